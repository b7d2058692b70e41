package com.cyneria.api.type.adapter

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import apollo.Optional
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.GetQuotedPriceInput

public object GetQuotedPriceInput_InputAdapter : Adapter<GetQuotedPriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetQuotedPriceInput {
    // This input type is never parsed from responses.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetQuotedPriceInput,
  ) {
    writer.name("quotedPriceId")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    // Omitted when Absent; when Present, a null writes JSON null and a value writes its enum raw
    // string.
    if (value.trackingEntryPointHint is Optional.Present) {
      writer.name("trackingEntryPointHint")
      Adapters.optional(Adapters.nullable(QuotedPriceEntryPoint_ResponseAdapter)).toJson(writer,
          customScalarAdapters, value.trackingEntryPointHint)
    }
  }
}
