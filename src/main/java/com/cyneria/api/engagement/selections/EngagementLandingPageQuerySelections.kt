package com.cyneria.api.engagement.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2
import com.cyneria.api.fragment.selections.engagementLandingPageFieldsSelections
import com.cyneria.api.type.EngagementLandingPage
import com.cyneria.api.type.GraphQLString

internal object EngagementLandingPageQuerySelections {
    /**
     * The field "__typename" plus a fragment on EngagementLandingPage; the fragment's fields come
     * from engagementLandingPageFieldsSelections.
     */
    private val engagementLandingPage: List<s> = listOf(
        m_2.a_2(
            "__typename",
            o_2.b(GraphQLString.type)
        ).c(),
        n_2.a_2(
            "EngagementLandingPage",
            listOf("EngagementLandingPage")
        ).b(engagementLandingPageFieldsSelections.root)
        .a()
    )

    /**
     * The root field takes the argument "input", which is bound to the $input variable.
     */
    val root: List<s> = listOf(
        m_2.a_2(
            "engagementLandingPage",
            o_2.b(EngagementLandingPage.type)
        ).b(listOf(
            k_2(
                "input",
                u_2("input")
            )
        ))
        .e(engagementLandingPage)
        .c()
    )
}
