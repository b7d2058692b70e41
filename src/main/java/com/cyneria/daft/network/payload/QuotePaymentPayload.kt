/*
 * Carries a bid amount and an overdrawn amount, plus an optional card token, an optional nonce and
 * two optional flags, for a request body and for passing through a Parcel. writeToParcel and
 * CREATOR must handle the fields in the same order.
 */
package com.cyneria.daft.network.payload

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable

/**
 * Parcelable so the payload can pass between screens; the SerializedName names map each field to its JSON key
 * in the request body.
 */
data class QuotePaymentPayload(
    @SerializedName("bid_amount") val bidAmount: Long,
    @SerializedName("overdrawn_amount") val overdrawnAmount: Long,
    @SerializedName("stripe_token") val stripeToken: String? = null,
    @SerializedName("stripe_nonce") val stripeNonce: String? = null,
    @SerializedName("should_save_card") val shouldSaveCard: Boolean? = null,
    @SerializedName("auto_pay_is_turned_on") val autoPayOn: Boolean? = null
) : Parcelable {
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeLong(bidAmount)
    out.writeLong(overdrawnAmount)
    out.writeString(stripeToken)
    out.writeString(stripeNonce)

    // A nullable Boolean is written as a presence int (0 for null, 1 for present) followed by its
    // value, so null, false and true stay distinct. For example, false writes 1 then 0.
    if (shouldSaveCard == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (shouldSaveCard) 1 else 0)
    }

    if (autoPayOn == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (autoPayOn) 1 else 0)
    }
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<QuotePaymentPayload> = object : Parcelable.Creator<QuotePaymentPayload> {
      // Reads follow the order of writeToParcel. In each flag expression, the second readInt runs
      // only when the presence marker is nonzero, so a null flag uses just one int.
      override fun createFromParcel(parcel: Parcel): QuotePaymentPayload {
        return QuotePaymentPayload(
            parcel.readLong(),
            parcel.readLong(),
            parcel.readString(),
            parcel.readString(),
            if (parcel.readInt() == 0) null else parcel.readInt() != 0,
            if (parcel.readInt() == 0) null else parcel.readInt() != 0
        )
      }

      override fun newArray(size: Int): Array<QuotePaymentPayload?> {
        return arrayOfNulls(size)
      }
    }
  }
}
