package com.cyneria.api.type.adapter

import api.Adapter
import api.Adapters
import api.CustomScalarAdapters
import api.Optional

import json.JsonReader
import json.JsonWriter

import com.cyneria.api.type.HomeFeaturesInput

/**
 * Serializes this input object field by field; it is only ever written into a request, so reading
 * one back is rejected.
 */
object HomeFeaturesInput_InputAdapter : Adapter<HomeFeaturesInput> {
  /**
   * Input types never appear in a response, so any attempt to decode one fails at once instead of
   * producing a half-built value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeFeaturesInput = throw IllegalStateException("Input type used in output position")

  /**
   * Only fields wrapped in Optional.Present are written; an Absent field leaves no key at all, so
   * the server sees it as unspecified rather than null.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeFeaturesInput) {
    // Present(null) still passes this check and is written as an explicit JSON null, which differs
    // from omitting the key.
    if (value.attic is Optional.Present) {
      writer.name("attic")
      // The present wrapper unwraps the Optional and hands the inner Boolean or null to the
      // nullable adapter.
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.attic)
    }
    if (value.basement is Optional.Present) {
      writer.name("basement")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.basement)
    }
    if (value.carpet is Optional.Present) {
      writer.name("carpet")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.carpet)
    }
    if (value.chimney is Optional.Present) {
      writer.name("chimney")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.chimney)
    }
    if (value.deck is Optional.Present) {
      writer.name("deck")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.deck)
    }
    if (value.dishwasher is Optional.Present) {
      writer.name("dishwasher")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.dishwasher)
    }
    if (value.dryer is Optional.Present) {
      writer.name("dryer")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.dryer)
    }
    if (value.fence is Optional.Present) {
      writer.name("fence")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.fence)
    }
    if (value.fireplace is Optional.Present) {
      writer.name("fireplace")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.fireplace)
    }
    if (value.furnace is Optional.Present) {
      writer.name("furnace")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.furnace)
    }
    if (value.garage is Optional.Present) {
      writer.name("garage")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.garage)
    }
    if (value.grill is Optional.Present) {
      writer.name("grill")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.grill)
    }
    if (value.gutter is Optional.Present) {
      writer.name("gutter")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.gutter)
    }
    if (value.laminate is Optional.Present) {
      writer.name("laminate")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.laminate)
    }
    if (value.lawn is Optional.Present) {
      writer.name("lawn")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.lawn)
    }
    // The key must match the schema's field name exactly, including this spelling; a renamed key
    // would be dropped or rejected by the server.
    if (value.nooutdoor is Optional.Present) {
      writer.name("nooutdoor")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.nooutdoor)
    }
    if (value.office is Optional.Present) {
      writer.name("office")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.office)
    }
    if (value.pool is Optional.Present) {
      writer.name("pool")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.pool)
    }
    if (value.range is Optional.Present) {
      writer.name("range")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.range)
    }
    if (value.shrubs is Optional.Present) {
      writer.name("shrubs")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.shrubs)
    }
    if (value.sprinklers is Optional.Present) {
      writer.name("sprinklers")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.sprinklers)
    }
    if (value.tile is Optional.Present) {
      writer.name("tile")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.tile)
    }
    if (value.trees is Optional.Present) {
      writer.name("trees")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.trees)
    }
    if (value.vegetation is Optional.Present) {
      writer.name("vegetation")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.vegetation)
    }
    if (value.washer is Optional.Present) {
      writer.name("washer")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.washer)
    }
    if (value.wood is Optional.Present) {
      writer.name("wood")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.wood)
    }
    // Keys are written in a fixed order, one at a time; the caller must already have opened the
    // enclosing JSON object.
    if (value.yard is Optional.Present) {
      writer.name("yard")
      Adapters.present(Adapters.NullableBooleanAdapter).toJson(writer, customScalarAdapters, value.yard)
    }
  }
}
