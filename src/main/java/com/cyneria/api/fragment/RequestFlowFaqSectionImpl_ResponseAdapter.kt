/*
 * Converts between JSON and RequestFlowFaqSection values, where "header" is one object and "items"
 * is an array of objects. The top adapter dispatches by field name to the nested Header and Item
 * adapters, each wrapped in obj(true) so its object is buffered. Item also gets list(), which
 * handles the array elements in order. Both nested adapters read __typename, rewind, and pass the
 * same object on to a fragment adapter. The header goes to FormattedText, and each item goes to
 * RequestFlowFaqPricingItem, which then runs its own header and text adapters.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object RequestFlowFaqSectionImpl_ResponseAdapter {
  object RequestFlowFaqSection : Adapter<com.cyneria.api.fragment.RequestFlowFaqSection> {
    /**
     * The position of each name here is the index that the when in fromJson branches on.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqSection {
      var header: com.cyneria.api.fragment.RequestFlowFaqSection.Header? = null
      var items: List<com.cyneria.api.fragment.RequestFlowFaqSection.Item>? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // list() reads the array one element at a time and buffers each object so Item.fromJson
          // can rewind it. An empty array gives an empty list.
          1 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If the JSON lacks header or items, !! throws a NullPointerException here.
      return com.cyneria.api.fragment.RequestFlowFaqSection(
        header = header!!,
        items = items!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqSection,
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("items")
      // items is written as a JSON array, one object per element, in list order.
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.RequestFlowFaqSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqSection.Header {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }

      // The rewind lets FormattedText read the header object from its first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Parses one array element: its __typename plus every field of the pricing-item fragment, all
   * from the same object.
   */
  object Item : Adapter<com.cyneria.api.fragment.RequestFlowFaqSection.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqSection.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An element without __typename fails with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the element's first field, so the pricing-item adapter can find "header" and
      // "text" in that same object.
      reader.rewind()
      val requestFlowFaqPricingItem =
          RequestFlowFaqPricingItemImpl_ResponseAdapter.RequestFlowFaqPricingItem.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqSection.Item(
        __typename = __typename,
        requestFlowFaqPricingItem = requestFlowFaqPricingItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqSection.Item,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields go into the element's own object after __typename, with no wrapping
      // name.
      RequestFlowFaqPricingItemImpl_ResponseAdapter
          .RequestFlowFaqPricingItem.toJson(writer, customScalarAdapters,
          value.requestFlowFaqPricingItem)
    }
  }
}
