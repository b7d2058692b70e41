/*
 * Serializes the quoted-price delete mutation's variables as one "input" entry through the input
 * type's adapter. Its fromJson always throws, so this adapter cannot read variables back.
 */
package com.cyneria.api.price.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.price.DeleteQuotedPriceMutation
import com.cyneria.api.type.adapter.QuotedPriceDeleteInput_InputAdapter

object DeleteQuotedPriceMutation_VariablesAdapter: Adapter<DeleteQuotedPriceMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): DeleteQuotedPriceMutation {
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: DeleteQuotedPriceMutation) {
        // No object is opened here, so the caller must already be inside the enclosing JSON
        // object.
        writer.name("input")
        QuotedPriceDeleteInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
