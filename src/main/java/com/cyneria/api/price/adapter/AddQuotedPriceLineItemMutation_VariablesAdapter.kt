/*
 * Writes the mutation's variables: toJson emits the single input variable under the key input,
 * using the input type adapter wrapped by obj() so that it comes out as a nested object.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.AddQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceAddLineItemInput_InputAdapter

/**
 * @see AddQuotedPriceLineItemMutation
 */
public object AddQuotedPriceLineItemMutation_VariablesAdapter :
    Adapter<AddQuotedPriceLineItemMutation> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      AddQuotedPriceLineItemMutation {
    // Reading variables back is not supported, and error() throws an IllegalStateException with
    // this message.
    error("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: AddQuotedPriceLineItemMutation,
  ) {
    // Writes a name without opening an object, so the caller must already have begun the enclosing
    // variables object.
    writer.name("input")
    QuotedPriceAddLineItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
  }
}
