/*
 * Writes the variables of the external-calendars page query. servicePk is always written, while
 * googleAuthSuccess and origin are written only when they were supplied. Reading variables back
 * throws.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.present


import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery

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
    // servicePk has no Optional wrapper, so it is emitted on every call as a non-null string.
    StringAdapter.toJson(writer, customScalarAdapters, value.servicePk)
    // Optional variables are written only when a value is present
    if (value.googleAuthSuccess is Optional.Present) {
      writer.name("googleAuthSuccess")
      // present() unwraps the Optional.Present before the nullable boolean adapter writes its
      // content, which may itself be null.
      NullableBooleanAdapter.present().toJson(writer, customScalarAdapters, value.googleAuthSuccess)
    }
    if (value.origin is Optional.Present) {
      writer.name("origin")
      NullableStringAdapter.present().toJson(writer, customScalarAdapters, value.origin)
    }
  }
}
