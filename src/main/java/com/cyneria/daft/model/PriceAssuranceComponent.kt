/*
 * Parcelable component at an index carrying a title, text, an optional targeting discount and a
 * flag for showing learn-more inline. writeToParcel and createFromParcel share the order index,
 * title, text, discount, flag.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class PriceAssuranceComponent(
    override val index: Int,
    val title: String,
    val text: String,
    val targetingDiscount: Int?,
    val displayLearnMoreInline: Boolean = false,
): Component {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PriceAssuranceComponent> = object : Parcelable.Creator<PriceAssuranceComponent> {
            override fun createFromParcel(parcel: Parcel) =
                PriceAssuranceComponent(
                    index = parcel.readInt(),
                    title = parcel.readString()!!,
                    text = parcel.readString()!!,
                    targetingDiscount = if (parcel.readInt() == 0) null else parcel.readInt(),
                    displayLearnMoreInline = parcel.readInt() != 0
                )

            override fun newArray(size: Int): Array<PriceAssuranceComponent?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(index)
        out.writeString(title)
        out.writeString(text)
        // The discount sits behind a presence flag: null writes only 0, while 15 writes 1 then 15,
        // which the reader mirrors.
        targetingDiscount?.let {
            out.writeInt(1)
            out.writeInt(it)
        } ?: out.writeInt(0)
        // The Boolean is stored as 1 or 0; the reader treats any nonzero value as true.
        out.writeInt(if (displayLearnMoreInline) 1 else 0)
    }
}
