package com.cyneria.daft.ui.instantbook.createslots

import android.os.Parcel
import android.os.Parcelable

/**
 * @param enrichedDateRows list of v2 date rows(includes time slots) to keep track of prior to the
 *   last apply all
 * @param index index of the date row prior to last the apply all
 */
data class UndoApplyAllInfo(
  val enrichedDateRows: List<EnrichedDateRowV2>,
  val index: Int
) : Parcelable {

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<UndoApplyAllInfo> =
        Creator()
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    // Format is the row count, then each row, then index.
    out.writeInt(enrichedDateRows.size)
    enrichedDateRows.forEach { row ->
      row.writeToParcel(out, flags)
    }
    out.writeInt(index)
  }

  class Creator : Parcelable.Creator<UndoApplyAllInfo> {
    override fun createFromParcel(parcel: Parcel): UndoApplyAllInfo {
      // Reads count, rows and index in the same order they were written. Changing one side alone
      // misaligns every later read.
      val size = parcel.readInt()
      val rows = ArrayList<EnrichedDateRowV2>(size)
      repeat(size) { rows += EnrichedDateRowV2.CREATOR.createFromParcel(parcel) }
      val index = parcel.readInt()
      return UndoApplyAllInfo(rows, index)
    }

      override fun newArray(size: Int): Array<UndoApplyAllInfo?> =
      arrayOfNulls(size)
  }
}
