package com.cyneria.api.type.adapter

import api.Adapters
import api.CustomScalarAdapters
import api.JsonAdapter2
import json.JsonReader
import json.JsonWriter
import com.cyneria.api.type.CancelProjectModalV2Input

/**
 * Write-only adapter for CancelProjectModalV2Input.
 */
object CancelProjectModalV2Input_InputAdapter : JsonAdapter2<CancelProjectModalV2Input> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelProjectModalV2Input {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancelProjectModalV2Input) {
    // requestPk is required, so the key is always written.
    writer.name("requestPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.requestPk)
  }
}
