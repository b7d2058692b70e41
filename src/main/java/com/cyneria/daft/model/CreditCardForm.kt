package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

/**
 * The credit card form part of the payment method view response; it is only carried along in the
 * view model's parcel.
 */
class CreditCardForm : Parcelable {

    /**
     * Nothing is written, so createFromParcel reads nothing and returns a new empty form.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = Unit

    override fun describeContents(): Int = 0

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreditCardForm> = Creator()
    }

    class Creator : Parcelable.Creator<CreditCardForm> {
        override fun createFromParcel(parcel: Parcel): CreditCardForm = CreditCardForm()

        override fun newArray(size: Int): Array<CreditCardForm?> = arrayOfNulls(size)
    }
}
