/*
 * Hosts RadioGroupContent in a ThumbprintRadioGroup whose selection lives in remembered int state,
 * starting at 0 and set to each value onChange reports.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.remember

private object RadioGroupStateDemo : @Composable () -> Unit {
  @Composable
  override fun invoke() {
    val selectedIndex = remember { mutableIntStateOf(0) }

    ThumbprintRadioGroup<Int>(
      selectedValue = selectedIndex.value,
      onChange = {
        selectedIndex.intValue = it
      },
      content = RadioGroupContent
    )
  }
}
