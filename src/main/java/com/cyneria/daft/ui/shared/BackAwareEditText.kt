/*
 * EditText that reports a released back key to a listener before the input method consumes it,
 * then passes the event on to dispatchKeyEvent.
 */
package com.cyneria.daft.ui.shared

import android.content.Context
import android.util.AttributeSet
import android.view.KeyEvent
import androidx.appcompat.widget.AppCompatEditText

class BackAwareEditText @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) :
    AppCompatEditText(context, attrs) {

    interface OnBackPressedListener {
        fun onImeBack(editText: BackAwareEditText)
    }

    var onBackPressedListener: OnBackPressedListener? = null

    /**
     * Wraps a Kotlin lambda in OnBackPressedListener, replacing any listener set earlier.
     */
    fun setOnBackPressedListener(listener: (BackAwareEditText) -> Unit) {
        onBackPressedListener = object : OnBackPressedListener {
            override fun onImeBack(editText: BackAwareEditText) = listener(editText)
        }
    }

    override fun onKeyPreIme(keyCode: Int, event: KeyEvent): Boolean {
        // Only ACTION_UP notifies, so a single press reports once rather than on both down and up.
        if (event.keyCode == KeyEvent.KEYCODE_BACK && event.action == KeyEvent.ACTION_UP) {
            onBackPressedListener?.onImeBack(this)
        }
        return super.dispatchKeyEvent(event)
    }
}
