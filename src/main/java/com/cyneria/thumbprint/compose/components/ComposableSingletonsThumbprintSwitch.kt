/*
 * Holds two composable lambdas as JVM fields. The first only forwards to
 * ComposableSingletonsThumbprintSwitchKt1.invoke(). The second lays out a white, full-size Column
 * showing ThumbprintSwitch in four combinations of checked and enabled, each followed by two
 * padded Text labels. Only the two enabled switches keep remembered state that their callbacks
 * update; the two disabled ones are fixed.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:property-naming")
@JvmField
internal val lambda1: @Composable () -> Unit = { ComposableSingletonsThumbprintSwitchKt1.invoke() }

@Suppress("ktlint:standard:property-naming")
@JvmField
internal val lambda2: @Composable () -> Unit = {
  Column(
    modifier = Modifier.fillMaxSize().background(Color.White),
  ) {
    // remember keeps this value across recompositions, and onCheckedChange writes the new value
    // back, so a tap flips the switch. Without remember, a fresh state would be created on each
    // recomposition and the switch would fall back to false.
    var switchState by remember { mutableStateOf(false) }
    ThumbprintSwitch(
      checked = switchState,
      onCheckedChange = { switchState = it },
      isEnabled = true,
    )
    // Each switch is followed by two Text labels, both indented from the start by
    // Thumbprint.space4.
    Text(
      text = "GRAY",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
    Text(
      text = "ENABLED, UNCHECKED",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
    // This state starts as true, so this enabled switch first appears checked. It toggles the same
    // way as the one above.
    var blueSwitchState by remember { mutableStateOf(true) }
    ThumbprintSwitch(
      checked = blueSwitchState,
      onCheckedChange = { blueSwitchState = it },
      isEnabled = true,
    )
    Text(
      text = "BLUE",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
    Text(
      text = "ENABLED, CHECKED",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
    // Disabled switches get a constant checked value and a no-op callback, so nothing ever changes
    // what they show.
    ThumbprintSwitch(
      checked = false,
      onCheckedChange = {},
      isEnabled = false,
    )
    Text(
      text = "GRAY300",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
    Text(
      text = "DISABLED, UNCHECKED",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
    ThumbprintSwitch(
      checked = true,
      onCheckedChange = {},
      isEnabled = false,
    )
    Text(
      text = "BLUE300",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
    Text(
      text = "DISABLED, CHECKED",
      modifier = Modifier.padding(start = Thumbprint.space4),
    )
  }
}
