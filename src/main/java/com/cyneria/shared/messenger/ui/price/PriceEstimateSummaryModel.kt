/*
 * Builds the summary block's model from a QuotedPrice and hand-writes its Parcel form. `from`
 * turns cent amounts into PriceModel values using the given formatter. A missing subtotal becomes
 * 0, and a negative discount is logged and then made positive. `writeToParcel` and
 * `CREATOR.createFromParcel` must handle the fields in the same order: quote id, subtotal, total,
 * viewing-state name, then discount and tax. Each of those last two is written as an int flag,
 * followed by the item only when the flag is 1.
 */
package com.cyneria.shared.messenger.ui.price

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.messenger.model.price.QuotedPrice
import com.cyneria.shared.messenger.model.price.ViewingState
import com.cyneria.shared.ui.PriceFormatter
import timber.log.Timber
import kotlinx.parcelize.parcelableCreator

/**
 * A model that represents the summary block of a price estimate.
 * Will render a subtotal, tax, discount, and total field.
 */
data class PriceEstimateSummaryModel(
    val quotedPriceId: String,
    val subtotalPrice: PriceModel,
    val totalPrice: PriceModel,
    val viewingState: ViewingState = ViewingState.DRAFT,
    val discount: PriceEstimateAbsolutePriceItem? = null,
    val tax: PriceEstimateAbsolutePriceItem? = null
) : DynamicAdapter.ParcelableModel {

    /**
     * Every instance returns this same id, so two summary models cannot be told apart by id.
     */
    override val id = "summary_model"

    companion object {

        /**
         * Example: subtotalCents null, totalCents 12000 and a discount of -500 give a subtotal of
         * 0, a total of 12000 and a discount of 500. Tax cents are passed through unchanged.
         */
        fun from(quotedPrice: QuotedPrice, priceFormatter: PriceFormatter): PriceEstimateSummaryModel {
            return PriceEstimateSummaryModel(
                quotedPriceId = quotedPrice.quotedPriceId,
                subtotalPrice = PriceModel(priceInCents = quotedPrice.subtotalCents ?: 0, priceFormatter = priceFormatter),
                totalPrice = PriceModel(priceInCents = quotedPrice.totalCents, priceFormatter = priceFormatter),
                viewingState = quotedPrice.viewingState,
                discount = quotedPrice.discount?.let { lineItem ->
                    if (lineItem.priceInCents < 0) {
                        // The error is only logged, not thrown, so the model is still built from
                        // the discount's absolute value.
                        Timber.e(IllegalStateException("Invalid negative discount of $lineItem cents received for quoted price ${quotedPrice.quotedPriceId}"))
                    }
                    // The discount is kept as a magnitude; the summary view holder adds the
                    // negative format when it shows it.
                    PriceEstimateAbsolutePriceItem(
                        lineItemId = lineItem.lineItemId,
                        price = PriceModel(Math.abs(lineItem.priceInCents), priceFormatter)
                    )
                },
                tax = quotedPrice.tax?.let { lineItem ->
                    PriceEstimateAbsolutePriceItem(
                        lineItemId = lineItem.lineItemId,
                        price = PriceModel(priceInCents = lineItem.priceInCents, priceFormatter = priceFormatter)
                    )
                }
            )
        }

        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<PriceEstimateSummaryModel> = object :
            Parcelable.Creator<PriceEstimateSummaryModel> {
            override fun createFromParcel(parcel: Parcel): PriceEstimateSummaryModel {
                // Reads must follow writeToParcel's order exactly. A null string fails the `!!`,
                // and an unknown state name makes valueOf throw.
                return PriceEstimateSummaryModel(
                    quotedPriceId = parcel.readString()!!,
                    subtotalPrice = parcelableCreator<PriceModel>().createFromParcel(parcel),
                    totalPrice = parcelableCreator<PriceModel>().createFromParcel(parcel),
                    viewingState = ViewingState.valueOf(parcel.readString()!!),
                    discount = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimateAbsolutePriceItem>().createFromParcel(parcel),
                    tax = if (parcel.readInt() == 0) null else parcelableCreator<PriceEstimateAbsolutePriceItem>().createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<PriceEstimateSummaryModel?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(quotedPriceId)
            subtotalPrice.writeToParcel(out, flags)
            totalPrice.writeToParcel(out, flags)
            // The enum is stored by name and restored with valueOf, so the constant names must
            // match on both ends.
            writeString(viewingState.name)
            when (val it = discount) {
                // A flag of 0 means absent; 1 means the item's own parcel data follows, which
                // matches the readInt check in createFromParcel.
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
            when (val it = tax) {
                null -> writeInt(0)
                else -> {
                    writeInt(1)
                    it.writeToParcel(out, flags)
                }
            }
        }
    }
}
