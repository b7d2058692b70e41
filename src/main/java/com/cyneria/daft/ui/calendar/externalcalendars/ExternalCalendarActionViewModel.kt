/*
 * Adapter model for one external-calendar action: a button Cta plus up to three optional modals.
 * It is built from the ExternalCalendarAction API fragment and is consumed by
 * ExternalCalendarActionViewHolder, which picks the click event from whichever modals are set.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import com.cyneria.api.fragment.ExternalCalendarAction
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta
import kotlinx.parcelize.Parcelize

@Parcelize
data class ExternalCalendarActionViewModel(
  val connectModal: ExternalCalendarActionConnectorModal?,
  val disconnectModal: ExternalCalendarActionDisconnectModal?,
  val selectionModal: ExternalCalendarActionSelectionModal?,
  val cta: Cta
) : DynamicAdapter.ParcelableModel {

  /**
   * A modal is built only when its fragment field is non-null; absent ones stay null.
   */
  constructor(action: ExternalCalendarAction) : this(
    connectModal = action.calendarConnectModal?.let {
      ExternalCalendarActionConnectorModal(it)
    },
    disconnectModal = action.calendarDisconnectModal?.let {
      ExternalCalendarActionDisconnectModal(it)
    },
    selectionModal = action.calendarSelectionModal?.let {
      ExternalCalendarActionSelectionModal(it)
    },
    cta = Cta(action.cta.cta)
  )

  /**
   * Identity within the adapter comes from the button text alone.
   */
  override val id: String
    get() = cta.text

}
