/*
 * Forwards each text change in a view-based edit field to a Compose-held callback as a String; the
 * before and after hooks do nothing.
 */
package com.cyneria.shared.ui.profile

import android.text.Editable
import android.text.TextWatcher
import androidx.compose.runtime.State

internal class PasswordTextWatcher(
    private val onValueChangeState: State<(String) -> Unit>,
) : TextWatcher {
    override fun beforeTextChanged(
        s: CharSequence?,
        start: Int,
        count: Int,
        after: Int,
    ) = Unit

    /**
     * Reads the State on every change, so a callback swapped in later is the one invoked.
     */
    override fun onTextChanged(
        s: CharSequence?,
        start: Int,
        before: Int,
        count: Int,
    ) = onValueChangeState.value.invoke(s.toString())

    override fun afterTextChanged(s: Editable?) = Unit
}
