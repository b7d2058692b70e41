/*
 * Fills a ThumbprintRadioGroupScope<Int> with a column of four value-keyed radio buttons, 0 to 3,
 * each with a test tag for lookup, plus one button driven by explicit selected and onClick
 * arguments. As a receiver-typed composable lambda, it is handed to a group as its content.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag

internal object RadioGroupContent : @Composable ThumbprintRadioGroupScope<Int>.() -> Unit {
  @Composable
  override fun invoke(scope: ThumbprintRadioGroupScope<Int>) {
    Column {
      // The scope becomes the receiver here, so the calls below may resolve to its members or
      // extensions.
      scope.apply {
        ThumbprintRadioButton(
          value = 0,
          text = "RadioButtonWithTitle 0",
          modifier = Modifier.testTag(tag = "RADIO_BUTTON_0_TAG"),
          content = {},
        )
        ThumbprintRadioButton(
          value = 1,
          text = "RadioButtonWithTitle 1",
          modifier = Modifier.testTag(tag = "RADIO_BUTTON_1_TAG"),
          withColumnMaxSize = true,
          content = {},
        )
        ThumbprintRadioButton(
          value = 2,
          text = {},
          modifier = Modifier.testTag(tag = "RADIO_BUTTON_2_TAG"),
          isVerticalButtonContent = true,
          withColumnMaxSize = false,
          content = {},
        )
        ThumbprintRadioButton(
          value = 3,
          text = "RadioButtonWithTitle 3",
          modifier = Modifier.testTag(tag = "RADIO_BUTTON_3_TAG"),
          isVerticalButtonContent = false,
          withColumnMaxSize = false,
          content = {},
        )
        // Selected is fixed to false and onClick is empty, so this button never changes state
        // here.
        ThumbprintRadioButton(
          selected = false,
          onClick = {},
          text = "Disabled Radio Button",
          enabled = false,
        )
      }
    }
  }
}
