/*
 * Lists the reasons a rating prompt can be triggered, each with a triggerName for analytics. The
 * enum is Parcelable, and it is written to a parcel by its enum name.
 */
package com.cyneria.shared.rateapp

import android.os.Parcel
import android.os.Parcelable

enum class RateAppTrigger(val triggerName: String) : Parcelable {
    SessionCount("session_count"),
    RatePro("rate_pro"),
    ProRespondExactMatch("proRespondedExactMatch"),
    ProReceivedPositiveReview("proReceivedPositiveReview");

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(name)
    }

    companion object CREATOR : Parcelable.Creator<RateAppTrigger> {
        /**
         * valueOf throws if the string is absent or is not a constant name, because writeToParcel
         * wrote the enum name.
         */
        override fun createFromParcel(parcel: Parcel) = valueOf(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<RateAppTrigger>(size)
    }
}
