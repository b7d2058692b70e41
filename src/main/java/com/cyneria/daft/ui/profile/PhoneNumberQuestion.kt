/*
 * Shows the form's phoneNumber field as a text question inside a lazy list item, with a numeric
 * keyboard and a US phone number visual transformation. The transformation formats only how the
 * digits are displayed, so the value held in the state stays as typed.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.runtime.Composable
import androidx.compose.ui.text.input.KeyboardType
import com.cyneria.compose.textfield.USPhoneNumberTransformation

@Composable
internal fun LazyItemScope.PhoneNumberQuestion(formState: BusinessInfoState) {
  EditBusinessInfoCorkView.TextQuestion(
    state = formState.phoneNumber,
    keyboardOptions = KeyboardOptions(keyboardType = KeyboardType.Number),
    visualTransformation = USPhoneNumberTransformation()
  )
}
