/*
 * Adds a price assurance row, passing along whether the view's UI model is eligible for the pro
 * lead survey.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.Component
import com.cyneria.daft.model.PriceAssuranceComponent
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class PriceAssuranceSection(
  private val component: Component,
  private val isLast: Boolean,
  private val background: Int,
  private val view: NewLeadDetailView
) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    // Eligibility is read from view.uiModel when this section runs, not when it is constructed.
    builder.add(
      PriceAssuranceComponentModel(
        component as PriceAssuranceComponent,
        isLast,
        background,
        view.uiModel.isProLeadSurveyEligible
      )
    )
  }
}
