package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList

/**
 * Selection set for membership upsell content; both header and the benefits list are nullable.
 */
object membershipUpsellOptionContentSelections {
    private val header: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "FormattedText",
            listOf("FormattedText")
        ).b(
            formattedTextSelections.root
        ).a()
    )

    /**
     * The benefits list is read through itemListSelections behind an ItemList type condition,
     * after __typename.
     */
    private val membershipBenefitsList: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "ItemList",
            listOf("ItemList")
        ).b(
            itemListSelections.root
        ).a()
    )

    val root: List<s> = listOf(
        m_2.a_2(
            "header",
            FormattedText.type
        ).e(
            header
        ).c(),
        m_2.a_2(
            "membershipBenefitsList",
            ItemList.type
        ).e(
            membershipBenefitsList
        ).c()
    )
}
