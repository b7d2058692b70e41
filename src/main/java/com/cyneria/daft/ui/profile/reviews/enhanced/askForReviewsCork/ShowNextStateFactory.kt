/*
 * Creates a new MutableState for showNext that starts at false, so every call returns separate
 * state.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

private object ShowNextStateFactory : () -> MutableState<Boolean> {
  override fun invoke() = mutableStateOf(false)
}
