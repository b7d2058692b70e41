/*
 * Holds one formatted-text detail line with an optional icon for an adapter row, built from the
 * OpportunityDetails fragment and passed through parcels. The icon is written as a presence flag
 * followed by its value, and Creator reads it back in that order.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.OpportunityDetails
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.mediumIcon

/**
 * Cobalt details for opportunity display.
 */
data class CobaltOpportunityDetails(
  val text: FormattedText,
  val icon: Int?
) : DynamicAdapter.Model, Parcelable {
  /**
   * An icon string not recognised by cobaltStringIconType gives a null icon, and mediumIcon is
   * called only for a recognised type.
   */
  constructor(details: OpportunityDetails) :
    this(FormattedText(details.text.formattedText), details.icon?.let { cobaltStringIconType(it) }?.mediumIcon())

  override val id: String
    get() = text.toString()

  @SuppressWarnings("MagicNumber")
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeParcelable(text, flags)
    // The inner writeInt(1) runs before the outer call. An icon of 5 therefore writes 1 then 5,
    // and a missing icon writes a single 0.
    out.writeInt(icon?.let {
      out.writeInt(1)
      it
    } ?: 0)
  }

  override fun describeContents() = 0

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<CobaltOpportunityDetails> = Creator()
  }

  class Creator : Parcelable.Creator<CobaltOpportunityDetails> {
    override fun createFromParcel(parcel: Parcel): CobaltOpportunityDetails {
      return CobaltOpportunityDetails(
          parcel.readParcelable(CobaltOpportunityDetails::class.java.classLoader),
          parcel.readInt().takeIf { it != 0 }?.let { parcel.readInt() }
      )
    }

    override fun newArray(size: Int): Array<CobaltOpportunityDetails?> {
      return arrayOfNulls(size)
    }
  }
}
