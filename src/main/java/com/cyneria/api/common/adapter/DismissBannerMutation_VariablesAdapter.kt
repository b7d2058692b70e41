/*
 * Serializes the mutation's variables to JSON. It works in one direction only, because variables
 * are sent with the request and never parsed back.
 */
package com.cyneria.api.common.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.common.DismissBannerMutation
import com.cyneria.api.type.adapter.DismissBannerInput_InputAdapter
import java.io.IOException

object DismissBannerMutation_VariablesAdapter : Adapter<DismissBannerMutation> {
  /**
   * Reading is never valid for variables, so this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      DismissBannerMutation = throw
      IllegalStateException("Input type used in output position")

  @Throws(IOException::class)
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: DismissBannerMutation,
  ) {
    // The key "input" must equal the $input variable name in the mutation document. The input
    // object is written by its own adapter, and obj() adds the surrounding braces.
    writer.name("input")
    DismissBannerInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
