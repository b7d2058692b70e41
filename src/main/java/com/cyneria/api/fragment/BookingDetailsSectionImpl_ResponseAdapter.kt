/*
 * Converts BookingDetailsSection to and from JSON through Apollo adapters. fromJson fills nullable
 * locals from recognised keys, stops at the first selectName result outside 0 to 2, and then
 * checks the required fields; toJson writes all three names in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable

object BookingDetailsSectionImpl_ResponseAdapter {
  object BookingDetailsSection : Adapter<com.cyneria.api.fragment.BookingDetailsSection> {
    val RESPONSE_NAMES = listOf("title", "subtitle", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingDetailsSection {
      var title: String? = null
      var subtitle: String? = null
      var items: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() accepts an explicit JSON null, and a missing subtitle key also leaves it
          // null.
          1 -> subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> items = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and items must both appear; !! throws when either is missing, for example in an
      // object that holds only a subtitle.
      return com.cyneria.api.fragment.BookingDetailsSection(
        title = title!!,
        subtitle = subtitle,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingDetailsSection
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      // A null subtitle is still written, as an explicit JSON null under its name.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("items")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.items)
    }
  }
}
