/*
 * Adds one header model for the occupation cards to an adapter section. Its header, subtitle and
 * link text come from string resources, and the given url is the link target.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

internal class OccupationCardsHeaderSection(
    private val view: ServiceListView,
    private val url: String
) : (DynamicAdapter.SectionBuilder) -> Unit {
    override fun invoke(section: DynamicAdapter.SectionBuilder) = section.run {
        add(
            OccupationCardsHeaderViewModel(
                header = view.resources.getString(R.string.serviceList_occupation_cards_header),
                subtitle = view.resources.getString(R.string.serviceList_occupation_cards_subtitle),
                linkText = view.resources.getString(R.string.serviceList_occupation_cards_link_text),
                linkUrl = url
            )
        )
    }
}
