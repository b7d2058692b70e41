package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.AcceptCategoryRecommendationsInput

/**
 * Serializes this input into a GraphQL variables object; both fields are required, so they are
 * always written.
 */
public object AcceptCategoryRecommendationsInput_InputAdapter : Adapter<AcceptCategoryRecommendationsInput> {
  /**
   * Input types are only ever sent, never read back, so reading one is treated as a programming
   * error.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AcceptCategoryRecommendationsInput = throw
      IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AcceptCategoryRecommendationsInput,
  ) {
    writer.name("categoryAdditions")
    // The list and its elements are non-null; an empty list is still written as an empty array.
    Adapters.list<String>(Adapters.StringAdapter).toJson(writer, customScalarAdapters,
        value.categoryAdditions)

    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
  }
}
