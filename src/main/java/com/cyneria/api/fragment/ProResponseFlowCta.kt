/*
 * Holds a call-to-action as an immutable value: a required type name string, optional tracking
 * data, and five nullable variant holders that each carry optional text, with the two
 * message-composer variants also carrying optional minimum and maximum message lengths.
 */
package com.cyneria.api.fragment

data class ProResponseFlowCta(
  val __typename: String,
  val ctaTrackingData: CtaTrackingData?,
  val onProResponseFlowSchedulingCta: OnProResponseFlowSchedulingCta?,
  val onProResponseFlowStructuredMessageComposerCta: OnProResponseFlowStructuredMessageComposerCta?,
  val onProResponseFlowMessageComposerCta: OnProResponseFlowMessageComposerCta?,
  val onProResponseFlowConsultationCta: OnProResponseFlowConsultationCta?,
  val onProResponseFlowConsultationMessageComposerCta:
      OnProResponseFlowConsultationMessageComposerCta?,
) {
  /**
   * The outer field holding this may be null, but once present, trackingDataFields is required.
   */
  data class CtaTrackingData(val __typename: String, val trackingDataFields: TrackingDataFields)

  data class OnProResponseFlowSchedulingCta(val ctaText: String?)

  data class OnProResponseFlowStructuredMessageComposerCta(
    val ctaText: String?,
    val minMessageLength: Int?,
    val maxMessageLength: Int?,
  )

  data class OnProResponseFlowMessageComposerCta(
    val ctaText: String?,
    val minMessageLength: Int?,
    val maxMessageLength: Int?,
  )

  data class OnProResponseFlowConsultationCta(val ctaText: String?)

  data class OnProResponseFlowConsultationMessageComposerCta(val ctaText: String?)
}
