/*
 * Represents a selectable payment method with its id, enabled state and display name, parcelled by
 * hand so that the read order in Creator must match the write order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

@Resource(name = "payment_method")
data class PaymentMethod(
    @SerializedName("id") val key: String,
    @SerializedName("is_enabled") val isEnabled: Boolean,
    @SerializedName("name") val name: String
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethod> = Creator()
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(key)
        out.writeInt(if (isEnabled) 1 else 0)
        out.writeString(name)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<PaymentMethod> {
        /**
         * Reads the id, the flag and the name in write order, and the !! holds because
         * writeToParcel always writes the non-null key and name.
         */
        override fun createFromParcel(`in`: Parcel) = PaymentMethod(`in`.readString()!!, `in`.readInt() != 0, `in`.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<PaymentMethod>(size)
    }
}
