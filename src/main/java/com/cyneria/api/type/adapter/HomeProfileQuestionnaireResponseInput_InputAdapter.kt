/*
 * Serializes HomeProfileQuestionnaireResponseInput, whose only field is an optional list of
 * questionnaire responses. Each element is handed to
 * HomeProfileQuestionnaireResponse_InputAdapter. Reading is refused.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.optional


import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput

internal object HomeProfileQuestionnaireResponseInput_InputAdapter :
    Adapter<HomeProfileQuestionnaireResponseInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      HomeProfileQuestionnaireResponseInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: HomeProfileQuestionnaireResponseInput
  ) {
    // When the list is absent the key is left out, so the caller's object stays empty.
    if (value.questionResponses is Optional.Present) {
      writer.name("questionResponses")
      // The adapters compose inside out: obj() wraps each element in its own JSON object, list()
      // writes the array, nullable() allows a null list, and optional() unwraps Present. For
      // example, Present(null) writes questionResponses: null, while Present(emptyList()) writes
      // questionResponses: [].
      HomeProfileQuestionnaireResponse_InputAdapter.obj().list().nullable().optional()
          .toJson(writer, customScalarAdapters, value.questionResponses)
    }
  }
}
