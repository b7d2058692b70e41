package com.cyneria.api.fragment

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import json.JsonReader
import json.JsonWriter

// 'HeaderAndDetails' fragment adapters
object HeaderAndDetailsImpl_ResponseAdapter {
  // HeaderAndDetails fragment adapters
  object HeaderAndDetails : JsonAdapter2<com.cyneria.api.fragment.HeaderAndDetails> {
    /**
     * The index of each name must match its branch in fromJson.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "details",
      "header",
      "icon",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HeaderAndDetails {
      var details: com.cyneria.api.fragment.HeaderAndDetails.Details? = null
      var header: String? = null
      var icon: String? = null
      
      // The loop ends at the first name not in the list; fields seen before then are kept.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> details = Adapters.obj(Details, true).fromJson(reader, customScalarAdapters)
          1 -> header = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          // icon uses the nullable adapter, so an explicit JSON null and an absent field both give
          // null.
          2 -> icon = Adapters.NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      
      // A missing details or header field throws a NullPointerException here.
      return com.cyneria.api.fragment.HeaderAndDetails(
        details = details!!,
        header = header!!,
        icon = icon,
      )
    }

    /**
     * icon is written even when null, as a name followed by null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HeaderAndDetails) {
      writer.name("details")
      Adapters.obj(Details, true).toJson(writer, customScalarAdapters, value.details)
      writer.name("header")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      Adapters.NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  // Details adapters
  object Details : JsonAdapter2<com.cyneria.api.fragment.HeaderAndDetails.Details> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HeaderAndDetails.Details {
      var __typename: String? = null
      
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The typename is required before the FormattedText fragment is read.
      if (__typename == null) throw IllegalStateException("__typename was not found")

      // FormattedText fragment
      reader.rewind()
      val FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HeaderAndDetails.Details(
        __typename = __typename,
        formattedText = FormattedText,
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HeaderAndDetails.Details) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText fields are written flat into the details object after __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
