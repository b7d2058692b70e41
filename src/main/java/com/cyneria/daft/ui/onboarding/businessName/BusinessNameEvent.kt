/*
 * Inputs the business-name view model reacts to: user actions like typing, submitting, retrying
 * and choosing a third-party business, plus the results of loading data and of the business
 * search.
 */
package com.cyneria.daft.ui.onboarding.businessName

import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness

sealed interface BusinessNameEvent {
    class Load(val loading: Boolean) : BusinessNameEvent
    class InputChanged(val name: String) : BusinessNameEvent
    class DataLoaded(val networkViewModel: BusinessNameViewModel) : BusinessNameEvent
    object InputSubmitted : BusinessNameEvent
    object BusinessNameSearchFailure : BusinessNameEvent
    object Error : BusinessNameEvent
    object Retry : BusinessNameEvent
    class BusinessNameSearchResult(val businesses: List<ThirdPartyBusiness>) : BusinessNameEvent
    class ThirdPartyBusinessSelected(val business: ThirdPartyBusiness?) : BusinessNameEvent
}
