/*
 * Parcelable content for a modal that confirms a fulfillment job is done, built from the API
 * fragment of the same name.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize
import com.cyneria.api.fragment.ConfirmFulfillmentJobDoneModal as ConfirmFulfillmentJobDoneModalFragment

@Parcelize
data class ConfirmFulfillmentJobDoneModal(
  val title: String,
  val subtitle: String,
  val confirmCta: Cta,
  val passCta: Cta,
  val reportIssueCta: Cta?,
  val viewTrackingData: TrackingData?
) : Parcelable {
  /**
   * The confirm and pass CTAs are always converted, while the report-issue CTA and tracking data
   * stay null when the fragment lacks them.
   */
  constructor(cobalt: ConfirmFulfillmentJobDoneModalFragment) : this(
    title = cobalt.title,
    subtitle = cobalt.subtitle,
    confirmCta = Cta(cobalt.confirmCta.cta),
    passCta = Cta(cobalt.passCta.cta),
    reportIssueCta = cobalt.reportIssueCta?.let { Cta(it.cta) },
    viewTrackingData = cobalt.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
  )
}
