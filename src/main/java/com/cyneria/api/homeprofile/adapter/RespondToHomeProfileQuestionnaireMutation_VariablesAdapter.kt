/*
 * Serializes the mutation's variables as one name, input, whose value is an object written by the
 * HomeProfileQuestionnaireResponseInput input adapter.
 */
package com.cyneria.api.homeprofile.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.homeprofile.RespondToHomeProfileQuestionnaireMutation
import com.cyneria.api.type.adapter.HomeProfileQuestionnaireResponseInput_InputAdapter

internal object RespondToHomeProfileQuestionnaireMutation_VariablesAdapter :
    Adapter<RespondToHomeProfileQuestionnaireMutation> {
  /**
   * Reading these variables back from JSON is unsupported, so fromJson always throws
   * IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      RespondToHomeProfileQuestionnaireMutation = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RespondToHomeProfileQuestionnaireMutation,
  ) {
    // Only the name/value pair is written, so the caller must already have opened the enclosing
    // object.
    writer.name("input")
    HomeProfileQuestionnaireResponseInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
