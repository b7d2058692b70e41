/*
 * Maps HomeProfileHomeSystems to and from JSON strings. Reading passes the token text to
 * safeValueOf, and writing emits rawValue, so the wire form is whatever rawValue holds for each
 * value.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.HomeProfileHomeSystems

object HomeProfileHomeSystems_ResponseAdapter : Adapter<HomeProfileHomeSystems> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileHomeSystems {
    // A null result from nextString is rejected by !! with a NullPointerException before any
    // lookup happens.
    val stringValue = reader.nextString()!!
    return HomeProfileHomeSystems.safeValueOf(stringValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileHomeSystems) {
    writer.value(value.rawValue)
  }
}
