/*
 * Converts CustomerFulfillmentTakeoverIcon values to and from their JSON string form. fromJson
 * maps the string through safeValueOf, and toJson writes rawValue back out.
 */
package com.cyneria.api.type.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter


import com.cyneria.api.type.CustomerFulfillmentTakeoverIcon

object CustomerFulfillmentTakeoverIcon_ResponseAdapter : Adapter<CustomerFulfillmentTakeoverIcon> {
  /**
   * The !! makes a JSON null throw NullPointerException before safeValueOf is reached.
   */
  override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerFulfillmentTakeoverIcon = CustomerFulfillmentTakeoverIcon.safeValueOf(reader.nextString()!!)

  override fun toJson(
    writer: JsonWriter,
    customScalarAdapters: CustomScalarAdapters,
    value: CustomerFulfillmentTakeoverIcon
  ) {
    writer.value(value.rawValue)
  }
}
