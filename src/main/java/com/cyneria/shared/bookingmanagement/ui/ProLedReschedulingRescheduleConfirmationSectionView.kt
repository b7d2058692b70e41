/*
 * Draws a reschedule confirmation section as a Cork view from a snapshot of its UI model. The
 * section has a close icon, an optional centered title and description, a primary confirm button
 * and an optional tertiary back button. Each clickable element only emits its own view event
 * through the ViewScope; acting on the event is left to whoever receives it. The section keeps no
 * state of its own, so what it shows depends entirely on the model passed in.
 */
package com.cyneria.shared.bookingmanagement.ui

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Icon
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.style.TextAlign
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.CorkView
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Its third type argument is NoTransientEvent, so this view emits view events but receives no
 * transient events.
 */
object ProLedReschedulingRescheduleConfirmationSectionView :
  CorkView<ProLedReschedulingRescheduleConfirmationModalUIModel, ProLedReschedulingRescheduleConfirmationModalViewEvent, NoTransientEvent> {
  @Composable
  override fun ViewScope<ProLedReschedulingRescheduleConfirmationModalViewEvent, NoTransientEvent>.Content(
    modelState: State<ProLedReschedulingRescheduleConfirmationModalUIModel>
  ) {
    // Reading State.value inside the composable subscribes this scope to the model, so a new model
    // triggers recomposition with fresh values.
    val viewState: ProLedReschedulingRescheduleConfirmationModalUIModel = modelState.value
    Column(
      verticalArrangement = Arrangement.Top,
      horizontalAlignment = Alignment.Start,
      modifier = Modifier.background(color = Thumbprint.colors.white)
        .fillMaxWidth()
    ) {
      // The outer Column aligns children to Start, so align(End) puts only this icon in the
      // top-right corner. Because padding comes before clickable, the click target is the icon
      // itself without the padding around it.
      Icon(
        painter = painterResource(id = IconR.drawable.close__small_vector),
        contentDescription = stringResource(id = R.string.app_bar_back),
        modifier = Modifier.testTag(tag = PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_CLOSE_ICON_TAG)
          .align(Alignment.End)
          .padding(top = Thumbprint.space3, end = Thumbprint.space3, bottom = Thumbprint.space1)
          .clickable()
          {
            emitEvent(event = ProLedReschedulingRescheduleConfirmationModalViewEvent.CloseButtonCTAClick)
          },
        tint = Thumbprint.colors.black
      )
      // The text sits in its own column so it gets horizontal insets of space4, while the button
      // column below spans the full width.
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.background(color = Thumbprint.colors.white)
          .fillMaxWidth()
          .padding(
            top = Thumbprint.space2,
            start = Thumbprint.space4,
            end = Thumbprint.space4
          )
      ) {
        // A null title or description leaves out that element entirely, so the section can show
        // buttons with no text above them.
        if (viewState.title != null) {
          CobaltFormattedText(
            text = viewState.title,
            modifier = Modifier.align(Alignment.CenterHorizontally),
            style = Thumbprint.typography.title5.copy(textAlign = TextAlign.Center)
          )
        }
        // The description gets space2 of top padding to set it apart from the title. This padding
        // applies even when the title is null.
        if (viewState.description != null) {
          CobaltFormattedText(
            text = viewState.description,
            modifier = Modifier.padding(top = Thumbprint.space2),
            style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
          )
        }
      }
      // The space6 top padding separates the buttons from the text block, or from the close icon
      // if both texts are null.
      Column(
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
        modifier = Modifier.fillMaxWidth()
          .padding(
            top = Thumbprint.space6
          )
      ) {
        // The confirmation CTA is always drawn, because the model's confirmationCta is read
        // without a null check.
        ThumbprintButton(
          text = viewState.confirmationCta.text,
          modifier = Modifier.testTag(tag = PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_PRIMARY_CTA_TAG)
            .fillMaxWidth().padding(bottom = Thumbprint.space1)
        ) {
          emitEvent(event = ProLedReschedulingRescheduleConfirmationModalViewEvent.ConfirmationCTAClick)
        }
        // The back button is drawn only when backCta is non-null. It uses the TERTIARY style so it
        // looks secondary to the confirm button.
        if (viewState.backCta != null) {
          ThumbprintButton(
            text = viewState.backCta.text,
            modifier = Modifier.testTag(tag = PLR_RESCHEDULE_CONFIRMATION_SECTION_VIEW_SECONDARY_CTA_TAG)
              .fillMaxWidth()
              .padding(
                top = Thumbprint.space2,
                bottom = Thumbprint.space1
              ),
            type = ThumbprintButtonType.TERTIARY
          ) {
            emitEvent(event = ProLedReschedulingRescheduleConfirmationModalViewEvent.BackCTAClick)
          }
        }
      }
    }
  }

  /**
   * Wraps the section content in ThumbprintTheme, so the Thumbprint colors, spacing and typography
   * used above resolve within that theme.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) =
    ThumbprintTheme(content = content)
}
