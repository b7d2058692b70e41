/*
 * Writes the reviews query variables: the page token as a JSON string, then the image input
 * object. Reading them back is rejected.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.servicepage.ServicePageReviewsQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import java.io.IOException

public object ServicePageReviewsQuery_VariablesAdapter : Adapter<ServicePageReviewsQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ServicePageReviewsQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters, `value`: ServicePageReviewsQuery) {
    // StringAdapter takes a non-null String, so the token is always written and can never be JSON
    // null.
    writer.name("reviewsPageToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.reviewsPageToken)
    writer.name("nativeImageInput")
    NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.nativeImageInput)
  }
}
