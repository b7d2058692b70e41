/*
 * Adds a competition insights row only when the messenger view model and its service id are both
 * present; otherwise the section stays empty.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.CompetitionInsightsComponent
import com.cyneria.daft.model.Component
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class CompetitionInsightsSection(
  private val view: NewLeadDetailView,
  private val component: Component,
  private val isLast: Boolean,
  private val background: Int
) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    val messengerViewModel = view.uiModel.messengerViewModel
    // A null view model or a null service id ends the chain here, so neither the tracking event
    // nor the row is built.
    messengerViewModel?.serviceIdOrPk
      ?.let { serviceId ->
        view.addCommonProperties(
          NewLeadDetailTrackerEvents.detailClickCompetition(view.source)
        )
          .run {
            // Inside run, this is the competition click event returned by addCommonProperties,
            // which the model receives as its tracking.
            builder.add(
              CompetitionInsightsComponentModel(
                component = component as CompetitionInsightsComponent,
                shouldHideDivider = isLast,
                backgroundColor = background,
                serviceId = serviceId,
                requestId = messengerViewModel.requestPk,
                tracking = this
              )
            )
          }
      }
  }
}
