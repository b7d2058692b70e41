/*
 * Serializes a MarketLevelInsightsInput as an optional businessPk followed by a required list of
 * filter objects. The JSON object must already be open when this runs. Each filter is written by
 * MarketLevelInsightsFilterInput_InputAdapter, so every filter carries its own type and any of its
 * optional fields that are present. Decoding this input is not supported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.MarketLevelInsightsFilterInput
import com.cyneria.api.type.MarketLevelInsightsInput

public object MarketLevelInsightsInput_InputAdapter : Adapter<MarketLevelInsightsInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: MarketLevelInsightsInput,
  ) {
    // businessPk appears only for Optional.Present. Present(null) writes null, and Absent leaves
    // the key out.
    if (`value`.businessPk is Optional.Present<String?>) {
      writer.name("businessPk")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, `value`.businessPk)
    }

    writer.name("filters")
    // obj(false) supplies the braces that the filter adapter does not write itself, and list()
    // wraps the objects in an array. Filters are required, so an empty list still sends "filters":
    // [].
    MarketLevelInsightsFilterInput_InputAdapter.obj(false).list().toJson(writer, customScalarAdapters, `value`.filters)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      MarketLevelInsightsInput {
    error("Input type used in output position")
  }
}
