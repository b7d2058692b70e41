package com.cyneria.daft.ui.quoteform

import android.text.Spanned
import android.text.method.DigitsKeyListener

/**
 * Digits only, no sign, decimal point allowed.
 */
class PriceInputFilter : DigitsKeyListener(null, false, true) {

    private var isEnabled = true

    /**
     * Returning null accepts the edit unchanged, and returning "" rejects it.
     */
    override fun filter(source: CharSequence, start: Int, end: Int, dest: Spanned, destStart: Int, destEnd: Int): CharSequence? {
        if (!isEnabled) {
            // Accept all changes unchanged if disabled.
            return null
        }
        // We let the android.text.method.DigitsKeyListener parent class handle all its stuff
        // but in particular, we want to enforce that we have 2 or less digits after the period.

        // Get the new string after this input would be added.
        val newStr = dest.subSequence(0, destStart).toString() + source.subSequence(start, end).toString() + dest.subSequence(
            destEnd, dest.length
        ).toString()
        // If it's just a period, prepend a zero.
        if (PERIOD == newStr) {
            // Fix erroneous user input when the decimal point is entered first.
            return "0$PERIOD"
        }
        // Checks the whole resulting text, so pasted or mid-text edits are limited too. For
        // example, typing 5 into "12.34" gives "12.345", which has three decimals and is rejected.
        if (newStr.contains(PERIOD)) {
            // There's a period, so check the digits after the period to ensure
            // we don't have more than 2 digits after the period.
            val decimals = newStr.substring(newStr.indexOf(PERIOD) + 1)
            if (decimals.length > DECIMALS_ALLOWED) {
                // We've got more than 2 digits after the period!
                return ""
            }
        }
        // All other input checks get handled by DigitsKeyListener
        return super.filter(source, start, end, dest, destStart, destEnd)
    }

    fun setEnabled(isEnabled: Boolean) {
        this.isEnabled = isEnabled
    }

    companion object {

        private const val DECIMALS_ALLOWED = 2
        private const val PERIOD = "."
    }
}
