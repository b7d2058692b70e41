/*
 * Carries a payment request whose fields Gson maps to snake_case JSON keys, and lets the same
 * object pass through an Android Parcel. writeToParcel and Creator.createFromParcel must handle
 * the fields in the same order, because a Parcel is read back in sequence with no field names.
 */
package com.cyneria.daft.network.payload

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class PaymentPayload(
    @SerializedName("overdrawn_amount") val overdrawnAmount: Long,
    @SerializedName("order_id") val orderId: String,
    @SerializedName("stripe_token") val stripeToken: String? = null,
    @SerializedName("stripe_nonce") val stripeNonce: String? = null,
    @SerializedName("should_save_card") val shouldSaveCard: Boolean? = null,
    @SerializedName("auto_pay_is_turned_on") val autoPayOn: Boolean? = null
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeLong(overdrawnAmount)
            writeString(orderId)
            writeString(stripeToken)
            writeString(stripeNonce)

            // Nullable booleans are written as a presence flag followed by the value
            if (shouldSaveCard == null) {
                writeInt(0)
            } else {
                writeInt(1)
                // For example, shouldSaveCard = false writes 1 then 0, while null writes only 0,
                // so a null takes one int and a present value takes two.
                writeInt(if (shouldSaveCard) 1 else 0)
            }

            if (autoPayOn == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (autoPayOn) 1 else 0)
            }
        }
    }

    class Creator : Parcelable.Creator<PaymentPayload> {
        /**
         * Reads fields in exactly the write order; each flag int is read first, and a second int
         * is read for the value only when the flag is nonzero.
         */
        override fun createFromParcel(source: Parcel): PaymentPayload = with(source) {
            PaymentPayload(
                overdrawnAmount = readLong(),
                orderId = readString()!!,
                stripeToken = readString(),
                stripeNonce = readString(),
                shouldSaveCard = if (readInt() == 0) null else readInt() != 0,
                autoPayOn = if (readInt() == 0) null else readInt() != 0
            )
        }

        override fun newArray(size: Int): Array<PaymentPayload?> = arrayOfNulls(size)
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<PaymentPayload> = Creator()
    }
}
