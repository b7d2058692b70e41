package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.CommentType
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

/**
 * Selection set over the line item detail union or interface; __typename decides which one inline
 * fragment below applies.
 */
object lineItemDetailSelections {
    /**
     * unitPriceCents and units are both integer cents and counts; for example 1500 cents times 3
     * units gives 4500 cents.
     */
    private val onQuotedPriceAmountPerUnit: List<s> = listOf(
        m_2.a_2(
            "unitPriceCents",
            o_2.b(GraphQLInt.type)
        ).c(),
        m_2.a_2(
            "units",
            o_2.b(GraphQLInt.type)
        ).c()
    )

    /**
     * perThousand is an integer fraction out of 1000, so 125 stands for 12.5 percent.
     */
    private val onQuotedPriceFractionalAmount: List<s> = listOf(
        m_2.a_2(
            "perThousand",
            o_2.b(GraphQLInt.type)
        ).c()
    )

    private val onQuotedPriceAbsoluteAmount: List<s> = listOf(
        m_2.a_2(
            "priceCents",
            o_2.b(GraphQLInt.type)
        ).c()
    )

    /**
     * A comment detail carries only a nullable type and no amount.
     */
    private val onQuotedPriceComment: List<s> = listOf(
        m_2.a_2(
            "type",
            CommentType.type
        ).c()
    )

    val root: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "QuotedPriceAmountPerUnit",
            listOf("QuotedPriceAmountPerUnit")
        ).b(
            onQuotedPriceAmountPerUnit
        ).a(),
        n_2.a_2(
            "QuotedPriceFractionalAmount",
            listOf("QuotedPriceFractionalAmount")
        ).b(
            onQuotedPriceFractionalAmount
        ).a(),
        n_2.a_2(
            "QuotedPriceAbsoluteAmount",
            listOf("QuotedPriceAbsoluteAmount")
        ).b(
            onQuotedPriceAbsoluteAmount
        ).a(),
        n_2.a_2(
            "QuotedPriceComment",
            listOf("QuotedPriceComment")
        ).b(
            onQuotedPriceComment
        ).a()
    )
}
