/*
 * One-off event asking the screen to open the select-business modal, carrying the service key, the
 * candidate businesses and the modal's destination.
 */
package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination

sealed interface BusinessNameTransientEvent {
    class ShowSelectBusinessModal(
        val servicePk: String,
        val businesses: List<ThirdPartyBusiness>,
        val destination: SelectBusinessDestination,
    ) : BusinessNameTransientEvent
}
