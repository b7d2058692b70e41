/*
 * Validates a price string, returning an error string resource or 0 for success, with parsing
 * delegated to the injected PriceFormatter.
 */
package com.cyneria.daft.ui.quoteform

import com.cyneria.daft.R
import com.cyneria.shared.ui.PriceFormatter
import java.text.ParseException
import java.util.Locale
import timber.log.Timber

class PriceValidator(private val priceFormatter: PriceFormatter) {

    // Returns an error string resource, or 0 when the price is acceptable
    fun validate(priceString: String, formMode: Int): Int {
        // Mode 4 accepts any input, blank included.
        if (formMode == 4) {
            return 0
        }

        // Characters up to space, such as tabs and newlines, are trimmed, so whitespace-only input
        // counts as missing.
        val trimmedPriceString = priceString.trim { it <= ' ' }
        if ("" == trimmedPriceString) {
            return R.string.messenger_noPriceError
        }

        val price = try {
            priceFormatter.parse(priceString)
        } catch (e: ParseException) {
            Timber.e(
                e, "Invalid price error shown for price '%s' using locale %s", priceString,
                Locale.getDefault()
            )
            return R.string.messenger_invalidPriceError
        }

        // Zero passes; only negatives are rejected.
        if (price < 0.0f) {
            return R.string.messenger_invalidPriceError
        }

        return 0
    }
}
