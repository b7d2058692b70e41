/*
 * Serializes the variables of SearchServicePageReviewsQuery. The four optional variables are
 * written only when they are Optional.Present, so absent ones leave no key at all, while
 * nativeImageInput is always written; names go into an object the caller has already opened.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present


import com.cyneria.api.servicepage.SearchServicePageReviewsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ServicePageInput_InputAdapter

public object SearchServicePageReviewsQuery_VariablesAdapter :
    Adapter<SearchServicePageReviewsQuery> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SearchServicePageReviewsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SearchServicePageReviewsQuery,
  ) {
    // present() unwraps the Optional, so inputToken = Present(null) writes "inputToken": null,
    // while Absent writes no key.
    if (value.inputToken is Optional.Present) {
      writer.name("inputToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.inputToken)
    }
    if (value.searchTerm is Optional.Present) {
      writer.name("searchTerm")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.searchTerm)
    }
    if (value.sort is Optional.Present) {
      writer.name("sort")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.sort)
    }
    if (value.servicePageInput is Optional.Present) {
      writer.name("servicePageInput")
      // The adapter chain works from the outside in: present() unwraps, nullable() lets null
      // through, and obj() writes a non-null input as a nested object.
      ServicePageInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.servicePageInput)
    }
    // No presence check: nativeImageInput is not Optional and is written last every time.
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj()
      .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
