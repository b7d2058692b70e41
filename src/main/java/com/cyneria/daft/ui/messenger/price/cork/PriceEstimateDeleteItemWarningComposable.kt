/*
 * Confirmation dialog shown before a line item is deleted: a full-width Delete button with a
 * Cancel button below it, both themed with Thumbprint. The caller supplies both callbacks, and a
 * preview renders the dialog with no-op callbacks.
 */
package com.cyneria.daft.ui.messenger.price.cork

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.views.button.ThumbprintButton.ThumbprintButtonType

/**
 * Stateless: showing and hiding the dialog belongs to the caller, which must close it from
 * onConfirm or onCancel.
 */
@Composable
fun PriceEstimateDeleteItemWarningDialog(
  onConfirm: () -> Unit,
  onCancel: () -> Unit
) {
  val cornerRadiusBase = Thumbprint.cornerRadiusBase
  // Dismiss requests are ignored, so tapping outside or pressing back does not close the dialog;
  // only the two buttons do.
  AlertDialog(
    onDismissRequest = {},
    confirmButton = {
      ThumbprintButton(
        text = stringResource(R.string.delete),
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = Thumbprint.space3,
            end = Thumbprint.space3,
            bottom = Thumbprint.space3
          ),
        type = ThumbprintButtonType.PRIMARY,
        onClick = onConfirm
      )
    },
    dismissButton = {
      ThumbprintButton(
        text = stringResource(com.cyneria.daft.R.string.cancel),
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space3),
        type = ThumbprintButtonType.SECONDARY,
        onClick = onCancel
      )
    },
    text = {
      Text(text = stringResource(com.cyneria.daft.R.string.delete_line_item_warning))
    },
    shape = RoundedCornerShape(cornerRadiusBase),
    backgroundColor = Thumbprint.colors.white
  )
}

/**
 * Design-time preview with empty callbacks, left out of coverage.
 */
@Composable @ExcludeFromGeneratedCoverage
fun PriceEstimateDeleteItemWarningDialogPreview() {
  ThumbprintTheme {
    PriceEstimateDeleteItemWarningDialog(onConfirm = {}, onCancel = {})
  }
}
