package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CustomerCancellationModalCtaType

/**
 * A safeValueOf Response adapter for CustomerCancellationModalCtaType
 */
internal object CustomerCancellationModalCtaType_ResponseAdapter :
    Adapter<CustomerCancellationModalCtaType> {
  /**
   * A null token fails the non-null assertion; unrecognized strings are passed to safeValueOf
   * rather than rejected here.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      CustomerCancellationModalCtaType {
    val `value` = reader.R0()!!
    return CustomerCancellationModalCtaType.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CustomerCancellationModalCtaType
  ) {
    // Emits rawValue so that serialized output matches what fromJson reads.
    writer.b1(value.rawValue)
  }
}
