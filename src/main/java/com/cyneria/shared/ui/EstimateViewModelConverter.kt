/*
 * Builds EstimateViewModel instances from Estimate models. The display price and the type label
 * come from EstimatePriceFormatter and string resources. fromEstimate is the public entry point
 * and sends both real and missing estimates through the protected from, which subclasses of this
 * open class can also call.
 */
package com.cyneria.shared.ui

import android.content.res.Resources
import com.cyneria.shared.R
import com.cyneria.shared.model.Estimate

open class EstimateViewModelConverter(private val estimatePriceFormatter: EstimatePriceFormatter, private val resources: Resources) {
    protected fun from(estimateType: Int, price: Float, totalString: String?, priceDisplay: String?): EstimateViewModel {
        // A totalString is used as is. Otherwise the currency symbol (types 1 and 2 only) goes in
        // front of the high-precision formatted price, so other types get the not-available text
        // with no prefix.
        val priceString = totalString
            ?: "${estimatePriceFormatter.getCurrencySymbolForEstimateType(estimateType) ?: ""}${estimatePriceFormatter.format(
                estimateType,
                price,
                true
            )}"

        return EstimateViewModel(
                price = price,
                displayablePrice = priceString,
                estimateType = estimateType,
                estimateTypeString = getEstimateTypeString(estimateType),
                priceStringOverride = totalString,
                priceDisplay = priceDisplay
        )
    }

    fun fromEstimate(estimate: Estimate?): EstimateViewModel {
        return if (estimate != null) {
            from(estimate.estimateType, estimate.price, estimate.totalString, estimate.priceDisplay)
        } else {
            from(4, 0F, null, null)
        }
    }

    fun getEstimateTypeString(estimateType: Int): String {
        return when (estimateType) {
            1 -> resources.getString(R.string.estimate_totalPrice)
            2 -> resources.getString(R.string.estimate_hourly)
            4, -1 -> resources.getString(R.string.estimate_moreInfo)
            else -> ""
        }
    }
}
