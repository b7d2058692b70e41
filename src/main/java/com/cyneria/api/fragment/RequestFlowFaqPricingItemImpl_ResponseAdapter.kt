/*
 * Converts between JSON and RequestFlowFaqPricingItem values. The outer adapter reads the "header"
 * and "text" fields and hands each to the nested Header or Text adapter, wrapped in obj(true).
 * That wrapper buffers the nested object, so each nested adapter can read __typename and then
 * rewind. It then passes the same object to the FormattedText adapter, which means __typename and
 * the fragment fields come from one JSON object. Writing follows the same path in reverse.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object RequestFlowFaqPricingItemImpl_ResponseAdapter {
  object RequestFlowFaqPricingItem : Adapter<com.cyneria.api.fragment.RequestFlowFaqPricingItem> {
    /**
     * selectName returns an index into this list, and fromJson branches on that index, so the
     * order here must match the when cases.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqPricingItem {
      var header: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header? = null
      var text: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text? = null

      // Fields may arrive in any order. The loop ends once selectName yields neither 0 nor 1.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole nested object, which is what lets Header.fromJson call
          // rewind on it.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Both fields are required. If either is absent from the JSON, !! throws a
      // NullPointerException instead of building a partial item.
      return com.cyneria.api.fragment.RequestFlowFaqPricingItem(
        header = header!!,
        text = text!!,
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqPricingItem,
    ) {
      writer.name("header")
      // obj(true) wraps whatever Header.toJson writes in its own JSON object under "header".
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header {
      var __typename: String? = null

      // This first pass collects only __typename. The other fields are left for the fragment
      // adapter after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails here with IllegalStateException, before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Returns to the start of the buffered object so FormattedText sees every field, including
      // any passed over above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object right after __typename, the layout
      // fromJson reads back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Reads the same way as Header: __typename first, then a rewind, then the FormattedText fragment
   * over that same object.
   */
  object Text : Adapter<com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text {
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

      // The rewind lets FormattedText read this object from its first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.RequestFlowFaqPricingItem.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
