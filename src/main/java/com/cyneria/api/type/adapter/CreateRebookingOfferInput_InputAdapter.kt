/*
 * Serializes a CreateRebookingOfferInput into a GraphQL input object and refuses to deserialize
 * one. toJson writes all five fields with no presence checks. discount, expirationMonths and
 * jobPriceInCents go out as JSON integers, and message and negotiationPk go out as strings.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.CreateRebookingOfferInput

/**
 * An adapter for input objects of type CreateRebookingOfferInput
 */
internal object CreateRebookingOfferInput_InputAdapter : Adapter<CreateRebookingOfferInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CreateRebookingOfferInput {
    // Only the writing direction is supported, so any attempt to read this type fails with
    // IllegalStateException.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CreateRebookingOfferInput
  ) {
    // Only name/value pairs are emitted here, so the surrounding beginObject and endObject must
    // come from the caller.
    writer.name("discount")
    IntAdapter.toJson(writer, customScalarAdapters, value.discount)
    writer.name("expirationMonths")
    IntAdapter.toJson(writer, customScalarAdapters, value.expirationMonths)
    writer.name("jobPriceInCents")
    IntAdapter.toJson(writer, customScalarAdapters, value.jobPriceInCents)
    writer.name("message")
    StringAdapter.toJson(writer, customScalarAdapters, value.message)
    writer.name("negotiationPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.negotiationPk)
  }
}
