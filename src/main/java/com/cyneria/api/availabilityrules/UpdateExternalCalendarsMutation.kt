/*
 * Describes a GraphQL mutation that sends an UpdateExternalCalendarsInput and gets back one scalar
 * value. serializeVariables writes the input through the variables adapter, the document or its id
 * goes to the server, and adapter() turns the reply into Data. rootField supplies the same
 * selection tree for use outside parsing.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.UpdateExternalCalendarsMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.UpdateExternalCalendarsMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.UpdateExternalCalendarsMutationSelections
import com.cyneria.api.type.UpdateExternalCalendarsInput

data class UpdateExternalCalendarsMutation(
  val input: UpdateExternalCalendarsInput,
) : Mutation<UpdateExternalCalendarsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    UpdateExternalCalendarsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Wraps the response adapter as an unbuffered object adapter.
  override fun adapter(): Adapter<Data> = UpdateExternalCalendarsMutation_ResponseAdapter.Data.obj(false)

  /**
   * Fully qualified because the imported Mutation name is the Apollo interface, not the schema's
   * Mutation type.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(UpdateExternalCalendarsMutationSelections.getRoot())
      .build()

  /**
   * The document selects updateExternalCalendars with no subfields, so the result is a scalar held
   * as Any?, and callers must check it for null and cast it.
   */
  data class Data(
    val updateExternalCalendars: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String =
        "19ee6c93ee67ef6e0a8081bed53f5f40605be996f5e63eee1fc1e13d5183911e"

    /**
     * Escaped dollar signs stay literal in the text, and the input variable is declared non-null,
     * as the property is.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation UpdateExternalCalendarsMutation(\$input: UpdateExternalCalendarsInput!) { updateExternalCalendars(input: \$input) }"

    const val OPERATION_NAME: String = "UpdateExternalCalendarsMutation"
  }
}
