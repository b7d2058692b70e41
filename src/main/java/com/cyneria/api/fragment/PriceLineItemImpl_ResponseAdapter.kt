/*
 * Reads and writes the JSON of a PriceLineItem fragment. The outer adapter takes nullable title
 * and price strings and a list of sub-line objects, each decoded by SublineItem. Unlike the
 * PriceInfo adapters, there is no __typename pass or rewind, so the obj() wrapper is left
 * unbuffered. toJson writes every key in a fixed order, nulls included.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object PriceLineItemImpl_ResponseAdapter {
  object PriceLineItem : Adapter<com.cyneria.api.fragment.PriceLineItem> {
    /**
     * Indexes 0..2 here must match the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "price", "sublineItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceLineItem {
      var title: String? = null
      var price: String? = null
      var sublineItems: List<com.cyneria.api.fragment.PriceLineItem.SublineItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> price = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The list adapter has no nullable() wrapper, so this key is treated as required, and
          // its entries are non-null objects.
          2 -> sublineItems = SublineItem.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If sublineItems never appeared, the !! throws a NullPointerException; a missing title or
      // price just stays null.
      return com.cyneria.api.fragment.PriceLineItem(
        title = title,
        price = price,
        sublineItems = sublineItems!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceLineItem) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("price")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
      writer.name("sublineItems")
      SublineItem.obj().list().toJson(writer, customScalarAdapters, value.sublineItems)
    }
  }

  object SublineItem : Adapter<com.cyneria.api.fragment.PriceLineItem.SublineItem> {
    val RESPONSE_NAMES: List<String> = listOf("text", "price")

    /**
     * Both fields are optional: an absent key or a JSON null gives null, so an empty object {}
     * decodes to SublineItem(null, null).
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.PriceLineItem.SublineItem {
      var text: String? = null
      var price: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> price = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.PriceLineItem.SublineItem(
        text = text,
        price = price
      )
    }

    /**
     * Always emits both keys, writing null for missing values.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.PriceLineItem.SublineItem) {
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("price")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.price)
    }
  }
}
