/*
 * Holds the nullable image address and texts for the card-in-use modal and implements Parcelable
 * by hand. writeToParcel and CREATOR must handle the six fields in the same order, or unparcelled
 * values land in the wrong properties.
 */
package com.cyneria.daft.ui.payment

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class CardInUseModalViewModel(
        val imageUri: String?,
        val header: String?,
        val upperBodyText: FormattedText?,
        val lowerBodyText: FormattedText?,
        val backButtonText: String?,
        val hideBusinessCtaTitle: String?
) : Parcelable {
    override fun describeContents(): Int = 0
    /**
     * Writes in constructor order: two strings, two FormattedText parcelables, then two strings.
     * createFromParcel reads them back in exactly that sequence.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(imageUri)
        writeString(header)
        writeParcelable(upperBodyText, flags)
        writeParcelable(lowerBodyText, flags)
        writeString(backButtonText)
        writeString(hideBusinessCtaTitle)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CardInUseModalViewModel> =
                object : Parcelable.Creator<CardInUseModalViewModel> {
                    override fun createFromParcel(source: Parcel): CardInUseModalViewModel = with(source) {
                        CardInUseModalViewModel(
                                readString(),
                                readString(),
                                readParcelable(CardInUseModalViewModel::class.java.classLoader),
                                readParcelable(CardInUseModalViewModel::class.java.classLoader),
                                readString(),
                                readString()
                        )
                    }

                    override fun newArray(size: Int): Array<CardInUseModalViewModel?> = arrayOfNulls(size)
                }
    }
}
