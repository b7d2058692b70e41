/*
 * Reads and writes BookingDetailsLineItem as a JSON object through Apollo adapters. fromJson
 * collects the three keys in whatever order they arrive and then requires all of them; toJson
 * writes them back in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.cyneria.api.type.RequestFlowIcon
import com.cyneria.api.type.adapter.RequestFlowIcon_ResponseAdapter

object BookingDetailsLineItemImpl_ResponseAdapter {
  object BookingDetailsLineItem : Adapter<com.cyneria.api.fragment.BookingDetailsLineItem> {
    val RESPONSE_NAMES = listOf("icon", "text", "childLineItems")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.BookingDetailsLineItem {
      var icon: RequestFlowIcon? = null
      var text: String? = null
      var childLineItems: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = RequestFlowIcon_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() reads a JSON array of non-null strings, so an empty array gives an empty list,
          // which differs from a missing key.
          2 -> childLineItems = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field is required, so any missing key makes !! throw a NullPointerException instead
      // of building a partial item.
      return com.cyneria.api.fragment.BookingDetailsLineItem(
        icon = icon!!,
        text = text!!,
        childLineItems = childLineItems!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BookingDetailsLineItem
    ) {
      writer.name("icon")
      // The names written here match RESPONSE_NAMES, so fromJson can read the output back.
      RequestFlowIcon_ResponseAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("childLineItems")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.childLineItems)
    }
  }
}
