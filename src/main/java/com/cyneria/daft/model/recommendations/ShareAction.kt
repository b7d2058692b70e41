/*
 * A recommendation action that opens a share dialog. It passes the title, subject and message to a
 * ShareUIEvent and converts its legacy click tracking data on each read. Gson maps the JSON key
 * clickTrackingData to clickTrackingDataLegacy. The parcel holds the title, subject and message,
 * then a presence flag, then the tracking data only when the flag is 1, and reads follow the same
 * order.
 */
package com.cyneria.daft.model.recommendations

import com.google.gson.annotations.SerializedName
import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.daft.model.TrackingDataLegacy
import com.cyneria.daft.ui.recommendations.ShareUIEvent
import com.cyneria.shared.model.cobalt.TrackingData

@Stable
data class ShareAction(
  private val shareDialogTitle: String?,
  private val shareSubject: String?,
  private val shareMessage: String,
  @SerializedName("clickTrackingData")
  override val clickTrackingDataLegacy: TrackingDataLegacy?
) : RecommendationAction(), Parcelable {
  override val uiEvent: ShareUIEvent
    get() = ShareUIEvent(shareDialogTitle, shareSubject, shareMessage)

  override val clickTrackingData: TrackingData?
    get() = clickTrackingDataLegacy?.toTrackingData()

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(shareDialogTitle)
    parcel.writeString(shareSubject)
    parcel.writeString(shareMessage)
    if (clickTrackingDataLegacy != null) {
      parcel.writeInt(1)
      clickTrackingDataLegacy.writeToParcel(parcel, flags)
    } else {
      parcel.writeInt(0)
    }
  }

  companion object CREATOR : Parcelable.Creator<ShareAction> {
    override fun createFromParcel(parcel: Parcel): ShareAction {
      // Title and subject may be null. The message is required, and the !! throws if the parcel
      // holds null at that position.
      return ShareAction(
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) {
          null
        } else {
          TrackingDataLegacy.CREATOR.createFromParcel(parcel)
        }
      )
    }

    override fun newArray(size: Int): Array<ShareAction?> {
      return arrayOfNulls(size)
    }
  }
}
