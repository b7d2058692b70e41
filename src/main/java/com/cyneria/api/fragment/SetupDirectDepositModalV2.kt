/*
 * Holds a direct-deposit setup modal: optional type, title, text, setup action and tracking data,
 * plus a required dismiss action; each nested object pairs a __typename with a nested fragment
 * value.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProMessengerModalType

data class SetupDirectDepositModalV2(
  val modalType: ProMessengerModalType?,
  val title: String?,
  val text: String?,
  val setupDepositCta: SetupDepositCta?,
  val dismissModalCta: DismissModalCta,
  val viewTrackingData: ViewTrackingData?,
) {
  data class SetupDepositCta(
    val __typename: String,
    val cta: Cta,
  )

  data class DismissModalCta(
    val __typename: String,
    val cta: Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )
}
