package com.cyneria.shared.dialog.composeBottomSheet

import android.app.Activity
import android.view.ViewGroup

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.ComposeView
import androidx.compose.ui.platform.LocalDensity

import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope

/**
 * Root content for a plain bottom sheet attached straight to the activity's view tree, which tears
 * itself down when dismissed.
 */
internal class ComposeBottomSheetModalFactoryShow2(
    private val dismissOnDrag: Boolean,
    private val showDragHandle: Boolean,
    private val activity: Activity,
    private val content: @Composable ModalBottomSheetScope.() -> Unit,
    private val onDismiss: () -> Unit,
    private val composeView: ComposeView,
    private val root: ViewGroup
) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
        val density = LocalDensity.current
        // The navigation bar height comes in pixels and must be converted with the current
        // density, or the padding is wrong on non-1x screens.
        val heightInDp = with(density) {
            ComposeBottomSheetModalFactory.getNavigationBarHeight(activity).toDp()
        }
        // Bottom padding keeps content clear of the navigation bar.
        ComposeBottomSheetModalFactory.BottomSheet(
            content = {
                Column(
                    modifier = Modifier.fillMaxWidth()
                        .padding(bottom = heightInDp),
                    verticalArrangement = Arrangement.Top,
                    horizontalAlignment = Alignment.Start
                ) { content() }
            },
            dismissOnDrag = dismissOnDrag,
            showDragHandle = showDragHandle,
            onDismiss = {
                onDismiss()
                composeView.disposeComposition()
                root.removeView(composeView)
            }
        )
    }
}
