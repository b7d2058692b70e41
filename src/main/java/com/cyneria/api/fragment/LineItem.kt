/*
 * Holds one quoted-price line item, in which title, description and detail may be null.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.QuotedPriceLineItemType

data class LineItem(
        val lineItemId: String,
        val title: String?,
        val description: String?,
        val type: QuotedPriceLineItemType,
        val detail: Detail?
) {
    /**
     * Pairs the detail's __typename with its LineItemDetail fragment data.
     */
    data class Detail(
            val __typename: String,
            val lineItemDetail: LineItemDetail
    )
}
