/*
 * Holds the summary shown for one business and copies it through a Parcel by hand, field by field.
 * CREATOR reads the values in exactly the order writeToParcel writes them, so any change to one
 * must be made in the other. from maps the API BusinessSummary fragment onto this model, turning
 * missing nested values into nulls.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BusinessSummary

data class BusinessSummaryModel(
  val avatarURL: String?,
  val serviceName: String,
  val reviewSummary: ReviewSummaryModel?,
  val badgeText: String?,
  val badgeIcon: String?,
  val bookingTimeText: FormattedText? = null,
  val isOnline: Boolean? = false
) : Parcelable {
  /**
   * Derived in the constructor and not written to the parcel, so it is recomputed from badgeText
   * whenever CREATOR rebuilds the object.
   */
  val isTopPro = badgeText != null

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(this.avatarURL)
    out.writeString(this.serviceName)
    out.writeParcelable(this.reviewSummary, flags)
    out.writeString(this.badgeText)
    out.writeString(this.badgeIcon)
    out.writeParcelable(this.bookingTimeText, flags)
    // The nullable Boolean takes two ints: a presence flag, then the value. So true writes 1,1,
    // false writes 1,0, and null writes only 0.
    out.writeInt(if (isOnline == null) 0 else 1)
    if (isOnline != null) {
      out.writeInt(if (isOnline) 1 else 0)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<BusinessSummaryModel> {
      // serviceName is read with !!, which holds because writeToParcel always writes the non-null
      // serviceName in that slot.
      override fun createFromParcel(parcel: Parcel) = BusinessSummaryModel(
        avatarURL = parcel.readString(),
        serviceName = parcel.readString()!!,
        reviewSummary = parcel.readParcelable(BusinessSummaryModel::class.java.classLoader),
        badgeText = parcel.readString(),
        badgeIcon = parcel.readString(),
        bookingTimeText = parcel.readParcelable(BusinessSummaryModel::class.java.classLoader),
        isOnline = if (parcel.readInt() == 0) null else parcel.readInt() != 0
      )

      override fun newArray(size: Int) = arrayOfNulls<BusinessSummaryModel>(size)
    }

    /**
     * businessName becomes serviceName. A missing review summary or booking-time text yields null
     * rather than failing.
     */
    fun from(model: BusinessSummary): BusinessSummaryModel {
      return BusinessSummaryModel(
        model.avatarURL,
        model.businessName,
        model.reviewSummaryPrefab.reviewSummary?.reviewSummary?.let { ReviewSummaryModel.from(it) },
        model.badge?.text,
        model.badge?.icon,
        model.bookingTimeText?.formattedText?.let { FormattedText(it) },
        model.isOnline
      )
    }
  }
}
