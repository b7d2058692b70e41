/*
 * Serializes a CancelRebookingOfferInput as its single required offerPk string; fromJson always
 * throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CancelRebookingOfferInput

object CancelRebookingOfferInput_InputAdapter : Adapter<CancelRebookingOfferInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CancelRebookingOfferInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: CancelRebookingOfferInput) {
    // offerPk is not wrapped in Optional, so the key is written on every call and never left out.
    writer.name("offerPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.offerPk)
  }
}
