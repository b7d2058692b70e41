/*
 * Writes a BrowsePageHeaderInput as input-object fields and refuses to decode one. isFirstTimeView
 * is always written. showsSearchTab and visibleTabBarItems are written only when Optional.Present,
 * and a present null is sent as an explicit null. The caller must already have opened the JSON
 * object.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.BrowsePageHeaderInput

public object BrowsePageHeaderInput_InputAdapter : Adapter<BrowsePageHeaderInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BrowsePageHeaderInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: BrowsePageHeaderInput,
  ) {
    writer.name("isFirstTimeView")
    // BooleanAdapter, unlike NullableBooleanAdapter below, takes a non-null Boolean, so this field
    // always carries true or false.
    BooleanAdapter.toJson(writer, customScalarAdapters, value.isFirstTimeView)
    // Optional fields are written only when present.
    if (value.showsSearchTab is Optional.Present) {
      writer.name("showsSearchTab")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.showsSearchTab)
    }
    if (value.visibleTabBarItems is Optional.Present) {
      writer.name("visibleTabBarItems")
      // The wrappers nest from the inside out: list() encodes each item, nullable() allows the
      // whole list to be null, and present() unwraps the Optional. For example, Present(null)
      // writes null and Present(emptyList()) writes [].
      CustomerTabBarItemType_ResponseAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.visibleTabBarItems)
    }
  }
}
