/*
 * Holds the text for a card-deletion modal and writes it to and reads it from an Android Parcel by
 * hand. The field order in writeToParcel and createFromParcel must stay the same: header, details
 * count, each details entry, CTA title, then back text.
 */
package com.cyneria.daft.ui.payment

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText

data class DeleteCardInUseModalViewModel(
    val header: String?,
    val details: List<FormattedText>,
    val deleteCardCtaTitle: String?,
    val backButtonText: String?,
) : Parcelable {
    companion object {
        @JvmField val CREATOR = object : Parcelable.Creator<DeleteCardInUseModalViewModel> {
            override fun createFromParcel(p: Parcel) = DeleteCardInUseModalViewModel(
                header = p.readString(),
                details = List(p.readInt()) { p.readParcelable(DeleteCardInUseModalViewModel::class.java.classLoader) },
                deleteCardCtaTitle = p.readString(),
                backButtonText = p.readString(),
            )

            override fun newArray(size: Int) = arrayOfNulls<DeleteCardInUseModalViewModel?>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(header)
            writeInt(details.size)
            details.forEach { writeParcelable(it, flags) }
            writeString(deleteCardCtaTitle)
            writeString(backButtonText)
        }
    }
}
