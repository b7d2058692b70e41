/*
 * Adds a request detail row, passing the messenger view model's three upsell modals and the view's
 * tracker from getTrackerWithSource.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.Component
import com.cyneria.daft.model.RequestDetailComponent
import com.cyneria.dynamicadapter.DynamicAdapter.SectionBuilder

internal class RequestDetailSection(
  private val view: NewLeadDetailView,
  private val component: Component,
  private val isLast: Boolean,
  private val background: Int
) : Function1<SectionBuilder, Unit> {
  override fun invoke(builder: SectionBuilder) {
    // When the messenger view model is null, all three modals are null, yet the row is still added
    // with them.
    val promoteUpsellModal = view.uiModel.messengerViewModel?.promoteUpsellModal
    val expandUpsellModal = view.uiModel.messengerViewModel?.expansionUpsellModal
    val promoteOneClickUpsellModal = view.uiModel.messengerViewModel?.promoteOneClickUpsellModal
    builder.add(
      RequestDetailComponentModel(
        component as RequestDetailComponent,
        isLast,
        background,
        promoteUpsellModal,
        expandUpsellModal,
        promoteOneClickUpsellModal,
        view.getTrackerWithSource()
      )
    )
  }
}
