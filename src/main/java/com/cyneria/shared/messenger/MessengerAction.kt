/*
 * Contract for messenger action items shown by a dynamic adapter. Each item supplies the UI event
 * it emits and its tracking data, plus optional icon, text and selection state.
 */
package com.cyneria.shared.messenger

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

interface MessengerAction : DynamicAdapter.Model {
  val event: UIEvent
  val trackingData: TrackingData?
  val viewTrackingData: TrackingData?
  val iconInt: Int?
  val contentDescriptionInt: Int?
  val icon: Icon?
  val selected: Boolean?
  val text: String?
  val trackingValue: String
}
