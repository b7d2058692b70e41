/*
 * Describes one GraphQL mutation for an Apollo Kotlin client. It carries the input value, supplies
 * the operation text, name and id that go out with the request, writes the input into the
 * request's variables JSON, and names the adapter that turns the response's data object into Data.
 * The client reads these members itself; they do not call each other, apart from the companion
 * constants behind id(), document() and name().
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter
import com.cyneria.api.pro.selections.UpdateProLoyaltyModalSeenStatusMutationSelections
import com.cyneria.api.type.UpdateProLoyaltyModalSeenStatusInput

import java.io.IOException

/**
 * As a data class, two instances with equal input compare equal.
 */
data class UpdateProLoyaltyModalSeenStatusMutation(
  val input: UpdateProLoyaltyModalSeenStatusInput,
) : Mutation<UpdateProLoyaltyModalSeenStatusMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The result is a single scalar field with no sub-selection, so it is held as Any? and may be
   * null.
   */
  data class Data(
    val updateProLoyaltyModalSeenStatus: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "1bf202fad94e4666b835a211b71444996ed8676b4dc8e4a9a53f565a305d1d74"

    const val OPERATION_NAME: String = "UpdateProLoyaltyModalSeenStatus"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdateProLoyaltyModalSeenStatus(\$input: UpdateProLoyaltyModalSeenStatusInput!) { updateProLoyaltyModalSeenStatus(input: \$input) }"
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = UpdateProLoyaltyModalSeenStatusMutation_ResponseAdapter.Data.obj()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit =
      UpdateProLoyaltyModalSeenStatusMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateProLoyaltyModalSeenStatusMutationSelections.root).build()
}
