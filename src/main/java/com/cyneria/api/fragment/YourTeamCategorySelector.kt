/*
 * Holds an immutable selector model of a header, a primary call to action, optional view tracking
 * data and two sections, where each nested wrapper pairs a __typename string with one nested
 * value.
 */
package com.cyneria.api.fragment

/**
 * Only viewTrackingData may be null, and the generated equals, hashCode and copy cover all five
 * properties.
 */
data class YourTeamCategorySelector(
    val header: Header, 
    val primaryCta: PrimaryCta, 
    val viewTrackingData: ViewTrackingData?, 
    val lastProjectTogetherSection: LastProjectTogetherSection, 
    val allCategoriesSection: AllCategoriesSection
) {
    data class Header(
        val __typename: String, 
        val formattedText: FormattedText
    )
    data class PrimaryCta(
        val __typename: String, 
        val cta: Cta
    )
    data class ViewTrackingData(
        val __typename: String, 
        val trackingDataFields: TrackingDataFields
    )
    data class LastProjectTogetherSection(
        val __typename: String, 
        val yourTeamLastProjectTogetherSection: YourTeamLastProjectTogetherSection
    )
    data class AllCategoriesSection(
        val __typename: String, 
        val yourTeamAllCategoriesSection: YourTeamAllCategoriesSection
    )
}
