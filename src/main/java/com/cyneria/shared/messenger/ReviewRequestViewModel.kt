/*
 * Holds the display data for a review request item in the message stream and flattens it into an
 * Android Parcel. Parcel values carry no field names, so writeToParcel and
 * Creator.createFromParcel must handle the same seven fields in the same order. Adding or moving a
 * field means editing both.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.ui.ProfileImageViewModel

import java.util.Date

data class ReviewRequestViewModel(
    override val id: String,
    override val timestamp: Date,
    val profileImage: ProfileImageViewModel?,
    val actionText: String?,
    val headerText: String,
    val proMessageText: String?,
    val writeReviewUrl: String?
) : MessageStreamItemViewModel, Parcelable {

    /**
     * Zero means no file descriptors are written.
     */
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
        out.writeString(actionText)
        out.writeString(headerText)
        out.writeString(proMessageText)
        out.writeString(writeReviewUrl)
    }

    class Creator : Parcelable.Creator<ReviewRequestViewModel> {
        override fun createFromParcel(parcel: Parcel): ReviewRequestViewModel {
            // id and headerText are non-null here, so a null read for either throws at its !!.
            return ReviewRequestViewModel(
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readParcelable(ReviewRequestViewModel::class.java.classLoader),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<ReviewRequestViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<ReviewRequestViewModel> = Creator()
    }
}
