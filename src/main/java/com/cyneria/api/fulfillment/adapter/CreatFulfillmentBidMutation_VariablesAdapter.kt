/*
 * Writes the mutation's two variables as named JSON fields, each through its input-type adapter.
 * Reading variables back is refused.
 */
package com.cyneria.api.fulfillment.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation
import com.cyneria.api.type.adapter.CreateFulfillmentBidInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Adapter for serializing [com.cyneria.api.fulfillment.CreatFulfillmentBidMutation] variables.
 */
object CreatFulfillmentBidMutation_VariablesAdapter : Adapter<CreatFulfillmentBidMutation> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatFulfillmentBidMutation {
      // Variables are written but never read back: every call throws IllegalStateException.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatFulfillmentBidMutation) {
        writer.name("input")
        // obj() wraps the input adapter so the value is written as its own nested JSON object
        // under the name just written.
        CreateFulfillmentBidInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.input)
        writer.name("nativeImageInput")
        // No nullable wrapper is used, so both variables are written on every call, input first
        // and then nativeImageInput.
        NativeImageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
