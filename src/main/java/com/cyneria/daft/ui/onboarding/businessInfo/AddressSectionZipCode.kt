/*
 * Reads the zip code from an address section, or null when the section is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object AddressSectionZipCode : (OnboardingBusinessInfoContent.AddressSection?) -> String? {
    override fun invoke(section: OnboardingBusinessInfoContent.AddressSection?): String? {
        return section?.zipCode
    }
}
