/*
 * Shows a modal single-choice picker. SingleSelectDialog wraps DialogContent in a Dialog and a
 * white Card. DialogContent keeps the pending choice in local state and hands it to onConfirmation
 * only when the confirm button is pressed; the dismiss button just calls onDismissRequest. An
 * option counts as selected when its text equals the pending choice's text, not by identity. The
 * three previews render DialogContent directly, without the Dialog window.
 */
package com.cyneria.shared.dialog

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentSize
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintPreview
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.shared.R
import androidx.compose.ui.res.stringResource

/**
 * Caps the height of the options column; longer lists scroll inside it, and that scrolling is what
 * turns the dividers on.
 */
private const val SINGLE_SELECT_DIALOG_CONTENT_MAX_HEIGHT_DP = 300

@Composable
private fun DialogContent(
  confirmationCta: Cta?,
  dismissCta: Cta?,
  options: List<SingleSelectOption>,
  selectedOption: SingleSelectOption?,
  title: String?,
  onDismissRequest: () -> Unit,
  onConfirmation: (SingleSelectOption) -> Unit
) {
  // remember has no key, so the state takes selectedOption once; a later different selectedOption
  // passed to the same composition does not reset the pending choice.
  var selectedOptionState by remember { mutableStateOf(selectedOption) }
  val scrollState = rememberScrollState()
  // Dividers are only shown when the options list can be scrolled
  val contentScrollable = scrollState.canScrollBackward || scrollState.canScrollForward

  Column {
    // With a null title, neither the header text nor its padding is drawn, and the list starts at
    // the card's top edge.
    title?.let {
      Text(
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = Thumbprint.space4,
            top = Thumbprint.space4,
            end = Thumbprint.space4,
            bottom = Thumbprint.space3
          ),
        text = title,
        style = Thumbprint.typography.title3,
        color = Thumbprint.colors.black
      )
    }

    // The test tags let tests check that the dividers appear only for a scrollable list.
    if (contentScrollable) {
      HorizontalDivider(
        modifier = Modifier.testTag("titleDivider"),
        color = Thumbprint.colors.gray300
      )
    }

    Column(
      modifier = Modifier
        .heightIn(
          max = SINGLE_SELECT_DIALOG_CONTENT_MAX_HEIGHT_DP.dp
        )
        .verticalScroll(state = scrollState)
    ) {
      // Options are matched by text, so any options sharing a text all show as selected together,
      // and an initial selection whose text matches no option shows no radio as checked.
      options.forEach { option ->
        ThumbprintRadioButton(
          text = option.text,
          selected = option.text == selectedOptionState?.text,
          onClick = { selectedOptionState = option },
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              horizontal = Thumbprint.space3 + Thumbprint.space1,
              vertical = Thumbprint.space2
            )
        )
      }
    }

    if (contentScrollable) {
      HorizontalDivider(
        modifier = Modifier.testTag("contentDivider"),
        color = Thumbprint.colors.gray300
      )
    }

    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          horizontal = Thumbprint.space4,
          vertical = Thumbprint.space2
        ),
      horizontalArrangement = Arrangement.End,
      verticalAlignment = Alignment.CenterVertically
    ) {
      // This routes through the same callback as a back press or outside tap, so the pending
      // choice is dropped and never reported.
      TextButton(
        onClick = { onDismissRequest() },
        modifier = Modifier.padding(end = Thumbprint.space2)
      ) {
        // When the Cta is null, the label falls back to a shared string resource, here the cancel
        // label; the confirm label below falls back the same way.
        Text(
          text = dismissCta?.text ?: stringResource(R.string.cancel),
          style = Thumbprint.typography.body1,
          color = Thumbprint.colors.black300
        )
      }
      // The button is only enabled while a choice exists, so the throw branch runs only if a click
      // is handled while the state is null. The value passed on is the pending state, which can be
      // an initial option that is not in the list.
      TextButton(
        onClick = {
          selectedOptionState?.let {
            onConfirmation(it)
          } ?: throw IllegalArgumentException("User clicked on confirmCta with no selected value. This should not be allowed.")
        },
        enabled = selectedOptionState != null,
        colors = ButtonDefaults.textButtonColors(
          containerColor = Thumbprint.colors.white,
          contentColor = Thumbprint.colors.blue,
          disabledContainerColor = Thumbprint.colors.white,
          disabledContentColor = Thumbprint.colors.gray
        )
      ) {
        Text(
          text = confirmationCta?.text ?: stringResource(R.string.apply),
          style = Thumbprint.typography.body1
        )
      }
    }
  }
}

@Composable
fun SingleSelectDialog(
  confirmationCta: Cta?,
  dismissCta: Cta?,
  options: List<SingleSelectOption>,
  selectedOption: SingleSelectOption?,
  title: String?,
  onDismissRequest: () -> Unit,
  onConfirmation: (SingleSelectOption) -> Unit
) {
  // The Compose Dialog stays shown while it is in composition, so the caller must stop composing
  // it when onDismissRequest or onConfirmation fires.
  Dialog(
    onDismissRequest = onDismissRequest
  ) {
    // The padding keeps the card away from the window edges, and the same space3 value sets the
    // corner radius.
    Card(
      modifier = Modifier
        .wrapContentSize()
        .padding(Thumbprint.space3),
      shape = RoundedCornerShape(Thumbprint.space3),
      colors = CardDefaults.cardColors(containerColor = Thumbprint.colors.white)
    ) {
      DialogContent(
        confirmationCta = confirmationCta,
        dismissCta = dismissCta,
        options = options,
        selectedOption = selectedOption,
        title = title,
        onDismissRequest = onDismissRequest,
        onConfirmation = onConfirmation
      )
    }
  }
}

@Composable
@Preview
fun SingleSelectDialogContentNoSelectionPreview() {
  // The local data class only supplies text, which is all DialogContent reads.
  data class DialogOption(
    override val text: String
  ) : SingleSelectOption

  ThumbprintPreview {
    // With a null selection, Apply renders disabled in gray.
    DialogContent(
      confirmationCta = Cta(
        text = "Update"
      ),
      dismissCta = Cta(
        text = "Cancel"
      ),
      options = listOf(
        DialogOption(
          text = "Not started"
        ),
        DialogOption(
          text = "In progress"
        ),
        DialogOption(
          text = "Done"
        )
      ),
      selectedOption = null,
      title = "Project status",
      onDismissRequest = {},
      onConfirmation = {}
    )
  }
}

@Composable
@Preview
fun SingleSelectDialogContentPreview() {
  data class DialogOption(
    override val text: String
  ) : SingleSelectOption

  ThumbprintPreview {
    // "Scheduled" is not among the options, so no radio is checked, yet Apply is enabled; pressing
    // it would report "Scheduled".
    DialogContent(
      confirmationCta = Cta(
        text = "Update"
      ),
      dismissCta = Cta(
        text = "Cancel"
      ),
      options = listOf(
        DialogOption(
          text = "Not started"
        ),
        DialogOption(
          text = "In progress"
        ),
        DialogOption(
          text = "Done"
        )
      ),
      selectedOption = DialogOption(
        text = "Scheduled"
      ),
      title = "Project status",
      onDismissRequest = {},
      onConfirmation = {}
    )
  }
}

@Composable
@Preview
fun SingleSelectDialogScrollableContentPreview() {
  data class DialogOption(
    override val text: String
  ) : SingleSelectOption

  ThumbprintPreview {
    // The list has eight options, and five of them share the text "Scheduled". Tapping any one of
    // the five marks all five, because selection compares text.
    DialogContent(
      confirmationCta = Cta(
        text = "Update"
      ),
      dismissCta = Cta(
        text = "Cancel"
      ),
      options = listOf(
        DialogOption(
          text = "Not started"
        ),
        DialogOption(
          text = "In progress"
        ),
        DialogOption(
          text = "Scheduled"
        ),
        DialogOption(
          text = "Scheduled"
        ),
        DialogOption(
          text = "Scheduled"
        ),
        DialogOption(
          text = "Scheduled"
        ),
        DialogOption(
          text = "Scheduled"
        ),
        DialogOption(
          text = "Done"
        )
      ),
      selectedOption = DialogOption(
        text = "Not started"
      ),
      title = "Project status",
      onDismissRequest = {},
      onConfirmation = {}
    )
  }
}
