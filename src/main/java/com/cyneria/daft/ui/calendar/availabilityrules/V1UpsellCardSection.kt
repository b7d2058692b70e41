/*
 * Adds the UI model's pro calendar upsell card to the section only when the view is not in new pro
 * onboarding and the card model is non-null.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import com.cyneria.daft.ui.common.ProCalendarUpsellCardModel
import com.cyneria.dynamicadapter.DynamicAdapter

internal class V1UpsellCardSection(
  private val view: PromoteAvailabilitySettingsView,
  private val uiModel: PromoteAvailabilitySettingsUIModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
  override fun invoke(sectionBuilder: DynamicAdapter.SectionBuilder) {
    // During new pro onboarding the card is skipped even when the model holds one.
    if (!view.isNewProOnboarding()) {
      val proCalendarUpsellCardModel: ProCalendarUpsellCardModel? = uiModel.proCalendarUpsellCardModel
      proCalendarUpsellCardModel?.let {
        sectionBuilder.add(it)
      }
    }
  }
}
