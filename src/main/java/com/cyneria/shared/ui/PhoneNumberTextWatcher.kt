/*
 * Reformats a field's text as a (XXX) XXX-XXXX style phone number after each edit. It skips edits
 * that remove characters, so a deleted character is not put back by reformatting.
 */
package com.cyneria.shared.ui

import android.text.Editable
import android.text.TextWatcher

/**
 * Simple TextWatcher that will automatically format a phone number as the user types it.
 */
open class PhoneNumberTextWatcher : TextWatcher {
    protected var isBackSpace: Boolean = false

    override fun afterTextChanged(editable: Editable) {
        if (isBackSpace) {
            return
        }
        val original = editable.toString()
        val formatted = formatPhoneNumber(original)
        if (formatted == original) {
            return
        } else {
            // Rewriting the text can call this watcher again; the equality check above ends that
            // loop once the text is already formatted.
            editable.clear()
            editable.append(formatted)
        }
    }

    open override fun beforeTextChanged(
        charSequence: CharSequence,
        i: Int,
        i1: Int,
        i2: Int
    ) {
        // i1 counts characters replaced and i2 counts characters inserted, so a net removal marks
        // the edit as a deletion for afterTextChanged.
        isBackSpace = i1 > i2
    }

    open override fun onTextChanged(
        charSequence: CharSequence,
        i: Int,
        i1: Int,
        i2: Int
    ) {
    }

    protected fun formatPhoneNumber(original: String): String {
        if (original.isEmpty()) {
            return original
        }
        val digits = StringBuilder()
        original.forEach {
            if (Character.isDigit(it)) {
                digits.append(it)
            }
        }
        // Only digits are kept: "5551234567" becomes "(555) 123-4567", "55" becomes "(55", and any
        // digits past ten are appended after the dash.
        val formatted = StringBuilder(14)
        formatted.append("(")
        if (digits.length < 3) {
            formatted.append(digits)
        } else {
            formatted.append(digits.substring(0, 3))
            formatted.append(") ")
            if (digits.length <= 6) {
                formatted.append(digits.substring(3))
            } else {
                formatted.append(digits.substring(3, 6))
                formatted.append("-")
                formatted.append(digits.substring(6))
            }
        }
        return formatted.toString()
    }
}
