/*
 * Lists the fields the mutation selects as CompiledField trees, which rootField uses:
 * addClientMeasurements takes the input variable as its argument and selects ok.
 */
package com.cyneria.api.metrics.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object AddClientMeasurementsMutationSelections  {
    /**
     * notNull() marks ok as a non-null Boolean, which matches the !! check in the response
     * adapter.
     */
    private val addClientMeasurements = listOf(
        CompiledField.Builder("ok", GraphQLBoolean.type.notNull()).build()
    )

    val root = listOf(
        CompiledField.Builder("addClientMeasurements", BaseMutationResponse.type)
            .arguments(listOf(
                CompiledArgument("input", CompiledVariable("input"))
            ))
            .selections(addClientMeasurements)
        .build()
    )
}
