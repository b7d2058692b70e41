/*
 * Renders an address text field with a dropdown of suggestions. The typed text lives in local
 * state, while every other value comes from the model. Typing, expanding, dismissing and picking a
 * suggestion are emitted as events, and the view never changes the model itself. Whether the menu
 * is open is owned by model.expanded, so the menu opens or closes only once the emitted
 * ExpandChanged is reflected back in the model.
 */
package com.cyneria.shared.addressautocomplete.address

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.ExperimentalMaterial3Api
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
import com.cyneria.shared.addressautocomplete.R
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintTextField

@OptIn(ExperimentalMaterial3Api::class)
@Composable
internal fun ViewScope<AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>.AddressAutoCompleteView(
  modelState: State<AddressAutoCompleteModel>,
  modifier: Modifier = Modifier
) {
  val model = modelState.value
  // Seeded once from model.address1; remember has no key, so later changes to address1 never reach
  // the field, whose text is then driven only by typing and PlaceSelected.
  var streetInput by remember { mutableStateOf(model.address1) }
  // An explicit placeholder string wins over the resource id; if both are null the field shows no
  // placeholder.
  val placeholder = model.placeholder ?: model.placeholderResourceId?.let { stringResource(it) }
  val focusManager = LocalFocusManager.current

  Column(modifier = modifier) {
    ExposedDropdownMenuBox(
      expanded = model.expanded,
      onExpandedChange = {
        emitEvent(AddressAutoCompleteEvent.ExpandChanged(it))
      },
      modifier = Modifier
        .fillMaxWidth()
    ) {
      // Falls back to the shared address error message when the model supplies no error resource
      // id.
      val errorText =
        model.errorLabelResourceId?.let { stringResource(it) }
          ?: stringResource(R.string.address_autocomplete_error)
      // The local text is set before the event is emitted, so the field shows the input regardless
      // of how the model reacts to it.
      ThumbprintTextField(
        value = streetInput,
        onValueChange = { input ->
          streetInput = input
          emitEvent(AddressAutoCompleteEvent.InputChanged(input))
        },
        modifier = Modifier
          .menuAnchor(),
        placeholder = placeholder,
        error = model.error,
        errorLabel = errorText,
        keyboardOptions = KeyboardOptions.Default.copy(
          capitalization = KeyboardCapitalization.Words,
          imeAction = ImeAction.Done
        )
      )
      ExposedDropdownMenu(
        expanded = model.expanded,
        onDismissRequest = {
          emitEvent(AddressAutoCompleteEvent.ExpandChanged(false))
        },
        modifier = Modifier
          .background(Color.White)
      ) {
        // Clicking only emits SuggestionSelected; the field text changes later, when the resulting
        // PlaceSelected transient event arrives.
        model.suggestions.forEach { suggestion ->
          DropdownMenuItem(
            text = {
              Text(
                text = suggestion.getFullText(null).toString(),
                style = Thumbprint.typography.body1
              )
            },
            onClick = {
              emitEvent(
                AddressAutoCompleteEvent.SuggestionSelected(suggestion)
              )
            },
            colors = MenuDefaults.itemColors(textColor = Thumbprint.colors.black)
          )
        }
      }
    }

    // A selected place replaces the typed text and closes the keyboard
    LaunchedEffect(Unit) {
      // Keyed on Unit, so a single collector runs for as long as the view stays composed, and it
      // ignores every other transient event type.
      transientEventFlow.collect { event ->
        if (event is AddressAutoCompleteTransientEvent.PlaceSelected) {
          streetInput = event.text
          focusManager.clearFocus()
        }
      }
    }
  }
}

@ExcludeFromGeneratedCoverage
@Preview(showSystemUi = true)
@Composable
fun AddressAutoCompleteViewPreview() {
  ThumbprintTheme {
  }
}
