/*
 * Holds a nullable id and pk pair as a Parcelable. writeToParcel writes id then pk, and
 * createFromParcel must read them back in that same order.
 */
package com.cyneria.daft.ui.inbox

import android.os.Parcel
import android.os.Parcelable

data class IdPair(val id: String?, val pk: String?) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(pk)
    }

    @Suppress("unused")
    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<IdPair> {
            override fun createFromParcel(parcel: Parcel): IdPair =
                    IdPair(parcel.readString(), parcel.readString())

            // Each slot starts null, as Parcelable.Creator expects.
            override fun newArray(size: Int): Array<IdPair?> = arrayOfNulls(size)
        }
    }
}
