/*
 * supportedSections is required, while requestPk and zipCode stay Optional.Absent and unsent
 * unless given a Present value.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class LandingPagePromoInput(
    val requestPk: Optional<String?> = Optional.Absent,
    val supportedSections: List<EngagementLandingPageSectionType>,
    val zipCode: Optional<String?> = Optional.Absent,
)
