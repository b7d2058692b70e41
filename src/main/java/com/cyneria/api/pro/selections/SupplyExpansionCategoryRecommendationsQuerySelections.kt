package com.cyneria.api.pro.selections

import F3.k_2
import F3.m_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.type.CategoryRecommendationsPage
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.RecommendedCategory
import com.cyneria.api.type.Text

/**
 * This file uses no fragments, so every field is a plain scalar or text entry with no "__typename"
 * lists.
 */
object SupplyExpansionCategoryRecommendationsQuerySelections {
    /**
     * "freeLeadsText" and "numFreeLeads" are passed their types bare. The other fields here wrap
     * theirs in o_2.b.
     */
    private val recommendedCategories = listOf(
        m_2.a_2("categoryPk",
            o_2.b(GraphQLID.type)).c(),
        m_2.a_2("categoryName",
            o_2.b(Text.type)).c(),
        m_2.a_2("occupationText",
            o_2.b(Text.type)).c(),
        m_2.a_2("freeLeadsText",
            Text.type).c(),
        m_2.a_2("numFreeLeads",
            GraphQLInt.type).c(),
        m_2.a_2("numJobsText",
            o_2.b(Text.type)).c()
    )

    /**
     * "freeLeadsRedeemed", "maxFreeLeads" and "noRecommendationsText" pass bare types, unlike the
     * wrapped header and text fields.
     */
    private val categoryRecommendationsPage = listOf(
        m_2.a_2("header",
            o_2.b(Text.type)).c(),
        m_2.a_2("title",
            o_2.b(Text.type)).c(),
        m_2.a_2("details",
            o_2.b(Text.type)).c(),
        m_2.a_2("ctaText",
            o_2.b(Text.type)).c(),
        m_2.a_2("freeLeadsRedeemed",
            GraphQLInt.type).c(),
        m_2.a_2("maxFreeLeads",
            GraphQLInt.type).c(),
        m_2.a_2("noRecommendationsText",
            Text.type).c(),
        m_2.a_2("recommendedCategories",
            o_2.b(
                o_2.a(
                    o_2.b(RecommendedCategory.type)
                )
            )
        ).e(
            recommendedCategories
        ).c()
    )

    /**
     * The root field takes a single "input" argument read from the variable of the same name.
     */
    val root: List<s> = listOf(
        m_2.a_2("categoryRecommendationsPage",
            o_2.b(CategoryRecommendationsPage.type)
        ).b(
            listOf(
                k_2("input", u_2("input"))
            )
        ).e(
            categoryRecommendationsPage
        ).c()
    )
}
