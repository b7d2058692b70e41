/*
 * Converts JSON to and from ReviewSummaryInfoItem by matching field names against RESPONSE_NAMES
 * and writing them back in that order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable


object ReviewSummaryInfoItemImpl_ResponseAdapter {
  object ReviewSummaryInfoItem : Adapter<com.cyneria.api.fragment.ReviewSummaryInfoItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "annotation"
    )

    /**
     * All three fields use nullable adapters and nothing is checked afterwards. An empty object
     * therefore yields an item whose header, subHeader and annotation are all null, and a repeated
     * key keeps its last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewSummaryInfoItem {
      var _header: String? = null
      var _subHeader: String? = null
      var _annotation: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> _subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _annotation = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __header = _header
      val __subHeader = _subHeader
      val __annotation = _annotation
      return com.cyneria.api.fragment.ReviewSummaryInfoItem(
        header = __header,
        subHeader = __subHeader,
        annotation = __annotation
      )
    }

    /**
     * All three names are always written, with JSON null for null properties, so an item read from
     * an empty object writes back three null-valued names rather than omitting them.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewSummaryInfoItem
    ) {
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("annotation")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.annotation)
    }
  }
}
