/*
 * Parses and writes ReviewSummaryPricingItemChildrenDepth2, one nesting level above the Depth1
 * fragment. The outer adapter reads the nullable "items" list through a buffered object adapter.
 * Each Item reads __typename, then reads the same buffered element twice more: once as a
 * ReviewSummaryPricingItem and once as ReviewSummaryPricingItemChildrenDepth1, which parses that
 * element's own "items" list. Writing follows the same order: __typename first, then both fragment
 * adapters add their fields to the one object opened by the obj wrapper.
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


object ReviewSummaryPricingItemChildrenDepth2Impl_ResponseAdapter {
  object ReviewSummaryPricingItemChildrenDepth2 : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2 {
      var _items: List<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffering each element with obj(true) is what lets Item.fromJson rewind over it twice.
          // A null or absent "items" both give null here.
          0 -> _items = Item.obj(true).list().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2(
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2) {
      writer.name("items")
      Item.obj(true).list().nullable().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : Adapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An element without __typename is rejected with IllegalStateException before either
      // fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val reviewSummaryPricingItem = ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader, customScalarAdapters)

      // The first fragment adapter has consumed the element, so a second rewind is needed before
      // the Depth1 adapter can find the element's "items" key. For example,
      // {"__typename":"T","items":[...]} is visited three times in all.
      reader.rewind()
      val reviewSummaryPricingItemChildrenDepth1 = ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth1.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item(
          __typename = __typename,
          reviewSummaryPricingItem = reviewSummaryPricingItem,
          reviewSummaryPricingItemChildrenDepth1 = reviewSummaryPricingItemChildrenDepth1
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth2.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItem)
      // Written after the pricing item fields, so the element's "items" key comes from the Depth1
      // adapter inside the same object.
      ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter.ReviewSummaryPricingItemChildrenDepth1.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItemChildrenDepth1)
    }
  }
}
