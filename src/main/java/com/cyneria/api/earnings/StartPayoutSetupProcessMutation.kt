/*
 * A GraphQL mutation for Apollo Kotlin that sends a required StartPayoutSetupProcessInput as the
 * `$input` variable. Its reply is parsed into Data, whose startPayoutSetupProcess object holds a
 * redirectLink string. The document, id and name all come from the companion constants.
 */
package com.cyneria.api.earnings

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.earnings.adapter.StartPayoutSetupProcessMutation_ResponseAdapter
import com.cyneria.api.earnings.adapter.StartPayoutSetupProcessMutation_VariablesAdapter
import com.cyneria.api.earnings.selections.StartPayoutSetupProcessMutationSelections
import com.cyneria.api.type.StartPayoutSetupProcessInput

data class StartPayoutSetupProcessMutation(
  val input: StartPayoutSetupProcessInput,
) : Mutation<StartPayoutSetupProcessMutation.Data> {
  override fun adapter(): Adapter<Data> =
      StartPayoutSetupProcessMutation_ResponseAdapter.Data.obj(false)

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(StartPayoutSetupProcessMutationSelections.root).build()

  override fun serializeVariables(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
  ) = StartPayoutSetupProcessMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)


  data class Data(
    val startPayoutSetupProcess: StartPayoutSetupProcess?,
  ) : Mutation.Data

  data class StartPayoutSetupProcess(
    val redirectLink: String,
  )

  companion object {
    const val OPERATION_DOCUMENT: String =
        "mutation startPayoutSetupProcess(${'$'}input: StartPayoutSetupProcessInput!) { startPayoutSetupProcess(input: ${'$'}input) { redirectLink } }"

    const val OPERATION_ID: String =
        "04c2bc5e7078fe2115bc031407a5cc1e2efb8ebe5d9f77c3afe011c82d0c7e45"

    /**
     * The name keeps the lowercase spelling used after `mutation` in the operation text, and it
     * must stay equal to it.
     */
    const val OPERATION_NAME: String = "startPayoutSetupProcess"
  }
}
