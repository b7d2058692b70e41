/*
 * Converts ProjectTabToolTipType between its JSON string form and the enum, using rawValue for
 * output and safeValueOf for input.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.ProjectTabToolTipType

object ProjectTabToolTipType_ResponseAdapter : Adapter<ProjectTabToolTipType> {
  /**
   * Only a non-null string is accepted, and a null token throws NullPointerException at the !!
   * operator.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
      ProjectTabToolTipType = ProjectTabToolTipType.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    `value`: ProjectTabToolTipType,
  ) {
    writer.value(value.rawValue)
  }
}
