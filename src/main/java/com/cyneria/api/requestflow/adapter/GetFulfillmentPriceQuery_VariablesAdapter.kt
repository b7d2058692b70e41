package com.cyneria.api.requestflow.adapter

import apollo.Adapter
import apollo.CustomScalarAdapters
import apollo.Optional
import apollo.nullable
import apollo.obj
import apollo.present
import apollojson.JsonReader
import apollojson.JsonWriter

import com.cyneria.api.requestflow.GetFulfillmentPriceQuery
import com.cyneria.api.type.adapter.GetFulfillmentpriceInput_InputAdapter

/**
 * Writes the query's variables only; reading variables back from JSON is not supported.
 */
object GetFulfillmentPriceQuery_VariablesAdapter : Adapter<GetFulfillmentPriceQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery {
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery) {
        // An absent input is left out of the JSON entirely, whereas a present null is written as
        // an explicit null.
        if (value.input is Optional.Present) {
          writer.name("input")
          GetFulfillmentpriceInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
        }
    }
}
