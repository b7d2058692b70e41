/*
 * Parcelable snapshot of one review for display, carrying reviewer image, rating, verification and
 * an optional response. writeToParcel and createFromParcel must walk the fields in the same order,
 * because Parcel values are read back by position only.
 */
package com.cyneria.shared.ui

import android.os.Parcel
import android.os.Parcelable

data class ReviewViewModel(
        val id: String,
        val text: String?,
        val profileImage: ProfileImageViewModel?,
        val reviewerName: String?,
        val reviewTime: String,
        val rating: Int,
        val isVerified: Boolean,
        val hasResponse: Boolean,
        val responseText: String?,
        val responseTime: String?,
        val reviewOrigin: Int
) : Parcelable {

    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(id)
        writeString(text)
        // A 1/0 marker precedes the optional image; when it is 1, the image's own fields follow
        // inline and are read back through ProfileImageViewModel.CREATOR.
        profileImage?.let {
            writeInt(1)
            it.writeToParcel(out, flags)
        } ?: writeInt(0)
        writeString(reviewerName)
        writeString(reviewTime)
        writeInt(rating)
        // Booleans travel as ints, 1 for true and 0 for false, and any nonzero value reads back as
        // true.
        writeInt(if (isVerified) 1 else 0)
        writeInt(if (hasResponse) 1 else 0)
        writeString(responseText)
        writeString(responseTime)
        writeInt(reviewOrigin)
    }

    override fun describeContents() = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReviewViewModel> = object : Parcelable.Creator<ReviewViewModel> {
            override fun createFromParcel(parcel: Parcel): ReviewViewModel {
                // id and reviewTime are non-null properties, so a parcel holding null in either
                // throws on the !! read.
                return ReviewViewModel(
                        parcel.readString()!!,
                        parcel.readString(),
                        if (parcel.readInt() == 0) null else ProfileImageViewModel.CREATOR.createFromParcel(parcel),
                        parcel.readString(),
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readString(),
                        parcel.readString(),
                        parcel.readInt()
                )
            }

            override fun newArray(size: Int) = arrayOfNulls<ReviewViewModel>(size)
        }
    }
}
