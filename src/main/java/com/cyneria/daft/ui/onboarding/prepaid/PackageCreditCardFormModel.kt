/*
 * Holds the seven label strings for a credit card entry form and carries them across a Parcel.
 * writeToParcel writes the strings in declaration order, and the Parcel constructor reads them
 * back in that same order.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcel
import android.os.Parcelable

data class PackageCreditCardFormModel(
    val title: String,
    val formHeader: String,
    val formFooter: String,
    val creditCardNumberInputLabel: String,
    val expiryDateInputLabel: String,
    val cvvInputLabel: String,
    val zipcodeInputLabel: String
) : Parcelable {

    /**
     * Each read is force-unwrapped, so a null string in any slot throws a NullPointerException.
     * Swapping two reads would silently swap the labels they fill.
     */
    constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(formHeader)
        parcel.writeString(formFooter)
        parcel.writeString(creditCardNumberInputLabel)
        parcel.writeString(expiryDateInputLabel)
        parcel.writeString(cvvInputLabel)
        parcel.writeString(zipcodeInputLabel)
    }

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Naming the companion object CREATOR makes it the static creator that Android expects on a
     * Parcelable class.
     */
    companion object CREATOR : Parcelable.Creator<PackageCreditCardFormModel> {
        override fun createFromParcel(parcel: Parcel): PackageCreditCardFormModel {
            return PackageCreditCardFormModel(parcel)
        }

        override fun newArray(size: Int): Array<PackageCreditCardFormModel?> {
            return arrayOfNulls(size)
        }
    }
}
