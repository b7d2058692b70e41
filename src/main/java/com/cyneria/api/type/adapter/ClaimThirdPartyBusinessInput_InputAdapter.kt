package com.cyneria.api.type.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.ClaimThirdPartyBusinessInput

/**
 * An adapter used for writing [ClaimThirdPartyBusinessInput] objects
 */
object ClaimThirdPartyBusinessInput_InputAdapter : Adapter<ClaimThirdPartyBusinessInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ClaimThirdPartyBusinessInput {
    // Used only for sending; parsing it is treated as a misuse.
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ClaimThirdPartyBusinessInput,
  ) {
    writer.I0("businessPk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters,
        value.businessPk)

    writer.I0("thirdPartyBusinesses")
    // Each list entry goes through the object adapter; an empty list is still written as an empty
    // array, not omitted.
    Adapters.list(Adapters.obj(ThirdPartyBusinessAndSource_InputAdapter)).toJson(writer,
        customScalarAdapters, value.thirdPartyBusinesses)

  }
}
