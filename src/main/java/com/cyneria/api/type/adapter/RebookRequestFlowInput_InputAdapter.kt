/*
 * Serializes RebookRequestFlowInput, all seven of whose fields are optional, writing each key only
 * when its value is Optional.Present, in alphabetical order. Three strings go through
 * NullableStringAdapter, two enums go through their response adapters, and two lists of enums go
 * through list()-wrapped enum adapters. fromJson throws because the type is input-only.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present

import com.cyneria.api.type.RebookObjectIdType
import com.cyneria.api.type.RebookRequestFlowInput
import com.cyneria.api.type.RebookType
import com.cyneria.api.type.RequestFlowPaymentMethod
import com.cyneria.api.type.RequestFlowStepType

public object RebookRequestFlowInput_InputAdapter : Adapter<RebookRequestFlowInput> {
  public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowInput {
    throw IllegalStateException("Input type used in output position")
  }

  public override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: RebookRequestFlowInput,
  ) {
    // The id fields use NullableStringAdapter without the nullable() wrapper that the enum and list
    // fields get.
    if (value.bookingSubscriptionPk is Optional.Present<String?>) {
      writer.name("bookingSubscriptionPk")
      // For example, Present("abc") writes the string, Present(null) writes
      // "bookingSubscriptionPk": null, and Absent writes nothing.
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.bookingSubscriptionPk)
    }
    if (value.rebookObjectId is Optional.Present<String?>) {
      writer.name("rebookObjectId")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.rebookObjectId)
    }
    if (value.rebookObjectIdType is Optional.Present<RebookObjectIdType?>) {
      writer.name("rebookObjectIdType")
      // The enum is written as its rawValue string, or as JSON null when the Present value is
      // null.
      RebookObjectIdType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.rebookObjectIdType)
    }
    if (value.rebookToken is Optional.Present<String?>) {
      writer.name("rebookToken")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters,
          value.rebookToken)
    }
    if (value.rebookType is Optional.Present<RebookType?>) {
      writer.name("rebookType")
      RebookType_ResponseAdapter.nullable().present().toJson(writer, customScalarAdapters, value.rebookType)
    }
    // Lists are wrapped by list() per element, then nullable(), then the presence wrapper
    // present().
    if (value.supportedPaymentMethods is Optional.Present<List<RequestFlowPaymentMethod>?>) {
      writer.name("supportedPaymentMethods")
      // Present of an empty list writes [] and Present(null) writes null; otherwise each element
      // becomes its enum's rawValue string inside a JSON array.
      RequestFlowPaymentMethod_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.supportedPaymentMethods)
    }
    if (value.supportedSteps is Optional.Present<List<RequestFlowStepType>?>) {
      writer.name("supportedSteps")
      // supportedSteps uses the same chain, so its elements are written in the order the list
      // holds them.
      RequestFlowStepType_ResponseAdapter.list().nullable().present().toJson(writer, customScalarAdapters, value.supportedSteps)
    }
  }
}
