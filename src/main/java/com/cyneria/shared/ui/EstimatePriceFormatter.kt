/*
 * Turns an estimate into display text. It prefers strings the estimate already carries, and
 * otherwise formats the numeric price by estimate type using the injected PriceFormatter and
 * string resources. Types other than 1 and 2 give the price-not-available string.
 */
package com.cyneria.shared.ui

import android.content.res.Resources
import com.cyneria.shared.R
import com.cyneria.shared.model.Estimate

class EstimatePriceFormatter(
    private val resources: Resources,
    private val priceFormatter: PriceFormatter
) {
    /**
     * The order of precedence is priceDisplay, then totalString, then the type-based overload. A
     * null estimate skips all three and ends at the not-available string, so the last fallback is
     * always a resource string.
     */
    fun format(estimate: Estimate?, highPrecision: Boolean): String? {
        return estimate?.priceDisplay
            ?: estimate?.totalString
            ?: (estimate?.let {
            format(estimate.estimateType, estimate.price, highPrecision)
        } ?: resources.getString(R.string.estimate_priceNotAvailable))
    }

    fun getCurrencySymbolForEstimateType(type: Int): String? {
        // Only hourly (2) and total price (1) estimates carry a currency symbol
        return if (type == 2 || type == 1) {
            priceFormatter.currencySymbol
        } else null
    }

    fun format(type: Int, price: Float, highPrecision: Boolean): String {
        return when (type) {
            // Type 2 wraps the formatted price in the per-hour format string; type 1 returns it
            // unwrapped.
            2 ->
                resources.getString(R.string.estimate_pricePerHour_fmt, priceFormatter.format(price, false, highPrecision))
            1 ->
                priceFormatter.format(price, false, highPrecision)
            4, -1 ->
                resources.getString(R.string.estimate_priceNotAvailable)
            else -> resources.getString(R.string.estimate_priceNotAvailable)
        }
    }

}
