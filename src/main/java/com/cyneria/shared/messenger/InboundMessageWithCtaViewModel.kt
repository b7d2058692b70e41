/*
 * Carries the data for an incoming message with a call-to-action button and marks it as an inbound
 * item of the matching list type.
 */
package com.cyneria.shared.messenger

import com.cyneria.shared.model.cobalt.TrackingData

class InboundMessageWithCtaViewModel(
  val avatarUrl: String,
  val message: String,
  val ctaText: String,
  val redirectUrl: String,
  val clickTrackingData: TrackingData? = null,
  val footerText: String
) : BundableMessengerItemViewModel {
  override var isShouldBundleWithNextItem = false
  override val type: MessengerItemViewModel.Type = MessengerItemViewModel.Type.INBOUND_MESSAGE_WITH_CTA
  override val isInbound: Boolean = true
}
