/*
 * Serializes a HomeFeaturesInput into the body of a JSON object for a GraphQL request, with one
 * nullable Boolean per feature key. The adapter works only in the write direction: reading always
 * throws, so the type can be sent in variables but never decoded from a response. toJson emits
 * name/value pairs in a fixed alphabetical order. It never opens or closes the object itself, so
 * the caller must start the object before the call and end it afterwards. Each property is an
 * Optional, and that wrapper alone decides whether its key appears at all.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present


import com.cyneria.api.type.HomeFeaturesInput

object HomeFeaturesInput_InputAdapter : Adapter<HomeFeaturesInput> {
  /**
   * Every call throws IllegalStateException without reading anything from the reader, because this
   * input object is only ever written out.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeFeaturesInput = throw IllegalStateException("Input type used in output position")

  /**
   * Each block handles one property. Optional.Absent skips the key entirely, while
   * Optional.Present writes the key and then its value, which may be true, false or JSON null. For
   * example, attic = Present(true) and basement = Present(null), with every other property absent,
   * yields only "attic": true and "basement": null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeFeaturesInput) {
    // The name is written before the value because the writer attaches each value to the most
    // recently written name.
    if (value.attic is Optional.Present) {
      writer.name("attic")
      // present() adapts the nullable Boolean adapter so it takes the Optional.Present wrapper and
      // writes the value it holds. A held null therefore becomes JSON null rather than a skipped
      // key.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.attic)
    }
    if (value.basement is Optional.Present) {
      writer.name("basement")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.basement)
    }
    if (value.carpet is Optional.Present) {
      writer.name("carpet")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.carpet)
    }
    if (value.chimney is Optional.Present) {
      writer.name("chimney")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.chimney)
    }
    if (value.deck is Optional.Present) {
      writer.name("deck")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.deck)
    }
    if (value.dishwasher is Optional.Present) {
      writer.name("dishwasher")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.dishwasher)
    }
    if (value.dryer is Optional.Present) {
      writer.name("dryer")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.dryer)
    }
    if (value.fence is Optional.Present) {
      writer.name("fence")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fence)
    }
    if (value.fireplace is Optional.Present) {
      writer.name("fireplace")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.fireplace)
    }
    if (value.furnace is Optional.Present) {
      writer.name("furnace")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.furnace)
    }
    if (value.garage is Optional.Present) {
      writer.name("garage")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.garage)
    }
    if (value.grill is Optional.Present) {
      writer.name("grill")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.grill)
    }
    if (value.gutter is Optional.Present) {
      writer.name("gutter")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.gutter)
    }
    if (value.laminate is Optional.Present) {
      writer.name("laminate")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.laminate)
    }
    if (value.lawn is Optional.Present) {
      writer.name("lawn")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.lawn)
    }
    // Keys are literal strings, so they stay as spelled here even if the Kotlin property is
    // renamed, and each must match the field name the server expects.
    if (value.nooutdoor is Optional.Present) {
      writer.name("nooutdoor")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.nooutdoor)
    }
    if (value.office is Optional.Present) {
      writer.name("office")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.office)
    }
    if (value.pool is Optional.Present) {
      writer.name("pool")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.pool)
    }
    if (value.range is Optional.Present) {
      writer.name("range")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.range)
    }
    if (value.shrubs is Optional.Present) {
      writer.name("shrubs")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.shrubs)
    }
    if (value.sprinklers is Optional.Present) {
      writer.name("sprinklers")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.sprinklers)
    }
    if (value.tile is Optional.Present) {
      writer.name("tile")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.tile)
    }
    if (value.trees is Optional.Present) {
      writer.name("trees")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.trees)
    }
    if (value.vegetation is Optional.Present) {
      writer.name("vegetation")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.vegetation)
    }
    if (value.washer is Optional.Present) {
      writer.name("washer")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.washer)
    }
    if (value.wood is Optional.Present) {
      writer.name("wood")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.wood)
    }
    // This is the last key written. If every property is absent, the method writes nothing, and
    // the caller is left to close an empty object.
    if (value.yard is Optional.Present) {
      writer.name("yard")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.yard)
    }
  }
}
