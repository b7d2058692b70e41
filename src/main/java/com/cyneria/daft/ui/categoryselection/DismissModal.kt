package com.cyneria.daft.ui.categoryselection

import android.os.Parcel
import android.os.Parcelable

/**
 * Texts of the confirmation shown when the category sign-up is dismissed. Parceled by hand, in
 * field order, since ServiceSignUpUIModel writes it inline.
 */
data class DismissModal(
    val title: String,
    val primaryCTA: String,
    val secondaryCTA: String
) : Parcelable {

    /**
     * Writes the three texts in the order createFromParcel reads them. A new field must be added
     * to both at the same position.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(primaryCTA)
        parcel.writeString(secondaryCTA)
    }

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<DismissModal> {
            // A null string read back becomes empty, since the fields are non-null.
            override fun createFromParcel(parcel: Parcel): DismissModal = DismissModal(
                parcel.readString() ?: "",
                parcel.readString() ?: "",
                parcel.readString() ?: ""
            )

            override fun newArray(size: Int): Array<DismissModal?> = arrayOfNulls(size)
        }
    }
}
