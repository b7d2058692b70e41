package com.cyneria.api.fragment

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter

/**
 * Maps the PhoneNumber JSON object to and from its data class.
 */
public object PhoneNumberImpl_ResponseAdapter {
  public object PhoneNumber : Adapter<com.cyneria.api.fragment.PhoneNumber> {
    public val RESPONSE_NAMES: List<String> = listOf("phoneNumberText", "e164PhoneNumber")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PhoneNumber {
      var _phoneNumberText: String? = null
      var _e164PhoneNumber: String? = null
      // Keys may come in any order; an unknown name ends the loop.
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> _phoneNumberText = Adapters.a.fromJson(reader, customScalarAdapters)
          1 -> _e164PhoneNumber = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both strings are required; a missing key throws NullPointerException rather than
      // defaulting.
      val phoneNumberText = _phoneNumberText!!
      val e164PhoneNumber = _e164PhoneNumber!!

      return com.cyneria.api.fragment.PhoneNumber(
        phoneNumberText = phoneNumberText,
        e164PhoneNumber = e164PhoneNumber
      )
    }

    /**
     * Writes both fields in RESPONSE_NAMES order, the same keys fromJson reads, so a written value
     * reads back as an equal object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PhoneNumber
    ) {
      writer.I0("phoneNumberText")
      Adapters.a.toJson(writer, customScalarAdapters, value.phoneNumberText)
      writer.I0("e164PhoneNumber")
      Adapters.a.toJson(writer, customScalarAdapters, value.e164PhoneNumber)
    }
  }
}
