/*
 * Bundles five text values, each defaulting to an empty string, and makes them Parcelable.
 * writeToParcel and createFromParcel handle the same five strings in the same order, and that
 * order must stay matched because the parcel holds no field names.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

data class SupplyShapingFomo(
    val title: String = "",
    val cancelCta: String = "",
    val description: String = "",
    val discardChangesCta: String = "",
    val exitCta: String = ""
) : Parcelable {

    class Creator : Parcelable.Creator<SupplyShapingFomo> {

        override fun newArray(size: Int): Array<SupplyShapingFomo?> {
            return arrayOfNulls(size)
        }

        /**
         * Every read uses !!, so a null string in the parcel throws here; values written from this
         * class are never null, so a round trip succeeds.
         */
        override fun createFromParcel(parcel: Parcel): SupplyShapingFomo {
            return SupplyShapingFomo(
                title = parcel.readString()!!,
                cancelCta = parcel.readString()!!,
                description = parcel.readString()!!,
                discardChangesCta = parcel.readString()!!,
                exitCta = parcel.readString()!!
            )
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(cancelCta)
        out.writeString(description)
        out.writeString(discardChangesCta)
        out.writeString(exitCta)
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SupplyShapingFomo> = Creator()
    }
}
