/*
 * Combines an optional go-to-URL action and an optional share action into one recommendation
 * action. Both uiEvent and clickTrackingData try the URL action first and fall back to the share
 * action. The parcel holds a presence flag before each nested action, URL action first, and
 * createFromParcel reads them in that same order.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.runtime.Stable
import com.cyneria.daft.model.TrackingDataLegacy
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Holds both kinds of action together; the go to URL action takes priority
 * over the share action.
 */
@Stable
data class RecommendationActionUnion(
  private val goToUrlAction: GoToUrlAction?,
  private val shareAction: ShareAction?
) : RecommendationAction(), Parcelable {

  /**
   * With both actions null, this getter throws a NullPointerException, so a union needs at least
   * one action before uiEvent is read.
   */
  override val uiEvent: UIEvent
    get() =
      goToUrlAction?.uiEvent ?: shareAction?.uiEvent
      ?: throw NullPointerException("Unexpected no action in recommendation card")

  /**
   * Always null here, so callers must read clickTrackingData to get the combined value.
   */
  override val clickTrackingDataLegacy: TrackingDataLegacy?
    get() = null

  /**
   * The fallback works per value: if the URL action exists but has no tracking data, the share
   * action's tracking data is returned.
   */
  override val clickTrackingData: TrackingData?
    get() = goToUrlAction?.clickTrackingData ?: shareAction?.clickTrackingData

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    if (goToUrlAction != null) {
      parcel.writeInt(1)
      goToUrlAction.writeToParcel(parcel, flags)
    } else {
      parcel.writeInt(0)
    }
    if (shareAction != null) {
      parcel.writeInt(1)
      shareAction.writeToParcel(parcel, flags)
    } else {
      parcel.writeInt(0)
    }
  }

  companion object CREATOR : Parcelable.Creator<RecommendationActionUnion> {
    override fun createFromParcel(parcel: Parcel): RecommendationActionUnion {
      return RecommendationActionUnion(
        if (parcel.readInt() == 0) {
          null
        } else {
          GoToUrlAction.CREATOR.createFromParcel(parcel)
        },
        if (parcel.readInt() == 0) {
          null
        } else {
          ShareAction.CREATOR.createFromParcel(parcel)
        }
      )
    }

    override fun newArray(size: Int): Array<RecommendationActionUnion?> {
      return arrayOfNulls(size)
    }
  }
}
