/*
 * Holds the full post-claim modal: close action, titles, header, ordered sections, policy link,
 * footer and view-tracking data, all parcelable. Either an API fragment or the next-step modal
 * query result can build it through the two secondary constructors. Both constructors apply the
 * same mapping and delegate to the matching Header, Section and Footer constructors.
 */
package com.cyneria.daft.ui.messenger.action

import android.os.Parcelable
import com.cyneria.api.fulfillment.FulfillmentNextStepModalQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
class FulfillmentPostClaimModal(
  val closeAction: Cta?,
  val title: String,
  val subtitle: String?,
  val header: FulfillmentPostClaimHeader,
  val sections: List<FulfillmentPostClaimSection>,
  val policyLink: Cta?,
  val footer: FulfillmentPostClaimFooter,
  val viewTrackingData: TrackingData?,
) : Parcelable {
  /**
   * Sections keep the fragment's order through map. Only policyLink can come out null; closeAction
   * and viewTrackingData are declared nullable but are always filled here.
   */
  constructor(cobaltModel: com.cyneria.api.fragment.FulfillmentPostClaimModal) : this(
    closeAction = Cta(cobaltModel.closeAction.cta),
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle,
    header = FulfillmentPostClaimHeader(cobaltModel.header.fulfillmentPostClaimHeader),
    sections = cobaltModel.sections.map { FulfillmentPostClaimSection(it.fulfillmentPostClaimSection) },
    policyLink = cobaltModel.policyLink?.let { Cta(it.cta) },
    footer = FulfillmentPostClaimFooter(cobaltModel.footer.fulfillmentPostClaimFooter),
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
  )

  /**
   * Mirrors the fragment constructor field by field for the query's modal type, so a change to one
   * mapping usually needs the same change here.
   */
  constructor(cobaltModel: FulfillmentNextStepModalQuery.FulfillmentNextStepModal) : this(
    closeAction = Cta(cobaltModel.closeAction.cta),
    title = cobaltModel.title,
    subtitle = cobaltModel.subtitle,
    header = FulfillmentPostClaimHeader(cobaltModel.header.fulfillmentPostClaimHeader),
    sections = cobaltModel.sections.map { FulfillmentPostClaimSection(it.fulfillmentPostClaimSection) },
    policyLink = cobaltModel.policyLink?.let { Cta(it.cta) },
    footer = FulfillmentPostClaimFooter(cobaltModel.footer.fulfillmentPostClaimFooter),
    viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
  )
}
