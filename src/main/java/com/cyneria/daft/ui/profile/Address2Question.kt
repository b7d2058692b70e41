/*
 * Shows the form's address2 field as a text question inside a lazy list item.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.Address2Question(formState: BusinessInfoState) {
  EditBusinessInfoCorkView.TextQuestion(state = formState.address2)
}
