/*
 * Defines a GraphQL mutation that sends one ImportCalendarInput as the required $input variable
 * and reads back the scalar importCalendars result. The Apollo runtime identifies the request with
 * id(), name() and document(), and writes the variables through serializeVariables. It parses the
 * reply through adapter() into Data, and rootField() ties the compiled selections to the Mutation
 * root type.
 */
package com.cyneria.api.availabilityrules

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.availabilityrules.adapter.ImportCalendarsMutation_ResponseAdapter
import com.cyneria.api.availabilityrules.adapter.ImportCalendarsMutation_VariablesAdapter
import com.cyneria.api.availabilityrules.selections.ImportCalendarsMutationSelections
import com.cyneria.api.type.ImportCalendarInput

import java.io.IOException

data class ImportCalendarsMutation(
  val input: ImportCalendarInput,
) : Mutation<ImportCalendarsMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * obj() wraps the generated field adapter so the response's data object is read as a JSON object
   * into Data.
   */
  override fun adapter(): Adapter<Data> = ImportCalendarsMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(ImportCalendarsMutationSelections.root)
      .build()

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Passing this instance lets the variables adapter write the input property as the $input
    // variable that OPERATION_DOCUMENT declares.
    ImportCalendarsMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  data class Data(
    val importCalendars: Any?,
  ) : Mutation.Data

  companion object {
    const val OPERATION_ID: String = "a48ff679ea1701ccf13d7c9ac540b8f2666ce4cdcdb1b202e841ed6aa3d7ca9b"

    const val OPERATION_NAME: String = "ImportCalendarsMutation"

    /**
     * The backslashes stop Kotlin from reading $input as a string template, so the literal GraphQL
     * variable reaches the server.
     */
    const val OPERATION_DOCUMENT: String = "mutation ImportCalendarsMutation(\$input: ImportCalendarInput!) { importCalendars(input: \$input) }"
  }
}
