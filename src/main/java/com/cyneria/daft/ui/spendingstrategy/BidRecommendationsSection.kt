/*
 * Parcelable value for a bid recommendations section: header, formatted details, image id and
 * name, and optional view tracking data. writeToParcel and Creator must list the five fields in
 * the same order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class BidRecommendationsSection(
  val header: String,
  val details: FormattedText,
  val imageId: String,
  val imageName: String,
  val viewTrackingData: TrackingData?,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(header)
    parcel.writeParcelable(details, flags)
    parcel.writeString(imageId)
    parcel.writeString(imageName)
    // May be null; writeParcelable records the null, so readParcelable yields null on the read
    // side instead of failing.
    parcel.writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<BidRecommendationsSection> {
    override fun createFromParcel(parcel: Parcel): BidRecommendationsSection {
      return BidRecommendationsSection(
        header = parcel.readString()!!,
        details = parcel.readParcelable(BidRecommendationsSection::class.java.classLoader)!!,
        imageId = parcel.readString()!!,
        imageName = parcel.readString()!!,
        viewTrackingData = parcel.readParcelable(BidRecommendationsSection::class.java.classLoader),
      )
    }

    override fun newArray(size: Int): Array<BidRecommendationsSection?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<BidRecommendationsSection> = Creator()
  }
}
