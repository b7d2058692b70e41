/*
 * Lists the user actions the business-info onboarding screen can emit as one sealed type: taps are
 * singleton objects, field edits carry the raw typed text, and an address pick carries a places
 * address model.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.shared.addressautocomplete.GooglePlacesRepository

sealed interface OnboardingBusinessInfoEvent {
    object Next : OnboardingBusinessInfoEvent
    object EditBusinessName : OnboardingBusinessInfoEvent
    /**
     * Plain classes, not data classes, so two edits with equal text are still unequal.
     */
    class NameInputChanged(val text: String) : OnboardingBusinessInfoEvent
    class YearInputChanged(val text: String) : OnboardingBusinessInfoEvent
    class EmployeeCountInputChanged(val text: String) : OnboardingBusinessInfoEvent
    class CityInputChanged(val text: String) : OnboardingBusinessInfoEvent
    class ZipInputChanged(val text: String) : OnboardingBusinessInfoEvent
    class StateInputChanged(val text: String) : OnboardingBusinessInfoEvent
    class Address2InputChanged(val text: String) : OnboardingBusinessInfoEvent
    class PlaceSelected(val addressModel: GooglePlacesRepository.AddressModel) : OnboardingBusinessInfoEvent
    object Retry : OnboardingBusinessInfoEvent
    /**
     * The prebuilt-profile header's link was tapped.
     */
    object PbpLinkClicked : OnboardingBusinessInfoEvent
}
