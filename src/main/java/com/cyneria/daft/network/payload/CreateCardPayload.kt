/*
 * Card-creation request that Gson maps by its annotated names and that can be written to and
 * rebuilt from a Parcel; writeToParcel and createFromParcel must handle the same fields in the
 * same order.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

data class CreateCardPayload(
    @SerializedName("stripe_nonce") val stripeNonce: String?,
    @SerializedName("enable_quickpay") val quickPay: Boolean,
    @SerializedName("make_default") val setDefault: Boolean
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(stripeNonce)
        // Booleans are stored as ints, 1 or 0; the reader takes any nonzero value as true.
        out.writeInt(if (quickPay) 1 else 0)
        out.writeInt(if (setDefault) 1 else 0)
    }

    class Creator : Parcelable.Creator<CreateCardPayload> {

        override fun createFromParcel(source: Parcel): CreateCardPayload {
            return CreateCardPayload(
                source.readString(),
                source.readInt() != 0,
                source.readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<CreateCardPayload?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CreateCardPayload> = Creator()
    }
}
