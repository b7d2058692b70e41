package com.cyneria.api.fragment

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import json.JsonReader
import json.JsonWriter

object JobHeaderImpl_ResponseAdapter {

  object JobHeader : Adapter<com.cyneria.api.fragment.JobHeader> {
    val RESPONSE_NAMES: List<String> = listOf("text", "priceText", "title", "subtitle",
        "expirationUrgencyText")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.JobHeader {
      var text: String? = null
      var priceText: String? = null
      var title: String? = null
      var subtitle: String? = null
      var expirationUrgencyText: String? = null
      while (true) {
        // The branch indices follow RESPONSE_NAMES order, for example 2 is "title"; reordering
        // that list without updating the branches sends values to the wrong fields.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          1 -> priceText = Adapters.nullable(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)

          2 -> title = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> subtitle = Adapters.nullable(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)

          4 -> expirationUrgencyText = Adapters.nullable(Adapters.StringAdapter).fromJson(reader,
              customScalarAdapters)

          else -> break
        }
      }
      // Title is the only required field; if it is missing the !! throws, while the four nullable
      // texts default to null.
      return com.cyneria.api.fragment.JobHeader(
        text = text,
        priceText = priceText,
        title = title!!,
        subtitle = subtitle,
        expirationUrgencyText = expirationUrgencyText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.JobHeader
    ) {
      // Every field is written, nulls included, so the output always has all five keys in
      // RESPONSE_NAMES order.
      writer.name("text")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.text)
      writer.name("priceText")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.priceText)
      writer.name("title")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.subtitle)
      writer.name("expirationUrgencyText")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
          value.expirationUrgencyText)
    }
  }
}
