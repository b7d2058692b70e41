/*
 * Carries the texts for one stat item, plus an optional donut percent and colour, so it can be
 * passed between Android components through a Parcel. Converter builds it from a JobStatItemModel.
 * writeToParcel and Creator.createFromParcel must read and write the fields in the same order.
 */
package com.cyneria.daft.ui.service

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.JobStatItemModel

data class StatItemViewModel(
    val value: String,
    val secondaryValue: String?,
    val label: String,
    val donutPercent: Int? = null,
    val donutColor: String? = null
) : Parcelable {
    class Converter {
        /**
         * donutPercent is converted with toInt, and a null percent stays null.
         */
        fun from(model: JobStatItemModel): StatItemViewModel {
            return StatItemViewModel(
                model.value,
                model.secondaryValue,
                model.label,
                model.donutPercent?.toInt(),
                model.donutColor
            )
        }
    }

    class Creator : Parcelable.Creator<StatItemViewModel> {
        override fun createFromParcel(parcel: Parcel): StatItemViewModel {
            // The reads mirror writeToParcel: value, secondaryValue, label, a presence flag, the
            // percent only if the flag is non-zero, then donutColor; value and label must not be
            // null.
            return StatItemViewModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()!!,
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<StatItemViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<StatItemViewModel> = Creator()
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
        out.writeString(secondaryValue)
        out.writeString(label)
        // A flag of 0 marks a null percent; otherwise 1 is written and then the number, so 45 is
        // written as 1 then 45.
        if (donutPercent == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(donutPercent!!)
        }
        out.writeString(donutColor)
    }
}
