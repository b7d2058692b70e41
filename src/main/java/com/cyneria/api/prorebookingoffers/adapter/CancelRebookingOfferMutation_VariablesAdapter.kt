/*
 * Serializes the cancel-rebooking-offer mutation's variables as one entry, input, through the
 * generated input-type adapter; reading variables back is refused.
 */
package com.cyneria.api.prorebookingoffers.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.prorebookingoffers.CancelRebookingOfferMutation
import com.cyneria.api.type.adapter.CancelRebookingOfferInput_InputAdapter

object CancelRebookingOfferMutation_VariablesAdapter : Adapter<CancelRebookingOfferMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRebookingOfferMutation {
        // Parsing variables is not supported, and every call throws.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRebookingOfferMutation) {
        // A name is written without beginObject, so the caller must already have the variables
        // object open.
        writer.name("input")
        CancelRebookingOfferInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
    }
}
