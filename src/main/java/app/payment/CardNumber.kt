/*
 * Wraps a card-number string as a value object that compares by its text and is written to an
 * Android parcel as that one string.
 */
package app.payment

import android.os.Parcel
import android.os.Parcelable
import app.model.ParcelableModel

class CardNumber(val value: String) : ParcelableModel {

    companion object {
        /**
         * Keeps only the first six characters, and yields null for shorter input, so "1234567890"
         * gives "123456" but "12345" gives null.
         */
        fun fromPrefix(cardNumber: String): CardNumber? =
            cardNumber.take(6).takeIf { it.length == 6 }?.let { CardNumber(it) }

        @JvmField
        val CREATOR: Parcelable.Creator<CardNumber> = CardNumberCreator()
    }

    override fun describeContents(): Int = 0

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CardNumber) return false
        return value == other.value
    }

    override fun hashCode(): Int = value.hashCode()

    override fun toString(): String = value

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(value)
    }

    class CardNumberCreator : Parcelable.Creator<CardNumber> {
        /**
         * Reads back the one string that writeToParcel wrote; the non-null assertion throws if
         * that slot holds null.
         */
        override fun createFromParcel(parcel: Parcel) = CardNumber(parcel.readString()!!)
        override fun newArray(size: Int): Array<CardNumber?> = arrayOfNulls(size)
    }
}
