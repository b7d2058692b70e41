/*
 * Adds a pro lead survey call-to-action whose only input is whether the survey is of the instant
 * booking intro type.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.RateLeadSurvey
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class ProLeadSurveyCtaSection(private val survey: RateLeadSurvey) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    builder.add(ProLeadSurveyCtaComponent(survey.isInstantBookingIntroType))
  }
}
