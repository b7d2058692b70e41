/*
 * Represents one selectable answer to a question as a DynamicAdapter parcelable model, flattening
 * its fields into a Parcel and rebuilding them through Creator. writeToParcel and createFromParcel
 * must keep the same layout: three strings, a selection flag, then the nested
 * SupplyShapingItemFields written inline with no presence marker.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.geopreferences.SupplyShapingItemFields
import com.cyneria.dynamicadapter.DynamicAdapter

data class SupplyShapingAnswerUIModel(
    override val id: String,
    val answerText: String,
    val questionId: String,
    val isSelected: Boolean,
    val supplyShapingItemFields: SupplyShapingItemFields
) : DynamicAdapter.ParcelableModel {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingAnswerUIModel> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(id)
            writeString(answerText)
            writeString(questionId)
            // The Boolean is stored as an int, 1 or 0; on read, any non-zero value counts as
            // selected.
            writeInt(if (isSelected) 1 else 0)
            // This field is written directly rather than through writeParcelable, so the reader
            // must call SupplyShapingItemFields.CREATOR instead of readParcelable. Because no
            // presence marker is written, the field cannot be null here.
            supplyShapingItemFields.writeToParcel(out, flags)
        }
    }

    class Creator : Parcelable.Creator<SupplyShapingAnswerUIModel> {
        override fun createFromParcel(parcel: Parcel) =
            SupplyShapingAnswerUIModel(
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readInt() != 0,
                SupplyShapingItemFields.CREATOR.createFromParcel(parcel)
            )

        override fun newArray(size: Int): Array<SupplyShapingAnswerUIModel?> {
            return arrayOfNulls(size)
        }
    }
}
