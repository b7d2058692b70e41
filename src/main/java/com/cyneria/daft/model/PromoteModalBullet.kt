/*
 * Holds a bullet's text in two optional forms, a StyledSubtext list and a PromoteModalStyledText
 * list, plus an optional icon name. The second list is annotated @Link with the name bulletText.
 * writeToParcel emits each list as marker, size and items, then the icon string. createFromParcel
 * reads those three parts in the same order, so a reorder must change both.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.thumbprint.icons.getThumbprintIconResource

@Resource(name = "promoteModalBullet")
data class PromoteModalBullet(
    val bulletText: List<StyledSubtext>?,
    @Link(name = "bulletText")
    val promoteBulletText: List<PromoteModalStyledText>?,
    val bulletIcon: String?
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<PromoteModalBullet> {
            @Suppress("UNCHECKED_CAST")
            override fun createFromParcel(parcel: Parcel): PromoteModalBullet {
                // Marker 0 means null; 1 means a size and items follow. For example, a null first
                // list and a one-item second list read 0, 1, 1, item, then the icon.
                val bulletText = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<StyledSubtext?>(size)
                    repeat(size) {
                        // readParcelable items are nullable, so the list is typed StyledSubtext?
                        // and cast when constructing.
                        list.add(parcel.readParcelable(PromoteModalBullet::class.java.classLoader))
                    }
                    list
                }
                val promoteBulletText = if (parcel.readInt() == 0) {
                    null
                } else {
                    val size = parcel.readInt()
                    val list = ArrayList<PromoteModalStyledText>(size)
                    repeat(size) {
                        // Items are read inline via CREATOR, matching writeToParcel's direct
                        // calls, with no class name stored between them.
                        list.add(PromoteModalStyledText.CREATOR.createFromParcel(parcel))
                    }
                    list
                }
                return PromoteModalBullet(
                    bulletText as List<StyledSubtext>?,
                    promoteBulletText,
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<PromoteModalBullet?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Derived from bulletIcon during construction, including after unparcelling, and not itself
     * parcelled.
     */
    val iconRes = getThumbprintIconResource(bulletIcon)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each list: presence marker, then size and items
        if (bulletText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bulletText.size)
            bulletText.forEach { parcel.writeParcelable(it, flags) }
        }
        if (promoteBulletText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(promoteBulletText.size)
            // Unlike the first list's writeParcelable, these items are written inline, so each
            // list must be read with its own matching call.
            promoteBulletText.forEach { it.writeToParcel(parcel, flags) }
        }
        parcel.writeString(bulletIcon)
    }
}
