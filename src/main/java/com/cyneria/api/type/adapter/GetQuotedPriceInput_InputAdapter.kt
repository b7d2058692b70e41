/*
 * Serializes GetQuotedPriceInput with a required quotedPriceId string and an optional
 * trackingEntryPointHint enum; the object is never decoded, because fromJson throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.optional
import com.cyneria.api.type.GetQuotedPriceInput

public object GetQuotedPriceInput_InputAdapter : Adapter<GetQuotedPriceInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetQuotedPriceInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GetQuotedPriceInput,
  ) {
    writer.name("quotedPriceId")
    StringAdapter.toJson(writer, customScalarAdapters, value.quotedPriceId)
    if (value.trackingEntryPointHint is Optional.Present) {
      // QuotedPriceEntryPoint_ResponseAdapter encodes the enum. nullable() lets Present(null)
      // write null, and optional() unwraps the Optional; an Absent value has already skipped the
      // key before this point.
      writer.name("trackingEntryPointHint")
      QuotedPriceEntryPoint_ResponseAdapter.nullable().optional().toJson(writer,
          customScalarAdapters, value.trackingEntryPointHint)
    }
  }
}
