package com.cyneria.api.servicepage.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.servicepage.ServicePageReviewsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import java.io.IOException

public object ServicePageReviewsQuery_VariablesAdapter : Adapter<ServicePageReviewsQuery> {
  /**
   * Reading variables back is not supported; this adapter only writes them.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, `value`: ServicePageReviewsQuery) {
    // reviewsPageToken goes through the non-null string adapter, so it is always sent and never as
    // null.
    writer.name("reviewsPageToken")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageToken)
    writer.name("nativeImageInput")
    Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
