/*
 * Turns a comma-separated string of addresses into a Result. Entries are split and trimmed.
 * NoEmails is returned when no entry contains '@', Invalid carries the raw input and every entry
 * the validator rejects, and Success carries the full trimmed list.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import com.cyneria.shared.util.EmailValidator

class EmailConverter(private val emailValidator: EmailValidator) {

    private val commaString = ","
    private val atChar = '@'
    private val spaceChar = ' '

    fun convert(emailAddresses: String): Result {
        val addressesList = emailAddresses
            .split(commaString)
            .dropLastWhile { it.isEmpty() }
            // Strips spaces and any control characters below it from both ends
            .map { address -> address.trim { it <= spaceChar } }

        if (addressesList.none { it.contains(atChar) }) {
            return Result.NoEmails
        }

        val invalidEmailAddresses = addressesList.filterNot { emailValidator.isValid(it, false) }
        return if (invalidEmailAddresses.isNotEmpty()) {
            Result.Invalid(emailAddresses, invalidEmailAddresses)
        } else {
            Result.Success(addressesList)
        }
    }

    sealed class Result {
        object NoEmails : Result()
        data class Invalid(val emailAddresses: String, val invalidEmailAddresses: List<String>) : Result()
        data class Success(val emailAddresses: List<String>) : Result()
    }
}
