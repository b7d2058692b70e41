/*
 * Describes the confirm counterpart of the cancel mutation: one required
 * ProCalendarEventJobConfirmInput goes out, and only an ok flag comes back. The client reads the
 * operation's text, name and id from the companion constants. serializeVariables writes the
 * variables before sending, and the response adapter turns the returned JSON into Data. The field
 * names in OPERATION_DOCUMENT, the selections used by rootField() and the Data and
 * ProCalendarEventJobConfirm properties must stay in step, or parsing will not match the reply.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Operation
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.ProCalendarEventJobConfirmMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.ProCalendarEventJobConfirmMutation_VariablesAdapter
import com.cyneria.api.pro.selections.ProCalendarEventJobConfirmMutationSelections
import com.cyneria.api.type.ProCalendarEventJobConfirmInput

data class ProCalendarEventJobConfirmMutation(
  val input: ProCalendarEventJobConfirmInput,
) : Mutation<ProCalendarEventJobConfirmMutation.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProCalendarEventJobConfirmMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = ProCalendarEventJobConfirmMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type).selections(
        ProCalendarEventJobConfirmMutationSelections.root
      ).build()

  /**
   * A null proCalendarEventJobConfirm means the reply held no result for the field, which is a
   * different case from ok being false.
   */
  data class Data(
    val proCalendarEventJobConfirm: ProCalendarEventJobConfirm?,
  ) : Mutation.Data

  data class ProCalendarEventJobConfirm(
    val ok: Boolean,
  )

  companion object {
    const val OPERATION_ID: String =
        "4dd34d0217afc17f953edf0c07f374c351043f760c86271204737dd652a1a6d7"

    const val OPERATION_DOCUMENT: String =
        """mutation proCalendarEventJobConfirm(${'$'}input: ProCalendarEventJobConfirmInput!) { proCalendarEventJobConfirm(input: ${'$'}input) { ok } }"""

    const val OPERATION_NAME: String =
        "proCalendarEventJobConfirm"
  }
}
