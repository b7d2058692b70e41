package com.cyneria.api.proresponse.adapter

import F3.Adapters
import F3.CustomScalarAdapters
import F3.Adapter
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.proresponse.ProResponseFlowQuery
import com.cyneria.api.type.adapter.ProResponseFlowInput_InputAdapter

/**
 * Only serializes variables; reading variables back is not supported and always errors.
 */
public object ProResponseFlowQuery_VariablesAdapter : Adapter<ProResponseFlowQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProResponseFlowQuery {
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProResponseFlowQuery
  ) {
    // The variable name must match $input in the query document.
    writer.I0("input")
    Adapters.c(ProResponseFlowInput_InputAdapter,
        false).toJson(writer, customScalarAdapters, value.input)
  }
}
