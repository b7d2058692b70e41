/*
 * Holds one pending charge as a Parcelable model registered under the resource name
 * pending_charge. An instance comes either from a payment query result through from, which
 * flattens the fields of its pending charges fragment, or back out of a Parcel through CREATOR.
 * writeToParcel and createFromParcel must keep the same order: the id first, then each nullable
 * Long behind an Int flag of 0 for null or 1 for present, with the two strings between them.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.payment.BidPaymentQuery
import com.cyneria.funk.Resource

@Resource(name = PendingCharge.NAME)
data class PendingCharge(
    val id: String,
    val amountInCents: Long?,
    val categoryName: String?,
    val description: String?,
    val timestampMillis: Long?,
): Parcelable {
    companion object {
        const val NAME = "pending_charge"

        fun from(pendingCharge: BidPaymentQuery.PendingCharge): PendingCharge {
            val amountInCents = pendingCharge.pendingChargesFragment.amountInCents
            val categoryName = pendingCharge.pendingChargesFragment.categoryName
            val description = pendingCharge.pendingChargesFragment.description
            val timestampMillis = pendingCharge.pendingChargesFragment.timestamp.toEpochMilli()
            // The hash code of the query result serves as the id.
            val id = pendingCharge.hashCode().toString()
            return PendingCharge(
                id,
                amountInCents.toLong(),
                categoryName,
                description,
                timestampMillis
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<PendingCharge> = object : Parcelable.Creator<PendingCharge> {
            override fun createFromParcel(parcel: Parcel) =
                PendingCharge(
                    id = parcel.readString()!!,
                    amountInCents = if (parcel.readInt() == 0) null else parcel.readLong(),
                    categoryName = parcel.readString(),
                    description = parcel.readString(),
                    timestampMillis = if (parcel.readInt() == 0) null else parcel.readLong(),
                )

            override fun newArray(size: Int): Array<PendingCharge?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents() = 0
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        if (amountInCents == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(amountInCents)
        }
        out.writeString(categoryName)
        out.writeString(description)
        if (timestampMillis == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeLong(timestampMillis)
        }
    }
}
