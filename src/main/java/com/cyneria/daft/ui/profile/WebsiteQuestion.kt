/*
 * Shows the form's website field as a text question inside a lazy list item.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.WebsiteQuestion(formState: BusinessInfoState) {
  EditBusinessInfoCorkView.TextQuestion(state = formState.website)
}
