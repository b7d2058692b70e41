/*
 * Reads the zip code placeholder text from an address section, or null when no section is given.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object AddressSectionZipCodePlaceholder : (OnboardingBusinessInfoContent.AddressSection?) -> String? {
    override fun invoke(section: OnboardingBusinessInfoContent.AddressSection?): String? {
        return section?.zipCodePlaceholder
    }
}
