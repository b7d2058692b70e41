package com.cyneria.thumbprint.views.edittext

import android.content.Context
import android.content.res.ColorStateList
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatEditText
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import com.cyneria.daft.aapt.R

/**
 * Base of the Thumbprint text fields for View layouts: an [AppCompatEditText] whose underline is
 * the input border color, or red while [hasError] is set.
 */
open class ThumbprintEditTextBase @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = androidx.appcompat.R.attr.editTextStyle,
) : AppCompatEditText(context, attrs, defStyleAttr) {

    /** Shows the field in the error color until cleared. */
    var hasError: Boolean = false
        set(value) {
            // Recolors at once.
            field = value
            updateTint()
        }

    init {
        // The property initializer does not run the setter, so the first tint is applied here.
        updateTint()
    }

    /**
     * Re-evaluates [hasError] with [predicate] on every text change; the predicate gets the new
     * text and returns true when it is in error.
     */
    fun hasErrorIf(predicate: (CharSequence?) -> Boolean) {
        // Each call adds another watcher; all of them stay active, and the last one added sets
        // hasError last.
        addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) = Unit

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) = Unit

            override fun afterTextChanged(s: Editable?) {
                // Runs on every change, including text set from code, so hasError can change
                // without typing.
                hasError = predicate(s)
            }
        })
    }

    private fun updateTint() {
        val color = if (hasError) R.color.tp_red else R.color.tp_border_input
        // The background tint colors the underline, one color for all states.
        ViewCompat.setBackgroundTintList(this, ColorStateList.valueOf(ContextCompat.getColor(context, color)))
    }
}
