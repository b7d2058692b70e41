package com.cyneria.api.opportunities.selections

import F3.k_2
import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import F3.u_2

import com.cyneria.api.fragment.selections.opportunitySelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Opportunity
import com.cyneria.api.type.RequestQuotePayload
import com.cyneria.api.type.Text

// o_2.b marks a type as non-null, o_2.a wraps it in a list
object RequestAQuoteOpportunitiesQuerySelections {

    /**
     * Selections for each opportunity: __typename is always requested so the response can be
     * matched to the type condition, and the fragment fields apply only when the type is
     * Opportunity.
     */
    private val opportunities: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2(
            "Opportunity",
            listOf("Opportunity")
        ).b(opportunitySelections.root).a()
    )

    /**
     * Both fields are non-null; opportunities is a non-null list of non-null items, so an empty
     * list is valid but a null entry is not.
     */
    private val requestQuoteOpportunities: List<s> = listOf(
        m_2.a_2("opportunities", o_2.b(o_2.a(o_2.b(Opportunity.type))))
            .e(
                opportunities
            )
            .c(),
        m_2.a_2("sectionTitle", o_2.b(Text.type)).c()
    )

    /**
     * Root selection; the payload is non-null and is requested with the caller's input variable.
     */
    val root: List<s> = listOf(
        m_2.a_2("requestQuoteOpportunities", o_2.b(RequestQuotePayload.type))
            .b(
                listOf(
                    // argument "input" bound to the operation variable "input"
                    k_2("input", u_2("input"))
                )
            )
            .e(
                requestQuoteOpportunities
            )
            .c()
    )
}
