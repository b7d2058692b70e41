/*
 * Holds the loaded guide's header, sections, footer and view tracking data; every part is
 * nullable, and taskV2ViewModel defaults to null when omitted.
 */
package com.cyneria.daft.ui.onboarding.newProGuide

import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel
import com.cyneria.shared.model.cobalt.TrackingData

data class NewProGuideContentModel(
  val header: NewProGuideHeaderDetails?,
  val sections: List<NewProGuideSection>?,
  val footer: NewProGuideFooterSection?,
  val viewTrackingData: TrackingData?,
  val taskV2ViewModel: NewProGuideItemViewModel? = null
)
