/*
 * Text-change handler that stores each new value in the name input state before passing it to the
 * callback.
 */
package com.cyneria.daft.ui.onboarding.survey

import androidx.compose.runtime.MutableState

private class NameItemTextChange constructor(
    private val onTextChange: (String) -> Unit,
    private val nameInputText: MutableState<String>,
) : (String) -> Unit {
    override operator fun invoke(it: String) {
      nameInputText.value = it
        onTextChange(it)
    }
}
