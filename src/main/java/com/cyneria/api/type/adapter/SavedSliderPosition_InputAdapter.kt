/*
 * Writes a SavedSliderPosition into an object the caller has opened, as a category key string
 * followed by a slider position number. Reading is refused, as fromJson always throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SavedSliderPosition

object SavedSliderPosition_InputAdapter : Adapter<SavedSliderPosition> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      SavedSliderPosition = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: SavedSliderPosition,
  ) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    // The position is a Double, so a value such as 0.75 is written as 0.75 with its fraction kept.
    writer.name("sliderPosition")
    // sliderPosition uses DoubleAdapter, a different adapter from the one used for categoryPk.
    DoubleAdapter.toJson(writer, customScalarAdapters, value.sliderPosition)
  }
}
