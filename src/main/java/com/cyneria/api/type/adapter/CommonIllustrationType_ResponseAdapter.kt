package com.cyneria.api.type.adapter

import F3.Adapter
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.type.CommonIllustrationType

/**
 * An adapter used for reading and writing [CommonIllustrationType] objects
 */
object CommonIllustrationType_ResponseAdapter : Adapter<CommonIllustrationType> {
  /**
   * Raw string is mapped by safeValueOf; a JSON null fails on the !! rather than yielding a null
   * value.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CommonIllustrationType = CommonIllustrationType.safeValueOf(reader.R0()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: CommonIllustrationType,
  ) {
    // Writes rawValue, the same text fromJson accepts.
    writer.b1(value.rawValue)
  }
}
