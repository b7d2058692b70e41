package com.cyneria.api.prorebookingoffers.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.prorebookingoffers.ProRebookingOfferFormQuery
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter
import com.cyneria.api.type.adapter.ProRebookingOfferFormInput_InputAdapter

/**
 * Serialises the query's two variables; reading them back is not supported.
 */
object ProRebookingOfferFormQuery_VariablesAdapter : Adapter<ProRebookingOfferFormQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProRebookingOfferFormQuery {
        // Variables are write-only, so any attempt to parse them fails at once.
        throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ProRebookingOfferFormQuery) {
        writer.name("input")
        Adapters.obj(
            ProRebookingOfferFormInput_InputAdapter,
        ).toJson(writer, customScalarAdapters, value.input)
        // Both variables are always written, "input" first and then "nativeImageInput", each as an
        // object.
        writer.name("nativeImageInput")
        Adapters.obj(
            NativeImageInput_InputAdapter,
        ).toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
