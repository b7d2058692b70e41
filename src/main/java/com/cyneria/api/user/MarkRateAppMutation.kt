/*
 * Defines the markRateApp GraphQL mutation for an Apollo client, which takes no arguments. The id,
 * document and name methods return constants from the companion object, and serializeVariables
 * writes nothing. The response is read into Data through MarkRateAppMutation_ResponseAdapter, and
 * rootField places MarkRateAppMutationSelections.root under the schema's Mutation type.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.MarkRateAppMutation_ResponseAdapter
import com.cyneria.api.user.selections.MarkRateAppMutationSelections

class MarkRateAppMutation : Mutation<MarkRateAppMutation.Data> {
  /**
   * The mutation field is selected without subfields and held as Any?, so it may be null and has
   * no fixed Kotlin type.
   */
  data class Data(
    val markRateApp: Any?
  ) : Mutation.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The operation declares no variables, so nothing is written here.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = MarkRateAppMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(MarkRateAppMutationSelections.root)
        .build()
  companion object {
    const val OPERATION_ID: String =
        "89142765445b28ab26592ca7973913a80b24945cebc1b5f282d0b4a914e48db6"

    const val OPERATION_DOCUMENT: String =
        "mutation markRateApp { markRateApp }"

    const val OPERATION_NAME: String = "markRateApp"
  }
}
