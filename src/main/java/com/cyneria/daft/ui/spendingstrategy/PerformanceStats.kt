/*
 * Carries a set of performance labels and figures between Android components by flattening them
 * into a Parcel and rebuilding them from one. writeToParcel writes the fields in declaration order
 * and puts an int flag before each nullable number: 0 for null, 1 for a value that follows.
 * CREATOR rebuilds the object through the private constructor, which reads the fields back in that
 * same order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable

data class PerformanceStats(
    val numLeadsLabel: String,
    val numLeads: Int,
    val bookingsReceivedTitle: String?,
    val bookingsReceived: Int?,
    val averagePricePaidFloat: Double?,
    val averagePricePaidTitle: String,
    val averageLeadPriceLabel: String,
    val averageLeadPrice: Float?
) : Parcelable {
    /**
     * Reads must match writeToParcel field by field, and each flag is read before its value, so
     * any mismatch shifts every later read. The non-null strings are asserted with !!, so a null
     * in one of those slots throws.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,  // numLeadsLabel
        parcel.readInt(),  // numLeads
        parcel.readString(),  // bookingsReceivedTitle
        if (parcel.readInt() == 0) null else parcel.readInt(),  // bookingsReceived
        if (parcel.readInt() == 0) null else parcel.readDouble(),  // averagePricePaidFloat
        parcel.readString()!!,  // averagePricePaidTitle
        parcel.readString()!!,  // averageLeadPriceLabel
        if (parcel.readInt() == 0) null else parcel.readFloat()  // averageLeadPrice
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(numLeadsLabel)  // numLeadsLabel
        parcel.writeInt(numLeads)  // numLeads
        parcel.writeString(bookingsReceivedTitle)  // bookingsReceivedTitle
        // For example, bookingsReceived = 5 writes 1 and then 5, while null writes only 0, so the
        // reader skips reading a value.
        if (bookingsReceived == null) {
            parcel.writeInt(0)  // bookingsReceived
        } else {
            parcel.writeInt(1)
            parcel.writeInt(bookingsReceived)
        }
        if (averagePricePaidFloat == null) {
            parcel.writeInt(0)  // averagePricePaidFloat
        } else {
            parcel.writeInt(1)
            parcel.writeDouble(averagePricePaidFloat)
        }
        parcel.writeString(averagePricePaidTitle)  // averagePricePaidTitle
        parcel.writeString(averageLeadPriceLabel)  // averageLeadPriceLabel
        if (averageLeadPrice == null) {
            parcel.writeInt(0)  // averageLeadPrice
        } else {
            parcel.writeInt(1)
            parcel.writeFloat(averageLeadPrice)
        }
    }

    class Creator : Parcelable.Creator<PerformanceStats> {
        override fun createFromParcel(parcel: Parcel): PerformanceStats {
            return PerformanceStats(parcel)
        }

        override fun newArray(size: Int): Array<PerformanceStats?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PerformanceStats> = Creator()
    }
}
