/*
 * Serializes ProOnboardingStartInput as a GraphQL input object. flow is the only field written on
 * every call, and it is encoded as a raw string through ProOnboardingFlow_ResponseAdapter. The
 * four other fields are each written only when set. Keys come out in the fixed order categoryPk,
 * flow, isSetupAll, servicePk, shouldRedirect, and any unset ones are skipped.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProOnboardingStartInput

// Input type adapter — serialization only.
object ProOnboardingStartInput_InputAdapter : Adapter<ProOnboardingStartInput> {
  /**
   * This throws on every call, so this input can never be read back from JSON.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingStartInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingStartInput,
  ) {
    // Optional fields are guarded by the Optional.Present check, so a field that is not
    // Optional.Present writes no key.
    if(value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      // present() unwraps the Optional, so Optional.Present(null) writes categoryPk: null, which
      // is distinct from omitting the key.
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.categoryPk)
    }
    writer.name("flow")
    // The enum is written through the response adapter's toJson, which emits value.rawValue as a
    // string.
    ProOnboardingFlow_ResponseAdapter.toJson(writer, customScalarAdapters, value.flow)
    if(value.isSetupAll is Optional.Present) {
      writer.name("isSetupAll")
      // For example, Optional.Present(true) writes isSetupAll: true.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.isSetupAll)
    }
    if(value.servicePk is Optional.Present) {
      writer.name("servicePk")
      // As with categoryPk, the nullable adapter lets an explicit null be sent.
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.servicePk)
    }
    if(value.shouldRedirect is Optional.Present) {
      writer.name("shouldRedirect")
      // This is the last key and is omitted when unset, so the object may end right after flow.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.shouldRedirect)
    }
  }
}
