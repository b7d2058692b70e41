package com.cyneria.shared.dialog.composeBottomSheet

import android.os.Bundle
import android.view.ViewGroup

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.lifecycle.Lifecycle

import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CustomLifecycleOwner

/**
 * Root content for a bottom sheet backed by a destination's view model, hosted in a ComposeView
 * added to root.
 */
internal class ComposeBottomSheetModalFactoryShow6(
    private val destination: CorkDestination,
    private val corkBottomSheetContext: CorkBottomSheetContext,
    private val arguments: Bundle,
    private val initEvent: Any?,
    private val maxHeightPercent: Float,
    private val dismissOnDrag: Boolean,
    private val onEdgeToEdgeScreen: Boolean,
    private val backgroundColor: Long,
    private val showDragHandle: Boolean,
    private val showCloseButton: Boolean,
    private val onCloseButtonClickOverride: ((Any?) -> Unit)?,
    private val onEvent: (eventModel: Any?, eventEmitter: CorkBottomSheetContext) -> Unit,
    private val onDismiss: () -> Unit,
    private val lifecycleOwner: CustomLifecycleOwner?,
    private val composeView: ComposeView,
    private val root: ViewGroup
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        // Every option is forwarded unchanged; only onDismiss is wrapped to add teardown.
        ComposeBottomSheetModalFactory.CorkBottomSheet(
            destination = destination,
            corkBottomSheetContext = corkBottomSheetContext,
            arguments = arguments,
            initEvent = initEvent,
            maxHeightPercent = maxHeightPercent,
            dismissOnDrag = dismissOnDrag,
            onEdgeToEdgeScreen = onEdgeToEdgeScreen,
            backgroundColor = backgroundColor,
            showDragHandle = showDragHandle,
            showCloseButton = showCloseButton,
            onCloseButtonClickOverride = onCloseButtonClickOverride,
            onEvent = onEvent,
            onDismiss = {
                onDismiss()
                lifecycleOwner?.currentState = Lifecycle.State.DESTROYED
                composeView.disposeComposition()
                root.removeView(composeView)
            }
        )
    }
}
