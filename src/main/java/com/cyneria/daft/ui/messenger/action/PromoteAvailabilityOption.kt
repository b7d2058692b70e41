/*
 * Holds an availability option copied from either of two GraphQL query option types so it can
 * travel in a Parcel. Both from overloads copy the same four fields, renaming editBusinessHoursUrl
 * to editBusinessUrl. writeToParcel and CREATOR must write and read the four strings in the same
 * order.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.availabilityrules.PromoteAvailabilityNegativeRefinementQuery
import com.cyneria.api.availabilityrules.PromoteAvailabilityUpsellSectionQuery

/**
 * A [Parcelable] reflection of [PromoteAvailabilityUpsellSectionQuery.Option].
 */
data class PromoteAvailabilityOption(
  val editBusinessHoursText: String?,
  val editBusinessUrl: String?,
  val title: String?,
  val id: String
) : Parcelable {

  override fun describeContents(): Int = 0

  /**
   * Writes fields in constructor order; createFromParcel reads them back by position, so adding or
   * reordering a field means changing both sides together.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(editBusinessHoursText)
    out.writeString(editBusinessUrl)
    out.writeString(title)
    out.writeString(id)
  }

  companion object {
    fun from(info: PromoteAvailabilityUpsellSectionQuery.Option): PromoteAvailabilityOption {
      return PromoteAvailabilityOption(
          editBusinessHoursText = info.editBusinessHoursText,
          editBusinessUrl = info.editBusinessHoursUrl,
          title = info.title,
          id = info.id
      )
    }

    fun from(info: PromoteAvailabilityNegativeRefinementQuery.Option): PromoteAvailabilityOption {
      return PromoteAvailabilityOption(
          editBusinessHoursText = info.editBusinessHoursText,
          editBusinessUrl = info.editBusinessHoursUrl,
          title = info.title,
          id = info.id
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<PromoteAvailabilityOption> = object : Parcelable.Creator<PromoteAvailabilityOption> {
      override fun createFromParcel(parcel: Parcel): PromoteAvailabilityOption {
        // Only id is required: the !! throws if the parcel holds a null string in the fourth slot,
        // while the first three may be null.
        return PromoteAvailabilityOption(
            parcel.readString(),
            parcel.readString(),
            parcel.readString(),
            parcel.readString()!!
        )
      }

      override fun newArray(size: Int): Array<PromoteAvailabilityOption?> = arrayOfNulls(size)
    }
  }
}
