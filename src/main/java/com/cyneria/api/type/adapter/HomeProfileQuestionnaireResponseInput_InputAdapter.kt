package com.cyneria.api.type.adapter

import P2.Adapter
import P2.Adapters
import P2.CustomScalarAdapters
import P2.Optional

import T2.JsonReader
import T2.JsonWriter

import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput

/**
 * A wrapper around an optional, nullable list of questionnaire responses.
 */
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
    if (value.questionResponses is Optional.Present) {
      writer.name("questionResponses")
      // Absent omits the key and Present(null) writes null. Otherwise each list element is written
      // as a nested object by the response adapter, and an empty list writes [].
      Adapters.optional(Adapters.nullable(Adapters.list(Adapters.obj(HomeProfileQuestionnaireResponse_InputAdapter))))
          .toJson(writer, customScalarAdapters, value.questionResponses)
    }
  }
}
