/*
 * Holds four optional strings for an alert and copies them across a Parcel as four strings in
 * declaration order, with Gson field names set for JSON mapping.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

/**
 * Through SerializedName, ctaText and dismissText map to the snake_case JSON keys cta_text and
 * dismiss_text, while title and subtitle use their property names.
 */
data class LowBudgetAlert(
    val title: String?,
    val subtitle: String?,
    @SerializedName("cta_text") val ctaText: String?,
    @SerializedName("dismiss_text") val dismissText: String?
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeString(title)
            writeString(subtitle)
            writeString(ctaText)
            writeString(dismissText)
        }
    }

    class Creator : Parcelable.Creator<LowBudgetAlert> {
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            // Named arguments are still evaluated in the order written, so this list must keep the
            // same order as writeToParcel.
            LowBudgetAlert(
                title = readString(),
                subtitle = readString(),
                ctaText = readString(),
                dismissText = readString()
            )
        }

        override fun newArray(size: Int) = arrayOfNulls<LowBudgetAlert>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LowBudgetAlert> = Creator()
    }
}
