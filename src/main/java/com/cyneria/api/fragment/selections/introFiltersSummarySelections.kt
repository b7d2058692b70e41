package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s

import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.RequestFlowEditCta
import com.cyneria.api.type.RequestFlowIntroFiltersSummaryOtherDetails

/**
 * category and scheduling both resolve to ItemList and spread itemListSelections.root. Changes
 * made there affect both fields.
 */
object introFiltersSummarySelections {
    private val category: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ItemList", listOf("ItemList")).b(itemListSelections.root).a()
    )

    private val scheduling: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("ItemList", listOf("ItemList")).b(itemListSelections.root).a()
    )

    /**
     * This spreads introFiltersSummaryOtherDetailsSelections.root, which nests further
     * FormattedText and TrackingData selections. The depth of this query depends on that file.
     */
    private val categoryOtherDetails: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("RequestFlowIntroFiltersSummaryOtherDetails", listOf("RequestFlowIntroFiltersSummaryOtherDetails"))
        .b(introFiltersSummaryOtherDetailsSelections.root).a()
    )

    private val editCta: List<s> = listOf(
      m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
      n_2.a_2("RequestFlowEditCta", listOf("RequestFlowEditCta")).b(requestFlowEditCtaSelections.root).a()
    )

    /**
     * None of these four types is wrapped in o_2.b, unlike most fields in sibling fragments.
     */
    val root: List<s> = listOf(
      m_2.a_2("category", ItemList.type).e(category).c(),
      m_2.a_2("scheduling", ItemList.type).e(scheduling).c(),
      m_2.a_2("categoryOtherDetails", RequestFlowIntroFiltersSummaryOtherDetails.type).e(categoryOtherDetails).c(),
      m_2.a_2("editCta", RequestFlowEditCta.type).e(editCta).c()
    )
}
