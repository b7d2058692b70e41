package com.cyneria.api.pro.adapter

import F3.Optional
import F3.CustomScalarAdapters
import F3.Adapter
import F3.Adapters

import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery

/**
 * Writes servicePk every time and the two optional variables only when they are present. Reading
 * throws, since this type is input only.
 */
object ProCalendarManageExternalCalendarsPageQuery_VariablesAdapter : Adapter<ProCalendarManageExternalCalendarsPageQuery> {
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): ProCalendarManageExternalCalendarsPageQuery {
    throw IllegalStateException("Input type used in output position")
  }

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: ProCalendarManageExternalCalendarsPageQuery
  ) {
    writer.name("servicePk")
    Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // Optional variables are written only when a value is present
    if (value.googleAuthSuccess is Optional.Present) {
      writer.name("googleAuthSuccess")
      // value.googleAuthSuccess is passed as the Optional itself, so the adapter chain is what
      // unwraps it.
      Adapters.e(Adapters.l).toJson(writer, customScalarAdapters, value.googleAuthSuccess)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      Adapters.e(Adapters.i).toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
