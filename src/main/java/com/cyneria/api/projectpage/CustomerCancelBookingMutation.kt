/*
 * Describes the booking-cancel mutation as an Apollo operation that holds a
 * CustomerCancelBookingInput and passes serialization to its adapters. Variables are written by
 * handing the instance to the variables adapter. Responses are parsed by the obj()-wrapped
 * response adapter into Data, whose single customerCancelBooking value is untyped. rootField puts
 * the compiled selections under "data" on the Mutation type, and the companion constants supply
 * the same id, name and query text as the overrides.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.Mutation
import com.cyneria.api.projectpage.adapter.CustomerCancelBookingMutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CustomerCancelBookingMutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.CustomerCancelBookingMutationSelections
import com.cyneria.api.type.CustomerCancelBookingInput
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


data class CustomerCancelBookingMutation(
  val input: CustomerCancelBookingInput
) : Mutation<CustomerCancelBookingMutation.Data> {
  /**
   * This duplicates the OPERATION_ID literal, so both copies must change together.
   */
  override fun id(): String = "bde3ad7a2b47e25ef2bc3bbedd5a592bf5885b2e58fd3dce5faf0bc9b5c1415f"

  override fun name(): String = "customerCancelBooking"

  override fun document(): String = OPERATION_DOCUMENT

  override fun adapter(): Adapter<Data> = CustomerCancelBookingMutation_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerCancelBookingMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Mutation.type).selections(
     CustomerCancelBookingMutationSelections.root).build()

  data class Data(
    val customerCancelBooking: Any?
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "bde3ad7a2b47e25ef2bc3bbedd5a592bf5885b2e58fd3dce5faf0bc9b5c1415f"

    const val OPERATION_NAME: String = "customerCancelBooking"

    /**
     * ${'$'} yields a literal dollar sign, so the query text declares and uses the variable
     * $input.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation customerCancelBooking(${'$'}input: CustomerCancelBookingInput!) { customerCancelBooking(input: ${'$'}input) }"
  }
}
