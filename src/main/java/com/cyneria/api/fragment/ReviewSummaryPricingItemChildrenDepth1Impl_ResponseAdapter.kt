package com.cyneria.api.fragment

import F3.JsonAdapter
import F3.Adapters
import F3.CustomScalarAdapters

import J3.JsonReader
import J3.JsonWriter

object ReviewSummaryPricingItemChildrenDepth1Impl_ResponseAdapter {
  object ReviewSummaryPricingItemChildrenDepth1 : JsonAdapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1> {
    val RESPONSE_NAMES: List<String> = listOf("items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1 {
      var _items: List<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item>? = null
      while (true) {
        // A field name other than "items" returns a non-zero index and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each element is read as a buffered object so the Item adapter can rewind and read it
          // again.
          0 -> _items = Adapters.nullable(Adapters.list(Adapters.obj(Item, true))).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1(
        items = _items
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1) {
      writer.name("items")
      Adapters.nullable(Adapters.list(Adapters.obj(Item, true))).toJson(writer, customScalarAdapters, value.items)
    }
  }

  object Item : JsonAdapter<com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is consumed here; other fields are left for the fragment adapter.
          0 -> __typename = Adapters.string.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole item rather than yielding a partial one.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment adapter re-reads the same buffered object from the start; without the rewind
      // it would see only the fields left after __typename.
      reader.rewind()
      val reviewSummaryPricingItem = ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item(
          __typename = __typename,
          reviewSummaryPricingItem = reviewSummaryPricingItem
        )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewSummaryPricingItemChildrenDepth1.Item) {
      writer.name("__typename")
      Adapters.string.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object, after __typename and with no name of
      // its own.
      ReviewSummaryPricingItemImpl_ResponseAdapter.ReviewSummaryPricingItem.toJson(writer, customScalarAdapters, value.reviewSummaryPricingItem)
    }
  }
}
