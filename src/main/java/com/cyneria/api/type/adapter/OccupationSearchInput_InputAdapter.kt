/*
 * Writes an OccupationSearchInput as the JSON members limit, query and version, in that order. It
 * mixes one required string with two optional members. fromJson always throws
 * IllegalStateException, so the adapter is for writing only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.OccupationSearchInput

public object OccupationSearchInput_InputAdapter : Adapter<OccupationSearchInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      OccupationSearchInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: OccupationSearchInput,
  ) {
    // limit and version are written only when of the Optional.Present case; query is always
    // written.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // Inside Optional.Present the Int may still be null, and NullableIntAdapter then writes a
      // JSON null. For example, Present(null) gives "limit": null, while an absent limit writes
      // nothing.
      NullableIntAdapter.present().toJson(writer,
          customScalarAdapters, value.limit)
    }
    writer.name("query")
    // StringAdapter takes a non-null String, so query has no null form and no omitted form.
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    if (value.version is Optional.Present) {
      writer.name("version")
      // present() first unwraps the Optional. nullable() then lets the EngineVersion enum adapter
      // accept the null that a Present(null) carries, and writes that null as a JSON null.
      EngineVersion_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, value.version)
    }
  }
}
