/*
 * Describes one GraphQL mutation that sends an UpdateAvailabilityInput and reads back an ok flag
 * with optional error text. The client writes the input through serializeVariables, sends the
 * document text or its id, and parses the reply with adapter(). rootField exposes the same
 * selection tree for use outside parsing, such as caching.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.UpdateAvailabilityRulesMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdateAvailabilityRulesMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdateAvailabilityRulesMutationSelections
import com.cyneria.api.type.UpdateAvailabilityInput

/**
 * Equality and hashing come from input alone, so two instances built from equal inputs compare
 * equal.
 */
data class UpdateAvailabilityRulesMutation(
  val input: UpdateAvailabilityInput,
) : Mutation<UpdateAvailabilityRulesMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateAvailabilityRulesMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Wraps the response adapter as an unbuffered object adapter.
  override fun adapter(): Adapter<Data> = UpdateAvailabilityRulesMutation_ResponseAdapter.Data.obj(false)

  /**
   * Mutation is fully qualified here because the imported Mutation name refers to the Apollo
   * interface, not the schema type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateAvailabilityRulesMutationSelections.getRoot())
      .build()

  /**
   * The field is nullable, so a null in the reply parses to null and callers must check it before
   * reading ok.
   */
  data class Data(
    val updateAvailability: UpdateAvailability?,
  ) : Mutation.Data

  data class UpdateAvailability(
    val ok: Boolean,
    val errorText: String?,
  )

  companion object {
    const val OPERATION_ID: String =
        "9eeb2c88844de97af5c887aff3d1050be6aad9a4e6448e4ff8bcf7e39c92d936"

    /**
     * The dollar signs are escaped so Kotlin keeps them literal instead of reading string
     * templates, and the input is non-null, matching the non-null property.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateAvailabilityRulesMutation(\$input: UpdateAvailabilityInput!) { updateAvailability(input: \$input) { ok errorText } }"

    const val OPERATION_NAME: String = "UpdateAvailabilityRulesMutation"
  }
}
