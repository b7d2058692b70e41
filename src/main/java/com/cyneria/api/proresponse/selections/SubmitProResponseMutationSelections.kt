/*
 * Builds, as static data, the selection tree for a mutation that calls `submitProResponse` with an
 * `input` variable and reads back only an optional price-guidance `modal`. The lists are declared
 * innermost first because `root` captures `submitProResponse`, and `submitProResponse` captures
 * `modal`, during object initialization.
 */
package com.cyneria.api.proresponse.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.proResponsePriceModalSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ProResponsePriceGuidanceModal
import com.cyneria.api.type.SubmitProResponseOutput

object SubmitProResponseMutationSelections {
    /**
     * `__typename` is selected next to the fragment spread so the parser can check the concrete
     * type. The only possible type equals the type condition, so the spread applies whenever
     * `modal` is present.
     */
    private val modal: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "__typename",
            type = GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            typeCondition = "ProResponsePriceGuidanceModal",
            possibleTypes = listOf("ProResponsePriceGuidanceModal")
        ).selections(
            selections = proResponsePriceModalSelections.root
        ).build()
    )

    /**
     * `modal` is nullable, so a response without a modal parses as null rather than failing.
     */
    private val submitProResponse: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "modal",
            type = ProResponsePriceGuidanceModal.type
        ).selections(
            selections = modal
        ).build()
    )

    /**
     * `SubmitProResponseOutput` is nullable here, and the `input` argument is taken from the
     * operation variable of the same name.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            name = "submitProResponse",
            type = SubmitProResponseOutput.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ) 
        ).selections(
            selections = submitProResponse
        ).build()
    )
}
