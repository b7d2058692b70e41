/*
 * Renders the loyalty rewards screen from a model state, showing a loading indicator, a retry view
 * or the loaded content depending on the model's flags. The loaded content stacks the current and
 * goal levels, optional goal details, an optional benefits link, and a card holding a circular
 * points ring and an expandable checklist. User actions never change the screen directly; Content
 * and LoadedContent, which run in ViewScope, turn them into ProLoyaltyRewardsEvent values through
 * emitEvent. Item expansion and the celebration sheet appear only when the incoming model flags
 * say so. The private helpers take plain values and callbacks, so they never emit events
 * themselves.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Divider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.LoadingIndicator
import com.cyneria.compose.NetworkErrorRetryView
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold

/**
 * Implements CorkView with NoTransientEvent, so the screen reacts to model updates and sends user
 * events back, but receives no one-off events.
 */
object ProLoyaltyRewardsCorkView : CorkView<ProLoyaltyRewardsModel, ProLoyaltyRewardsEvent, NoTransientEvent> {
  @Composable
  override fun ViewScope<ProLoyaltyRewardsEvent, NoTransientEvent>.Content(
    modelState: State<ProLoyaltyRewardsModel>
  ) {
    ThumbprintScaffold(title = stringResource(R.string.pro_loyalty_page_title)) {
      // Branch order matters here: isLoading is checked before isError, so a model with both flags
      // set shows the loading indicator. If neither is set and contentModel is null, only the
      // scaffold and its title are drawn.
      when {
        modelState.value.isLoading -> LoadingIndicator(modifier = Modifier.fillMaxSize())
        // Tapping retry only emits RetryLoad; the view stays in its error state until a new model
        // clears isError.
        modelState.value.isError -> NetworkErrorRetryView { emitEvent(ProLoyaltyRewardsEvent.RetryLoad) }
        else -> {
          modelState.value.contentModel?.let {
            LoadedContent(
              it,
              modelState.value.isCelebrationModalShown
            )
          }
        }
      }
    }
  }

  /**
   * INVISIBLE and VISIBLE are alpha values, and RewardsProgressIndicator also uses them as a
   * reached-goal flag compared by equality.
   */
  private const val INVISIBLE = 0f
  private const val VISIBLE = 1f
  /**
   * Fraction of the status row given to the current-level column; the goal column gets whatever
   * width is left.
   */
  private const val CURRENT_LEVEL_COLUMN_WIDTH_PERCENT = 0.4f

  @Composable
  private fun ViewScope<ProLoyaltyRewardsEvent, NoTransientEvent>.LoadedContent(
    model: ProLoyaltyRewardsContentModel,
    isDialogShowing: Boolean
  ) {
    // The whole body scrolls as one column, so a long checklist pushes the card past the screen
    // rather than scrolling inside it.
    Column(
      modifier = Modifier
        .verticalScroll(rememberScrollState())
    ) {
      CurrentStatus(
        model.currentLevelLabel,
        model.currentLevel,
        model.goalLabel,
        model.goal
      )

      model.goalDetails?.let {
        Text(
          modifier = Modifier
            .padding(
              top = Thumbprint.space2,
              start = Thumbprint.space5,
              end = Thumbprint.space5
            ),
          text = it,
          style = Thumbprint.typography.body3
        )
      }

      // The benefits link is drawn only when both the label and the URL exist; checking both lets
      // them be passed as non-null. The tracking value may still be null.
      if (model.viewLevelBenefitsCta != null && model.viewLevelBenefitsUrl != null) {
        Text(
          modifier = Modifier
            .clickable {
              emitEvent(
                ProLoyaltyRewardsEvent.GoToUrlPath(
                  model.viewLevelBenefitsUrl,
                  model.viewLevelBenefitsTracking
                )
              )
            }
            .padding(
              top = Thumbprint.space2,
              start = Thumbprint.space5,
              end = Thumbprint.space5
            ),
          text = model.viewLevelBenefitsCta,
          style = Thumbprint.typography.title7,
          color = Thumbprint.colors.blue
        )
      }

      // The card groups the points progress, its explanation and the checklist on a white,
      // slightly raised surface.
      Card(
        modifier = Modifier
          .padding(
            horizontal = Thumbprint.space4,
            vertical = Thumbprint.space3
          ),
        colors = CardDefaults.cardColors(
          containerColor = Thumbprint.colors.white
        ),
        elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(id = R.dimen.card_elevation_1dp))
      ) {
        Text(
          modifier = Modifier
            .padding(
              horizontal = Thumbprint.space3,
              vertical = Thumbprint.space2
            )
            .fillMaxWidth(),
          text = model.progressHeader,
          style = Thumbprint.typography.title8,
          textAlign = TextAlign.Center
        )
        // Takes raw points and goal points; the ring fill and completion state are derived inside
        // the helper.
        RewardsProgressIndicator(
          points = model.points,
          goal = model.goalPoints
        )
        CobaltFormattedText(
          text = model.progressDetails,
          modifier = Modifier
            .padding(
              horizontal = Thumbprint.space3,
              vertical = Thumbprint.space2
            )
            .fillMaxWidth(),
          style = Thumbprint.typography.body3.copy(textAlign = TextAlign.Center)
        )

        // A divider is drawn before every item, so one also separates the progress text from the
        // first item. The item's index goes into ToggleItemExpansion so the model can tell which
        // entry to change.
        model.checklist.forEachIndexed { index, checklistItem ->
          Divider(
            modifier = Modifier
              .padding(
                horizontal = Thumbprint.space3,
                vertical = Thumbprint.space2
              ),
            thickness = dimensionResource(id = R.dimen.divider_stroke_width)
          )
          ChecklistItem(
            model = checklistItem,
            onToggleExpansion = { emitEvent(ProLoyaltyRewardsEvent.ToggleItemExpansion(index, it)) },
            onUrlNavigate = { url, tracking -> emitEvent(ProLoyaltyRewardsEvent.GoToUrlPath(url, tracking)) }
          )
        }
      }
    }

    // The bottom sheet appears only when a celebration model exists and isCelebrationModalShown is
    // true. Closing it emits DismissCelebrationModal, and the sheet stays visible until the model
    // turns that flag off.
    model.celebrationModal
      ?.takeIf { isDialogShowing }
      ?.let { modalModel ->
        ProLoyaltyCelebrationCorkBottomsheet(
          modalModel,
          onNavigateAndDismiss = { url, tracking -> emitEvent(ProLoyaltyRewardsEvent.GoToUrlPath(url, tracking)) },
          onDismiss = { emitEvent(ProLoyaltyRewardsEvent.DismissCelebrationModal) }
        )
      }
  }

  @Composable
  private fun CurrentStatus(
    currentLevelLabel: String,
    currentLevel: FormattedText,
    goalLabel: String,
    goal: FormattedText
  ) {
    Row(
      modifier = Modifier.padding(
        top = Thumbprint.space4,
        start = Thumbprint.space5
      )
    ) {
      // With the 0.4 fraction, on a 400-pixel-wide row the level column takes 160 pixels and the
      // goal column starts right after it.
      Column(modifier = Modifier.fillMaxWidth(CURRENT_LEVEL_COLUMN_WIDTH_PERCENT)) {
        Text(
          text = currentLevelLabel,
          style = Thumbprint.typography.body3
        )
        CobaltFormattedText(
          modifier = Modifier,
          text = currentLevel,
          style = Thumbprint.typography.title7
        )
      }
      Column {
        Text(
          text = goalLabel,
          style = Thumbprint.typography.body3
        )
        CobaltFormattedText(
          modifier = Modifier,
          text = goal,
          style = Thumbprint.typography.title7
        )
      }
    }
  }

  @Composable
  private fun ChecklistItem(
    model: ProLoyaltyChecklistItemViewModel,
    onToggleExpansion: (Boolean) -> Unit,
    onUrlNavigate: (String, TrackingData?) -> Unit
  ) {
    Column(modifier = Modifier.padding(Thumbprint.space3)) {
      Row(verticalAlignment = Alignment.CenterVertically) {
        // The description is resolved here because stringResource is composable and cannot be
        // called inside the non-composable semantics block below.
        val checkboxContentDescription = stringResource(id = R.string.pro_loyalty_incomplete_task)
        // Complete items get a green checked icon; incomplete ones get an empty progress ring of
        // the same size, so the header text lines up either way.
        if (model.isComplete) {
          Icon(
            modifier = Modifier.size(dimensionResource(id = R.dimen.loyalty_item_checkbox_size)),
            painter = painterResource(id = R.drawable.ic_checkbox_checked),
            contentDescription = stringResource(id = R.string.pro_loyalty_complete_task),
            tint = Thumbprint.colors.green
          )
        } else {
          // Empty ring marks an incomplete item
          CircularProgressIndicator(
            progress = 0f,
            modifier = Modifier
              .semantics {
                contentDescription = checkboxContentDescription
              }
              .size(dimensionResource(id = R.dimen.loyalty_item_checkbox_size)),
            trackColor = Thumbprint.colors.gray
          )
        }
        Text(
          modifier = Modifier
            .padding(horizontal = Thumbprint.space2)
            .weight(1f),
          text = model.header,
          style = Thumbprint.typography.title7
        )
        // The chevron sends the opposite of the current isExpanded as the requested state. The
        // arrow and content flip only after the model comes back with the new value.
        Icon(
          modifier = Modifier.clickable { onToggleExpansion(!model.isExpanded) },
          painter = painterResource(
            id = if (model.isExpanded) R.drawable.ic_chevron_up else R.drawable.ic_chevron_down
          ),
          contentDescription = stringResource(
            id = if (model.isExpanded) {
              R.string.talk_back_expanded
            } else {
              R.string.talk_back_collapsed
            }
          )
        )
      }
      // Details and sub-items are composed only while expanded, so a collapsed item keeps just its
      // header row.
      if (model.isExpanded) {
        CobaltFormattedText(
          text = model.details,
          modifier = Modifier.padding(
            top = Thumbprint.space2,
            start = Thumbprint.space5,
            bottom = Thumbprint.space2
          ),
          style = Thumbprint.typography.body3
        )
        // remember is keyed on subChecklist, so the flag is recomputed when a new list arrives;
        // derivedStateOf only sees changes when subChecklist itself is state-backed.
        val canHaveIcon by remember(model.subChecklist) { derivedStateOf { model.subChecklist.any { it.isComplete } } }
        // Every sub-item gets the same canHaveIcon value. If any sub-item is complete, all of them
        // reserve icon space, and text stays aligned across complete and incomplete rows.
        model.subChecklist.forEach {
          SubChecklistItem(
            canHaveIcon = canHaveIcon,
            model = it,
            onClick = onUrlNavigate
          )
        }
      }
    }
  }

  @Composable
  private fun SubChecklistItem(
    canHaveIcon: Boolean,
    model: ProLoyaltySubChecklistItemViewModel,
    onClick: (String, TrackingData?) -> Unit
  ) {
    Row(
      modifier = Modifier.padding(
        top = Thumbprint.space2,
        start = Thumbprint.space5,
        bottom = Thumbprint.space2
      ),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // When icon space is reserved, an incomplete sub-item still lays out the checkmark at alpha
      // zero. It keeps its width but shows nothing.
      if (canHaveIcon) {
        Icon(
          modifier = Modifier
            .alpha(if (model.isComplete) VISIBLE else INVISIBLE)
            .padding(end = Thumbprint.space2),
          painter = painterResource(id = R.drawable.ic_checkmark),
          contentDescription = stringResource(id = R.string.pro_loyalty_complete_task),
          tint = Thumbprint.colors.green
        )
      }

      Text(
        modifier = when {
          // Only sub-items with a ctaUrl are clickable, and they are also the only ones drawn
          // blue, so color marks the tappable lines.
          model.ctaUrl != null -> Modifier
            .clickable { onClick(model.ctaUrl, model.trackingData) }

          else -> Modifier
        },
        text = model.text,
        style = Thumbprint.typography.title7,
        color = when {
          model.ctaUrl != null -> Thumbprint.colors.blue
          else -> Thumbprint.colors.black
        }
      )
    }
  }

  @Composable
  private fun RewardsProgressIndicator(
    points: Int,
    goal: Int
  ) {
    Box(contentAlignment = Alignment.Center) {
      // The ring fill is points over goal, for example 3 of 4 gives 0.75. A goal of zero or less
      // gives zero instead of dividing by zero.
      val progress = if (goal > 0) points.toFloat() / goal else 0f
      CircularProgressIndicator(
        progress = progress,
        modifier = Modifier
          .size(dimensionResource(id = R.dimen.progress_bar_height)),
        color = Thumbprint.colors.blue,
        strokeWidth = Thumbprint.space3,
        trackColor = Thumbprint.colors.gray300
      )

      Column {
        // remember is keyed on points and goal, so this derived value is recomputed whenever
        // either of them changes.
        val checkImageAlpha by remember(points, goal) {
          // The goal counts as reached when points is at least goal. For example, 5 of 5 shows the
          // checkmark and the thumbs-up text, while 3 of 5 shows the plural goal text. A goal of
          // zero counts as reached for any non-negative points.
          derivedStateOf { if (points >= goal) VISIBLE else INVISIBLE }
        }

        // The checkmark is composed only when the goal is reached, so below the goal the points
        // number sits at the top of the column.
        if (checkImageAlpha == VISIBLE) {
          Icon(
            modifier = Modifier.fillMaxWidth(),
            painter = painterResource(id = R.drawable.ic_checkmark),
            contentDescription = stringResource(id = R.string.pro_loyalty_complete_task),
            tint = Thumbprint.colors.green
          )
        }

        Text(
          modifier = Modifier.fillMaxWidth(),
          text = points.toString(),
          style = Thumbprint.typography.title1,
          textAlign = TextAlign.Center
        )
        Text(
          modifier = Modifier.fillMaxWidth(),
          text = if (checkImageAlpha == VISIBLE) {
            stringResource(id = R.string.thumbs_up)
          } else {
            // The goal serves both as the plural count and as the format argument, so a goal of 1
            // picks the singular form and fills in 1.
            pluralStringResource(id = R.plurals.pro_loyalty_progress_goal, count = goal, goal)
          },
          style = Thumbprint.typography.body3,
          textAlign = TextAlign.Center
        )
      }
    }
  }

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    // Every part of this view draws inside ThumbprintTheme, which supplies the Thumbprint colors,
    // spacing and typography used above.
    ThumbprintTheme(content = content)
  }
}
