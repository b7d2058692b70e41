/*
 * Describes the shape of the requestQuoteOpportunities response as a tree of Apollo compiled
 * selections. Root holds the one top-level field and its input argument. That field nests the
 * opportunities list and sectionTitle, and each opportunity nests a __typename plus the shared
 * Opportunity fragment's selections. The private lists are declared before root because Kotlin
 * initializes object properties in declaration order, so they already exist when root is built.
 */
package com.cyneria.api.opportunities.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.opportunitySelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Opportunity
import com.cyneria.api.type.RequestQuotePayload
import com.cyneria.api.type.Text

// notNull() marks a type as non-null, list() wraps it in a list
object RequestAQuoteOpportunitiesQuerySelections {

    /**
     * Each list element gets __typename, and the Opportunity fragment applies under that type
     * condition. Its fields come from the shared opportunitySelections tree instead of being
     * repeated here.
     */
    private val opportunities: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "Opportunity",
            listOf("Opportunity")
        ).selections(opportunitySelections.root).build()
    )

    /**
     * opportunities is a non-null list of non-null Opportunity items, read with the selections
     * above, while sectionTitle is a non-null Text leaf with no sub-selections.
     */
    private val requestQuoteOpportunities: List<CompiledSelection> = listOf(
        CompiledField.Builder("opportunities", Opportunity.type.notNull().list().notNull())
            .selections(
                opportunities
            )
            .build(),
        CompiledField.Builder("sectionTitle", Text.type.notNull()).build()
    )

    /**
     * This is the only public entry point; the argument value is not fixed here but taken from the
     * operation's variables when the query runs.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("requestQuoteOpportunities", RequestQuotePayload.type.notNull())
            .arguments(
                listOf(
                    // argument "input" bound to the operation variable "input"
                    CompiledArgument("input", CompiledVariable("input"))
                )
            )
            .selections(
                requestQuoteOpportunities
            )
            .build()
    )
}
