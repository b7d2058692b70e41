package com.cyneria.shared.ui.profile

import android.view.KeyEvent
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import android.widget.TextView.OnEditorActionListener

/**
 * An [OnEditorActionListener] that forwards the IME done action or hardware ENTER key events to
 * the Compose [onEditorAction] callback.
 */
internal class PasswordEditorActionListener(private val onEditorAction: (() -> Unit)?) : OnEditorActionListener {

    override fun onEditorAction(
        textView: TextView?,
        actionId: Int,
        event: KeyEvent?
    ): Boolean {
        // Either a hardware ENTER key or the IME done action counts as submit; other IME actions
        // are left to the system.
        val triggerAction = event?.keyCode == KeyEvent.KEYCODE_ENTER ||
            actionId == EditorInfo.IME_ACTION_DONE

        return if (triggerAction) {
            // The event is consumed even when no callback is given, so ENTER never falls through
            // to default handling.
            onEditorAction?.also { it() }
            true
        } else {
            false
        }
    }
}
