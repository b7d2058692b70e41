/*
 * Groups optional text, a required Cta and tracking fields with four nested section records, each
 * pairing an optional current value with its placeholder and header.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Only the four sections and nextCta must be supplied; every other property defaults to null, so
 * callers can pass just what they have by named arguments, and copy or equality cover all sixteen
 * properties.
 */
data class OnboardingBusinessInfoContent(
    val businessNameSection: BusinessNameSection,
    val addressSection: AddressSection,
    val yearSection: YearSection,
    val employeeCountSection: EmployeeCountSection,
    val content: FormattedText? = null,
    val disclaimerText: String? = null,
    val header: String? = null,
    val nextCta: Cta,
    val pbpContent: FormattedText? = null,
    val pbpHeader: String? = null,
    val preHeader: String? = null,
    val thirdPartyBusinessPksAndSources: Map<String, Int>? = null,
    val title: String? = null,
    val viewLayout: String? = null,
    val viewTrackingData: TrackingDataFields? = null,
    val thirdPartyBusinessName: String? = null,
) {
    data class BusinessNameSection(
        val name: String? = null,
        val placeholder: String? = null,
        val header: String? = null,
    )

    /**
     * statesList defaults to an empty list rather than null, so it can be iterated without a null
     * check; stateCode is held separately and nothing here checks it against that list.
     */
    data class AddressSection(
        val city: String? = null,
        val cityPlaceholder: String? = null,
        val header: String? = null,
        val stateCode: String? = null,
        val statePlaceholder: String? = null,
        val statesList: List<State> = listOf(),
        val street: String? = null,
        val streetPlaceholder: String? = null,
        val suite: String? = null,
        val suitePlaceholder: String? = null,
        val zipCode: String? = null,
        val zipCodePlaceholder: String? = null,
    )

    /**
     * Unlike the section fields, both values are required and non-null.
     */
    data class State(
        val name: String,
        val code: String,
    )

    /**
     * An unset year is null, not zero.
     */
    data class YearSection(
        val year: Int? = null,
        val placeholder: String? = null,
        val header: String? = null,
    )

    /**
     * An unset count is null, so zero stays a distinct, valid value.
     */
    data class EmployeeCountSection(
        val count: Int? = null,
        val placeholder: String? = null,
        val header: String? = null,
    )
}
