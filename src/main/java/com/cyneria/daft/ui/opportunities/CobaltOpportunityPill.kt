package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.OpportunityPill
import com.cyneria.thumbprint.views.pill.ThumbprintPill.Companion.ThumbprintPillColor

/**
 * One pill on an opportunity card: its Thumbprint color, text and optional icon. Parceled by hand,
 * in field order, since the card models write it inline.
 */
data class CobaltOpportunityPill(
  val pillColor: ThumbprintPillColor,
  val pillText: String,
  val pillIcon: String?,
) : Parcelable {

  /**
   * Maps the API pill, its color through getThumbprintPillColor.
   */
  constructor(pill: OpportunityPill) : this(
    pill.color.getThumbprintPillColor(),
    pill.text,
    pill.icon,
  )

  /**
   * The fields are written as the color's enum name, then text, then icon. createFromParcel must
   * read them in this same order.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(pillColor.name)
    out.writeString(pillText)
    out.writeString(pillIcon)
  }

  override fun describeContents(): Int = 0

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CobaltOpportunityPill> {
      // valueOf throws for a name that is not a ThumbprintPillColor constant. Text is asserted
      // non-null; only the icon may be null.
      override fun createFromParcel(parcel: Parcel): CobaltOpportunityPill =
        CobaltOpportunityPill(
          ThumbprintPillColor.valueOf(parcel.readString()!!),
          parcel.readString()!!,
          parcel.readString(),
        )

      override fun newArray(size: Int): Array<CobaltOpportunityPill?> = arrayOfNulls(size)
    }
  }
}
