/*
 * Writes the variables of SubmitGenericSurveyMutation as one "input" key, whose value the
 * SubmitGenericSurveyResponseInput adapter builds from value.input. Reading the variables back
 * from JSON is refused with an exception.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.SubmitGenericSurveyMutation
import com.cyneria.api.type.adapter.SubmitGenericSurveyResponseInput_InputAdapter

public object SubmitGenericSurveyMutation_VariablesAdapter :
    Adapter<SubmitGenericSurveyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitGenericSurveyMutation {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubmitGenericSurveyMutation
  ) {
    // Only a name/value pair is written, so the writer must already be inside an open object.
    writer.name("input")
    SubmitGenericSurveyResponseInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
