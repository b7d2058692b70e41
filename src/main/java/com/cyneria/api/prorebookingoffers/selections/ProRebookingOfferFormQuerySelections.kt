/*
 * Lays out the compiled selections of the proRebookingOfferForm query: a nullable root field fed
 * by the input variable, whose object yields its __typename and then the fields shared through
 * proRebookingOfferFormResponseSelections.
 */
package com.cyneria.api.prorebookingoffers.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.proRebookingOfferFormResponseSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProRebookingOfferFormResponse

object ProRebookingOfferFormQuerySelections {
    /**
     * __typename lets the fragment's type condition be checked; because possibleTypes lists only
     * ProRebookingOfferFormResponse, the fragment's fields apply when the returned type has that
     * name.
     */
    private val proRebookingOfferForm: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ProRebookingOfferFormResponse",
            possibleTypes = listOf("ProRebookingOfferFormResponse")
        ).selections(proRebookingOfferFormResponseSelections.root).build()
    )

    /**
     * Without notNull this root field may come back null, unlike both mutation results.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "proRebookingOfferForm",
            type = ProRebookingOfferFormResponse.type
        ).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
        )).
        selections(proRebookingOfferForm).build()
    )
}
