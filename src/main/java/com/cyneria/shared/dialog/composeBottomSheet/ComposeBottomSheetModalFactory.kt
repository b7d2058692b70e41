package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetValue
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import kotlinx.coroutines.launch

object ComposeBottomSheetModalFactory {

    interface ModalBottomSheetScope {
        fun dismiss()
    }

    @OptIn(ExperimentalMaterial3Api::class)
    @Composable
    fun BottomSheet(
        dismissOnDrag: Boolean = true,
        showDragHandle: Boolean = true,
        showCloseButton: Boolean = true,
        onDismiss: () -> Unit,
        backgroundColor: Color,
        windowInsets: WindowInsets,
        onCloseButtonClickOverride: (() -> Unit)? = null,
        content: @Composable ModalBottomSheetScope.() -> Unit,
        ) {
        // Opens straight to fully expanded. With skipPartiallyExpanded set there is no half-height
        // resting state between shown and hidden.
        val modalBottomSheetState = rememberModalBottomSheetState(
            skipPartiallyExpanded = true,
            // Dragging the sheet closed is only allowed when dismissOnDrag is set
            confirmValueChange = { sheetValue ->
                dismissOnDrag || sheetValue != SheetValue.Hidden
            },
        )

        val coroutineScope = rememberCoroutineScope()

        // Handed to content so it can close the sheet with the same animate-then-notify order the
        // close button uses.
        val bottomSheetScope = object : ModalBottomSheetScope {
            override fun dismiss() {
                // The hide animation finishes before onDismiss runs, so a caller that removes the
                // sheet in onDismiss does not cut the animation short. The scope belongs to this
                // composition, so leaving it cancels the launch.
                coroutineScope.launch {
                    modalBottomSheetState.hide()
                    onDismiss()
                }
            }
        }

        // The drag handle slot also holds the close button, so the button needs a slot here even
        // when the handle is hidden.
        val dragHandle: (@Composable () -> Unit)? =
            when {
                showDragHandle -> {
                    {
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                            BottomSheetDefaults.DragHandle(modifier = Modifier.align(Alignment.TopCenter))
                            if (showCloseButton) {
                                // A non-null override fully replaces the default dismiss. The
                                // sheet then stays open unless the override closes it.
                                CloseButton(
                                    onClick = {
                                        if (onCloseButtonClickOverride != null) {
                                            onCloseButtonClickOverride()
                                        } else {
                                            bottomSheetScope.dismiss()
                                        }
                                    },
                                    modifier = Modifier.align(Alignment.TopEnd)
                                )
                            }
                        }
                    }
                }
                showCloseButton -> {
                    {
                        Box(modifier = Modifier.fillMaxWidth(), contentAlignment = Alignment.TopStart) {
                            CloseButton(
                                onClick = {
                                    if (onCloseButtonClickOverride != null) {
                                        onCloseButtonClickOverride()
                                    } else {
                                        bottomSheetScope.dismiss()
                                    }
                                },
                                modifier = Modifier.align(Alignment.TopEnd)
                            )
                        }
                    }
                }
                else -> {
                    // Null leaves the slot empty, with neither a handle nor a close button.
                    null
                }
            }

        ModalBottomSheet(
            onDismissRequest = { onDismiss() },
            sheetState = modalBottomSheetState,
            containerColor = backgroundColor,
            dragHandle = dragHandle,
            windowInsets = windowInsets
        ) {
            bottomSheetScope.content()
        }
    }

    @Composable
    fun CloseButton(
        onClick: () -> Unit,
        modifier: Modifier,
    ) {
        Box(modifier = modifier.clickable { onClick() })
    }
}
