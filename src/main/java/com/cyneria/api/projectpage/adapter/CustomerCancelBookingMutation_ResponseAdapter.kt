/*
 * Converts the customer-cancel-booking mutation's JSON response to and from its Data class, where
 * the one result field is held as an untyped value handled by NullableAnyAdapter.
 */
package com.cyneria.api.projectpage.adapter

import com.cyneria.api.projectpage.CustomerCancelBookingMutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableAnyAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "CAST_NEVER_SUCCEEDS", "UNUSED_VARIABLE")
object CustomerCancelBookingMutation_ResponseAdapter {
  object Data : Adapter<CustomerCancelBookingMutation.Data> {
    val RESPONSE_NAMES = listOf("customerCancelBooking")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): CustomerCancelBookingMutation.Data {
      var customerCancelBooking: Any? = null

      loop@ while (true) {
        // An index of 0 means the customerCancelBooking key was matched, and anything else stops
        // reading, so a response without that key yields Data holding null.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> customerCancelBooking = NullableAnyAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }

      return CustomerCancelBookingMutation.Data(customerCancelBooking)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: CustomerCancelBookingMutation.Data,
    ) {
      // The key must be written before NullableAnyAdapter writes the value, which may be JSON
      // null.
      writer.name("customerCancelBooking")
      NullableAnyAdapter.toJson(writer, customScalarAdapters, value.customerCancelBooking)
    }
  }
}
