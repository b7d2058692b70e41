/*
 * Draws an exit-survey section in Compose: an optional title above a column of radio buttons built
 * from the model's options. A tap passes the option's text up through ExitSurveyRadioOptionsList's
 * onClick to the model's onClick. Selection is read from each item's isChecked, so the model must
 * update that flag for the UI to change.
 */
package com.cyneria.daft.ui.onboarding.earlyexit

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.components.ThumbprintRadioButton

@Composable
fun ExitSurveySection(model: EarlyExitRadioOptionsModel) {
  // The horizontal padding wraps the whole section, so the title and the options share one left
  // edge.
  Column(
    modifier = Modifier.padding(horizontal = Thumbprint.space2),
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {

    // Header
    model.subHeader?.let {
      // When subHeader is null the title is skipped entirely, leaving no empty gap above the list.
      Text(
        text = it,
        modifier = Modifier.padding(bottom = Thumbprint.space5),
        color = Thumbprint.colors.black,
        style = Thumbprint.typography.title6
      )
    }

    // Radio options list
    ExitSurveyRadioOptionsList(
      radioOptions = model.radioOptions,
      onClick = { model.onClick(it) }
    )
  }
}

@Composable
fun ExitSurveyRadioOptionsList(
  radioOptions: List<RadioOptionItem>,
  onClick: (String) -> Unit
) =
  Column(
    modifier = Modifier,
    verticalArrangement = Arrangement.Top,
    horizontalAlignment = Alignment.Start
  ) {
    // An empty list draws nothing, and last() is only reached inside this loop, so it never runs
    // on an empty list.
    radioOptions.forEach { radioOptionItem ->
      // In order to show dividing lines between radio options in the list,
      // add them as long as the option is not the last one.
      if (radioOptionItem != radioOptions.last()) Divider()
      // Each button follows its own divider; with options A, B, C the drawn order is divider, A,
      // divider, B, C.
      ThumbprintRadioButton(
        selected = radioOptionItem.isChecked,
        modifier = Modifier.padding(vertical = Thumbprint.space3),
        text = radioOptionItem.option,
        textStyle = Thumbprint.typography.body2,
        onClick = { onClick(radioOptionItem.option) }
      )
    }
  }
