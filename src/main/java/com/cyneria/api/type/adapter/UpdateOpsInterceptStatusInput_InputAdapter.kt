/*
 * Serializes an ops intercept status update into GraphQL request JSON, writing flowId and value on
 * every call and userEmail only when the caller supplied it; reading is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.UpdateOpsInterceptStatusInput
import java.io.IOException

// Writes UpdateOpsInterceptStatusInput as a GraphQL input object; optional fields are written only when present.
object UpdateOpsInterceptStatusInput_InputAdapter : Adapter<UpdateOpsInterceptStatusInput> {
  /**
   * Always throws IllegalStateException, because an input object is only sent, never parsed from a
   * response.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): UpdateOpsInterceptStatusInput = throw IllegalStateException("Input type used in output position")

  /**
   * Writes name/value pairs only, so the caller must already have opened a JSON object, for
   * example through obj().
   */
  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: UpdateOpsInterceptStatusInput) {
    writer.name("flowId")
    StringAdapter.toJson(writer, customScalarAdapters, value.flowId)
    // Optional.Absent omits the key; Present(null) writes "userEmail": null.
    if(value.userEmail is Optional.Present) {
      writer.name("userEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userEmail)
    }
    writer.name("value")
    BooleanAdapter.toJson(writer, customScalarAdapters, value.`value`)
  }
}
