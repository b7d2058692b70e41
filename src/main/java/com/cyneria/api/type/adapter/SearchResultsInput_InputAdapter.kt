package com.cyneria.api.type.adapter

import F3.M_2
import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.SearchResultsInput

/**
 * Write-only adapter. Only query is always written, while the other keys appear just when their
 * value is an M_2.c_2.
 */
object SearchResultsInput_InputAdapter : a_2<SearchResultsInput> {
  override fun fromJson(reader: f_2, customScalarAdapters: v_2):
      SearchResultsInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: g_2,
    customScalarAdapters: v_2,
    `value`: SearchResultsInput,
  ) {
    if (value.autocompleteToken is M_2.c_2) {
      writer.I0("autocompleteToken")
      b_2.e(
        b_2.i
      ).toJson(writer, customScalarAdapters, value.autocompleteToken)
    }
    if (value.irReferrer is M_2.c_2) {
      writer.I0("irReferrer")
      b_2.e(
        b_2.b(ProListReferrer_ResponseAdapter)
      ).toJson(writer, customScalarAdapters, value.irReferrer)
    }
    // If limit is not an M_2.c_2, no limit key is sent at all.
    if (value.limit is M_2.c_2) {
      writer.I0("limit")
      b_2.e(
        b_2.k
      ).toJson(writer, customScalarAdapters, value.limit)
    }
    // query is required and is written between the optional keys, following their declaration
    // order.
    writer.I0("query")
    b_2.a.toJson(writer, customScalarAdapters, value.query)
    if (value.source is M_2.c_2) {
      writer.I0("source")
      b_2.e(
        b_2.b(SearchSource_ResponseAdapter)
      ).toJson(writer, customScalarAdapters, value.source)
    }
  }
}
