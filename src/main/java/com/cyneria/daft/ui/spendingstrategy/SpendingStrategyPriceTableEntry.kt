/*
 * Holds one bid cell, with its initial, minimum and maximum bids in cents and optional display
 * text, and makes it Parcelable. The three cent values are also passed up to the
 * SpendingStrategyBid base.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable

data class SpendingStrategyPriceTableEntry(
    override val initialBidCents: Int,
    override val minBidCents: Int,
    override val maxBidCents: Int,
    val renderedBidText: String?,
) : SpendingStrategyBid(
    initialBidCents = initialBidCents,
    minBidCents = minBidCents,
    maxBidCents = maxBidCents,
), Parcelable {
    /**
     * Reads three ints and then a nullable string, in the order writeToParcel writes them. The
     * parent table reads entries inline through this CREATOR, so a field added here shifts
     * everything the table reads after it.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readInt(),
        parcel.readInt(),
        parcel.readInt(),
        parcel.readString(),
    )

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(initialBidCents)
        out.writeInt(minBidCents)
        out.writeInt(maxBidCents)
        out.writeString(renderedBidText)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<SpendingStrategyPriceTableEntry> {
        override fun createFromParcel(parcel: Parcel): SpendingStrategyPriceTableEntry {
            return SpendingStrategyPriceTableEntry(parcel)
        }

        override fun newArray(size: Int): Array<SpendingStrategyPriceTableEntry?> = arrayOfNulls(size)
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<SpendingStrategyPriceTableEntry> = Creator()
    }
}
