/*
 * Writes the query's variables to JSON, and the only variable it handles is input. The key is
 * written only when input is Optional.Present, so an absent variable is left out while
 * Present(null) becomes an explicit null. Reading variables back from JSON is not supported.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.requestflow.GetFulfillmentPriceQuery
import com.cyneria.api.type.adapter.GetFulfillmentpriceInput_InputAdapter

object GetFulfillmentPriceQuery_VariablesAdapter : Adapter<GetFulfillmentPriceQuery> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetFulfillmentPriceQuery {
      // Always throws, so this adapter cannot be used to read a response.
      throw IllegalStateException("Input type used in output position")
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetFulfillmentPriceQuery) {
        // Absent skips both the key and the value.
        if (value.input is Optional.Present) {
          writer.name("input")
          // present() unwraps the Optional, and nullable() lets a Present(null) be written as
          // null.
          GetFulfillmentpriceInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
        }
    }
}
