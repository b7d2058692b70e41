/*
 * Input filter that drops a single "0" inserted at position zero, so the text cannot start with
 * zero.
 */
package com.cyneria.daft.ui.messenger.price

import android.text.InputFilter
import android.text.Spanned

object LeadingZeroInputFilter : InputFilter {

    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, dstart: Int, dend: Int) =
        if (dstart == 0 && source == "0") {
            ""
        } else {
            source
        }
}
