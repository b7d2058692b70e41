/*
 * Writes a CategoryPriceTableSettings as three required fields with no Optional checks, so every
 * call emits categoryPk, priceTableId and selectedDimensions in that order. fromJson throws.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.CategoryPriceTableSettings

object CategoryPriceTableSettings_InputAdapter : Adapter<CategoryPriceTableSettings> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CategoryPriceTableSettings {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CategoryPriceTableSettings) {
    writer.name("categoryPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.categoryPk)
    writer.name("priceTableId")
    StringAdapter.toJson(writer, customScalarAdapters, value.priceTableId)
    writer.name("selectedDimensions")
    // Each Dimension is written by Dimension_InputAdapter inside its own object from obj(), and
    // list() wraps them in an array, so an empty list yields selectedDimensions: [].
    Dimension_InputAdapter.obj().list().toJson(writer, customScalarAdapters, value.selectedDimensions)
  }
}
