/*
 * Converts the JSON response of the booking-cancel mutation into its Data and nested result
 * objects, and back again. Data's reader finds the single top-level field and hands its value to
 * the nested adapter, which reads only the optional redirectUrl string. Writing runs the same
 * chain in the other direction. Each object keeps its field names in RESPONSE_NAMES, and their
 * positions must match the indices handled in the when branches.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.projectpage.CustomerCancelBookingV2Mutation

object CustomerCancelBookingV2Mutation_ResponseAdapter {
  object Data : Adapter<CustomerCancelBookingV2Mutation.Data> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCancelBookingV2Mutation.Data {
      var _customerCancelBookingV2: CustomerCancelBookingV2Mutation.CustomerCancelBookingV2? = null

      // Each pass asks the reader for the next field listed in RESPONSE_NAMES. Index 0 is the only
      // field stored, and any other result ends the loop, so a field that never appears leaves the
      // variable at null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() opens and closes the nested JSON object around the inner adapter, and nullable()
          // lets a JSON null pass through as null; for example, {"customerCancelBookingV2": null}
          // yields Data(customerCancelBookingV2 = null).
          0 -> _customerCancelBookingV2 = CustomerCancelBookingV2.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerCancelBookingV2Mutation.Data(
        customerCancelBookingV2 = _customerCancelBookingV2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCancelBookingV2Mutation.Data
    ) {
      // The key must be written before its value; the nested object, or null, follows it.
      writer.name("customerCancelBookingV2")
      CustomerCancelBookingV2.obj().nullable().toJson(writer, customScalarAdapters,
          value.customerCancelBookingV2)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "customerCancelBookingV2"
    )
  }

  object CustomerCancelBookingV2 : Adapter<CustomerCancelBookingV2Mutation.CustomerCancelBookingV2>
      {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CustomerCancelBookingV2Mutation.CustomerCancelBookingV2 {
      var _redirectUrl: String? = null

      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing redirectUrl and an explicit JSON null both end up as null in the result.
          0 -> _redirectUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return CustomerCancelBookingV2Mutation.CustomerCancelBookingV2(
        redirectUrl = _redirectUrl
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CustomerCancelBookingV2Mutation.CustomerCancelBookingV2
    ) {
      writer.name("redirectUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.redirectUrl)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "redirectUrl"
    )
  }
}
