/*
 * A RequestSubcomponent carrying an index and a list of IconTitleAddress entries. It is parcelled
 * as the index, then the list size, then each entry written inline. createFromParcel reads in that
 * order and rebuilds each entry through IconTitleAddress.CREATOR, because entries are written with
 * their own writeToParcel rather than writeParcelable.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class IconTitleAddressGroup(
    override val index: Int,
    val iconTitleAddress: List<IconTitleAddress>
) : RequestSubcomponent {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<IconTitleAddressGroup> = object : Parcelable.Creator<IconTitleAddressGroup> {

            override fun createFromParcel(parcel: Parcel): IconTitleAddressGroup {
                return IconTitleAddressGroup(
                    parcel.readInt(),
                    ArrayList<IconTitleAddress>().apply {
                        // An empty list writes a size of 0, so the loop adds nothing and an empty
                        // list is returned.
                        val size = parcel.readInt()
                        for (i in 0 until size) {
                            add(IconTitleAddress.CREATOR.createFromParcel(parcel))
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<IconTitleAddressGroup?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(index)
            writeInt(iconTitleAddress.size)
            iconTitleAddress.forEach {
                it.writeToParcel(parcel, flags)
            }
        }
    }
}
