/*
 * Carries the selected id, which may be null, and the callback that reports a new selection.
 */
package com.cyneria.thumbprint.compose.components

class ThumbprintRadioGroupScope<ButtonId>(
    val selectedId: ButtonId?,
    val onButtonSelected: (ButtonId) -> Unit
)
