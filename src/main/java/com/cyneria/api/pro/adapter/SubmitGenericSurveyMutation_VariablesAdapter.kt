package com.cyneria.api.pro.adapter

import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.pro.SubmitGenericSurveyMutation
import com.cyneria.api.type.adapter.SubmitGenericSurveyResponseInput_InputAdapter

/**
 * Only serialises the mutation's variables; reading is never supported.
 */
public object SubmitGenericSurveyMutation_VariablesAdapter :
    JsonAdapter2<SubmitGenericSurveyMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitGenericSurveyMutation {
    // Variables go out in requests only, so decoding them is treated as a programming error.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: SubmitGenericSurveyMutation
  ) {
    // The whole mutation input is sent under the single key "input".
    writer.name("input")
    Adapters.obj(SubmitGenericSurveyResponseInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.input)
  }
}
