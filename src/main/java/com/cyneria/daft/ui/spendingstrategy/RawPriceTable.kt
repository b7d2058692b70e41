/*
 * Holds a category's price table as a grid of entries, with column and row names, and writes it to
 * a Parcel by hand. writeToParcel and Creator.createFromParcel must write and read the fields in
 * the same order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable

data class RawPriceTable(
  val categoryPk: String,
  val columnNames: List<String>,
  val rowNames: List<String>,
  val rows: List<List<SpendingStrategyPriceTableEntry>>,
  val priceTableId: String
): Parcelable {
  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(categoryPk)
    out.writeStringList(columnNames)
    out.writeStringList(rowNames)
    // Rows are written as a row count, then each row's own length followed by its entries, so rows
    // of different lengths keep their shape through the parcel.
    out.writeInt(rows.size)
    rows.forEach { rowList ->
      out.writeInt(rowList.size)
      rowList.forEach { row ->
        row.writeToParcel(out, flags)
      }
    }
    out.writeString(priceTableId)

  }

  class Creator : Parcelable.Creator<RawPriceTable> {
    override fun createFromParcel(parcel: Parcel): RawPriceTable {
      val categoryPk = parcel.readString()
      val columnNames = parcel.createStringArrayList()
      val rowNames = parcel.createStringArrayList()
      val rowsCount = parcel.readInt()
      val rows = ArrayList<List<SpendingStrategyPriceTableEntry>>(rowsCount)
      repeat(rowsCount) {
        val rowCount = parcel.readInt()
        val row = ArrayList<SpendingStrategyPriceTableEntry>(rowCount)
        repeat(rowCount) {
          row.add(SpendingStrategyPriceTableEntry.CREATOR.createFromParcel(parcel))
        }
        rows.add(row)
      }
      val priceTableId = parcel.readString()
      // The !! calls throw if any string or string list reads back as null.
      return RawPriceTable(categoryPk!!, columnNames!!, rowNames!!, rows, priceTableId!!)
    }
    override fun newArray(size: Int): Array<RawPriceTable?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RawPriceTable> = Creator()
  }
}
