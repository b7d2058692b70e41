/*
 * Holds the compiled selection tree of the createRebookingOffer mutation: one non-null root field
 * bound to the input variable, holding a required boolean success.
 */
package com.cyneria.api.prorebookingoffers.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.CreateRebookingOfferResponse
import com.cyneria.api.type.GraphQLBoolean

object CreateRebookingOfferMutationSelections {
    private val createRebookingOffer: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "success",
            type = GraphQLBoolean.type.notNull()
        ).build()
    )

    /**
     * The input argument takes its value from the operation variable of the same name, not a
     * literal; it relies on createRebookingOffer being initialised above.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "createRebookingOffer",
            type = CreateRebookingOfferResponse.type.notNull()
        ).arguments(listOf(
            CompiledArgument("input", CompiledVariable("input"))
        )).
        selections(createRebookingOffer).build()
    )
}
