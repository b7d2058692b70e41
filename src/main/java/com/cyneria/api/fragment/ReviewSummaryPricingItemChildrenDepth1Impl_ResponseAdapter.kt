/*
 * Converts JSON to and from ReviewSummaryPricingItemChildrenDepth1, with one Apollo adapter for
 * each data class. The outer adapter reads the nullable "items" list and wraps Item in a buffered
 * object adapter, so each element can be read more than once. Item first pulls out __typename. It
 * then rewinds the reader and hands the same element to the ReviewSummaryPricingItem fragment
 * adapter, so both values come from one JSON object.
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


object ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter {
  object ReviewSummaryPricingItemChildrenDepth1 : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1 {
      var _items: List<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each element, which the rewind in Item.fromJson depends on. A JSON
          // null gives null, an empty array gives an empty list, and an absent key leaves _items
          // null.
          0 -> _items = Item.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1(
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1) {
      writer.name("items")
      // When value.items is null this writes "items": null, so the key always appears in the
      // output.
      Item.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole parse instead of producing a partial Item.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of this element so the fragment adapter sees every field, including
      // any that came before __typename.
      reader.rewind()
      val reviewSummaryPricingItem = ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item(
          __typename = __typename,
          reviewSummaryPricingItem = reviewSummaryPricingItem
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The obj wrapper opens and closes the element object, so the fragment's fields are written
      // into the same object right after __typename.
      ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItem)
    }
  }
}
