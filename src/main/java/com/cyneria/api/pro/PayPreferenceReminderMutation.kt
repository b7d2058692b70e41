/*
 * Describes a GraphQL mutation with no variables whose reply holds one successMessage string. The
 * runtime sends OPERATION_DOCUMENT, gets nothing from serializeVariables, and parses the reply
 * into Data and PayPreferenceReminder. With no constructor parameters, every instance describes
 * the same request. As a plain class rather than a data class, its instances compare by identity.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.adapter.PayPreferenceReminderMutation_ResponseAdapter
import com.cyneria.api.pro.selections.PayPreferenceReminderMutationSelections
class PayPreferenceReminderMutation : Mutation<PayPreferenceReminderMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // This operation has no variables.
  }

  override fun adapter(): Adapter<Data> = PayPreferenceReminderMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
        .selections(PayPreferenceReminderMutationSelections.root).build()

  /**
   * The payload is nullable, so callers must handle a null result before reading successMessage.
   */
  data class Data(
    val payPreferenceReminder: PayPreferenceReminder?,
  ) : Mutation.Data

  data class PayPreferenceReminder(
    val successMessage: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "6e2b9034cc56940faf394e0fdeaa94b3fa69d64f4f884c2c3fbd052b1e081368"

    const val OPERATION_NAME: String = "PayPreferenceReminderMutation"

    /**
     * The document declares no variables, so none of the `${'$'}` escaping used by operations with
     * arguments is needed. Adding a variable here would also mean writing it in
     * serializeVariables.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation PayPreferenceReminderMutation { payPreferenceReminder { successMessage } }"
  }
}
