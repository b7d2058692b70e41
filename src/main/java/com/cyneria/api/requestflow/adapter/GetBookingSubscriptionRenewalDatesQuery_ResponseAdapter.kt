/*
 * Converts the getBookingSubscriptionRenewalDates response between JSON and its Kotlin model. Data
 * holds a nullable object, and GetBookingSubscriptionRenewalDates holds a required list. Each list
 * element goes through RenewalDate, which reads __typename and then hands the same element to the
 * RecurringBookingUpsellRenewalDate fragment adapter. Every element is wrapped with obj(true), so
 * each one is buffered on its own and can be rewound and read twice without disturbing the
 * surrounding array. Writing mirrors reading, level by level.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.RecurringBookingUpsellRenewalDateImpl_ResponseAdapter
import com.cyneria.api.requestflow.GetBookingSubscriptionRenewalDatesQuery
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object GetBookingSubscriptionRenewalDatesQuery_ResponseAdapter {

  /**
   * @see GetBookingSubscriptionRenewalDatesQuery.Data
   */
  object Data : Adapter<GetBookingSubscriptionRenewalDatesQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("getBookingSubscriptionRenewalDates")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetBookingSubscriptionRenewalDatesQuery.Data {
      var _getBookingSubscriptionRenewalDates: GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null for this key gives a Data with a null getBookingSubscriptionRenewalDates.
          // A missing key does the same, because the variable starts as null and there is no !!.
          0 -> _getBookingSubscriptionRenewalDates = GetBookingSubscriptionRenewalDates.obj().nullable().fromJson(reader, customScalarAdapters, )
          else -> break@loop
        }
      }
      return GetBookingSubscriptionRenewalDatesQuery.Data(
        getBookingSubscriptionRenewalDates = _getBookingSubscriptionRenewalDates
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBookingSubscriptionRenewalDatesQuery.Data) {
      writer.name("getBookingSubscriptionRenewalDates")
      GetBookingSubscriptionRenewalDates.obj().nullable().toJson(writer, customScalarAdapters, value.getBookingSubscriptionRenewalDates)
    }
  }

  /**
   * @see GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates
   */
  object GetBookingSubscriptionRenewalDates : Adapter<GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates> {
    val RESPONSE_NAMES: List<String> = listOf("renewalDates")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates {
      var _renewalDates: List<GetBookingSubscriptionRenewalDatesQuery.RenewalDate>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads the JSON array element by element, and obj(true) buffers each element
          // separately. An empty array [] gives an empty list, which passes the !! below.
          0 -> _renewalDates = RenewalDate.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Only a missing renewalDates key fails here, with NullPointerException from the !!.
      return GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates(
        renewalDates = _renewalDates!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBookingSubscriptionRenewalDatesQuery.GetBookingSubscriptionRenewalDates) {
      writer.name("renewalDates")
      RenewalDate.obj(true).list().toJson(writer, customScalarAdapters, value.renewalDates)
    }
  }

  /**
   * @see GetBookingSubscriptionRenewalDatesQuery.RenewalDate
   */
  object RenewalDate : Adapter<GetBookingSubscriptionRenewalDatesQuery.RenewalDate> {
    /**
     * This loop reads only __typename, and every other field of the element is left for the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): GetBookingSubscriptionRenewalDatesQuery.RenewalDate {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Each element must carry __typename, otherwise IllegalStateException stops the whole list
      // from being read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the start of the buffered element, so the fragment adapter reads all of its
      // fields and not only those after __typename.
      reader.rewind()
      return GetBookingSubscriptionRenewalDatesQuery.RenewalDate(
        __typename,
        RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.fromJson(reader, customScalarAdapters)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: GetBookingSubscriptionRenewalDatesQuery.RenewalDate) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's fields go into the same element object, directly after __typename.
      RecurringBookingUpsellRenewalDateImpl_ResponseAdapter.RecurringBookingUpsellRenewalDate.toJson(writer, customScalarAdapters, value.recurringBookingUpsellRenewalDate)
    }
  }
}
