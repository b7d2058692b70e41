/*
 * A nullable header, body and icon that can be passed as a Parcelable. writeToParcel writes the
 * three strings in that order and CREATOR reads them back in the same order, so changing either
 * order would swap fields. Null strings survive the round trip.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.funk.Resource

@Resource(name = "structured_message")
class StructuredMessage(val header: String?, val body: String?, val icon: String?) : Parcelable {
    override fun describeContents() = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        dest.writeString(body)
        dest.writeString(icon)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<StructuredMessage> = object : Parcelable.Creator<StructuredMessage> {
            override fun createFromParcel(source: Parcel): StructuredMessage =
                    StructuredMessage(source.readString(), source.readString(), source.readString())

            override fun newArray(size: Int): Array<StructuredMessage?> = arrayOfNulls(size)
        }
    }

}
