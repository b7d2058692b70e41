/*
 * Writes the fields of a SearchResultsInput in a fixed order into a JSON object the caller has
 * opened, and throws instead of reading one. The autocomplete token and referrer come first, then
 * the limit. The required query string sits between the optional limit and source keys.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.SearchResultsInput

/**
 * Write-only adapter. Only query is always written, while the other keys appear just when their
 * value is an Optional.Present.
 */
object SearchResultsInput_InputAdapter : Adapter<SearchResultsInput> {
  /**
   * Reading fails with IllegalStateException, so this adapter serves only outgoing data.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchResultsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchResultsInput,
  ) {
    if (value.autocompleteToken is Optional.Present) {
      writer.name("autocompleteToken")
      // With Optional.Present(null), NullableStringAdapter writes autocompleteToken: null; only an
      // absent value drops the key.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.autocompleteToken)
    }
    if (value.irReferrer is Optional.Present) {
      writer.name("irReferrer")
      ProListReferrer_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.irReferrer)
    }
    // If limit is not an Optional.Present, no limit key is sent at all.
    if (value.limit is Optional.Present) {
      writer.name("limit")
      // limit is a nullable Int: Optional.Present(20) writes limit: 20, and Optional.Present(null)
      // writes limit: null.
      NullableIntAdapter.present().toJson(writer, customScalarAdapters, value.limit)
    }
    writer.name("query")
    // query uses StringAdapter directly, so it is written on every call and cannot be null.
    StringAdapter.toJson(writer, customScalarAdapters, value.query)
    if (value.source is Optional.Present) {
      writer.name("source")
      SearchSource_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.source)
    }
  }
}
