/*
 * Defines one GraphQL mutation that sends a batch-update input and reads back an untyped result.
 * Apollo writes the input through serializeVariables and sends either the document text or the id.
 * It decodes the reply into Data through adapter(), and rootField gives the same selection in
 * compiled form. The only state is the input, so equal inputs give equal instances.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.BatchUpdatePremiumPlacementSettingsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.BatchUpdatePremiumPlacementSettingsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.BatchUpdatePremiumPlacementSettingsMutationSelections
import com.cyneria.api.type.BatchUpdatePremiumPlacementSettingsInput
data class BatchUpdatePremiumPlacementSettingsMutation(
  val input: BatchUpdatePremiumPlacementSettingsInput,
) : Mutation<BatchUpdatePremiumPlacementSettingsMutation.Data> {
  public companion object {
    public const val OPERATION_ID: String =
        "5afa51dae2c9a99e3111e4a497729fcdd79a14ac24a0d71ec213d2a392b6355e"

    /**
     * The ${'$'} template writes a literal dollar sign, so the server receives the GraphQL
     * variable $input rather than a Kotlin template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation BatchUpdatePremiumPlacementSettings(${'$'}input: BatchUpdatePremiumPlacementSettingsInput!) { batchUpdatePremiumPlacementSettings(input: ${'$'}input) }"

    public const val OPERATION_NAME: String = "BatchUpdatePremiumPlacementSettings"
  }

  /**
   * obj() wraps the generated Data adapter so it reads the surrounding JSON object of the reply.
   */
  override fun adapter(): Adapter<Data> = BatchUpdatePremiumPlacementSettingsMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(BatchUpdatePremiumPlacementSettingsMutationSelections.root).build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = BatchUpdatePremiumPlacementSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * The mutation field has no selection set, so its value is kept as Any? in the form the response
   * adapter reads; it is null when the server sends null.
   */
  public data class Data(
    public val batchUpdatePremiumPlacementSettings: Any?,
  ) : Mutation.Data
}
