/*
 * Wraps one GraphQL mutation that reschedules a booking, with a single RescheduleBookingInput as
 * its only variable. Apollo calls serializeVariables to write that input as JSON, sends the
 * operation, and then reads the reply into Data through adapter(). rootField() describes the same
 * selection for the normalized cache. The companion constants back id(), name() and document(), so
 * they must change together when the query changes.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.bookingmanagement.adapter.RescheduleBookingMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.RescheduleBookingMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.RescheduleBookingMutationSelections
import com.cyneria.api.type.RescheduleBookingInput

data class RescheduleBookingMutation(
    val input: RescheduleBookingInput,
) : Mutation<RescheduleBookingMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
        RescheduleBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
    }

    override fun adapter(): Adapter<Data> = RescheduleBookingMutation_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField {
        return CompiledField.Builder(
            "data",
            com.cyneria.api.type.Mutation.type,
        ).selections(RescheduleBookingMutationSelections.root)
            .build()
    }

    /**
     * The document selects rescheduleBooking with no sub-fields, so the result is a scalar held as
     * Any?. Callers must check its runtime type, and it is null when the server returns null.
     */
    data class Data(
        val rescheduleBooking: Any?,
    ) : Mutation.Data

    companion object {
        const val OPERATION_ID: String = "153a8d66aa1fbd19a46fbfee5816eacbe5a201c8d6f03ad49ffad44ff236b3d3"
        const val OPERATION_NAME: String = "rescheduleBooking"

        const val OPERATION_DOCUMENT: String =
            "mutation rescheduleBooking(\$input: RescheduleBookingInput!) { rescheduleBooking(input: \$input) }"
    }
}
