/*
 * Holds a composable lambda that renders SampleRadioButtonTitle with a Pill built from a "Warning"
 * label, the YELLOW pill color and the WARNING icon type.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import com.cyneria.api.type.IconType
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.thumbprint.views.pill.ThumbprintPill

internal val ThumbprintRadioButtonLambda11: @Composable () -> Unit = {
	SampleRadioButtonTitle(text = "Don't run near the pool", pill = Pill("Warning", ThumbprintPill.Companion.ThumbprintPillColor.YELLOW, IconType.WARNING))
}
