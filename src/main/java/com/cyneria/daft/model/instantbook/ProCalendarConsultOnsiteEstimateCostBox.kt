/*
 * Holds an onsite-estimate cost input: an id, an integer number box and the unit text shown before
 * and after it. Two secondary constructors build it from two API types that share the same shape.
 * Its parcel form is id, number box, prefix, suffix, and the input item model also writes and
 * reads it inline.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.OnsiteEstimatePage
import com.cyneria.shared.model.cobalt.NumberBox

data class ProCalendarConsultOnsiteEstimateCostBox(
    val id: String,
    val numberBox: NumberBox.IntNumberBox,
    val unitPrefix: String,
    val unitSuffix: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<ProCalendarConsultOnsiteEstimateCostBox> {
            // Every field is required; a null string or missing number box read from the parcel
            // throws NullPointerException through the !! operators.
            override fun createFromParcel(source: Parcel) = with(source) {
                ProCalendarConsultOnsiteEstimateCostBox(
                    id = readString()!!,
                    numberBox = readParcelable<NumberBox.IntNumberBox>(ProCalendarConsultOnsiteEstimateCostBox::class.java.classLoader)!!,
                    unitPrefix = readString()!!,
                    unitSuffix = readString()!!
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ProCalendarConsultOnsiteEstimateCostBox?>(size)
        }
    }

    override fun describeContents() = 0

    /**
     * Builds from the page's cost, wrapping the fragment's inner number box value in an
     * IntNumberBox.
     */
    constructor(
        model: OnsiteEstimatePage.Cost
    ) : this(
        id = model.id,
        numberBox = NumberBox.IntNumberBox(model.numberBox.numberBox),
        unitPrefix = model.unitPrefix,
        unitSuffix = model.unitSuffix
    )

    /**
     * Same mapping for the input item fragment's cost type, which is a separate class with the
     * same fields.
     */
    constructor(
        model: com.cyneria.api.fragment.OnsiteEstimateInputItem.Cost
    ) : this(
        id = model.id,
        numberBox = NumberBox.IntNumberBox(model.numberBox.numberBox),
        unitPrefix = model.unitPrefix,
        unitSuffix = model.unitSuffix
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        with (out) {
            writeString(id)
            // Written with writeParcelable so its class is recorded, which lets readParcelable
            // rebuild it with the class loader.
            writeParcelable(numberBox, flags)
            writeString(unitPrefix)
            writeString(unitSuffix)
        }
    }
}
