/*
 * Converts the CancelProjectModalV2 query's response between JSON and model objects. Data reads
 * the required "cancelProjectModalV2" object through CancelProjectModalV2. That adapter reads
 * "__typename", rewinds, and hands the object to the same customer cancellation modal fragment
 * adapter that CancelBookingModalQuery uses. toJson mirrors this, writing __typename and then the
 * fragment's fields into one object.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.CustomerCancellationModalImpl_ResponseAdapter
import com.cyneria.api.projectpage.CancelProjectModalV2Query

object CancelProjectModalV2Query_ResponseAdapter {
  object Data : Adapter<CancelProjectModalV2Query.Data> {
    val RESPONSE_NAMES: List<String> = listOf("cancelProjectModalV2")

    /**
     * Loops until selectName returns anything other than 0, storing only "cancelProjectModalV2".
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProjectModalV2Query.Data {
      var cancelProjectModalV2: CancelProjectModalV2Query.CancelProjectModalV2? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object so CancelProjectModalV2.fromJson can rewind it.
          0 -> cancelProjectModalV2 = CancelProjectModalV2.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // A response missing this field fails here, because !! throws NullPointerException.
      return CancelProjectModalV2Query.Data(
        cancelProjectModalV2 = cancelProjectModalV2!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalV2Query.Data
    ) {
      writer.name("cancelProjectModalV2")
      CancelProjectModalV2.obj(true).toJson(writer, customScalarAdapters,
          value.cancelProjectModalV2)
    }
  }

  /**
   * Parses each object twice: once to find __typename, and again in full through the fragment
   * adapter.
   */
  object CancelProjectModalV2 : Adapter<CancelProjectModalV2Query.CancelProjectModalV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CancelProjectModalV2Query.CancelProjectModalV2 {
      var __typename: String? = null
      loop@while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename, the object is rejected with IllegalStateException before the fragment
      // is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns the buffered reader to the object's start, so the fragment adapter reads every
      // field from the beginning.
      reader.rewind()
      val customerCancellationModal =
          CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.fromJson(reader,
          customScalarAdapters)
      return CancelProjectModalV2Query.CancelProjectModalV2(
        __typename = __typename!!,
        customerCancellationModal = customerCancellationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CancelProjectModalV2Query.CancelProjectModalV2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment writes its fields into the same object after __typename, without a name of
      // its own.
      CustomerCancellationModalImpl_ResponseAdapter.CustomerCancellationModal.toJson(writer,
          customScalarAdapters, value.customerCancellationModal)
    }
  }
}
