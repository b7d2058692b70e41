package com.cyneria.api.fulfillment.adapter

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter
import json.JsonReader
import json.JsonWriter

import com.cyneria.api.fulfillment.CreatFulfillmentBidMutation
import com.cyneria.api.type.adapter.CreateFulfillmentBidInput_InputAdapter
import com.cyneria.api.type.adapter.NativeImageInput_InputAdapter

/**
 * Adapter for serializing [com.cyneria.api.fulfillment.CreatFulfillmentBidMutation] variables.
 */
object CreatFulfillmentBidMutation_VariablesAdapter : JsonAdapter<CreatFulfillmentBidMutation> {

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreatFulfillmentBidMutation {
      // Variables are only ever written out, so reading them from JSON is refused.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: CreatFulfillmentBidMutation) {
        // Both variables are always written, under these exact names, which the operation's
        // variable names must match.
        writer.name("input")
        Adapters.obj(CreateFulfillmentBidInput_InputAdapter).toJson(writer, customScalarAdapters, value.input)
        writer.name("nativeImageInput")
        Adapters.obj(NativeImageInput_InputAdapter).toJson(writer, customScalarAdapters, value.nativeImageInput)
    }
}
