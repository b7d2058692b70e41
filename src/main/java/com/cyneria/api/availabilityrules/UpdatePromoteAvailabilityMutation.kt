/*
 * Describes a GraphQL mutation that sends an UpdatePromoteAvailabilityInput and reads back an ok
 * flag plus optional error text. serializeVariables writes the input, the server gets the document
 * or its id, and adapter() parses the reply into Data. rootField builds the matching selection
 * tree from the generated selections for use outside parsing.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.UpdatePromoteAvailabilityMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdatePromoteAvailabilityMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdatePromoteAvailabilityMutationSelections
import com.cyneria.api.type.UpdatePromoteAvailabilityInput

data class UpdatePromoteAvailabilityMutation(
  val input: UpdatePromoteAvailabilityInput,
) : Mutation<UpdatePromoteAvailabilityMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdatePromoteAvailabilityMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Wraps the response adapter as an unbuffered object adapter.
  override fun adapter(): Adapter<Data> = UpdatePromoteAvailabilityMutation_ResponseAdapter.Data.obj(false)

  /**
   * Fully qualified because the imported Mutation name here means the Apollo interface, not the
   * schema type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdatePromoteAvailabilityMutationSelections.getRoot())
      .build()

  /**
   * Nullable, so a null field in the reply parses to null and callers must check it before reading
   * the result.
   */
  data class Data(
    val updatePromoteAvailability: UpdatePromoteAvailability?,
  ) : Mutation.Data

  /**
   * ok is always present while errorText may be null, matching the two fields the document
   * selects.
   */
  data class UpdatePromoteAvailability(
    val ok: Boolean,
    val errorText: String?,
  )

  companion object {
    /**
     * id() returns this constant, which Apollo can send in place of the full document text when
     * persisted queries are in use.
     */
    const val OPERATION_ID: String =
        "1210667f994a47c6434bafd5912615bc396d2cc1d8ce09634a2a14c9a73da2cd"

    const val OPERATION_DOCUMENT: String =
        "mutation UpdatePromoteAvailabilityMutation(\$input: UpdatePromoteAvailabilityInput!) { updatePromoteAvailability(input: \$input) { ok errorText } }"

    const val OPERATION_NAME: String = "UpdatePromoteAvailabilityMutation"
  }
}
