package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Events the Cyneria Pay setup modal emits. Native and web navigation are separate types, so the
 * handler picks how to open a route from the type alone, not by inspecting the string.
 */
sealed class SetUpTTPayModalEvent {
  /**
   * A singleton, because closing carries no data.
   */
  object SetUpTTPayModalCloseEvent : SetUpTTPayModalEvent()

  data class SetUpTTPayModalNavNativeEvent(val route: String) : SetUpTTPayModalEvent()

  data class SetUpTTPayModalNavWebViewEvent(val route: String) : SetUpTTPayModalEvent()

  data class SetUpTTPayModalTrackingEvent(
    val trackingData: TrackingData
  ) : SetUpTTPayModalEvent()
}
