package com.cyneria.api.proresponse.adapter

import F3.Adapters
import F3.CustomScalarAdapters
import F3.Adapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.proresponse.SubmitProResponseMutation
import com.cyneria.api.type.adapter.SubmitProResponseInput_InputAdapter

/**
 * One-way adapter: writes the mutation's variables, never reads them.
 */
public object SubmitProResponseMutation_VariablesAdapter : Adapter<SubmitProResponseMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SubmitProResponseMutation {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SubmitProResponseMutation
  ) {
    // Key must equal $input in OPERATION_DOCUMENT; the input is written non-null, matching
    // SubmitProResponseInput!.
    writer.I0("input")
    Adapters.c(SubmitProResponseInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.input)
  }
}
