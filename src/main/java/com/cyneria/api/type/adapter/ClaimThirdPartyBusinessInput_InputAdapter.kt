/*
 * Serializes ClaimThirdPartyBusinessInput as object members: the businessPk string, then the
 * thirdPartyBusinesses array, where ThirdPartyBusinessAndSource_InputAdapter writes each element
 * as its own JSON object. Decoding is unsupported.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ClaimThirdPartyBusinessInput

/**
 * An adapter used for writing [ClaimThirdPartyBusinessInput] objects
 */
object ClaimThirdPartyBusinessInput_InputAdapter : Adapter<ClaimThirdPartyBusinessInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessInput {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClaimThirdPartyBusinessInput,
  ) {
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters,
        value.businessPk)

    writer.name("thirdPartyBusinesses")
    // obj() wraps each element in braces and list() wraps the whole in an array, so two items
    // produce [{...},{...}] and an empty list produces [].
    ThirdPartyBusinessAndSource_InputAdapter.obj().list().toJson(writer,
        customScalarAdapters, value.thirdPartyBusinesses)

  }
}
