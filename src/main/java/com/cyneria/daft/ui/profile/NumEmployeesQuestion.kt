/*
 * Shows the form's numEmployees field as a text question inside a lazy list item, and passes
 * keyboard options that ask for a numeric keyboard while typing.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType

@Composable
internal fun LazyItemScope.NumEmployeesQuestion(formState: BusinessInfoState) {
  EditBusinessInfoCorkView.TextQuestion(
    state = formState.numEmployees,
    keyboardOptions =
      KeyboardOptions(
        keyboardType = KeyboardType.Number,
      )
  )
}
