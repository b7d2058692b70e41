/*
 * Describes a saved payment card (type, default flag, expiry, expired flag, last four digits and
 * an optional token) as read by Gson, and makes it Parcelable. The two booleans travel as ints,
 * and the Creator must read string, int, string, int, string, string in exactly the order
 * writeToParcel writes them.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class V2CreditCard(
        @SerializedName("card_type") val cardType: String,
        @SerializedName("default") val isDefault: Boolean,
        @SerializedName("expiration_date") val expirationDate: String,
        @SerializedName("is_expired") val isExpired: Boolean,
        @SerializedName("last_four") val lastFour: String,
        @SerializedName("token") val stripeToken: String?) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(cardType)
        // true is written as 1 and false as 0; the read side treats any nonzero value as true.
        out.writeInt(if (isDefault) 1 else 0)
        out.writeString(expirationDate)
        out.writeInt(if (isExpired) 1 else 0)
        out.writeString(lastFour)
        out.writeString(stripeToken)
    }

    class Creator : Parcelable.Creator<V2CreditCard> {
        override fun createFromParcel(parcel: Parcel): V2CreditCard {
            // Only the token may be null; a null in any other string field throws on the non-null
            // assertions.
            return V2CreditCard(parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readString())
        }

        override fun newArray(size: Int): Array<V2CreditCard?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        /**
         * Static CREATOR field required for Android to rebuild V2CreditCard instances from a
         * Parcel.
         */
        @JvmField val CREATOR: Parcelable.Creator<V2CreditCard> = Creator()
    }
}
