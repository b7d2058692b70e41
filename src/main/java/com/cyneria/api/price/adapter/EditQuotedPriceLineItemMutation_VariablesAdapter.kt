/*
 * Serializes the variables of EditQuotedPriceLineItemMutation into request JSON as a single
 * "input" field. The adapter only works in one direction, so toJson does all the work.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.price.EditQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceEditLineItemInput_InputAdapter

public object EditQuotedPriceLineItemMutation_VariablesAdapter : Adapter<EditQuotedPriceLineItemMutation> {
  /**
   * Variables are only ever written, so reading them back always throws.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): EditQuotedPriceLineItemMutation  = throw IllegalStateException("Input type used in output position")

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: EditQuotedPriceLineItemMutation) {
    writer.name("input")
    // obj() wraps the input adapter so that the line-item input is written as a nested JSON object
    // under "input".
    QuotedPriceEditLineItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
