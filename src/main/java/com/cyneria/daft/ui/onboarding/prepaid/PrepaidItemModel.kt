/*
 * Describes one prepaid package row for `DynamicAdapter`, including price strings, a saving pill
 * and benefits. It implements `Parcelable` by hand. `writeToParcel` and `Creator.createFromParcel`
 * must keep exactly the same field order, or fields will be read into the wrong slots.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor
import kotlinx.parcelize.parcelableCreator

data class PrepaidItemModel(
    override val id: String,
    val title: String,
    val value: String,
    val cost: String,
    val discount: String?,
    val savingPillText: String?,
    val savingPillColor: String?,
    val primaryBenefit: PrepaidPrimaryBenefit?,
    val secondaryBenefits: List<String>?,
) : DynamicAdapter.ParcelableModel {
    /**
     * Maps the `savingPillColor` token to a pill color. Null and unknown tokens fall back to
     * GREEN, so "orange-100" gives GREEN.
     */
    val pillColor: ThumbprintPillColor
        get() = when (savingPillColor) {
            "purple-100" -> ThumbprintPillColor.PURPLE
            "yellow-100" -> ThumbprintPillColor.YELLOW
            "blue-100" -> ThumbprintPillColor.BLUE
            "indigo-100" -> ThumbprintPillColor.INDIGO
            "gray-100" -> ThumbprintPillColor.GRAY
            "red-100" -> ThumbprintPillColor.RED
            "green-100" -> ThumbprintPillColor.GREEN
            else -> ThumbprintPillColor.GREEN
        }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(title)
        out.writeString(value)
        out.writeString(cost)
        out.writeString(discount)
        out.writeString(savingPillText)
        out.writeString(savingPillColor)
        // A presence flag comes before the benefit: 0 means null, and 1 means the benefit's own
        // fields follow. The creator reads this flag first.
        if (primaryBenefit == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            primaryBenefit.writeToParcel(out, flags)
        }
        // A null list is written as a length of -1, and `createStringArrayList` reads that back as
        // null.
        out.writeStringList(secondaryBenefits)
    }

    class Creator : Parcelable.Creator<PrepaidItemModel> {
        /**
         * The first four strings are read with `!!`, so a parcel missing `id`, `title`, `value` or
         * `cost` throws here.
         */
        override fun createFromParcel(parcel: Parcel) = PrepaidItemModel(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcelableCreator<PrepaidPrimaryBenefit>().createFromParcel(parcel),
            parcel.createStringArrayList(),
        )

        override fun newArray(size: Int): Array<PrepaidItemModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrepaidItemModel> = Creator()
    }
}
