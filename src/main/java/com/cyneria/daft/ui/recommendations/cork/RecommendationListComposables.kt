/*
 * Draws a recommendation list in Compose from a cork ViewScope: an optional leads empty-state box
 * and, unless the model is null or fully dismissed, a titled column of cards followed by a show
 * more/less toggle. Every value is read from one State<RecommendationListEmbeddedModel?> through
 * safeValue or derived, so the model decides which cards are visible and which toggle state
 * applies. User actions leave as RecommendationListEvent emissions. RecommendationTransientEvent
 * values arriving on transientEventFlow are collected in the background to open bottom sheets,
 * navigate, or show an undo snackbar.
 */
package com.cyneria.daft.ui.recommendations.cork

import android.content.Context
import androidx.compose.animation.animateContentSize
import androidx.compose.foundation.border
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.Icon
import androidx.compose.material3.LinearProgressIndicator
import androidx.compose.material3.LocalContentColor
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.shadow
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.colorResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.fragment.app.FragmentActivity
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.android.material.snackbar.Snackbar
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.compose.resources.painterResourceLayerList
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.emitEvent
import com.cyneria.cork.safeValue
import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.ui.recommendations.LeadsEmptyStateSectionModel
import com.cyneria.daft.ui.recommendations.RecommendationListCardModel
import com.cyneria.daft.ui.recommendations.modal.configureRecommendationBottomSheet
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toThumbprint
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.compose.components.ThumbprintPill
import com.cyneria.thumbprint.compose.components.ThumbprintPillColor
import com.cyneria.thumbprint.icons.R as IconR
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.onEach
import com.cyneria.daft.R.drawable as SnackbarDrawables

/**
 * Sizes here are plain numbers turned into dp where they are used; the two row indices pick which
 * entries of a card's details list are drawn.
 */
const val EMPTY_STATE_BORDER_THICKNESS = 1
const val IMAGE_SIZE = 140
const val CARD_DETAILS_FIRST_ROW_INDEX = 0
const val CARD_DETAILS_SECOND_ROW_INDEX = 1
/**
 * Height of the spacer placed after the toggle row, at the end of the card column.
 */
const val BOTTOM_SPACE = 30

/**
 * Entry point; onNavigate serves both URL taps in the empty-state text and Navigate transient
 * events, so both routes end in the same navigation.
 */
@Composable
fun ViewScope<RecommendationListEvent, RecommendationTransientEvent>.RecommendationList(
  modelState: State<RecommendationListEmbeddedModel?>,
  onNavigate: (url: String) -> Unit,
) {
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // Placed before any condition, so transient events are collected whenever this list is
    // composed, even when no cards are shown.
    CollectTransients(onNavigate = onNavigate)

    val emptyStateModel = modelState.safeValue {
      it?.recommendationListModel?.leadsEmptyStateSectionModel
    }

    // The empty state and the card section are independent checks, so a model carrying both shows
    // both, stacked.
    emptyStateModel?.let { leadsEmptyStateModel ->
      EmptyStateMessage(
        leadsEmptyStateSectionModel = leadsEmptyStateModel,
        onUrlClick = onNavigate
      )
    }

    // A null model or isFullyDismissed hides the whole card section, including title and toggle,
    // while the empty state above still renders.
    val showRecommendations = modelState.safeValue {
      it != null && !it.isFullyDismissed
    }

    if (showRecommendations) {
      Content(
        modelState = modelState,
        onCtaClick = {
          this@RecommendationList.emitEvent(
            RecommendationListEvent.RecommendationCardCtaClick(
              it
            )
          )
        },
        onSurfaceClick = {
          this@RecommendationList.emitEvent(
            RecommendationListEvent.RecommendationCardSurfaceClick(
              it
            )
          )
        },
        onToggleCardsExpanded = {
          this@RecommendationList.emitEvent(RecommendationListEvent.ToggleCardsExpanded)
        }
      )
    }
  }
}

/**
 * Renders nothing, not even the title or toggle, when the model has no visible cards.
 */
@Composable
private fun ViewScope<RecommendationListEvent, RecommendationTransientEvent>.Content(
  modelState: State<RecommendationListEmbeddedModel?>,
  onCtaClick: (recommendationId: String) -> Unit,
  onSurfaceClick: (recommendationId: String) -> Unit,
  onToggleCardsExpanded: () -> Unit,
) {

  // orEmpty folds both a null model and a null card list into the empty case.
  val cards = modelState.safeValue {
    it?.visibleCards
  }.orEmpty()

  if (cards.isNotEmpty()) {
    // animateContentSize lets the column height change smoothly as cards are expanded, collapsed
    // or removed.
    Column(
      modifier = Modifier
        .animateContentSize(),
      horizontalAlignment = Alignment.CenterHorizontally
    ) {
      // The title counts all recommendations, not just the visible cards: with 5 recommendations
      // and 3 visible cards, the plural is chosen for 5. A null recommendations list yields no
      // title row.
      val title = modelState.safeValue {
        it?.recommendationListModel?.recommendations?.count()
      }?.let {
        // The count goes in twice: first to select the plural form, then as the format argument.
        LocalContext.current.resources.getQuantityString(
          R.plurals.recommendation_list_title,
          it,
          it
        )
      }
      title?.let {
        Row(modifier = Modifier.fillMaxWidth()) {
          Text(
            text = it,
            modifier = Modifier.padding(Thumbprint.space3),
            style = Thumbprint.typography.title6
          )
        }
      }
      cards.forEach { card ->
        val onDismiss = card.dismissAction?.let {
          this@Content.emitEvent {
            RecommendationListEvent.KickoffRecommendationDismissal(
              card.recommendationId
            )
          }
        }
        RecommendationCard(
          cardModel = card,
          onCtaClick = onCtaClick,
          onSurfaceClick = onSurfaceClick,
          onDismiss = onDismiss
        )
      }
      // derived narrows the model to cardsShownState, so the toggle reads only that value.
      ToggleCardsShown(
        cardsShownState = modelState.derived { it?.cardsShownState },
        onToggleCardsExpanded = onToggleCardsExpanded
      )
      Spacer(modifier = Modifier.height(BOTTOM_SPACE.dp))
    }
  }
}

@Composable
private fun EmptyStateMessage(
  leadsEmptyStateSectionModel: LeadsEmptyStateSectionModel,
  onUrlClick: (String) -> Unit
) {
  // Modifier order matters: the first padding sits outside the border as an outer margin, and the
  // bottom padding after the border adds space inside it.
  Column(
    modifier = Modifier
      .padding(Thumbprint.space3)
      .border(
        EMPTY_STATE_BORDER_THICKNESS.dp,
        Thumbprint.colors.gray300,
        RoundedCornerShape(Thumbprint.cornerRadiusBase)
      )
      .padding(bottom = Thumbprint.space4)
      .fillMaxWidth(),
    verticalArrangement = Arrangement.Center,
    horizontalAlignment = Alignment.CenterHorizontally
  ) {
    // The icon is drawn only when the model has one and it maps to a MEDIUM drawable; without a
    // color mapping the tint falls back to the current content color.
    leadsEmptyStateSectionModel.icon?.let { icon ->
      icon.toDrawableResource(IconSize.MEDIUM)?.let { drawableRes ->
        val iconColor = icon.color?.thumbprintColor()?.let {
          colorResource(it)
        }
        Icon(
          painter = painterResourceLayerList(drawableRes),
          contentDescription = null,
          modifier = Modifier
            .padding(Thumbprint.space3),
          tint = iconColor ?: LocalContentColor.current
        )
      }
    }

    // Each formatted text becomes its own centered block, and links inside it are sent to
    // onUrlClick.
    leadsEmptyStateSectionModel.text.forEach { cobaltFormattedText ->
      CobaltFormattedText(
        text = cobaltFormattedText,
        modifier = Modifier.padding(
          start = Thumbprint.space3,
          top = Thumbprint.space2,
          end = Thumbprint.space3
        ),
        style = TextStyle(textAlign = TextAlign.Center),
        onUrlClick = onUrlClick
      )
    }
  }
}

/**
 * Builds a card from a header row holding the category pill and close icon, and a clickable body
 * holding image, details, progress and CTA.
 */
@Composable
private fun RecommendationCard(
  cardModel: RecommendationListCardModel,
  onCtaClick: (String) -> Unit,
  onSurfaceClick: (String) -> Unit,
  onDismiss: (() -> Unit)?
) {
  Card(
    modifier = Modifier
      .padding(
        start = Thumbprint.space3,
        end = Thumbprint.space3,
        bottom = Thumbprint.space3
      )
      .shadow(
        elevation = Thumbprint.space1,
        shape = CardDefaults.shape
      )
      .fillMaxWidth()
      .animateContentSize(),
    colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white)
  ) {
    Row {
      // The pill is skipped when its text is null; its color comes from the model's color theme
      // and falls back to gray.
      cardModel.categoryPill?.let {
        if (it.text != null) {
          val color = it.colorTheme?.toThumbprint()
            ?.let { pillColor -> ThumbprintPillColor.fromCobaltThumbprintColor(pillColor) }
            ?: ThumbprintPillColor.GRAY
          // Tapping the pill counts as a surface click for this card.
          ThumbprintPill(
            text = it.text,
            modifier = Modifier
              .clickable { onSurfaceClick(cardModel.recommendationId) }
              .padding(Thumbprint.space3),
            iconId = it.icon?.toDrawableResource(IconSize.SMALL),
            color = color
          )
        }
      }

      onDismiss?.let {
        // The weighted spacer pushes the close icon to the end of the row, even when no pill
        // precedes it.
        Spacer(modifier = Modifier.weight(1f))
        Icon(
          painter = painterResourceLayerList(IconR.drawable.close__medium),
          contentDescription = stringResource(R.string.dismiss_icon_content_description),
          modifier = Modifier
            .clickable { it() }
            .padding(Thumbprint.space3),
          tint = Thumbprint.colors.gray,
        )
      }
    }

    // A tap anywhere in the body sends a surface click; the CTA button inside handles its own
    // clicks.
    Column(
      modifier = Modifier
        .clickable { onSurfaceClick(cardModel.recommendationId) }
    ) {
      cardModel.imageUri?.let { imageUri ->
        AsyncImage(
          model = ImageRequest.Builder(LocalContext.current)
            .data(imageUri)
            .crossfade(true)
            .build(),
          contentDescription = null,
          modifier = Modifier
            .size(IMAGE_SIZE.dp)
            .padding(
              start = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space3
            )
            .align(Alignment.CenterHorizontally)
        )
      }
      // Only the first two details entries are drawn; further entries are ignored, and getOrNull
      // skips any that are missing.
      cardModel.details.getOrNull(CARD_DETAILS_FIRST_ROW_INDEX)?.let {
        CobaltFormattedText(
          text = it,
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space3
            )
            .align(Alignment.Start)
        )
      }

      cardModel.details.getOrNull(CARD_DETAILS_SECOND_ROW_INDEX)?.let {
        CobaltFormattedText(
          text = it,
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space3
            )
            .align(Alignment.Start)
        )
      }

      // Takes any spare vertical space so the progress bar and CTA sit at the bottom of the card
      // when it is taller than its content.
      Spacer(modifier = Modifier.weight(1f))

      // Percentages are scaled to a 0 to 1 fraction, so 75 draws three quarters of the bar; the
      // bar color falls back to blue when none maps.
      cardModel.percentage?.let { percentage ->
        LinearProgressIndicator(
          progress = percentage / 100.0f,
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              start = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space3
            )
            .height(Thumbprint.space1),
          trackColor = Thumbprint.colors.blue100,
          color = cardModel.progressBarColor?.thumbprintColor()?.let { colorResource(it) }
            ?: Thumbprint.colors.blue,
          strokeCap = StrokeCap.Round
        )
      }

      if (cardModel.cta != null) {
        ThumbprintButton(
          text = cardModel.cta.text,
          modifier = Modifier
            .padding(
              start = Thumbprint.space3,
              end = Thumbprint.space3,
              bottom = Thumbprint.space3
            )
            .fillMaxWidth(),
          onClick = { onCtaClick(cardModel.recommendationId) }
        )
      }
    }
  }
}

/**
 * Routes each transient event to a UI effect: a bottom sheet, navigation, or an undo snackbar.
 */
@Composable
private fun ViewScope<RecommendationListEvent, RecommendationTransientEvent>.CollectTransients(
  onNavigate: (url: String) -> Unit,
) {
  val currentView = LocalView.current
  val context = LocalContext.current
  // Resolved here during composition, because stringResource cannot be called from inside the
  // coroutine below.
  val dismissDefaultMessage = stringResource(R.string.recommendation_dismiss_default_message)

  // Keyed on Unit, the collection starts once when this enters composition and is cancelled when
  // it leaves; the lambdas seen at that first launch stay in use.
  LaunchedEffect(Unit) {
    transientEventFlow.onEach {
      when (it) {
        is RecommendationTransientEvent.ShowModal -> {
          val modal =
            configureRecommendationBottomSheet(
              currentView,
              it.recommendationId,
              it.modalType
            )
          // Needs the context to be a FragmentActivity for its support fragment manager; a null
          // modal from the configuration call shows nothing.
          modal?.show((context as FragmentActivity).supportFragmentManager)
        }
        is RecommendationTransientEvent.Navigate -> {
          onNavigate(it.url)
        }
        is RecommendationTransientEvent.ShowDismissalToast -> {
          // Uses the event's message when present, otherwise the default dismissal text.
          showDismissalToast(
            context,
            it.message ?: dismissDefaultMessage
          ) {
            // Inside this callback, it is still the transient event, so undo targets the same
            // recommendation id.
            this@CollectTransients.emitEvent(
              RecommendationListEvent.UndoRecommendationDismissal(
                it.recommendationId
              )
            )
          }
        }
      }
    }.launchIn(this)
  }
}

/**
 * Does nothing unless the context is MainActivity with a non-null snackbarContainer, so on other
 * hosts no snackbar and no undo action appear.
 */
private fun showDismissalToast(
  context: Context,
  message: String,
  undoAction: () -> Unit
) {
  (context as? MainActivity)?.snackbarContainer?.let { container ->
    Snackbar.make(container, message, Snackbar.LENGTH_LONG).run {
      // The undo button runs the callback first and then closes the snackbar.
      setAction(R.string.undo) {
        undoAction()
        dismiss()
      }
      view.setBackgroundResource(SnackbarDrawables.background)
      show()
    }
  }
}

/**
 * Shows a show-more or see-less row whose tap sends the toggle event; the model decides which
 * state comes next.
 */
@Composable
private fun ToggleCardsShown(
  cardsShownState: State<CardsShownState?>,
  onToggleCardsExpanded: () -> Unit,
) {
  // A null state renders nothing; Hidden still draws a clickable row, only with no content.
  val state = cardsShownState.value ?: return
  Row(
    modifier = Modifier.clickable { onToggleCardsExpanded() },
    verticalAlignment = Alignment.CenterVertically,
  ) {
    when (state) {
      is CardsShownState.Shortened -> {
        Text(
          text = stringResource(R.string.recommendation_list_show_more, state.numberHidden),
          color = Thumbprint.colors.blue,
          style = Thumbprint.typography.title7
        )
        Icon(
          painter = painterResourceLayerList(IconR.drawable.caret_down__medium),
          contentDescription = null,
          tint = Thumbprint.colors.blue
        )
      }
      is CardsShownState.Expanded -> {
        Text(
          text = "See Less",
          color = Thumbprint.colors.blue,
          style = Thumbprint.typography.title7
        )
        Icon(
          painter = painterResourceLayerList(IconR.drawable.caret_up__medium),
          contentDescription = null,
          tint = Thumbprint.colors.blue
        )
      }
      is CardsShownState.Hidden -> Unit
    }
  }
}
