package com.cyneria.api.pro.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.HideBusinessQuery
import com.cyneria.api.type.adapter.HideBusinessConfirmationPageInput_InputAdapter

/**
 * Serializes the query's variables. Reading variables back is not supported.
 */
object HideBusinessQuery_VariablesAdapter : Adapter<HideBusinessQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery {
    // Variables only flow out to the server, so fromJson always throws.
    throw IllegalStateException("Input type used in output position")
  }

  /**
   * Writes the single variable under the name "hideBusinessConfirmationPageInput", which must
   * match the variable name the query declares.
   */
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery) {
    writer.I0("hideBusinessConfirmationPageInput")
    Adapters.d(HideBusinessConfirmationPageInput_InputAdapter).toJson(writer, customScalarAdapters, value.hideBusinessConfirmationPageInput)
  }
}
