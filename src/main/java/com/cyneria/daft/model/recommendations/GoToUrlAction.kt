/*
 * A recommendation action that opens a URL. It exposes the URL as a GoToUrlUIEvent and converts
 * its legacy click tracking data each time clickTrackingData is read. Gson fills
 * clickTrackingDataLegacy from the JSON key clickTrackingData. The parcel holds the url, then a
 * presence flag, then the tracking data only when the flag is 1.
 */
package com.cyneria.daft.model.recommendations

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.daft.model.TrackingDataLegacy
import com.cyneria.daft.ui.recommendations.GoToUrlUIEvent
import com.cyneria.shared.model.cobalt.TrackingData

@Stable
data class GoToUrlAction(
  private val url: String,
  @SerializedName("clickTrackingData")
  override val clickTrackingDataLegacy: TrackingDataLegacy?
): RecommendationAction(), Parcelable  {

  override val uiEvent: GoToUrlUIEvent
    get() = GoToUrlUIEvent(url)

  override val clickTrackingData: TrackingData?
    get() = clickTrackingDataLegacy?.toTrackingData()

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(url)
    if (clickTrackingDataLegacy != null) {
      parcel.writeInt(1)
      clickTrackingDataLegacy.writeToParcel(parcel, flags)
    } else {
      parcel.writeInt(0)
    }
  }

  companion object CREATOR : Parcelable.Creator<GoToUrlAction> {
    override fun createFromParcel(parcel: Parcel): GoToUrlAction {
      return GoToUrlAction(
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
          null
        } else {
          TrackingDataLegacy.CREATOR.createFromParcel(parcel)
        }
      )
    }

    override fun newArray(size: Int): Array<GoToUrlAction?> {
      return arrayOfNulls(size)
    }
  }
}
