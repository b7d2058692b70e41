/*
 * Defines the unregisterPushToken GraphQL mutation for an Apollo client, with one required String
 * argument, deviceToken. The instance is its own variable holder: serializeVariables passes it to
 * UnregisterPushTokenMutation_VariablesAdapter, which writes deviceToken into the request. The
 * response is read into Data through UnregisterPushTokenMutation_ResponseAdapter. As a data class,
 * instances holding the same token are equal.
 */
package com.cyneria.api.user

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.user.adapter.UnregisterPushTokenMutation_ResponseAdapter
import com.cyneria.api.user.adapter.UnregisterPushTokenMutation_VariablesAdapter
import com.cyneria.api.user.selections.UnregisterPushTokenMutationSelections

data class UnregisterPushTokenMutation(
  val deviceToken: String
) : Mutation<UnregisterPushTokenMutation.Data> {
  /**
   * The result field has no subfields and is held as Any?, so it may be null.
   */
  data class Data(
    val unregisterPushToken: Any?
  ) : Mutation.Data

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // The whole instance is written, so the token given at construction is the value sent. It
    // cannot be null, matching String! in the document.
    UnregisterPushTokenMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data>
      = UnregisterPushTokenMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(UnregisterPushTokenMutationSelections.root)
        .build()
  companion object {
    const val OPERATION_ID: String =
        "c77341fab9ea42decbce6db31b192b80b344ebb8687cce12444e5378ad962f2d"

    // The $deviceToken placeholder is escaped so that Kotlin keeps it literal rather than treating
    // it as a string template.
    const val OPERATION_DOCUMENT: String =
        "mutation unregisterPushToken(\$deviceToken: String!) { unregisterPushToken(deviceToken: \$deviceToken) }"

    const val OPERATION_NAME: String = "unregisterPushToken"
  }
}
