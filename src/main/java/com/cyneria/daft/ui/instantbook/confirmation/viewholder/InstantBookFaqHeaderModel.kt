/*
 * Adapter row model that carries the header text for an FAQ section.
 */
package com.cyneria.daft.ui.instantbook.confirmation.viewholder

import com.cyneria.dynamicadapter.DynamicAdapter

data class InstantBookFaqHeaderModel(
    val text: String
) : DynamicAdapter.Model {
    override val id = "instant_book_faq_detail_header"
}
