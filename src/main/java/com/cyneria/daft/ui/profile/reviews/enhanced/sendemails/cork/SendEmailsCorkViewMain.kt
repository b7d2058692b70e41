/*
 * Lays out the send-emails screen as a scrolling body above a fixed footer, filled with the
 * sections of SendEmailsCorkView. Every section gets its model values through derived(modelState),
 * so each reads only the fields it shows. The header and contacts sections are animated in and out
 * with the keyboard state. The email field and the footer stay visible in both keyboard states.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.shared.cork.KeyboardState
import com.cyneria.shared.cork.keyboardState
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
private fun ColumnScope.SendEmailsCorkViewMain(
  modifier: Modifier,
  scope: ViewScope<SendEmailsEvent, SendEmailsTransientEvent>,
  modelState: State<SendEmailsModel>
) {
  Column(modifier = modifier.fillMaxWidth()) {
    // Weight 1f gives the scrolling body all height left after the footer, which keeps the footer
    // at the bottom of the column.
    Column(
      Modifier
        .weight(1f)
        .padding(
          start = Thumbprint.space3,
          top = Thumbprint.space4,
          end = Thumbprint.space3
        )
        .verticalScroll(rememberScrollState())) {
      // The keyboard state is the animation target, so opening or closing the keyboard animates
      // between the section list and an empty block.
      AnimatedContent(
        targetState = keyboardState().value,
        label = "header",
      ) {
        // The header and contacts sections are hidden while the keyboard is open
        if (it == KeyboardState.Closed) {
          Column {
            SendEmailsCorkView.HeaderSection(
              scope,
              headerText = derived(modelState) { it.header },
              subHeaderText = derived(modelState) { it.subheader },
              previewText = derived(modelState) { it.previewText },
            )
            SendEmailsCorkView.AddFromContactsSection(
              scope,
              buttonText = derived(modelState) { it.addFromContactsButtonText },
            )
          }
        }
      }
      // Placed outside AnimatedContent so the field, and the text it holds, stays in composition
      // while the keyboard is open.
      SendEmailsCorkView.EnterEmailsSection(
        scope,
        placeholderText = derived(modelState) { it.placeholderText },
      )
    }
    // Outside the scrolling column, so the send and skip buttons stay visible however long the
    // body gets.
    SendEmailsCorkView.FooterSection(
      scope,
      skipButtonText = derived(modelState) { it.skipButtonText },
      sendButtonText = derived(modelState) { it.sendButtonText },
      sending = derived(modelState) { it.sending },
      skipping = derived(modelState) { it.skipping },
      isOnboarding = derived(modelState) { it.isOnboarding },
    )
  }
}
