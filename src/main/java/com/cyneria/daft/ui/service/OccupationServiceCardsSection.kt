/*
 * Appends every service card of the occupation to an adapter section in list order; an empty list
 * adds nothing.
 */
package com.cyneria.daft.ui.service

import com.cyneria.dynamicadapter.DynamicAdapter

internal class OccupationServiceCardsSection(
    private val occupation: OccupationSectionViewModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
    override fun invoke(section: DynamicAdapter.SectionBuilder) = section.run {
        occupation.serviceCards.forEach { add(it) }
    }
}
