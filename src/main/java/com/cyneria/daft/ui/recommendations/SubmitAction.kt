/*
 * Carries a submit URL, optional submit data and an optional redirect URL across Android Parcel
 * boundaries. writeToParcel writes the three strings in a fixed order, and Creator reads them back
 * in that same order.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

data class SubmitAction(
    val submitUrl: String,
    val submitData: String?,
    val successRedirectUrl: String?
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SubmitAction> = Creator()
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(submitUrl)
            writeString(submitData)
            writeString(successRedirectUrl)
        }
    }

    class Creator : Parcelable.Creator<SubmitAction> {
        /**
         * submitUrl is non-null in the model, so the !! throws if the parcel held null in the
         * first slot. The other two strings pass a null straight through.
         */
        override fun createFromParcel(parcel: Parcel) =
            SubmitAction(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString()
            )

        override fun newArray(size: Int) = arrayOfNulls<SubmitAction>(size)
    }
}
