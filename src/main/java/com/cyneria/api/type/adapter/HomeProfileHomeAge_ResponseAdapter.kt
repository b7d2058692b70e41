/*
 * Converts the HomeProfileHomeAge enum to and from its JSON string form. fromJson reads a string
 * token and maps it through safeValueOf, and toJson writes the enum's rawValue back out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.HomeProfileHomeAge

object HomeProfileHomeAge_ResponseAdapter : Adapter<HomeProfileHomeAge> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeProfileHomeAge {
    // The !! turns a null result from nextString into a NullPointerException instead of passing
    // null on to safeValueOf.
    val stringValue = reader.nextString()!!
    return HomeProfileHomeAge.safeValueOf(stringValue)
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeProfileHomeAge) {
    writer.value(value.rawValue)
  }
}
