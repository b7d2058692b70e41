/*
 * Carries one credit log entry whose JSON keys Gson maps onto fields, and flattens it into an
 * Android Parcel field by field. A Parcel has no field tags, so writeToParcel and
 * Creator.createFromParcel must agree on the order and type of every write and read. CREATOR is
 * the hook Android uses to rebuild the object.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcel
import android.os.Parcelable

data class TransactionModel(
        @SerializedName("credit_log_pk") val pk: String,
        @SerializedName("timestamp_ms") val timestamp: Long,
        @SerializedName("transaction_type") val type: Int,
        @SerializedName("transaction_description") val description: String,
        @SerializedName("category_name") val category: String?,
        @SerializedName("amount_paid") val amountPaid: Int,
        @SerializedName("exact_match") val exactMatch: Boolean?,
        @SerializedName("sales_tax_cents") val tax: Int
) : Parcelable {
    class Creator : Parcelable.Creator<TransactionModel> {
        override fun newArray(size: Int) = arrayOfNulls<TransactionModel>(size)

        /**
         * Reads in exactly the order writeToParcel wrote. For exactMatch, a flag of 0 yields null
         * with no second read, while 1 then 0 yields false.
         */
        override fun createFromParcel(parcel: Parcel) = TransactionModel(
                parcel.readString()!!,
                parcel.readLong(),
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt(),
                if (parcel.readInt() == 0) null else parcel.readInt() != 0,
                parcel.readInt()
        )
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<TransactionModel> = Creator()
    }

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        with(out) {
            writeString(pk)
            writeLong(timestamp)
            writeInt(type)
            writeString(description)
            writeString(category)
            writeInt(amountPaid)
            // Presence flag, followed by the value only when present
            if (exactMatch == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(if (exactMatch) 1 else 0)
            }
            writeInt(tax)
        }
    }
}
