/*
 * Holds the text of one incentive page (title, body, optional badge text, optional formatted
 * terms, button label) and lets it be passed between Android components as a Parcelable. Gson
 * fills it from JSON, and the "greenPill" key maps to greenPillText. writeToParcel and the Parcel
 * constructor must read and write fields in the same order.
 */
package com.cyneria.daft.ui.incentive

import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.FormattedText

data class DynamicIncentivePage(
    val title: String,
    val content: String,
    @SerializedName("greenPill")
    val greenPillText: String?,
    val termsText: List<FormattedText>?,
    val buttonText: String
) : Parcelable {

    /**
     * Reads fields in writeToParcel's order; the !! calls throw if a required string comes back
     * null.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        readTermsText(parcel),
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(content)
        parcel.writeString(greenPillText)
        // A presence flag precedes the list so that null survives the round trip
        if (termsText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(termsText.size)
            for (text in termsText) {
                text.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(buttonText)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion CREATOR gives the class the static CREATOR field Android looks up when
     * unparcelling.
     */
    companion object CREATOR : Parcelable.Creator<DynamicIncentivePage> {
        override fun createFromParcel(parcel: Parcel): DynamicIncentivePage {
            return DynamicIncentivePage(parcel)
        }

        override fun newArray(size: Int): Array<DynamicIncentivePage?> {
            return arrayOfNulls(size)
        }

        /**
         * Reads the presence flag, then the count, then that many FormattedText entries; a 0 flag
         * yields null rather than an empty list.
         */
        private fun readTermsText(parcel: Parcel): List<FormattedText>? {
            if (parcel.readInt() == 0) {
                return null
            }
            val size = parcel.readInt()
            val list = ArrayList<FormattedText>(size)
            for (i in 0 until size) {
                list.add(parcelableCreator<FormattedText>().createFromParcel(parcel))
            }
            return list
        }
    }
}
