/*
 * Converts the CancelBookingModal query's response between JSON and model objects. Data reads the
 * required "cancelBookingModal" object through CancelBookingModal. That adapter reads
 * "__typename", rewinds the buffered object and lets the customer cancellation modal fragment
 * adapter read it again. toJson reverses this by writing __typename and then the fragment's fields
 * into one object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerCancellationModalImpl_ResponseAdapter
import com.cyneria.api.projectpage.CancelBookingModalQuery

object CancelBookingModalQuery_ResponseAdapter {
  object Data : Adapter<CancelBookingModalQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cancelBookingModal")

    /**
     * Loops until selectName returns anything other than 0, keeping the last value read for
     * "cancelBookingModal".
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelBookingModalQuery.Data {
      var cancelBookingModal: CancelBookingModalQuery.CancelBookingModal? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which CancelBookingModal.fromJson needs for its rewind.
          0 -> cancelBookingModal = CancelBookingModal.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // The field is required, so if the response never supplied it, the !! throws
      // NullPointerException here.
      return CancelBookingModalQuery.Data(
        cancelBookingModal = cancelBookingModal!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelBookingModalQuery.Data
    ) {
      writer.name("cancelBookingModal")
      CancelBookingModal.obj(true).toJson(writer, customScalarAdapters,
          value.cancelBookingModal)
    }
  }

  /**
   * Reads each modal object twice: once for __typename, and then in full through the fragment
   * adapter after a rewind.
   */
  object CancelBookingModal : Adapter<CancelBookingModalQuery.CancelBookingModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelBookingModalQuery.CancelBookingModal {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename rejects the object with IllegalStateException before any fragment
      // parsing starts.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Resets the buffered reader to the object's start, so the fragment adapter reads from its
      // first field.
      reader.rewind()
      val customerCancellationModal =
          CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.fromJson(reader,
          customScalarAdapters)
      return CancelBookingModalQuery.CancelBookingModal(
        __typename = __typename!!,
        customerCancellationModal = customerCancellationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelBookingModalQuery.CancelBookingModal
    ) {
      // The fragment's fields go into the same object after __typename, without a wrapping name.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.toJson(writer,
          customScalarAdapters, value.customerCancellationModal)
    }
  }
}
