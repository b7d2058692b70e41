/*
 * Writes a LoadProAvailabilityDatesInput into a JSON object that the caller has already begun.
 * endDate and startDate are required strings, so they are always written. Each of the five
 * optional fields appears only when it holds Optional.Present. For those, present() unwraps the
 * value and a nullable adapter writes either the value or JSON null. Decoding throws, so this type
 * can only be sent and never parsed.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.LoadProAvailabilityDatesInput
import com.cyneria.api.type.RequestFlowIntroType

public object LoadProAvailabilityDatesInput_InputAdapter : Adapter<LoadProAvailabilityDatesInput> {
  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: LoadProAvailabilityDatesInput,
  ) {
    writer.name("endDate")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.endDate)
    // When flowID is Optional.Absent the key is skipped, so the server sees no field at all.
    // Optional.Present(null) instead sends an explicit "flowID": null.
    if (`value`.flowID is Optional.Present<String?>) {
      writer.name("flowID")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, `value`.flowID)
    }

    if (`value`.introType is Optional.Present<RequestFlowIntroType?>) {
      writer.name("introType")
      // The enum adapter is wrapped with nullable() so that Present(null) writes null instead of
      // reaching the adapter's rawValue access.
      RequestFlowIntroType_ResponseAdapter.nullable().present().toJson(writer,
          customScalarAdapters, `value`.introType)
    }

    if (`value`.requestCategoryPk is Optional.Present<String?>) {
      writer.name("requestCategoryPk")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, `value`.requestCategoryPk)
    }

    if (`value`.servicePk is Optional.Present<String?>) {
      writer.name("servicePk")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, `value`.servicePk)
    }

    if (`value`.showInstantBookDatesOnly is Optional.Present<Boolean?>) {
      writer.name("showInstantBookDatesOnly")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          `value`.showInstantBookDatesOnly)
    }

    // startDate is written after every optional field, so the key order is fixed by this method
    // whichever optional fields are present.
    writer.name("startDate")
    StringAdapter.toJson(writer, customScalarAdapters, `value`.startDate)
  }

  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      LoadProAvailabilityDatesInput {
    // error() throws IllegalStateException whenever something tries to read this input type from a
    // response.
    error("Input type used in output position")
  }
}
