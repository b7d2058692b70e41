/*
 * Writes a BrowseItemsInput as two required fields: pageToken as a string, and supportedItemTypes
 * as an array of enum raw strings. Decoding throws, and the caller must have opened the enclosing
 * object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.BrowseItemsInput

public object BrowseItemsInput_InputAdapter : Adapter<BrowseItemsInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowseItemsInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowseItemsInput,
  ) {
    writer.name("pageToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
    writer.name("supportedItemTypes")
    // list() writes a JSON array with one raw string per element. An empty list still sends the
    // key, with [].
    BrowseItemDisplayType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
        value.supportedItemTypes)
  }
}
