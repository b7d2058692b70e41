/*
 * Describes a GraphQL mutation that sends one ClientMeasurementsInput and reads back the ok flag
 * of the addClientMeasurements field. The id, query text and name come from companion constants.
 * Variables are serialized through the variables adapter, and the response is parsed through the
 * response adapter's Data adapter, wrapped with obj(false). rootField attaches the compiled
 * selections to the Mutation root type so the response can be matched field by field.
 */
package com.cyneria.api.metrics

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.metrics.adapter.AddClientMeasurementsMutation_ResponseAdapter
import com.cyneria.api.metrics.adapter.AddClientMeasurementsMutation_VariablesAdapter
import com.cyneria.api.metrics.selections.AddClientMeasurementsMutationSelections
import com.cyneria.api.type.ClientMeasurementsInput
data class AddClientMeasurementsMutation(
      val input: ClientMeasurementsInput
) : Mutation<AddClientMeasurementsMutation.Data> {
    override fun id() = OPERATION_ID

    override fun document() = OPERATION_DOCUMENT

    override fun name() = OPERATION_NAME

    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(AddClientMeasurementsMutationSelections.root)
      .build()

    override fun adapter(): Adapter<Data> = AddClientMeasurementsMutation_ResponseAdapter.Data.obj(false)

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      = AddClientMeasurementsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

    companion object {
        const val OPERATION_ID = "7e1bd8ddca52824d55e00087225ce8a34ccba9ecaf7231ec5abeeae99a192d05"

        // The $input declaration must match the "input" name written by the variables adapter and
        // the CompiledVariable("input") in the selections, so change all three together.
        const val OPERATION_DOCUMENT = "mutation AddClientMeasurementsMutation(\$input: ClientMeasurementsInput!) { addClientMeasurements(input: \$input) { ok } }"

        const val OPERATION_NAME = "AddClientMeasurementsMutation"
    }

    /**
     * addClientMeasurements is nullable, so a null field in the response gives Data(null) instead
     * of an error.
     */
    data class Data(
        val addClientMeasurements: AddClientMeasurements?
    ): Mutation.Data

    /**
     * ok is a non-null Boolean here, so the response adapter must always find a value for it.
     */
    data class AddClientMeasurements(
        val ok: Boolean
    )
}
