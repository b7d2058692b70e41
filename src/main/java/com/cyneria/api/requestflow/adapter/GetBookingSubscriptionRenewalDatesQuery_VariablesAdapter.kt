/*
 * Writes the optional input variable of GetBookingSubscriptionRenewalDatesQuery, and reading
 * variables back is rejected.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Optional
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.present

import com.cyneria.api.requestflow.GetBookingSubscriptionRenewalDatesQuery
import com.cyneria.api.type.adapter.GetBookingSubscriptionRenewalDatesInput_InputAdapter

import java.io.IOException

object GetBookingSubscriptionRenewalDatesQuery_VariablesAdapter : Adapter<GetBookingSubscriptionRenewalDatesQuery> {
  /**
   * Variables only travel outward, so this always throws IllegalStateException.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): GetBookingSubscriptionRenewalDatesQuery {
    throw IllegalStateException("Input type used in output position")
  }

  @Throws(IOException::class)
  override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBookingSubscriptionRenewalDatesQuery) {
    // When input is Absent, nothing at all is written. Present(null) writes "input": null, and
    // Present(value) writes the input object through its input adapter.
    if (value.input is Optional.Present) {
      writer.name("input")
      GetBookingSubscriptionRenewalDatesInput_InputAdapter.obj().nullable().present().toJson(writer, customScalarAdapters, value.input)
    }

  }
}
