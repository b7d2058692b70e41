/*
 * Holds an answer id, name, selection flag and item fields as a plain Parcelable. It uses the same
 * inline layout as the UI answer model but without the question id: two strings, an int flag, then
 * the nested fields.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.geopreferences.SupplyShapingItemFields

data class SupplyShapingAnswerViewModel(
    val answerId: String,
    val name: String,
    val isSelected: Boolean,
    val supplyShapingItemFields: SupplyShapingItemFields
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingAnswerViewModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(answerId)
            writeString(name)
            // Writes 1 for selected and 0 otherwise; createFromParcel reads any non-zero int as
            // true.
            writeInt(if (isSelected) 1 else 0)
            supplyShapingItemFields.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<SupplyShapingAnswerViewModel> {
        /**
         * Reads must follow the write order exactly. Swapping answerId and name would silently
         * exchange their values, since both are strings.
         */
        override fun createFromParcel(parcel: Parcel) =
            SupplyShapingAnswerViewModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                SupplyShapingItemFields.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<SupplyShapingAnswerViewModel?> {
            return arrayOfNulls(size)
        }
    }
}
