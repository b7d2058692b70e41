/*
 * Holds an estimate's price and preformatted strings for display, and builds a localized details
 * sentence from them. It can also be passed between Android components through a Parcel.
 * getEstimateDetailsText returns priceDisplay whenever it is set, and otherwise picks a string
 * resource by estimateType. writeToParcel and CREATOR handle the fields in the same order, so any
 * new field must be added to both.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Immutable
import androidx.compose.runtime.Stable
import com.cyneria.shared.R

@Immutable
@Stable
data class EstimateViewModel(
        val price: Float = 0F,
        val displayablePrice: String,
        val estimateType: Int,
        val estimateTypeString: String,
        /** This is the string to display if an estimate is a unit price*/
        val priceStringOverride: String? = null,
        val priceDisplay: String? = null
) : Parcelable {

    fun getEstimateDetailsText(context: Context, requestCategoryName: String): String {
        // Whole prices drop the decimal part: 25.0 becomes "25", while 25.5 stays "25.5".
        val priceString = if (Math.floor(price.toDouble()) == price.toDouble()) {
            price.toInt().toString()
        } else {
            price.toString()
        }

        return priceDisplay ?: when {
            estimateType == 1 ->  {
                context.getString(R.string.price_estimate_total_price, requestCategoryName, priceString)
            }
            estimateType == 2 -> {
                context.getString(R.string.price_estimate_hourly_price, requestCategoryName, priceString)
            }
            // Type 4 depends on priceStringOverride. Without it the text asks for more
            // information; with it the per-unit text uses displayablePrice instead of the computed
            // priceString.
            estimateType == 4 && priceStringOverride == null -> {
                context.getString(R.string.price_estimate_more_info_needed, requestCategoryName)
            }
            estimateType == 4 && priceStringOverride != null -> {
                context.getString(R.string.price_estimate_per_unit, requestCategoryName, displayablePrice)
            }
            // Any other estimate type has no details text
            else -> ""
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeFloat(price)
        dest.writeString(displayablePrice)
        dest.writeInt(estimateType)
        dest.writeString(estimateTypeString)
        dest.writeString(priceStringOverride)
        dest.writeString(priceDisplay)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<EstimateViewModel> = object : Parcelable.Creator<EstimateViewModel> {
            // Reads the fields in writeToParcel order. displayablePrice and estimateTypeString are
            // read with !! because the constructor requires non-null values.
            override fun createFromParcel(source: Parcel): EstimateViewModel = EstimateViewModel(
                    source.readFloat(), source.readString()!!, source.readInt(), source.readString()!!,
                    source.readString(),
                    source.readString()
            )

            override fun newArray(size: Int): Array<EstimateViewModel?> = arrayOfNulls(size)
        }

        /**
         * Placeholder with type -1 and empty strings, which getEstimateDetailsText turns into an
         * empty string.
         */
        val pending = EstimateViewModel(displayablePrice = "", estimateType = -1, estimateTypeString = "")
    }
}
