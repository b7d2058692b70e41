/*
 * Writes the delete-line-item mutation's variables as a single "input" entry, delegating the value
 * to the input type's adapter. Reading variables back through fromJson always throws.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.DeleteQuotedPriceLineItemMutation
import com.cyneria.api.type.adapter.QuotedPriceDeleteLineItemInput_InputAdapter

object DeleteQuotedPriceLineItemMutation_VariablesAdapter: Adapter<DeleteQuotedPriceLineItemMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceLineItemMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteQuotedPriceLineItemMutation) {
        // Only a name and its value are written, so the caller must already have opened the
        // enclosing JSON object.
        writer.name("input")
        QuotedPriceDeleteLineItemInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
