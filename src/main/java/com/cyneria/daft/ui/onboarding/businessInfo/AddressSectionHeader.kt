/*
 * Reads the header text of an address section, or null when the section is null.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

internal object AddressSectionHeader : (OnboardingBusinessInfoContent.AddressSection?) -> String? {
    override fun invoke(section: OnboardingBusinessInfoContent.AddressSection?): String? {
        return section?.header
    }
}
