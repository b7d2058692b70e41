/*
 * Renders the loaded loyalty rewards tab from a nullable StatusTabModel held in Compose State. The
 * top-level composable reads the model once and passes its pieces down: the level/goal header, a
 * card with a points donut, and a list of expandable checklists with their tasks. Child
 * composables receive only plain values and callbacks, and the top-level composable turns those
 * callbacks into ProLoyaltyInformationEvent values through the ViewScope's emitEvent. Expansion
 * and dialog visibility are not held here: they arrive through the model's expansionState and the
 * isDialogShowing state, and clicks only emit events that are expected to change that state.
 */
package com.cyneria.daft.ui.proloyalty.cork

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.ui.proloyalty.ExpansionState
import com.cyneria.daft.ui.proloyalty.ProLoyaltyCelebrationCorkBottomsheet
import com.cyneria.daft.ui.proloyalty.ProLoyaltyCheckList
import com.cyneria.daft.ui.proloyalty.ProLoyaltyInformationEvent
import com.cyneria.daft.ui.proloyalty.ProLoyaltyTask
import com.cyneria.daft.ui.proloyalty.StatusTabModel
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Fraction of the status row's width that the current-level column fills; the goal column gets the
 * remaining width.
 */
private const val CURRENT_LEVEL_COLUMN_WIDTH_PERCENT = 0.4f
/**
 * Used as a flag value for the checkmark state and also as the zero progress of an incomplete
 * checklist ring.
 */
private const val INVISIBLE = 0f
/**
 * Flag value compared by equality against the derived checkmark state.
 */
private const val VISIBLE = 1f

/**
 * Shows the scrollable rewards content and, on top of it, the celebration bottom sheet. It needs
 * to be called inside the ViewScope so that the click callbacks can emit events.
 */
@Composable
fun ViewScope<ProLoyaltyInformationEvent, NoTransientEvent>.LoadedLoyaltyRewardsContent(
  contentModelState: State<StatusTabModel?>,
  isDialogShowing: State<Boolean>,
) {
  // While the model is still null, nothing is composed at all, not even the bottom sheet.
  val contentModel = contentModelState.value ?: return

  Column(
    modifier = Modifier.verticalScroll(rememberScrollState()),
    horizontalAlignment = Alignment.Start
  ) {
    CurrentStatus(
      currentLevelLabel = contentModel.currentLevel?.header,
      currentLevel = contentModel.currentLevel?.details,
      goalLabel = contentModel.goal?.header,
      goal = contentModel.goal?.details,
    )

    // The goal description sits between the status row and the card, and it is skipped when the
    // model has no goalDetails.
    contentModel.goalDetails?.let {
      CobaltFormattedText(
        it,
        modifier = Modifier.padding(
          start = Thumbprint.space5,
          top = Thumbprint.space2,
          end = Thumbprint.space5,
        ),
        style = Thumbprint.typography.body3
      )
    }

    Card(
      modifier = Modifier
        .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
      colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white),
      elevation = CardDefaults.cardElevation(defaultElevation = dimensionResource(R.dimen.shadow_200))
    ) {
      // The header and the details around the donut are each optional, so the card can show the
      // donut on its own.
      contentModel.donutText?.header?.let {
        Text(
          modifier = Modifier
            .padding(
              horizontal = Thumbprint.space3,
              vertical = Thumbprint.space2,
            )
            .fillMaxWidth(),
          text = it,
          textAlign = TextAlign.Center,
          style = Thumbprint.typography.title8,
        )
      }

      RewardsProgressIndicator(
        currentPoints = contentModel.points,
        goalPoints = contentModel.goalPoints
      )

      contentModel.donutText?.details?.let {
        CobaltFormattedText(
          it,
          modifier = Modifier
            .padding(
              horizontal = Thumbprint.space3,
              vertical = Thumbprint.space2,
            )
            .fillMaxWidth(),
          style = Thumbprint.typography.body3.copy(textAlign = TextAlign.Center)
        )
      }

      // Each checklist is preceded by a divider, including the first one, which separates it from
      // the donut section. Zero checklists leave only the donut part of the card.
      contentModel.checkLists.forEachIndexed { index, it ->
        HorizontalDivider(
          modifier = Modifier.padding(
            horizontal = Thumbprint.space3,
            vertical = Thumbprint.space2,
          ),
          thickness = dimensionResource(R.dimen.horizontal_divider_height)
        )

        ChecklistItem(
          checklistItem = it,
          onToggleExpansion = { emitEvent(ProLoyaltyInformationEvent.ToggleItemExpansion(index)) },
          onUrlNavigate = { url, trackingData -> emitEvent(ProLoyaltyInformationEvent.GoToUrlPathWithTracking(url, trackingData)) }
        )
      }
    }
  }
  // The sheet is placed outside the scrolling Column. It appears only when a celebration model
  // exists and isDialogShowing is true, and dismissing it emits an event rather than hiding it
  // locally.
  contentModel.celebrationModalModel?.let {
    if (isDialogShowing.value) {
      ProLoyaltyCelebrationCorkBottomsheet(
        it,
        onNavigateAndDismiss = { url, trackingData -> emitEvent(ProLoyaltyInformationEvent.GoToUrlPathWithTracking(url, trackingData)) },
        onDismiss = { emitEvent(ProLoyaltyInformationEvent.DismissCelebrationModal) },
      )
    }
  }
}

/**
 * Lays out two label/value columns side by side. Any null label or value is simply omitted, so a
 * column can be empty.
 */
@Composable
private fun CurrentStatus(
  currentLevelLabel: String?,
  currentLevel: FormattedText?,
  goalLabel: String?,
  goal: FormattedText?,
) {
  Row(
    modifier = Modifier
      .padding(
        start = Thumbprint.space5,
        top = Thumbprint.space4,
      ),
  ) {
    // With 0.4f, the current-level column takes 40% of the row. For example, on a 300dp row this
    // column is 120dp wide and the goal column starts at x=120dp.
    Column(
      modifier = Modifier.fillMaxWidth(CURRENT_LEVEL_COLUMN_WIDTH_PERCENT)
    ) {
      currentLevelLabel?.let {
        Text(
          text = it,
          style = Thumbprint.typography.body3
        )
      }
      currentLevel?.let {
        CobaltFormattedText(
          it,
          style = Thumbprint.typography.title7,
        )
      }
    }
    Column {
      goalLabel?.let {
        Text(
          text = it,
          style = Thumbprint.typography.body3
        )
      }
      goal?.let {
        CobaltFormattedText(
          it,
          style = Thumbprint.typography.title7,
        )
      }
    }
  }
}

/**
 * Draws a circular donut filled by the ratio of current points to goal points, with the point
 * count centred inside it.
 */
@Composable
private fun RewardsProgressIndicator(
  currentPoints: Int,
  goalPoints: Int,
) {
  Box(
    contentAlignment = Alignment.Center,
  ) {
    CircularProgressIndicator(
      progress = if (goalPoints > 0) currentPoints.toFloat() / goalPoints else 0f,
      modifier = Modifier.size(dimensionResource(AppResources.dimen.proLoyalty_progressDonutSize)),
      color = Thumbprint.colors.blue,
      strokeWidth = Thumbprint.space3,
      trackColor = Thumbprint.colors.gray300,
    )
    Column {
      // The derived value is keyed on both inputs, so it is rebuilt whenever either count changes.
      // It is VISIBLE once the current points reach or exceed the goal. With a goal of 0 this
      // means the check shows while the ring stays empty.
      val checkmarkVisibility: State<Float> = remember(currentPoints, goalPoints) {
        derivedStateOf {
          if (currentPoints >= goalPoints) {
            VISIBLE
          } else {
            INVISIBLE
          }
        }
      }

      if (checkmarkVisibility.value == VISIBLE) {
        Icon(
          painter = painterResource(IconR.drawable.check__medium_vector),
          contentDescription = stringResource(ResourceIds.string.complete),
          modifier = Modifier.fillMaxWidth(),
          tint = Thumbprint.colors.green,
        )
      }
      Text(
        text = currentPoints.toString(),
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.title1,
      )
      // Once the goal is met, the number is labelled as points. Otherwise a plural label is chosen
      // by the goal count, so 1 and 5 select different quantity forms.
      val label = if (checkmarkVisibility.value == VISIBLE) {
        stringResource(AppResources.string.proLoyalty_pointsLabel)
      } else {
        pluralStringResource(AppResources.plurals.proLoyalty_progressDenominatorLabel, goalPoints)
      }
      Text(
        text = label,
        modifier = Modifier.fillMaxWidth(),
        textAlign = TextAlign.Center,
        style = Thumbprint.typography.body3,
      )
    }
  }
}

/**
 * Renders one checklist: a status marker, the header, and a chevron that toggles expansion. When
 * expanded, it also shows the details text and the list of tasks.
 */
@Composable
private fun ChecklistItem(
  checklistItem: ProLoyaltyCheckList,
  onToggleExpansion: () -> Unit,
  onUrlNavigate: (String, TrackingData?) -> Unit,
) {
  Column(
    modifier = Modifier.padding(Thumbprint.space3),
  ) {
    Row(
      verticalAlignment = Alignment.CenterVertically
    ) {
      // The string is resolved here because stringResource is composable and can't be called
      // inside the non-composable semantics block below.
      val incompleteContentDescription = stringResource(ResourceIds.string.incomplete)
      if (checklistItem.complete) {
        Icon(
          painter = painterResource(IconR.drawable.circle_check__medium_vector),
          contentDescription = stringResource(ResourceIds.string.complete),
          modifier = Modifier
            .size(dimensionResource(AppResources.dimen.proLoyalty_checkCompletionIconSize)),
          tint = Thumbprint.colors.green,
        )
      } else {
        // An incomplete item shows an empty ring (progress 0) of the same size as the completed
        // icon, so the header stays aligned across rows.
        CircularProgressIndicator(
          progress = INVISIBLE,
          modifier =
            Modifier
              .semantics {
                this.contentDescription = incompleteContentDescription
              }
              .size(dimensionResource(AppResources.dimen.proLoyalty_checkCompletionIconSize)),
          trackColor = Thumbprint.colors.gray,
        )
      }
      checklistItem.headerAndDetails?.header?.let {
        Text(
          text = it,
          modifier = Modifier
            .padding(horizontal = Thumbprint.space2)
            .weight(1f),
          style = Thumbprint.typography.title7,
        )
      }
      // These when expressions have no else branch, so they must cover every ExpansionState
      // subtype. A new subtype would need a branch in both of them.
      val chevron = when (checklistItem.expansionState) {
        is ExpansionState.Expanded -> IconR.drawable.caret_up__medium_vector
        is ExpansionState.Collapsed -> IconR.drawable.caret_down__medium_vector
      }
      val checkLabel = when (checklistItem.expansionState) {
        is ExpansionState.Expanded -> ResourceIds.string.collapse
        is ExpansionState.Collapsed -> AppResources.string.expand
      }
      // Only the chevron is clickable; tapping the header does not toggle the item.
      Icon(
        painter = painterResource(chevron),
        contentDescription = stringResource(checkLabel),
        modifier = Modifier.clickable(onClick = onToggleExpansion)
      )
    }
    // The details and tasks are composed only while the item is expanded, so a collapsed item
    // contributes just its header row.
    if (checklistItem.expansionState is ExpansionState.Expanded) {
      checklistItem.headerAndDetails?.details?.let {
        CobaltFormattedText(
          it,
          modifier =
            Modifier.padding(
              start = Thumbprint.space5,
              top = Thumbprint.space2,
              bottom = Thumbprint.space2,
            ),
          style = Thumbprint.typography.body3
        )
      }
      checklistItem.checkList.forEach {
        SubChecklistItem(task = it, onClick = onUrlNavigate)
      }
    }
  }
}

/**
 * Shows one task as a check icon plus text, and the text becomes a link only when the task has a
 * URL.
 */
@Composable
private fun SubChecklistItem(
  task: ProLoyaltyTask,
  onClick: (String, TrackingData?) -> Unit,
) {
  Row(
    modifier =
      Modifier.padding(
        start = Thumbprint.space5,
        top = Thumbprint.space2,
        bottom = Thumbprint.space2,
      ),
    verticalAlignment = Alignment.CenterVertically
  ) {
    // A non-null completedTask turns the check green; otherwise the same icon is tinted gray.
    val checkColor = if (task.completedTask != null) {
      Thumbprint.colors.green
    } else {
      Thumbprint.colors.gray
    }
    Icon(
      painter = painterResource(IconR.drawable.check__medium_vector),
      contentDescription = stringResource(ResourceIds.string.complete),
      modifier = Modifier.padding(end = Thumbprint.space2),
      tint = checkColor,
    )

    // The click handler is attached only when ctaUrl is non-null, so text without a URL does not
    // respond to taps.
    var textModifier = Modifier.let {
      if (task.ctaUrl != null) it.clickable { onClick(task.ctaUrl, task.trackingData) } else it
    }
    // Blue marks text that can be tapped, and black marks plain text, matching the condition that
    // attaches the click handler.
    val textColor = if (task.ctaUrl != null) {
      Thumbprint.colors.blue
    } else {
      Thumbprint.colors.black
    }

    Text(
      text = task.text,
      modifier = textModifier,
      color = textColor,
      style = Thumbprint.typography.title7,
    )
  }
}
