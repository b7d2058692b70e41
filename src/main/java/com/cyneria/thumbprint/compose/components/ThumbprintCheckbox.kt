package com.cyneria.thumbprint.compose.components

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.selection.selectable
import androidx.compose.material.ContentAlpha
import androidx.compose.material.CheckboxColors
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.material.TriStateCheckbox
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.thumbprint.compose.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

/** Thumbprint checkbox component. */
@Composable fun ThumbprintCheckbox(
  /** Selected state of the checkbox. */
  checked: Boolean,
  /** Callback for when checkbox is selected. Note that the checkbox is toggled in this callback.  */
  onCheckedChange: ((Boolean) -> Unit)?,
  /** Modifiers for the row containing the checkbox, text, and optional content. */
  modifier: Modifier = Modifier,
  /** Helper text for this checkbox. */
  text: String? = null,
  /** Toggles enabled/disabled state of the checkbox. */
  enabled: Boolean = true,
  /** Toggles error state of the checkbox. */
  error: Boolean = false,
  /** [ThumbprintCheckboxColors] for the checkbox. */
  colors: ThumbprintCheckboxColors = ThumbprintCheckboxDefaults.color(),
  /** [TextStyle] for the text. */
  textStyle: TextStyle = ThumbprintCheckboxDefaults.textStyle(),
  /** Vertical alignment of checkbox and text in the row. */
  verticalAlignment: Alignment.Vertical = ThumbprintCheckboxDefaults.verticalAlignment(),
  /** Optional content that immediately follows [text]. */
  content: (@Composable () -> Unit)? = null
) {
  // Keyed on both the callback and the current value, so the lambda is rebuilt whenever checked
  // changes. Otherwise a stale !checked would be sent back.
  val onClickInternal = remember(onCheckedChange, checked) {
    // The checkbox never flips itself. It only asks the caller for the opposite value, and the
    // caller must pass the new checked back for the box to change.
    val onClick: () -> Unit = { onCheckedChange?.invoke(!checked) }
    onClick
  }
  // The Boolean becomes ToggleableState.On or Off, so this overload can never show the
  // indeterminate state.
  ThumbprintCheckbox(
    ToggleableState(checked),
    onClickInternal,
    modifier,
    text,
    enabled,
    error,
    colors,
    textStyle,
    verticalAlignment,
    content
  )
}

/** Thumbprint checkbox component. */
@Composable fun ThumbprintCheckbox(
  /** [ToggleableState] of the checkbox. */
  state: ToggleableState,
  /** Action to perform when the checkbox is clicked. */
  onClick: (() -> Unit)?,
  /** Modifiers for the row containing the checkbox, text, and optional content. */
  modifier: Modifier = Modifier,
  /** Helper text for this checkbox. */
  text: String? = null,
  /** Toggles enabled/disabled state of the checkbox. */
  enabled: Boolean = true,
  /** Toggles error state of the checkbox. */
  error: Boolean = false,
  /** [ThumbprintCheckboxColors] for the checkbox. */
  colors: ThumbprintCheckboxColors = ThumbprintCheckboxDefaults.color(),
  /** [TextStyle] for the text. */
  textStyle: TextStyle = ThumbprintCheckboxDefaults.textStyle(),
  /** Vertical alignment of checkbox, text, and optional content. */
  verticalAlignment: Alignment.Vertical = ThumbprintCheckboxDefaults.verticalAlignment(),
  /**
   * Optional content that immediately follows [text] in the row.
   *
   * To prevent text feeding into content, add padding to either text or content.
   */
  content: (@Composable () -> Unit)? = null
) {
  val interactionSource = remember { MutableInteractionSource() }

  // A null onClick still gives a non-null handler that does nothing. The row stays selectable, and
  // the tap has no effect.
  val onClickInternal = remember(onClick) {
    fun() { onClick?.invoke() }
  }

  // The selectable comes before the caller's modifier, so the click and selection semantics cover
  // the whole row, including any padding or size the caller adds.
  Row(
    modifier = Modifier
      .selectable(
        selected = state != ToggleableState.Off,
        interactionSource = interactionSource,
        indication = null,
        enabled = enabled,
        onClick = onClickInternal
      )
      .then(modifier),
    horizontalArrangement = Arrangement.Start,
    verticalAlignment = verticalAlignment
  ) {
    // In the error state, the checked and unchecked box share the error color, so the error shows
    // whatever the value.
    val checkboxCheckedColor = if (error) colors.error else colors.checked
    val checkboxUncheckedColor = if (error) colors.error else colors.unchecked
    // When disabled, the checkmark takes the disabled color instead of white.
    val checkboxCheckmarkColor = if (enabled) {
      Thumbprint.colors.white
    } else colors.disabled

    // onClick is null so the inner checkbox takes no clicks of its own. Taps anywhere in the row
    // reach the single selectable handler, and a tap on the box never fires twice.
    TriStateCheckbox(
      state = state,
      onClick = null,
      modifier = Modifier.padding(dimensionResource(id = R.dimen.checkbox_padding)),
      enabled = enabled,
      colors = thumbprintCheckboxColors(
        checkboxCheckedColor,
        checkboxUncheckedColor,
        checkboxCheckmarkColor,
        colors.disabled,
        colors.disabled,
      )
    )

    if (text != null) {
      // Disabled wins over error: a disabled checkbox in error shows disabled text. With neither,
      // the color is left to textStyle and the theme.
      Text(
        text = text,
        color = if (!enabled) {
          colors.disabled
        } else if (error) {
          colors.error
        } else Color.Unspecified,
        style = textStyle
      )
    }
    // Content is drawn after the text with no spacing, so any gap has to come from padding on the
    // text or the content.
    content?.invoke()
  }
}

/** Thumbprint checkbox preview. */
@Preview(showBackground = true, widthDp = 300)
@Composable
fun ThumbprintCheckboxPreview() {
  ThumbprintTheme {
    // Only the first preview row is bound to this state. The others pass a fixed checked value, so
    // tapping them writes here without changing how they look.
    var checked by remember { mutableStateOf(false) }
    Column(Modifier.fillMaxWidth()) {
      // Checkbox
      ThumbprintCheckbox(
        checked = checked,
        onCheckedChange = { checked = it },
        text = "Checkbox",
        enabled = true,
        error = false
      )

      // Checkbox - Checked
      ThumbprintCheckbox(
        checked = true,
        onCheckedChange = { checked = it },
        text = "Checkbox - Checked",
        enabled = true,
        error = false
      )

      // Checkbox - Disabled
      ThumbprintCheckbox(
        checked = false,
        onCheckedChange = { checked = it },
        text = "Checkbox - Disabled",
        enabled = false,
        error = false
      )

      // Checkbox - Disabled - Checked
      ThumbprintCheckbox(
        checked = true,
        onCheckedChange = { checked = it },
        text = "Checkbox - Disabled - Checked",
        enabled = false,
        error = false
      )

      // Checkbox - Error
      ThumbprintCheckbox(
        checked = false,
        onCheckedChange = { checked = it },
        text = "Checkbox - Error",
        enabled = true,
        error = true
      )

      // Checkbox - Error - Checked
      ThumbprintCheckbox(
        checked = true,
        onCheckedChange = { checked = it },
        text = "Checkbox - Error - Checked",
        enabled = true,
        error = true
      )
    }
  }
}

/** Builds the [CheckboxColors] used by the inner checkbox, remembered per color set. */
@Composable
fun thumbprintCheckboxColors(
  checkedBoxColor: Color = MaterialTheme.colors.secondary,
  uncheckedBoxColor: Color = MaterialTheme.colors.onSurface.copy(alpha = 0.6f),
  checkedCheckmarkColor: Color = MaterialTheme.colors.surface,
  disabledUncheckedBoxColor: Color = MaterialTheme.colors.onSurface.copy(alpha = ContentAlpha.disabled),
  disabledCheckedBoxColor: Color = checkedBoxColor.copy(alpha = ContentAlpha.disabled),
): CheckboxColors {
  // Keyed on all five inputs, so a new CheckboxColors is built only when one of them changes.
  return remember(
    checkedBoxColor,
    uncheckedBoxColor,
    checkedCheckmarkColor,
    disabledUncheckedBoxColor,
    disabledCheckedBoxColor
  ) {
    // Argument order follows the ThumbprintDefaultCheckboxColors constructor. Each "off" variant
    // is its "on" color with alpha 0, so the checkmark and fill fade out rather than switch color.
    // Disabled backgrounds use alpha 0.15 and disabled borders alpha 0.5 of the given disabled
    // colors.
    ThumbprintDefaultCheckboxColors(
      checkedCheckmarkColor,
      checkedCheckmarkColor.copy(alpha = 0f),
      checkedBoxColor,
      checkedBoxColor.copy(alpha = 0f),
      disabledUncheckedBoxColor.copy(alpha = 0.15f),
      disabledUncheckedBoxColor.copy(alpha = 0.15f),
      disabledCheckedBoxColor.copy(alpha = 0.15f),
      checkedBoxColor,
      uncheckedBoxColor,
      disabledUncheckedBoxColor.copy(alpha = 0.5f),
      disabledCheckedBoxColor.copy(alpha = 0.5f),
    )
  }
}
