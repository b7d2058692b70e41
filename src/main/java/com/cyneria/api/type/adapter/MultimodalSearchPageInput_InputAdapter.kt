/*
 * Writes a MultimodalSearchPageInput, whose only member, multimodalQueryPk, is optional. When that
 * member is absent, toJson writes no name and no value, which leaves the object with no members.
 * Reading is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.MultimodalSearchPageInput

public object MultimodalSearchPageInput_InputAdapter : Adapter<MultimodalSearchPageInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MultimodalSearchPageInput {
    // Every call to fromJson ends in this IllegalStateException, so the adapter cannot parse a
    // response.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MultimodalSearchPageInput,
  ) {
    // The key is written only when the optional is of the Optional.Present case; otherwise the
    // field is left out entirely.
    if (value.multimodalQueryPk is Optional.Present) {
      writer.name("multimodalQueryPk")
      // present() unwraps the Optional.Present to its inner String?, and NullableStringAdapter
      // writes a JSON null when that value is null. For example, Optional.Present(null) becomes
      // "multimodalQueryPk": null rather than an omitted key.
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.multimodalQueryPk)
    }
  }
}
