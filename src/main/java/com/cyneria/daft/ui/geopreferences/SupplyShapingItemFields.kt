/*
 * Packs item details, optional free-leads text and an optional lead count into a Parcel and
 * rebuilds them, so the read order must match the write order.
 */
package com.cyneria.daft.ui.geopreferences

import android.os.Parcel
import android.os.Parcelable

data class SupplyShapingItemFields(
  val details: String,
  val freeLeadsText: String?,
  val numFreeLeads: Int?,
): Parcelable {
  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(details)
    out.writeString(freeLeadsText)
    // A 1/0 presence flag precedes the count, so 3 is written as 1 then 3, and null as just 0.
    out.writeInt(numFreeLeads?.let { 1 } ?: 0)
    numFreeLeads?.let(out::writeInt)
  }

  companion object CREATOR : Parcelable.Creator<SupplyShapingItemFields> {
    override fun createFromParcel(source: Parcel) = SupplyShapingItemFields(
      source.readString()!!,
      source.readString(),
      source.readInt().takeIf { it != 0 }?.let { source.readInt() }
    )

    override fun newArray(size: Int): Array<SupplyShapingItemFields?> = arrayOfNulls(size)
  }
}
