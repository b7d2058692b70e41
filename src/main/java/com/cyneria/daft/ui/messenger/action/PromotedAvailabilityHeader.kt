/*
 * Carries a promoted-availability header copied from the GraphQL query in Parcelable form, with a
 * drawable resource looked up from its icon name.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery
import com.cyneria.thumbprint.icons.getThumbprintIconResource

/**
 * A [Parcelable] reflection of [PromoteAvailabilityUpsellSectionQuery.Header].
 */
data class PromotedAvailabilityHeader(
  val icon: String,
  val title: String,
  val type: String
) : Parcelable {

  /**
   * Declared outside the constructor, so it is left out of equals, hashCode and copy; it is not
   * written to the parcel and is looked up again when CREATOR rebuilds the object.
   */
  val image: Int? = getThumbprintIconResource(icon)

  override fun describeContents(): Int = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(icon)
    out.writeString(title)
    out.writeString(type)
  }

  companion object {
    fun from(header: PromoteAvailabilityUpsellSectionQuery.Header?): PromotedAvailabilityHeader? {
      // Returns null for a null header instead of throwing.
      return header?.run {
        PromotedAvailabilityHeader(
            icon = icon,
            title = title,
            type = type
        )
      }
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PromotedAvailabilityHeader> = object : Parcelable.Creator<PromotedAvailabilityHeader> {
      override fun createFromParcel(parcel: Parcel): PromotedAvailabilityHeader {
        // All three strings are required; !! throws if the parcel holds null in any slot.
        return PromotedAvailabilityHeader(
            parcel.readString()!!,
            parcel.readString()!!,
            parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<PromotedAvailabilityHeader?> = arrayOfNulls(size)
    }
  }
}
