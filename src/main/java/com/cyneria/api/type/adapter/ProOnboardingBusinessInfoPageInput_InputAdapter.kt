/*
 * Serializes ProOnboardingBusinessInfoPageInput for a request. businessPk is written on every
 * call, while the thirdPartyBusinessPks list is written only when it has been set. Reading from
 * JSON is refused with an IllegalStateException.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.present
import com.cyneria.api.type.ProOnboardingBusinessInfoPageInput

// Input type adapter — serialization only.
object ProOnboardingBusinessInfoPageInput_InputAdapter :
    Adapter<ProOnboardingBusinessInfoPageInput> {
  /**
   * This throws on every call, so responses can never be parsed into this input type.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProOnboardingBusinessInfoPageInput = throw IllegalStateException("Input type used in output position")

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProOnboardingBusinessInfoPageInput,
  ) {
    // businessPk is required and is always written first.
    writer.name("businessPk")
    StringAdapter.toJson(writer, customScalarAdapters, value.businessPk)
    // The key is written only when the value is Optional.Present. The list is wrapped by
    // nullable(), with each element through StringAdapter.
    if(value.thirdPartyBusinessPks is Optional.Present) {
      writer.name("thirdPartyBusinessPks")
      // present() unwraps the Optional.Present before delegating, so Optional.Present(null) writes
      // thirdPartyBusinessPks: null, while Optional.Absent omits the key. For example,
      // Present(listOf("a", "b")) writes ["a", "b"].
      StringAdapter.list().nullable().present().toJson(writer,
          customScalarAdapters, value.thirdPartyBusinessPks)
    }
  }
}
