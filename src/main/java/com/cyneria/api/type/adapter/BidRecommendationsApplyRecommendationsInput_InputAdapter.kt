/*
 * Writes a BidRecommendationsApplyRecommendationsInput as two required fields, an array of
 * accepted options and then businessPk; fromJson always throws IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BidRecommendationsApplyRecommendationsInput

public object BidRecommendationsApplyRecommendationsInput_InputAdapter :
    Adapter<BidRecommendationsApplyRecommendationsInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): BidRecommendationsApplyRecommendationsInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: BidRecommendationsApplyRecommendationsInput,
  ) {
    writer.name("acceptedOptions")
    // Each option goes through BidRecommendationsAcceptedOptions_InputAdapter inside obj(), which
    // supplies the object braces that adapter leaves out; list() writes the array, which is empty
    // when no options are given.
    BidRecommendationsAcceptedOptions_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.acceptedOptions)
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
  }
}
