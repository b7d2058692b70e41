package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.QuotedPriceLineItemDetail
import com.cyneria.api.type.QuotedPriceLineItemType
import com.cyneria.api.type.Text

/**
 * Selection set for a quoted price line item.
 */
object lineItemSelections {
    /**
     * The type condition lists all four concrete detail types, so lineItemDetailSelections is
     * applied to any of them; adding a new detail type needs an entry here too.
     */
    private val detail: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "QuotedPriceLineItemDetail",
            listOf(
                "QuotedPriceAbsoluteAmount",
                "QuotedPriceAmountPerUnit",
                "QuotedPriceComment",
                "QuotedPriceFractionalAmount"
            )
        ).b(
            lineItemDetailSelections.root
        ).a()
    )

    /**
     * lineItemId and type are non-null; title, description and detail may be null.
     */
    val root: List<s> = listOf(
        m_2.a_2(
            "lineItemId",
            o_2.b(GraphQLID.type)
        ).c(),
        m_2.a_2(
            "title",
            Text.type
        ).c(),
        m_2.a_2(
            "description",
            Text.type
        ).c(),
        m_2.a_2(
            "type",
            o_2.b(QuotedPriceLineItemType.type)
        ).c(),
        m_2.a_2(
            "detail",
            QuotedPriceLineItemDetail.type
        ).e(
            detail
        ).c()
    )
}
