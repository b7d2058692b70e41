/*
 * Writes a UtmParameters input object as GraphQL JSON, with no support for reading it back. The
 * fields come in pairs, a single string (campaign, medium, source) and a list form (campaigns,
 * mediums, sources), and any field not wrapped in Optional.Present is omitted. Only the members
 * are written, so the writer must already be inside an object started by the caller.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UtmParameters

public object UtmParameters_InputAdapter : Adapter<UtmParameters> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      UtmParameters = throw IllegalStateException("Input type used in output position")

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: UtmParameters,
  ) {
    // Single-value fields use the nullable string adapter and are written only when present as
    // Optional.Present.
    if (value.campaign is Optional.Present) {
      writer.name("campaign")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.campaign)
    }
    if (value.campaigns is Optional.Present) {
      writer.name("campaigns")
      // The list adapter writes a JSON array of non-null strings; the nullable() layer lets
      // Optional.Present(null) produce a JSON null instead of an array.
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.campaigns)
    }
    if (value.medium is Optional.Present) {
      writer.name("medium")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.medium)
    }
    if (value.mediums is Optional.Present) {
      writer.name("mediums")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.mediums)
    }
    if (value.source is Optional.Present) {
      writer.name("source")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.source)
    }
    if (value.sources is Optional.Present) {
      writer.name("sources")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.sources)
    }
  }
}
