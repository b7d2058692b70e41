/*
 * Builds one composable lambda that stacks five ThumbprintTextField variants in a Column, each
 * given a full-width modifier. Every field gets a fixed value and a no-op onValueChange. Typed
 * input is therefore never stored, and each field keeps showing the text it was given. The
 * variants differ in enabled, dangerState, multiline, labels and icons.
 */
package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.compose.Thumbprint

@Suppress("ktlint:standard:property-naming")
@JvmField
internal val thumbprintTextFieldLambda1: @Composable () -> Unit = {
  Column {
    // Enabled and not in danger state, with label, placeholder, supporting label and both leading
    // and trailing icons, each tinted black.
    ThumbprintTextField(
      value = "Test",
      onValueChange = { },
      platformModifier = Modifier.fillMaxWidth(),
      multiline = false,
      label = "Label",
      placeholder = "Placeholder",
      enabled = true,
      dangerState = false,
      supportingLabel = "Error Label",
      leadingIcon = R.drawable.default_info,
      leadingIconColor = Thumbprint.colors.black,
      trailingIcon = R.drawable.default_close_icon,
      trailingIconColor = Thumbprint.colors.black,
    )
    // Same value and labels as above, but with dangerState set to true and no icons.
    ThumbprintTextField(
      value = "Test",
      onValueChange = { },
      platformModifier = Modifier.fillMaxWidth(),
      multiline = false,
      label = "Label",
      placeholder = "Placeholder",
      enabled = true,
      dangerState = true,
      supportingLabel = "Error Label",
    )
    // Empty value with only a placeholder, and no label or supporting label.
    ThumbprintTextField(
      value = "",
      onValueChange = { },
      platformModifier = Modifier.fillMaxWidth(),
      multiline = false,
      placeholder = "Placeholder",
      enabled = true,
      dangerState = false,
    )
    // enabled is false and the value is not empty.
    ThumbprintTextField(
      value = "Disabled",
      onValueChange = { },
      platformModifier = Modifier.fillMaxWidth(),
      multiline = false,
      placeholder = "Placeholder",
      enabled = false,
      dangerState = false,
    )
    // multiline is true and the value is a long paragraph, with both icons set and tinted black.
    ThumbprintTextField(
      value = "Lorem ipsum dolor sit amet, consectetur adipiscing elit. Morbi urna ipsum, blandit id dapibus nec, cursus vel felis. Morbi at turpis vulputate, vehicula sem quis, tempus lectus. Nullam dignissim ipsum in gravida varius. Maecenas volutpat varius odio, nec rutrum nulla semper eget.",
      onValueChange = { },
      platformModifier = Modifier.fillMaxWidth(),
      multiline = true,
      placeholder = "Placeholder",
      enabled = true,
      dangerState = false,
      leadingIcon = R.drawable.default_info,
      leadingIconColor = Thumbprint.colors.black,
      trailingIcon = R.drawable.default_close_icon,
      trailingIconColor = Thumbprint.colors.black,
    )
  }
}
