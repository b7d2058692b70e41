/*
 * Defines the argument-free smsOptOut GraphQL mutation for an Apollo client. The id, document and
 * name methods return constants from the companion object, and serializeVariables writes nothing.
 * The response is read into Data through SmsOptOutMutation_ResponseAdapter, and rootField places
 * SmsOptOutMutationSelections.root under the schema's Mutation type.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.SmsOptOutMutation_ResponseAdapter
import com.cyneria.api.user.selections.SmsOptOutMutationSelections

class SmsOptOutMutation : Mutation<SmsOptOutMutation.Data> {
  /**
   * smsOptOut is selected without subfields and held as Any?, so it may be null and has no fixed
   * Kotlin type.
   */
  data class Data(
    val smsOptOut: Any?
  ) : Mutation.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * No variables are declared by the document, so this writes nothing.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  override fun adapter(): Adapter<Data> = SmsOptOutMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(SmsOptOutMutationSelections.root)
        .build()
  companion object {
    const val OPERATION_ID: String =
        "9079473e74545744874abcac4285d53262bd97b0f9d9bf2620dd8fd35af71036"

    const val OPERATION_DOCUMENT: String =
        "mutation smsOptOut { smsOptOut }"

    const val OPERATION_NAME: String = "smsOptOut"
  }
}
