/*
 * Converts the collection fragment between JSON and its Kotlin model. The outer adapter reads the
 * five top-level keys and passes see-more and item objects to the nested adapters. Each nested
 * adapter first reads __typename, then rewinds the same buffered object and hands all of it to the
 * Cta or card adapter. Writing mirrors this, so the typename and the delegated fields end up in
 * one flat JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter {
  object BrowsePageCardItemCollectionFields :
      Adapter<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields> {
    /**
     * The position of each name here is the number selectName returns, so this order must match
     * the branches of the when in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("actionUrl",
        "pageToken", "manualPaginationLength", "seeMoreCta", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageCardItemCollectionFields {
      // Each field starts as null, so a key that is missing from the JSON leaves it null; if a key
      // appears twice, the later value overwrites the earlier one.
      var actionUrl: String? = null
      var pageToken: String? = null
      var manualPaginationLength: Int? = null
      var seeMoreCta: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta? = null
      var items: List<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item>? = null

      // The loop runs until selectName reports no further match among RESPONSE_NAMES, and the else
      // branch then ends the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> actionUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> pageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> manualPaginationLength = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) asks for a buffered reader per object, which the SeeMoreCta adapter needs in
          // order to call rewind(); a JSON null gives a null seeMoreCta.
          3 -> seeMoreCta = SeeMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list is not wrapped in nullable: [] gives an empty list, and an array of two
          // objects gives two Item values.
          4 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // items is the only required key: if it never appeared, items!! throws NullPointerException,
      // while the other four fields just stay null.
      return com.cyneria.api.fragment.BrowsePageCardItemCollectionFields(
        actionUrl = actionUrl,
        pageToken = pageToken,
        manualPaginationLength = manualPaginationLength,
        seeMoreCta = seeMoreCta,
        items = items!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields
    ) {
      // Only names and values are written here; the enclosing braces come from whoever invokes
      // this adapter, and every key is written even when its value is null.
      writer.name("actionUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("pageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.pageToken)
      writer.name("manualPaginationLength")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.manualPaginationLength)
      writer.name("seeMoreCta")
      SeeMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.seeMoreCta)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  object SeeMoreCta : Adapter<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, before any Cta field is
      // read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the same object again with the fragment's own adapter
      reader.rewind()
      // Because of the rewind, the Cta adapter sees every key of the object, including ones this
      // loop skipped.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.SeeMoreCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are written into the same object right after __typename, giving one flat
      // object rather than a nested one.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Works like SeeMoreCta but delegates to the browse card adapter; it runs once per element of
   * the items array.
   */
  object Item : Adapter<com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item {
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

      // Read the same object again with the fragment's own adapter
      reader.rewind()
      val browsePageCardItem = BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item(
        __typename = __typename!!,
        browsePageCardItem = browsePageCardItem
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BrowsePageCardItemCollectionFields.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The card fields follow __typename in the same flat object.
      BrowsePageCardItemImpl_ResponseAdapter.BrowsePageCardItem.toJson(writer, customScalarAdapters,
          value.browsePageCardItem)
    }
  }
}
