/*
 * Shows the form's instagramUrl field as a plain text question inside a lazy list item.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.runtime.Composable

@Composable
internal fun LazyItemScope.InstagramUrlQuestion(formState: BusinessInfoState) {
  EditBusinessInfoCorkView.TextQuestion(state = formState.instagramUrl)
}
