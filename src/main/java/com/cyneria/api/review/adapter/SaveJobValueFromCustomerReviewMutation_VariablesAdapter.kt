package com.cyneria.api.review.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.review.SaveJobValueFromCustomerReviewMutation
import com.cyneria.api.type.adapter.SaveJobValueFromCustomerReviewInput_InputAdapter

object SaveJobValueFromCustomerReviewMutation_VariablesAdapter : Adapter<SaveJobValueFromCustomerReviewMutation> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): SaveJobValueFromCustomerReviewMutation {
    // Variables are only ever written out to the request, so reading them back is rejected.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: SaveJobValueFromCustomerReviewMutation) {
    // The key must match the variable name "input" declared in the operation document and
    // referenced by the compiled argument.
    writer.I0("input")
    Adapters.d(SaveJobValueFromCustomerReviewInput_InputAdapter, false).toJson(writer, customScalarAdapters, value.input)
  }
}
