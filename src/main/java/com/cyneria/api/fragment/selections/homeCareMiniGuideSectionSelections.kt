package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeCareMiniGuideCard
import com.cyneria.api.type.Text

/**
 * Section selections that pull in homeCareMiniGuideCardSelections.root for every card.
 */
object homeCareMiniGuideSectionSelections {
    private val cards: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("HomeCareMiniGuideCard", listOf("HomeCareMiniGuideCard")).b(homeCareMiniGuideCardSelections.root).a()
    )

    /**
     * "cards" wraps the card type three times, the same pattern used for the other list fields.
     */
    val root: List<s> = listOf(
        m_2.a_2("header", o_2.b(Text.type)).c(),
        m_2.a_2("cards", o_2.b(o_2.a(o_2.b(HomeCareMiniGuideCard.type)))).e(cards).c()
    )
}
