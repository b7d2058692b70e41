/*
 * Holds a review item in the message stream, with its rating and optional message, and flattens it
 * into a Parcel. CREATOR rebuilds it by reading the five values in the same order writeToParcel
 * wrote them.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.ui.ProfileImageViewModel

import java.util.Date

data class ReviewViewModel(
    override val id: String,
    override val timestamp: Date,
    val profileImage: ProfileImageViewModel?,
    val rating: Int,
    val message: String?
) : MessageStreamItemViewModel, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        out: Parcel,
        flags: Int
    ) {
        out.writeString(id)
        out.writeSerializable(timestamp)
        out.writeParcelable(profileImage, flags)
        // rating is written as a raw Int with no range check on either side, so any value
        // round-trips unchanged.
        out.writeInt(rating)
        out.writeString(message)
    }

    class Creator : Parcelable.Creator<ReviewViewModel> {
        override fun createFromParcel(parcel: Parcel): ReviewViewModel {
            return ReviewViewModel(
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readParcelable(ReviewViewModel::class.java.classLoader),
                parcel.readInt(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReviewViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReviewViewModel> = Creator()
    }
}
