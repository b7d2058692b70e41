package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2

import J3.f_2
import J3.g_2

object ReviewSummaryInfoItemImpl_ResponseAdapter {
  object ReviewSummaryInfoItem : a_2<com.cyneria.api.fragment.ReviewSummaryInfoItem> {
    val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "annotation"
    )

    /**
     * Every field is nullable, so this never throws for missing keys. Reading stops at the first
     * name not in RESPONSE_NAMES.
     */
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ReviewSummaryInfoItem {
      var _header: String? = null
      var _subHeader: String? = null
      var _annotation: String? = null
      while (true) {
        // The branch indexes must stay aligned with the order of RESPONSE_NAMES.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _header = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          1 -> _subHeader = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          2 -> _annotation = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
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
     * Always writes all three keys, writing null values explicitly instead of leaving keys out.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ReviewSummaryInfoItem
    ) {
      writer.I0("header")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.header)
      writer.I0("subHeader")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.subHeader)
      writer.I0("annotation")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.annotation)
    }
  }
}
