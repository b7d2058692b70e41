/*
 * Hand-written Parcelable for an optional banner text and icon. writeToParcel and createFromParcel
 * must keep the same field order: text, then icon.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcel
import android.os.Parcelable

data class SignUpBanner(
    val text: String?,
    val icon: String?
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
        out.writeString(icon)
    }

    class Creator : Parcelable.Creator<SignUpBanner> {

        override fun createFromParcel(parcel: Parcel): SignUpBanner =
            SignUpBanner(parcel.readString(), parcel.readString())

        override fun newArray(size: Int): Array<SignUpBanner?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<SignUpBanner> = Creator()
    }
}
