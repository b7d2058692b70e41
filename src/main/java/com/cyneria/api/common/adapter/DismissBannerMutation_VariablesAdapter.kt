package com.cyneria.api.common.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import F3.obj
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.common.DismissBannerMutation
import com.cyneria.api.type.adapter.DismissBannerInput_InputAdapter
import java.io.IOException

object DismissBannerMutation_VariablesAdapter : Adapter<DismissBannerMutation> {
  /**
   * Variables are only ever serialized, so reading them back always throws.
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
    // The JSON name "input" has to match $input in OPERATION_DOCUMENT; the value is wrapped with
    // obj() so it is written as a nested object.
    writer.name("input")
    DismissBannerInput_InputAdapter.obj().toJson(writer, customScalarAdapters,
        value.input)
  }
}
