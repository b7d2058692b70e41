/*
 * Writes the hide-business query's one variable as a JSON object under the name
 * hideBusinessConfirmationPageInput.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.HideBusinessQuery
import com.cyneria.api.type.adapter.HideBusinessConfirmationPageInput_InputAdapter

object HideBusinessQuery_VariablesAdapter : Adapter<HideBusinessQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HideBusinessQuery {
    // Reading always throws, so this adapter can only serialize.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HideBusinessQuery) {
    writer.name("hideBusinessConfirmationPageInput")
    // obj() puts the input's fields inside braces under the name written just before.
    HideBusinessConfirmationPageInput_InputAdapter.obj().toJson(writer, customScalarAdapters, value.hideBusinessConfirmationPageInput)
  }
}
