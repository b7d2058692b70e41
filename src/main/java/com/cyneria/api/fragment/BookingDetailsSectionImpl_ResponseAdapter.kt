package com.cyneria.api.fragment

import apollo.Adapter
import apollo.Adapters
import apollo.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

object BookingDetailsSectionImpl_ResponseAdapter {
  /**
   * Indices 0..2 in the when below follow RESPONSE_NAMES, so keep the list and the branches in
   * step.
   */
  object BookingDetailsSection : Adapter<com.cyneria.api.fragment.BookingDetailsSection> {
    val RESPONSE_NAMES = listOf("title", "subtitle", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BookingDetailsSection {
      var title: String? = null
      var subtitle: String? = null
      var items: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subtitle = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          2 -> items = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing title or items throws NullPointerException, while a missing subtitle stays null.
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
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      // The nullable adapter writes a JSON null when subtitle is null, so the key is always
      // written.
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("items")
      Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.items)
    }
  }
}
