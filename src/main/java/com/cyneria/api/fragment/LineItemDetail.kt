/*
 * Holds a line-item detail as a __typename plus four nullable variant fields, each holding the
 * fields of one possible concrete type.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.CommentType

data class LineItemDetail(
        val __typename: String,
        val onQuotedPriceAmountPerUnit: OnQuotedPriceAmountPerUnit?,
        val onQuotedPriceFractionalAmount: OnQuotedPriceFractionalAmount?,
        val onQuotedPriceAbsoluteAmount: OnQuotedPriceAbsoluteAmount?,
        val onQuotedPriceComment: OnQuotedPriceComment?
) {
    data class OnQuotedPriceAmountPerUnit(
            val unitPriceCents: Int,
            val units: Int
    )

    data class OnQuotedPriceFractionalAmount(
            val perThousand: Int
    )

    data class OnQuotedPriceAbsoluteAmount(
            val priceCents: Int
    )

    /**
     * The type is itself nullable, so this variant can be present without a CommentType.
     */
    data class OnQuotedPriceComment(
            val type: CommentType?
    )
}
