package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.GetRequestFlowProjectDetailsInput

public object GetRequestFlowProjectDetailsInput_InputAdapter :
    Adapter<GetRequestFlowProjectDetailsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      GetRequestFlowProjectDetailsInput {
    // Reading this input type is unsupported.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetRequestFlowProjectDetailsInput,
  ) {
    // answers and flowId are required and always written.
    writer.name("answers")
    Adapters.list(Adapters.obj(RequestFlowAnswer_InputAdapter)).toJson(writer,
        customScalarAdapters, value.answers)
    writer.name("flowId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.flowId)
    // shouldValidate is left out when Absent; Present(null) sends an explicit null.
    if (value.shouldValidate is Optional.Present) {
      writer.name("shouldValidate")
      Adapters.optional(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters,
          value.shouldValidate)
    }
  }
}
