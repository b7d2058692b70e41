/*
 * Holds the immutable state of the business-info onboarding screen: loaded content, an embedded
 * address-autocomplete view model, and loading, error and per-field validity flags.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent

/**
 * A fresh instance starts loading, with content and autocomplete null and every validity flag
 * true, so no field begins marked invalid.
 */
data class OnboardingBusinessInfoModel(
    val onboardingContext: OnboardingContext,
    val thirdPartyBusinessPks: List<String> = listOf(),
    val content: OnboardingBusinessInfoContent? = null,
    val addressAutoCompleteViewModel: CorkViewModelComponent<AddressAutoCompleteModel, AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>? = null,
    val isLoading: Boolean = true,
    val error: Boolean = false,
    val submitLoading: Boolean = false,
    val nameValid: Boolean = true,
    val yearValid: Boolean = true,
    val employeeValid: Boolean = true,
    val zipValid: Boolean = true,
)
