/*
 * Parcelable trigger holding a kind and an optional travel type that defaults to null;
 * NO_TRAVEL_PREFERENCES is the only kind.
 */
package com.cyneria.daft.ui.jobs

import android.os.Parcelable
import com.cyneria.daft.model.TravelTypePreferenceModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelPreferencesTrigger(
  val type: TriggerType,
  val travelType: TravelTypePreferenceModel.TravelType? = null
) : Parcelable {

  enum class TriggerType {
    NO_TRAVEL_PREFERENCES
  }
}
