/*
 * Describes the confirmBooking GraphQL mutation for the Apollo Kotlin runtime. It sends one
 * ConfirmBookingInput and reads back almost nothing. serializeVariables writes input through the
 * variables adapter. adapter() parses the reply into Data, where confirmBooking holds only the
 * returned object's __typename.
 */
package com.cyneria.api.bookingmanagement

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.bookingmanagement.adapter.ConfirmBookingMutation_ResponseAdapter
import com.cyneria.api.bookingmanagement.adapter.ConfirmBookingMutation_VariablesAdapter
import com.cyneria.api.bookingmanagement.selections.ConfirmBookingMutationSelections
import com.cyneria.api.type.ConfirmBookingInput

import java.io.IOException

data class ConfirmBookingMutation(
  val input: ConfirmBookingInput,
) : Mutation<ConfirmBookingMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = ConfirmBookingMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(ConfirmBookingMutationSelections.root).build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ConfirmBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * A null confirmBooking means the server returned no object for the field. Otherwise the caller
   * learns only the object's type name, because that is the only field selected.
   */
  data class Data(
    val confirmBooking: ConfirmBooking?,
  ) : Mutation.Data

  data class ConfirmBooking(
    val __typename: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "7a9aeb0ec36d9ae6fa73b80c4e0f2b3dc84286f0efbba72f1e18211bbe0201d0"

    const val OPERATION_NAME: String = "confirmBooking"

    /**
     * $input reaches the server through the ${'$'} escape. The selection lists only __typename
     * because a GraphQL object field must select at least one subfield.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation confirmBooking(${'$'}input: ConfirmBookingInput!) { confirmBooking(input: ${'$'}input) { __typename } }"
  }
}
