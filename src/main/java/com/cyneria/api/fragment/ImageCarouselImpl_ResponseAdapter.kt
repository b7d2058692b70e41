/*
 * Converts the ImageCarousel fragment to and from JSON, including its list of items.
 * ImageCarousel.fromJson collects title and items and then forces both with !!, so a response
 * missing either throws. Each list element goes through Item, wrapped with obj(true) so the
 * element can be read twice: Item.fromJson first scans it for __typename, then rewinds and hands
 * the same object to the ImageCarouselItem fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object ImageCarouselImpl_ResponseAdapter {
  object ImageCarousel : Adapter<com.cyneria.api.fragment.ImageCarousel> {
    val RESPONSE_NAMES: List<String> = listOf("title", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarousel {
      var title: String? = null

      var items: List<com.cyneria.api.fragment.ImageCarousel.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each element, which the reader.rewind() in Item.fromJson depends on;
          // an empty JSON array gives an empty list.
          1 -> items = Item.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ImageCarousel(
        title = title!!,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarousel,
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.ImageCarousel.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ImageCarousel.Item {
      var __typename: String? = null

      // Only __typename is looked for here; the rewind below lets the fragment adapter read the
      // object again from its start.
      __typename@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@__typename
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val imageCarouselItem =
          ImageCarouselItemImpl_ResponseAdapter.ImageCarouselItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.ImageCarousel.Item(
        __typename = __typename!!,
        imageCarouselItem = imageCarouselItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ImageCarousel.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, with
      // no field name of their own, matching how fromJson reads both from one object.
      ImageCarouselItemImpl_ResponseAdapter.ImageCarouselItem.toJson(writer, customScalarAdapters,
          value.imageCarouselItem)
    }
  }
}
