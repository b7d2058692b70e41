/*
 * Adds a single header model to an adapter section, its text formatted from a string resource with
 * the occupation's name as the argument.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

internal class OccupationHeaderSection(
    private val view: ServiceListView,
    private val occupation: OccupationSectionViewModel
) : (DynamicAdapter.SectionBuilder) -> Unit {
    override fun invoke(section: DynamicAdapter.SectionBuilder) = section.run {
        add(
            OccupationHeaderModel(
                header = view.resources.getString(
                    R.string.serviceList_occupation_section_header, occupation.occupationName
                )
            )
        )
    }
}
