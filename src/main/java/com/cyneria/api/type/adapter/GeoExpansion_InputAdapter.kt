/*
 * Serializes GeoExpansion as a single required tier2Pk string field inside an object the caller
 * has opened; reading throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.GeoExpansion

public object GeoExpansion_InputAdapter : Adapter<GeoExpansion> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GeoExpansion {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: GeoExpansion,
  ) {
    // tier2Pk has no Optional check, so the key appears in every serialized value.
    writer.name("tier2Pk")
    StringAdapter.toJson(writer, customScalarAdapters, value.tier2Pk)
  }
}
