/*
 * Builds the body of an animated content block for one survey attribute section. When the Boolean
 * target is true, it shows a free-text field seeded from the section's stored otherInput and sends
 * every edit to the view scope as OtherInputChanged, keyed by sectionId. The text lives in local
 * remembered state, so the field shows keystrokes at once while the event carries them outward.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardCapitalization
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import com.cyneria.cork.ViewScope
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

fun proLeadSurveyReviewSectionContent(
  scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>,
  section: ProLeadSurveyContent.AttributeSection
): @Composable AnimatedContentScope<Boolean>.(Boolean) -> Unit = { isSelected ->
  if (isSelected) {
    // Starts empty when otherInput is null. The state leaves composition when isSelected turns
    // false, so reselecting seeds the field again from section.otherInput and drops any edits not
    // reflected there.
    var otherText by remember { mutableStateOf(section.otherInput ?: "") }

    ThumbprintTextField(
      value = otherText,
      onValueChange = {
        otherText = it
        scope.emitEvent(ProLeadSurveyEvent.OtherInputChanged(section.sectionId, it))
      },
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          top = Thumbprint.space3,
          start = Thumbprint.space3,
          end = Thumbprint.space3
        ),
      true,
      placeholderText = section.otherPlaceholderText,
      keyboardOptions = KeyboardOptions(
        capitalization = KeyboardCapitalization.None,
        imeAction = ImeAction.Default
      )
    )
  }
}
