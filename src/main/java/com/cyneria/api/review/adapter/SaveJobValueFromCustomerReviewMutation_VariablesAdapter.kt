/*
 * Serializes the mutation's variables as a single "input" entry and delegates the value to the
 * input type's adapter. Variables are only written, never read back.
 */
package com.cyneria.api.review.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.review.SaveJobValueFromCustomerReviewMutation
import com.cyneria.api.type.adapter.SaveJobValueFromCustomerReviewInput_InputAdapter

object SaveJobValueFromCustomerReviewMutation_VariablesAdapter : Adapter<SaveJobValueFromCustomerReviewMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewMutation {
    // Reading variables from JSON is not supported, so any call fails at once.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveJobValueFromCustomerReviewMutation) {
    writer.name("input")
    // obj(false) makes the input adapter write the value as a nested JSON object under "input".
    SaveJobValueFromCustomerReviewInput_InputAdapter.obj(false).toJson(writer, customScalarAdapters, value.input)
  }
}
