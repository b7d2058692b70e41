/*
 * Parcelable value holding one quote key. writeToParcel writes just that string and the nested
 * Creator reads it back, so both sides must keep the same single-field layout. Equality and hash
 * depend only on quotePk.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable

data class ViewedReceiptEducationModel(val quotePk: String) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(quotePk)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        return quotePk == (other as ViewedReceiptEducationModel).quotePk
    }

    override fun hashCode(): Int {
        return quotePk.hashCode()
    }

    class Creator : Parcelable.Creator<ViewedReceiptEducationModel> {
        override fun createFromParcel(parcel: Parcel): ViewedReceiptEducationModel {
            // The non-null assertion throws if the parcel yields a null string here.
            return ViewedReceiptEducationModel(parcel.readString()!!)
        }

        override fun newArray(size: Int): Array<ViewedReceiptEducationModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * JvmField exposes CREATOR as a plain static field, the name Android looks up when
         * unparceling.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<ViewedReceiptEducationModel> = Creator()
    }
}
