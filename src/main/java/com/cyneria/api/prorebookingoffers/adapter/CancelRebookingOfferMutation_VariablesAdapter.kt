package com.cyneria.api.prorebookingoffers.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.prorebookingoffers.CancelRebookingOfferMutation
import com.cyneria.api.type.adapter.CancelRebookingOfferInput_InputAdapter

/**
 * Serialises only the mutation's variables, so reading them back is not supported.
 */
object CancelRebookingOfferMutation_VariablesAdapter : Adapter<CancelRebookingOfferMutation> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRebookingOfferMutation {
        // Variables are write-only, so any attempt to parse them fails at once.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CancelRebookingOfferMutation) {
        // The variable is written under the name "input", wrapped as an object by the input
        // adapter.
        writer.name("input")
        Adapters.obj(
            CancelRebookingOfferInput_InputAdapter,
        ).toJson(writer, customScalarAdapters, value.input)
    }
}
