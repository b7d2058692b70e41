/*
 * Renders a Thumbprint text field from a TextBox model, passing its value, label and placeholder
 * through and working out the error state from the model's validator.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.hasError
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

@Composable
fun ThumbprintTextFieldFromTextBox(
    textBox: TextBox,
    modifier: Modifier = Modifier,
    onValueChanged: ((String) -> Unit) = { },
) {
    val value = textBox.value ?: ""
    val label = textBox.label
    val placeholder = textBox.placeholder
    // A null value never shows an error, so the validator is only asked once the field holds a
    // value; the empty-string fallback alone cannot flag an error.
    val hasError = textBox.value != null &&
        textBox.validator.hasError(value)
    ThumbprintTextField(
        modifier = modifier,
        value = value,
        onValueChange = onValueChanged,
        label = label,
        placeholder = placeholder,
        error = hasError
    )
}
