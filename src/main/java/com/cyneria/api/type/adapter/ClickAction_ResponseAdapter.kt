package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClickAction

/**
 * An adapter used for reading and writing [ClickAction] objects
 */
object ClickAction_ResponseAdapter : Adapter<ClickAction> {
  /**
   * safeValueOf maps the raw string to an enum; the !! turns a JSON null into an immediate
   * failure.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClickAction = ClickAction.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ClickAction,
  ) {
    // Emits the raw string so output matches the form fromJson reads.
    writer.b1(value.rawValue)
  }
}
