/*
 * Writes a BrowsePageDismissActionInput as one required string field, dismissToken, into an object
 * the caller has already opened.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.BrowsePageDismissActionInput

public object BrowsePageDismissActionInput_InputAdapter :
    Adapter<BrowsePageDismissActionInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      BrowsePageDismissActionInput {
    // Input types are never read from responses, so decoding one throws IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageDismissActionInput,
  ) {
    writer.name("dismissToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
  }
}
