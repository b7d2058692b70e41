/*
 * Defines the registerPushToken GraphQL mutation for an Apollo client, with one required argument,
 * deviceToken. The instance itself holds the variables: serializeVariables hands it to
 * RegisterPushTokenMutation_VariablesAdapter, which writes deviceToken into the request's
 * variables. The response is read into Data through RegisterPushTokenMutation_ResponseAdapter.
 * Because this is a data class, two instances built with the same token compare equal.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.RegisterPushTokenMutation_ResponseAdapter
import com.cyneria.api.user.adapter.RegisterPushTokenMutation_VariablesAdapter
import com.cyneria.api.user.selections.RegisterPushTokenMutationSelections

data class RegisterPushTokenMutation(
  val deviceToken: String
) : Mutation<RegisterPushTokenMutation.Data> {
  /**
   * The result field has no subfields and is held as Any?, so it may be null.
   */
  data class Data(
    val registerPushToken: Any?
  ) : Mutation.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole instance is passed, so deviceToken must be set at construction. The document
    // declares it String!, and the Kotlin type is likewise non-null.
    RegisterPushTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data>
      = RegisterPushTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(RegisterPushTokenMutationSelections.root)
        .build()
  companion object {
    const val OPERATION_ID: String =
        "20031f6722ab52bd737064914a487ceb2d79540236c3f73aaa9c3219269c095a"

    const val OPERATION_DOCUMENT: String =
        "mutation registerPushToken(\$deviceToken: String!) { registerPushToken(deviceToken: \$deviceToken) }"

    const val OPERATION_NAME: String = "registerPushToken"
  }
}
