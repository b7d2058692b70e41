/*
 * Shows a single-choice list of survey options inside a radio-group scope, using each option's
 * label as its radio id. Each option gets a radio button, with dividers between options. When the
 * selected option takes free text, a text field appears beneath it, and non-blank input goes to
 * onTextEntered along with the selected option.
 */
package com.cyneria.daft.ui.onboarding.survey

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

internal class SingleSelectionOptionGroupContent(
  private val options: List<OnboardingSurveyOption>,
  private val selectedOption: OnboardingSurveyOption?,
  private val onTextEntered: (OnboardingSurveyOption, String) -> Unit,
) {
  @Composable
  fun invoke(scope: ThumbprintRadioGroupScope<String>): Unit = scope.run {
    for ((index, option) in options.withIndex()) {
      // Selection is matched by label, so options that share a label all appear selected, and a
      // null selectedOption selects none.
      val isSelected = option.label == selectedOption?.label
      Column(modifier = Modifier.fillMaxWidth()) {
        ThumbprintRadioButton(
          text = option.label,
          id = option.label,
          modifier = Modifier
            .fillMaxWidth()
            .padding(
              top = Thumbprint.space1,
              end = Thumbprint.space6,
              bottom = Thumbprint.space1,
            ),
        )
        // Free-text entry is shown only under the selected text-input option.
        if (option.isTextInput && isSelected) {
          // The text exists only while this field is composed, so picking another option discards
          // it and coming back starts from an empty field.
          var textValue by remember { mutableStateOf("") }
          // The lambda is rebuilt when the callback or selection changes, so it never reports to a
          // stale callback or option.
          val onValueChange = remember(onTextEntered, selectedOption) {
            { text: String ->
              textValue = text
              // Blank input is not forwarded, so clearing the field leaves the caller holding the
              // last non-blank text.
              if (text.isNotBlank()) {
                selectedOption?.let { onTextEntered(it, text) }
              }
            }
          }
          ThumbprintTextField(
            value = textValue,
            onValueChange = onValueChange,
            modifier = Modifier.padding(top = Thumbprint.space2),
            placeholder = option.placeholder,
          )
        }
      }
      // Dividers go only between options: three options give two dividers, and an empty list draws
      // nothing.
      if (index != options.lastIndex) {
        Spacer(Modifier.height(Thumbprint.space3))
        Divider(modifier = Modifier.fillMaxWidth())
        Spacer(Modifier.height(Thumbprint.space3))
      }
    }
  }
}
