/*
 * Holds the four texts of an exit modal and makes them Parcelable by hand. writeToParcel and
 * createFromParcel must keep the same field order. Reading uses !!, so a null string in the parcel
 * throws.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcel
import android.os.Parcelable

data class PrepaidPackageExitModal(
    val header: String,
    val subheader: String,
    val primaryCtaText: String,
    val secondaryCtaText: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrepaidPackageExitModal> = Creator()
    }

    class Creator : Parcelable.Creator<PrepaidPackageExitModal> {
        override fun createFromParcel(parcel: Parcel) = PrepaidPackageExitModal(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!,
        )

        override fun newArray(size: Int): Array<PrepaidPackageExitModal?> = arrayOfNulls(size)
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        // The write order must match the reads in createFromParcel: header, subheader, primary
        // text, then secondary text.
        dest.writeString(header)
        dest.writeString(subheader)
        dest.writeString(primaryCtaText)
        dest.writeString(secondaryCtaText)
    }
}
