package com.cyneria.api.type.adapter

import F3.CustomScalarAdapters
import F3.JsonAdapter
import F3.StringAdapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ProListRequestFlowIntroModalInput

/**
 * A [F3.JsonAdapter] for type '[com.cyneria.api.type.ProListRequestFlowIntroModalInput]'
 */
public object ProListRequestFlowIntroModalInput_InputAdapter :
    JsonAdapter<ProListRequestFlowIntroModalInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProListRequestFlowIntroModalInput {
    // Input-only type; deserialization is not supported and always throws an error.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProListRequestFlowIntroModalInput,
  ) {
    // The only field here is the required inputToken, so the object always holds exactly this key
    // with a non-null string value.
    writer.name("inputToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.inputToken)
  }
}
