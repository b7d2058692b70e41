/*
 * Wraps an optional button text as a `Parcelable` and writes and reads that single nullable
 * string. `CREATOR` is made a static field through `@JvmField`, so the platform can find it when
 * it rebuilds the object from a parcel.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcel
import android.os.Parcelable

data class PrepaidPackageCta(
    val text: String?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(text)
    }

    class Creator : Parcelable.Creator<PrepaidPackageCta> {
        /**
         * `readString` can return null here, which matches the nullable `text`.
         */
        override fun createFromParcel(parcel: Parcel) = PrepaidPackageCta(parcel.readString())
        override fun newArray(size: Int): Array<PrepaidPackageCta?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PrepaidPackageCta> = Creator()
    }
}
