/*
 * Wraps one GraphQL mutation that carries a batch-update input and returns a scalar result. The
 * client calls serializeVariables to turn input into the variables JSON. It sends the document or
 * its id, then parses the response with adapter() into Data. rootField exposes the selection tree.
 * Nothing beyond input is held, so the data class equality follows the input.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.BatchUpdateWholeListRankingSettingsMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.BatchUpdateWholeListRankingSettingsMutation_VariablesAdapter
import com.cyneria.api.pro.selections.BatchUpdateWholeListRankingSettingsMutationSelections
import com.cyneria.api.type.BatchUpdateWholeListRankingSettingsInput
data class BatchUpdateWholeListRankingSettingsMutation(
  val input: BatchUpdateWholeListRankingSettingsInput,
) : Mutation<BatchUpdateWholeListRankingSettingsMutation.Data> {
  public companion object {
    /**
     * Returned by id(); Apollo uses it to name the operation when persisted queries are enabled,
     * so it has to stay in step with OPERATION_DOCUMENT.
     */
    public const val OPERATION_ID: String =
        "9f8f20ced6d275ce7d0fde7d6b19154a60db52ab2560140f9eff245d7f8b8ca1"

    public const val OPERATION_DOCUMENT: String =
        "mutation BatchUpdateWholeListRankingSettings(${'$'}input: BatchUpdateWholeListRankingSettingsInput!) { batchUpdateWholeListRankingSettings(input: ${'$'}input) }"

    public const val OPERATION_NAME: String = "BatchUpdateWholeListRankingSettings"
  }

  override fun adapter(): Adapter<Data> = BatchUpdateWholeListRankingSettingsMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(BatchUpdateWholeListRankingSettingsMutationSelections.root).build()

  /**
   * Passes this to the variables adapter, which reads the input property when writing the JSON.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = BatchUpdateWholeListRankingSettingsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)

  /**
   * Holds the field's raw value as Any? because the mutation selects no subfields; a JSON null
   * yields null.
   */
  public data class Data(
    public val batchUpdateWholeListRankingSettings: Any?,
  ) : Mutation.Data
}
