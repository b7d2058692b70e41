/*
 * Converts `PriceData` into a Parcelable model of heading, text and an optional formatted context.
 * `from` copies the three fields as they are. `writeToParcel` writes the two strings and then the
 * context as a nested Parcelable. `Creator` reads them back in the same order. Heading and text
 * must be non-null when they come back, while context may be null.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.PriceData
import com.cyneria.shared.model.cobalt.FormattedText

data class StructuredSchedulingPriceDataModel(
    val heading: String,
    val text: String,
    val context: FormattedText?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StructuredSchedulingPriceDataModel> = Creator()

        fun from(priceData: PriceData): StructuredSchedulingPriceDataModel {
            return StructuredSchedulingPriceDataModel(priceData.heading, priceData.text, priceData.context)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(heading)
        out.writeString(text)
        // `writeParcelable` records the context's class name before its data, or a null marker
        // when context is null, which `readParcelable` depends on.
        out.writeParcelable(context, flags)
    }

    class Creator : Parcelable.Creator<StructuredSchedulingPriceDataModel> {

        override fun createFromParcel(parcel: Parcel): StructuredSchedulingPriceDataModel {
            return StructuredSchedulingPriceDataModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readParcelable(StructuredSchedulingPriceDataModel::class.java.classLoader)
            )
        }

        override fun newArray(size: Int): Array<StructuredSchedulingPriceDataModel?> {
            return arrayOfNulls(size)
        }
    }
}
