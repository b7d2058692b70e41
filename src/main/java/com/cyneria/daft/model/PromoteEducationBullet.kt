/*
 * Pairs optional styled bullet text with an optional icon name and parcels both. The list is
 * written by hand as a presence marker, a size, then each item, and createFromParcel reads the
 * same sequence before the icon string. icon is derived from bulletIcon whenever an instance is
 * built, so it is never written to the parcel.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class PromoteEducationBullet(
    val bulletText: List<StyledSubtext>?,
    val bulletIcon: String?
) : Parcelable {

    /**
     * Runs in the initializer, so an unparcelled copy recomputes it from the restored bulletIcon.
     */
    val icon = getThumbprintIconResource(bulletIcon)

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromoteEducationBullet> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): PromoteEducationBullet {
                // A marker of 0 means the list was null; otherwise a size follows. For example, a
                // two-item list reads 1, 2, item, item.
                val bulletText = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<StyledSubtext?>(size)
                    repeat(size) {
                        // readParcelable returns a nullable value, hence the StyledSubtext? list
                        // and the unchecked cast when constructing.
                        list.add(parcel.readParcelable(PromoteEducationBullet::class.java.classLoader))
                    }
                    list
                }
                return PromoteEducationBullet(
                    bulletText as List<StyledSubtext>?,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PromoteEducationBullet?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Presence marker, then size and items
        if (bulletText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bulletText.size)
            bulletText.forEach { parcel.writeParcelable(it, flags) }
        }
        // Written after the list, so the reader reaches it only once every item has been consumed.
        parcel.writeString(bulletIcon)
    }
}
