package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import F3.Optional

import J3.JsonReader
import J3.JsonWriter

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
    // Optional fields are written only when Present, so an absent value is omitted entirely and is
    // not sent as null.
    if (value.inputToken is Optional.Present) {
      writer.I0("inputToken")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters,
          value.inputToken)
    }
    if (value.searchTerm is Optional.Present) {
      writer.I0("searchTerm")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters,
          value.searchTerm)
    }
    if (value.sort is Optional.Present) {
      writer.I0("sort")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.sort)
    }
    // Present may still wrap null, which the nullable wrapper writes as an explicit JSON null.
    if (value.servicePageInput is Optional.Present) {
      writer.I0("servicePageInput")
      Adapters.e(Adapters.b(Adapters.d(ServicePageInput_InputAdapter))).toJson(writer,
          customScalarAdapters, value.servicePageInput)
    }
    // nativeImageInput is not Optional, so it is written on every request.
    writer.I0("nativeImageInput")
    Adapters.d(NativeImageInput_InputAdapter)
      .toJson(writer, customScalarAdapters, value.nativeImageInput)
  }
}
