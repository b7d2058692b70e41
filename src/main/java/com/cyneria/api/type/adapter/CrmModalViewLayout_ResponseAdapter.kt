package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CrmModalViewLayout

/**
 * A safeValueOf Response adapter for CrmModalViewLayout
 */
internal object CrmModalViewLayout_ResponseAdapter : Adapter<CrmModalViewLayout> {
  /**
   * A null token fails the assertion; any other string is mapped by safeValueOf.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CrmModalViewLayout {
    val `value` = reader.R0()!!
    return CrmModalViewLayout.safeValueOf(value)
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CrmModalViewLayout
  ) {
    // The raw string written here is what fromJson reads back.
    writer.b1(value.rawValue)
  }
}
