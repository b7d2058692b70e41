/*
 * Private stateless mapper that turns a request to check the second instant-book flow into the
 * data for InstantBookFlowSettingsAction. servicePk and categoryPk are passed by position, first
 * and second, so their order must match the Data constructor.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.api.type.ProCalendarInstantBookFlowOrigin
import com.cyneria.daft.action.instantbook.InstantBookFlowSettingsAction

/**
 * Builds the instant-book settings request from the event's service and category, with the origin
 * always fixed to UPSELL_AFTER_RESPONSE_TO_DIRECT_LEAD.
 */
private object ReactToEventsInstantBookFlowSettingsData : (CheckInstantBookFlowV2UIEvent) -> InstantBookFlowSettingsAction.Data {

  override fun invoke(it: CheckInstantBookFlowV2UIEvent) = InstantBookFlowSettingsAction.Data(
    it.servicePk,
    it.categoryPk,
    ProCalendarInstantBookFlowOrigin.UPSELL_AFTER_RESPONSE_TO_DIRECT_LEAD
  )
}
