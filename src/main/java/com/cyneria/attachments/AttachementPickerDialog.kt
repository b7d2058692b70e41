/*
 * Shows a modal bottom sheet offering attachment sources, camera and file picker, and routes each
 * tap back to the caller's callback. AttachmentPickerBottomSheet wraps the content in a sheet that
 * skips the partially expanded state, uses zero window insets and shows a drag handle.
 * AttachmentPickerContent builds the menu items from localized strings and dispatches clicks by
 * item type. Dismissal is reported only through onDismiss.
 */
package com.cyneria.attachments

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.shared.R
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheet
import com.cyneria.shared.dialog.composeBottomSheet.ActionMenuBottomSheetItem
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory
import com.cyneria.thumbprint.compose.ThumbprintPreview

@Composable
fun AttachmentPickerBottomSheet(
  onDismiss: () -> Unit,
  onCameraOptionSelected: (() -> Unit)?,
  onFilePickerOptionSelected: (() -> Unit)?,
) {
  ComposeBottomSheetModalFactory.BottomSheet(
    content = {
      AttachmentPickerContent(onCameraOptionSelected, onFilePickerOptionSelected)
    },
    skipPartiallyExpanded = true,
    windowInsets = WindowInsets(0, 0, 0, 0),
    showDragHandle = true,
    onDismiss = onDismiss,
  )
}

@Composable
internal fun AttachmentPickerContent(
  onCameraOptionSelected: (() -> Unit)?,
  onFilePickerOptionSelected: (() -> Unit)?,
  modifier: Modifier = Modifier,
) {
  Column(modifier = modifier) {
    // Only options with a callback are offered
    val items = listOfNotNull<ActionMenuBottomSheetItem>(
      onCameraOptionSelected?.let { AttachmentPickerCameraOption(stringResource(R.string.attachmentPickerCameraMode)) },
      onFilePickerOptionSelected?.let { AttachmentPickerPickAFileOption(stringResource(R.string.attachmentPickerFileSystemMode)) }
    )

    // The click handler is remembered keyed on both callbacks, so it is rebuilt whenever either
    // changes rather than calling a stale lambda. An item of any other type matches no branch and
    // does nothing.
    ActionMenuBottomSheet(
      actionMenuItemList = items,
      onActionItemClicked = remember<(Any) -> Unit>(onFilePickerOptionSelected, onCameraOptionSelected) {
        { item ->
          when (item) {
            is AttachmentPickerCameraOption -> onCameraOptionSelected?.invoke()
            is AttachmentPickerPickAFileOption -> onFilePickerOptionSelected?.invoke()
          }
        }
      },
    )
  }
}

/**
 * Preview with every callback set, so both the camera and file options appear.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun AttachmentPickerPreview() {
  ThumbprintPreview {
    AttachmentPickerBottomSheet(
      onDismiss = {},
      onCameraOptionSelected = {},
      onFilePickerOptionSelected = {},
    )
  }
}

/**
 * Preview with a null camera callback, showing the sheet with the file option alone.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun AttachmentPickerNoCameraPreview() {
  ThumbprintPreview {
    AttachmentPickerBottomSheet(
      onDismiss = {},
      onCameraOptionSelected = null,
      onFilePickerOptionSelected = {},
    )
  }
}
