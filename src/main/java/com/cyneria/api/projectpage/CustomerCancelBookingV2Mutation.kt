/*
 * Defines the customerCancelBookingV2 GraphQL mutation in the same Apollo shape as the query
 * beside it. The input is written as variables by the generated adapter, the short document asks
 * only for redirectUrl, and the response adapter parses the reply into Data.
 */
package com.cyneria.api.projectpage

import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.projectpage.adapter.CustomerCancelBookingV2Mutation_ResponseAdapter
import com.cyneria.api.projectpage.adapter.CustomerCancelBookingV2Mutation_VariablesAdapter
import com.cyneria.api.projectpage.selections.CustomerCancelBookingV2MutationSelections
import com.cyneria.api.type.CustomerCancelBookingInput
import java.io.IOException

data class CustomerCancelBookingV2Mutation(
  val input: CustomerCancelBookingInput,
) : Mutation<CustomerCancelBookingV2Mutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(CustomerCancelBookingV2MutationSelections.root).build()

  /**
   * As in the query, the generated Data adapter is wrapped with obj() before Apollo uses it.
   */
  override fun adapter(): Adapter<Data> = CustomerCancelBookingV2Mutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    CustomerCancelBookingV2Mutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun document(): String = OPERATION_DOCUMENT

  /**
   * Both this wrapper and its redirectUrl are nullable, so callers must handle a null result and a
   * result without a URL as separate cases.
   */
  data class CustomerCancelBookingV2(
    val redirectUrl: String?,
  )

  data class Data(
    val customerCancelBookingV2: CustomerCancelBookingV2?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "195edef83e605571d9fd30ecb5b9dcbfe8b66c68fccd352113b6086f39ea55ed"

    const val OPERATION_NAME: String = "customerCancelBookingV2"

    const val OPERATION_DOCUMENT: String =
        "mutation customerCancelBookingV2(${'$'}input: CustomerCancelBookingInput!) { customerCancelBookingV2(input: ${'$'}input) { redirectUrl } }"
  }
}
