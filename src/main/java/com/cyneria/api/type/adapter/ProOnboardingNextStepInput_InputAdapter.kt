package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProOnboardingNextStepInput

// Input type adapter — serialization only.
object ProOnboardingNextStepInput_InputAdapter : Adapter<ProOnboardingNextStepInput> {
  /**
   * Reading this type always throws, because an input object only ever travels from client to
   * server.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingNextStepInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingNextStepInput,
  ) {
    // Each guarded field's key is written only when its value is Optional.Present, so a field that
    // is not Optional.Present is left out.
    if(value.categoryPk is Optional.Present) {
      writer.name("categoryPk")
      NullableStringAdapter.present().toJson(writer,
          customScalarAdapters, value.categoryPk)
    }
    if(value.creditsPurchased is Optional.Present) {
      writer.name("creditsPurchased")
      NullableIntAdapter.present().toJson(writer, customScalarAdapters,
          value.creditsPurchased)
    }
    // The onboardingToken field is unguarded and is always written.
    writer.name("onboardingToken")
    StringAdapter.toJson(writer, customScalarAdapters, value.onboardingToken)
    if(value.shouldRedirect is Optional.Present) {
      writer.name("shouldRedirect")
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters,
          value.shouldRedirect)
    }
    // Same shape as the other list fields: nullable() wraps the list and StringAdapter handles each
    // element.
    if(value.thirdPartyBusinessPks is Optional.Present) {
      writer.name("thirdPartyBusinessPks")
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
