package com.cyneria.shared.dialog.composeBottomSheet

import androidx.compose.animation.core.animateFloatAsState
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.heightIn
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.dp
import androidx.lifecycle.SavedStateHandle
import com.cyneria.cork.Content
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.CorkBottomSheetContext
import com.cyneria.shared.dialog.composeBottomSheet.ComposeBottomSheetModalFactory.ModalBottomSheetScope

internal class ComposeBottomSheetModalFactoryCorkBottomSheet61(
    private val corkBottomSheetContext: CorkBottomSheetContext,
    private val heightInDp: Float,
    private val maxHeightPercent: Float,
    private val columnSizeDelegate: MutableState<Size>,
    private val destination: CorkDestination,
    private val viewModel: CorkViewModel,
) {
    @Composable
    operator fun invoke(
        scope: ModalBottomSheetScope,
    ) {
        // Reassigned on every recomposition so dismissal always goes through the current scope.
        corkBottomSheetContext.onDismiss = { 
            scope.dismiss()
        }

        //Animate the bottom sheet height
        var heightPercent by remember { mutableFloatStateOf(maxHeightPercent) }
        // Animates toward heightPercent so changes from onMaxHeightChange slide rather than jump.
        val maxHeight by animateFloatAsState(
            targetValue = heightPercent,
            label = "bottomSheetMaxHeightAnimation",
        )

        // Lets the bottom sheet context change the target max height percent.
        corkBottomSheetContext.onMaxHeightChange = { newHeight: Float ->
            heightPercent = newHeight
        }

        // Max height is the animated fraction times the measured column height, converted to dp.
        // For example, 0.5 times 1600 px at density 2 gives 400 dp. Until a size is recorded the
        // height is zero, so this cap is zero.
        Column(
            modifier =
                Modifier.fillMaxWidth()
                    .padding(bottom = heightInDp.dp)
                    .heightIn(
                        max =
                            with(LocalDensity.current) {
                                (maxHeight * columnSizeDelegate.value.height).toDp()
                            },
                    ),
        ) {
            // Only GoBack is handled, by dismissing the sheet; any other navigation event throws.
            Content(
                destination.corkView,
                viewModel,
                SavedStateHandle(),
            ) { corkNavigationEvent ->
                when (corkNavigationEvent) {
                    is CorkNavigationEvent.GoBack -> scope.dismiss()
                    else -> error("navigation event $corkNavigationEvent is not supported in dialogs")
                }
            }
        }
    }
}
