package com.cyneria.shared.ui

import android.text.Editable

/**
 * This class extends PhoneNumberTextWatcher so that
 * U.S. users are shown phone numbers in the following format:
 *
 *      (555) 555-0100
 *
 * This class does not perform any validation and should be paired with a validator.
 */

class USPhoneNumberTextWatcher : PhoneNumberTextWatcher() {

    override fun afterTextChanged(editable: Editable) {
        // Deletions are left untouched so the user can remove formatting characters without them
        // being re-added at once.
        if (isBackSpace) {
            return
        }

        val inputText = editable.toString()
        val phoneNumber = StringBuilder()

        inputText.filter { char -> Character.isDigit(char) }
            .forEach { char ->
                phoneNumber.append(char)
            }

        val digitString = phoneNumber.toString()
        // Leading 0s and 1s are dropped, e.g. "15550100" becomes "5550100".
        val digitOnlyPhoneNumber = digitString.replace("^[01]+".toRegex(), "")
        val formattedPhoneNumber = formatPhoneNumber(digitOnlyPhoneNumber)
        // Rewriting only on a change keeps the clear-and-append from re-triggering this watcher
        // forever.
        if (formattedPhoneNumber != inputText) {
            editable.clear()
            editable.append(formattedPhoneNumber)
        }
    }
}
