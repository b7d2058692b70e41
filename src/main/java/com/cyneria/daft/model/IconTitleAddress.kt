/*
 * Holds an icon name, a plain or styled title, a subtitle, location text, an optional map address
 * and an optional phone number, and parcels them field by field. writeToParcel and
 * createFromParcel must visit the fields in the same order. Each nullable nested value is preceded
 * by an int flag, 1 for present and 0 for absent, so the reader knows whether a payload follows.
 * The image resource is derived from the icon name rather than parcelled.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.shared.MapViewModel
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class IconTitleAddress(
    val icon: String,
    val title: String?,
    val styledTitle: List<StyledSubtext>?,
    val subtitle: String?,
    val cityState: String,
    val zip: String,
    val mapAddress: MapViewModel?,
    val phoneNumber: String? = null
) : Parcelable {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IconTitleAddress> = object : Parcelable.Creator<IconTitleAddress> {

            override fun createFromParcel(parcel: Parcel): IconTitleAddress {
                return IconTitleAddress(
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readInt().let {
                        // A 0 flag means styledTitle was null. Otherwise a count follows, then
                        // that many parcelables, exactly as writeToParcel wrote them.
                        if (it == 0) {
                            null
                        } else {
                            ArrayList<StyledSubtext>().apply {
                                val size = parcel.readInt()
                                for (i in 0 until size) {
                                    add(parcel.readParcelable(
                                        IconTitleAddress::class.java.classLoader
                                    ))
                                }
                            }
                        }
                    },
                    parcel.readString(),
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readInt().let {
                        if (it == 0) {
                            null
                        } else {
                            // mapAddress was written inline with its own writeToParcel and no
                            // class name, so it must be read back through MapViewModel.CREATOR
                            // rather than readParcelable.
                            MapViewModel.CREATOR.createFromParcel(parcel)
                        }
                    },
                    parcel.readString()
                )
            }

            override fun newArray(size: Int): Array<IconTitleAddress?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Computed from icon whenever an instance is built, including after unparcelling, so it never
     * needs to be written. It is declared outside the constructor, so it is left out of equals,
     * hashCode and copy.
     */
    val image: Int? = getThumbprintIconResource(icon)

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(icon)
        writeString(title)
        styledTitle?.let {
            writeInt(1)
            writeInt(it.size)
            it.forEach { writeParcelable(it, flags) }
        } ?: run { writeInt(0) }
        writeString(subtitle)
        writeString(cityState)
        writeString(zip)
        mapAddress?.let {
            writeInt(1)
            it.writeToParcel(parcel, flags)
        } ?: run {
            writeInt(0)
        }
        writeString(phoneNumber)
    }
}
