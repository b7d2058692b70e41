package com.cyneria.api.metrics.selections

import F3.Argument
import F3.Field2
import F3.VariableRef
import F3.notNull

import com.cyneria.api.type.BaseMutationResponse
import com.cyneria.api.type.GraphQLBoolean

object AddClientMeasurementsMutationSelections  {
    /**
     * Mirrors the { ok } selection in OPERATION_DOCUMENT, with ok marked non-null.
     */
    private val addClientMeasurements = listOf(
        Field2.FieldSelectionBuilder("ok", notNull(GraphQLBoolean.type)).build()
    )

    /**
     * The argument binds to the operation variable named input by reference; the value itself is
     * written separately when variables are serialized.
     */
    val root = listOf(
        Field2.FieldSelectionBuilder("addClientMeasurements", BaseMutationResponse.type)
            .arguments(listOf(
                Argument("input", VariableRef("input"))
            ))
            .selections(addClientMeasurements)
        .build()
    )
}
