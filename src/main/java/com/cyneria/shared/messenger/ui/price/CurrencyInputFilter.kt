/*
 * Input filter that caps text at two digits after its first dot by rejecting edits placed after a
 * dot that already has two digits behind it.
 */
package com.cyneria.shared.messenger.ui.price

import android.text.InputFilter
import android.text.Spanned

class CurrencyInputFilter : InputFilter {

    override fun filter(
        source: CharSequence,
        start: Int,
        end: Int,
        dest: Spanned,
        dstart: Int,
        dend: Int
    ): CharSequence {
        // With no dot, decimalPart is empty and the check never blocks.
        val decimalPart = dest.toString().substringAfter('.', "")
        val indexDot = dest.indexOf(".", 0, false)

        // Prevents input of more than 2 digits after the decimal point (e.g. "$130.84")
        if (decimalPart.length >= 2 && dstart > indexDot) {
            return ""
        }
        return source
    }
}
