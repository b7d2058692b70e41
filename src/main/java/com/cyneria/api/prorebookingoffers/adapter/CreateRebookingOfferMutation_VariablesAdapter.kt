/*
 * Serializes the create-rebooking-offer mutation's variables as a single input entry, using the
 * generated input-type adapter; parsing them back is rejected.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.CreateRebookingOfferMutation
import com.cyneria.api.type.adapter.CreateRebookingOfferInput_InputAdapter

object CreateRebookingOfferMutation_VariablesAdapter : Adapter<CreateRebookingOfferMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRebookingOfferMutation {
        // No variables can be read through this adapter, because every call throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreateRebookingOfferMutation) {
        // Nothing opens an object here, so the writer must already be positioned inside the
        // variables object.
        writer.name("input")
        CreateRebookingOfferInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
