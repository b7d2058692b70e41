/*
 * Supplies Material checkbox colors from fixed values. Each method picks one stored color from the
 * enabled flag and the toggle state, then wraps it with rememberUpdatedState, so the returned
 * State takes the new color on recomposition.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.material.CheckboxColors
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.State
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.state.ToggleableState

/**
 * The [CheckboxColors] that [thumbprintCheckboxColors] builds: one color per part (checkmark, box
 * fill, box border) and state, picked without animation.
 */
@Immutable
internal class ThumbprintDefaultCheckboxColors(
    private val checkedCheckmarkColor: Color,
    private val uncheckedCheckmarkColor: Color,
    private val checkedBoxColor: Color,
    private val uncheckedBoxColor: Color,
    private val disabledCheckedBoxColor: Color,
    private val disabledUncheckedBoxColor: Color,
    private val disabledIndeterminateBoxColor: Color,
    private val checkedBorderColor: Color,
    private val uncheckedBorderColor: Color,
    private val disabledBorderColor: Color,
    private val disabledIndeterminateBorderColor: Color,
) : CheckboxColors {
    /**
     * The enabled flag is not consulted here. Off uses the unchecked color, and On and
     * Indeterminate share the checked color.
     */
    @Composable
    override fun checkmarkColor(state: ToggleableState): State<Color> =
        rememberUpdatedState(if (state == ToggleableState.Off) uncheckedCheckmarkColor else checkedCheckmarkColor)

    @Composable
    override fun boxColor(enabled: Boolean, state: ToggleableState): State<Color> =
        rememberUpdatedState(
            if (enabled) {
                // When enabled, Indeterminate is drawn like On. For example, Indeterminate yields
                // checkedBoxColor.
                if (state == ToggleableState.Off) uncheckedBoxColor else checkedBoxColor
            } else {
                // When disabled, each of the three states has its own box color.
                when (state) {
                    ToggleableState.On -> disabledCheckedBoxColor
                    ToggleableState.Indeterminate -> disabledIndeterminateBoxColor
                    ToggleableState.Off -> disabledUncheckedBoxColor
                }
            }
        )

    @Composable
    override fun borderColor(enabled: Boolean, state: ToggleableState): State<Color> =
        rememberUpdatedState(
            if (enabled) {
                // The enabled border follows the same rule as the enabled box: only Off differs.
                if (state == ToggleableState.Off) uncheckedBorderColor else checkedBorderColor
            } else {
                // When disabled, only Indeterminate has its own border color. On and Off both fall
                // to disabledBorderColor.
                when (state) {
                    ToggleableState.Indeterminate -> disabledIndeterminateBorderColor
                    else -> disabledBorderColor
                }
            }
        )
}
