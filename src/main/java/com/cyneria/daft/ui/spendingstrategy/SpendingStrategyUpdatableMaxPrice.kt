/*
 * Carries one entry's bid limits in cents, plus its entry id, through an Android Parcel so the bid
 * can be rebuilt elsewhere.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable

/**
 * A specific bid for a pro's Maximum Price strategy to modify for their spending strategy.
 */
data class SpendingStrategyUpdatableMaxPrice(
    val entryId: String,
    override val initialBidCents: Int,
    override val minBidCents: Int,
    override val maxBidCents: Int,
) : SpendingStrategyBid(initialBidCents, minBidCents, maxBidCents), Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  /**
   * Writes id, initial, min and max in this order; createFromParcel reads them back in the same
   * order, so reordering either side swaps values.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(entryId)
      writeInt(initialBidCents)
      writeInt(minBidCents)
      writeInt(maxBidCents)
    }
  }

  companion object CREATOR : Parcelable.Creator<SpendingStrategyUpdatableMaxPrice> {
    override fun createFromParcel(parcel: Parcel): SpendingStrategyUpdatableMaxPrice {
      // The !! throws if the parcel holds null where the id was written.
      return SpendingStrategyUpdatableMaxPrice(
            parcel.readString()!!,
            parcel.readInt(),
            parcel.readInt(),
            parcel.readInt())
    }

    override fun newArray(size: Int): Array<SpendingStrategyUpdatableMaxPrice?> {
      return arrayOfNulls(size)
    }
  }
}
