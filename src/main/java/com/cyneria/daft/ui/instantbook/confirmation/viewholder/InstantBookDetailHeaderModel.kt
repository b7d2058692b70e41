/*
 * Adapter row model that carries the header text for an instant-book detail section.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookDetailHeaderModel(
    val text: String
) : DynamicAdapter.Model {
    /**
     * The id is fixed, so every instance of this model shares it.
     */
    override val id = "instant_book_detail_header"
}
