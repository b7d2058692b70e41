/*
 * Turns a ContactProInput into the JSON object sent as a GraphQL input. Three fields are required
 * and always written: answers, which is an array of objects encoded by
 * RequestFlowAnswer_InputAdapter, and the string arrays priorStepIDs and servicePKs. Every other
 * field is an Optional and gets its key only when it is Optional.Present, so an absent value is
 * left out while Present(null) is sent as an explicit null. Keys are written in alphabetical
 * order, and fromJson is unsupported and throws.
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
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ContactProInput

object ContactProInput_InputAdapter : Adapter<ContactProInput> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ContactProInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ContactProInput,
  ) {
    writer.name("answers")
    // obj() writes each answer as a nested JSON object, and list() wraps the answers in an array,
    // so an empty answers list becomes [] rather than being left out.
    RequestFlowAnswer_InputAdapter.obj().list().toJson(writer, customScalarAdapters,
        value.answers)
    // Each optional field follows the same pattern: the Present check wraps both the name call and
    // the value call, so a key and its value are always written together or not at all.
    if (value.instantBookTime is Optional.Present) {
      writer.name("instantBookTime")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.instantBookTime)
    }
    if (value.isEditMode is Optional.Present) {
      writer.name("isEditMode")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.isEditMode)
    }
    if (value.multiBookingTokens is Optional.Present) {
      writer.name("multiBookingTokens")
      // The adapter chain works from the outside in. present() unwraps the Optional, nullable()
      // lets Present(null) become null, and list() writes the array. For example,
      // Present(listOf("a","b")) becomes ["a","b"].
      StringAdapter.list().nullable().present().toJson(writer, customScalarAdapters,
          value.multiBookingTokens)
    }
    if (value.phoneNumber is Optional.Present) {
      writer.name("phoneNumber")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.phoneNumber)
    }
    if (value.priceChooserOptionId is Optional.Present) {
      writer.name("priceChooserOptionId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.priceChooserOptionId)
    }
    writer.name("priorStepIDs")
    // priorStepIDs is required, so its key is written even when the list is empty, which gives [].
    StringAdapter.list().toJson(writer, customScalarAdapters, value.priorStepIDs)
    if (value.proListRequestPK is Optional.Present) {
      writer.name("proListRequestPK")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.proListRequestPK)
    }
    if (value.recurringBookingRenewalChoiceId is Optional.Present) {
      writer.name("recurringBookingRenewalChoiceId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.recurringBookingRenewalChoiceId)
    }
    if (value.requestPK is Optional.Present) {
      writer.name("requestPK")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestPK)
    }
    if (value.requestToBookToken is Optional.Present) {
      writer.name("requestToBookToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.requestToBookToken)
    }
    if (value.rfsRequestPK is Optional.Present) {
      writer.name("rfsRequestPK")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.rfsRequestPK)
    }
    writer.name("servicePKs")
    // servicePKs has no Optional wrapper either, so a caller cannot leave it out, and its strings
    // are written in list order.
    StringAdapter.list().toJson(writer, customScalarAdapters, value.servicePKs)
    if (value.threatmetrixSessionID is Optional.Present) {
      writer.name("threatmetrixSessionID")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.threatmetrixSessionID)
    }
    if (value.userAddress is Optional.Present) {
      writer.name("userAddress")
      // The address is written as a nested object by UserAddressInput_InputAdapter through obj(),
      // and nullable() lets Present(null) go out as "userAddress": null.
      UserAddressInput_InputAdapter.obj().nullable().present().toJson(writer,
          customScalarAdapters, value.userAddress)
    }
    if (value.userEmail is Optional.Present) {
      writer.name("userEmail")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.userEmail)
    }
  }
}
