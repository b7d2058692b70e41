/*
 * Writes the GenericSurveyQuery variables as a single input field whose value is produced by the
 * input type's adapter; reading variables from JSON throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.GenericSurveyQuery
import com.cyneria.api.type.adapter.GenericSurveyInput_InputAdapter

object GenericSurveyQuery_VariablesAdapter : Adapter<GenericSurveyQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GenericSurveyQuery {
    // Parsing is not supported because this adapter only serializes variables.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GenericSurveyQuery,
  ) {
    writer.name("input")
    // obj() makes the input value come out as a nested JSON object.
    GenericSurveyInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
