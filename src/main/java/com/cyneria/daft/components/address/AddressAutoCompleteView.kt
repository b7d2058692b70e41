/*
 * Shows an address text field with a dropdown of suggestions, reading its state from an
 * AddressAutoCompleteModel and reporting typing, opening or closing, and picks back as events. The
 * field's text is held in local state, so keystrokes show at once instead of waiting for a new
 * model. A transient event collected in the background can overwrite that text and drop focus. The
 * preview renders the view in the theme with a fixed preview model.
 */
package com.cyneria.daft.components.address

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExposedDropdownMenu
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.MenuDefaults
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.LocalFocusManager
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.text.input.KeyboardCapitalization
import androidx.compose.ui.tooling.preview.Preview

import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.ViewScope
import com.cyneria.pro.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

@Composable
fun ViewScope<AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>.AddressAutoCompleteView(
  modelState: State<AddressAutoCompleteModel>,
  modifier: Modifier = Modifier,
) {
  val model by modelState
  // Seeded from model.address1 only on first composition; remember has no key, so later changes to
  // address1 never reach the field. Only typing or a PlaceSelected event changes it.
  var input by remember { mutableStateOf(model.address1) }
  // An explicit placeholder string wins over the resource id; if both are null the field has no
  // hint.
  val hint = model.placeholder ?: model.placeholderResourceId?.let { stringResource(id = it) }
  val focusManager = LocalFocusManager.current

  // Keyed on Unit, so one collector starts when the view enters composition and runs until it
  // leaves.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { transientEvent ->
      when (transientEvent) {
        is AddressAutoCompleteTransientEvent.PlaceSelected -> {
          // Overwrites whatever the user typed with the chosen place's text, then clears focus.
          input = transientEvent.text
          focusManager.clearFocus()
        }
      }
    }
  }
  Column(modifier = modifier) {
    // Open or closed comes only from model.expanded, so the menu changes only after an
    // ExpandChanged event yields a new model.
    ExposedDropdownMenuBox(
      expanded = model.expanded,
      onExpandedChange = {
        emitEvent(AddressAutoCompleteEvent.ExpandChanged(shouldBeExpanded = it))
      },
      modifier = Modifier.fillMaxWidth(),
    ) {
      ThumbprintTextField(
        value = input,
        onValueChange = {
          input = it
          emitEvent(AddressAutoCompleteEvent.InputChanged(text = it))
        },
        modifier = Modifier.menuAnchor(),
        placeholder = hint,
        errorMessage = model.error,
        errorContentDescription = model.errorLabelResourceId?.let {
          // With no error label resource, the generic inline error string is used as the
          // description.
          stringResource(id = it)
        } ?: stringResource(id = R.string.inline_error),
        keyboardOptions = KeyboardOptions.Default.copy(capitalization = KeyboardCapitalization.Words, imeAction = ImeAction.Done)
      )
      ExposedDropdownMenu(
        expanded = model.expanded,
        onDismissRequest = {
          emitEvent(AddressAutoCompleteEvent.ExpandChanged(shouldBeExpanded = false))
        },
        modifier = Modifier.background(Color.White)
      ) {
        // One item per suggestion, in list order; an empty list shows an empty menu. Picking an
        // item only emits SuggestionSelected and does not close the menu here.
        model.suggestions.forEach { prediction ->
          DropdownMenuItem(
            text = {
              Text(
                text = prediction.getFullText(null).toString(),
                style = Thumbprint.typography.body1
              )
            },
            onClick = {
              emitEvent(AddressAutoCompleteEvent.SuggestionSelected(autocompletePrediction = prediction))
            },
            colors = MenuDefaults.itemColors(textColor = Thumbprint.colors.black)
          )
        }
      }
    }
  }
}

@ExcludeFromGeneratedCoverage
@Preview(showBackground = true)
@Composable
fun AddressAutoCompleteViewPreview() {
  ThumbprintTheme {
    AddressAutoCompleteViewScopePreview().AddressAutoCompleteView(
      modelState = remember { mutableStateOf(AddressAutoCompleteModelPreview()) }
    )
  }
}
