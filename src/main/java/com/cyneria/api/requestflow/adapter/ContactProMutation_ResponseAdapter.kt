/*
 * Maps the JSON response of the contactPro mutation to ContactProMutation objects and back. Data
 * reads the nullable contactPro field. ContactPro reads six fields by name; requestPK and segment
 * are required and the rest may be null. Segment reads __typename, then rewinds so the shared
 * request-flow segments fragment adapter reads the same object again. That rewind works because
 * ContactPro builds the Segment adapter in buffered form with obj(true).
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.ContactProMutation

public object ContactProMutation_ResponseAdapter {
  public object Data : Adapter<ContactProMutation.Data> {
    public val RESPONSE_NAMES: List<String> = listOf("contactPro")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProMutation.Data {
      // Left null when contactPro is absent or null in the response, and Data accepts a null
      // result.
      var _contactPro: ContactProMutation.ContactPro? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null pass through as a Kotlin null instead of being handed to
          // obj().
          0 -> _contactPro = ContactPro.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ContactProMutation.Data(
        contactPro = _contactPro
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactProMutation.Data,
    ) {
      writer.name("contactPro")
      ContactPro.obj().nullable().toJson(writer, customScalarAdapters, value.contactPro)
    }
  }

  public object ContactPro : Adapter<ContactProMutation.ContactPro> {
    /**
     * selectName returns the position in this list, so branches 0 through 5 below depend on this
     * exact order; the mixed casing of requestPK and rfsRequestPK must match the response names
     * exactly.
     */
    public val RESPONSE_NAMES: List<String> = listOf("requestPK", "rfsRequestPK", "contactValue",
        "segment", "paymentSecret", "clientSecret")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProMutation.ContactPro {
      var _requestPK: String? = null
      var _rfsRequestPK: String? = null
      // Numbers are read as Double, so an integer such as 5 in the JSON becomes 5.0.
      var _contactValue: Double? = null
      var _segment: ContactProMutation.Segment? = null
      var _paymentSecret: String? = null
      var _clientSecret: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _requestPK = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _rfsRequestPK = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _contactValue = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          // Buffered adapter, needed because Segment.fromJson rewinds the reader to hand the
          // object to the fragment adapter.
          3 -> _segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
          4 -> _paymentSecret = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _clientSecret = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only requestPK and segment go through !!. A response lacking "segment" reaches here with
      // _segment null and throws NullPointerException, while a missing paymentSecret or
      // clientSecret just stays null.
      return ContactProMutation.ContactPro(
        requestPK = _requestPK!!,
        rfsRequestPK = _rfsRequestPK,
        contactValue = _contactValue,
        segment = _segment!!,
        paymentSecret = _paymentSecret,
        clientSecret = _clientSecret
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactProMutation.ContactPro,
    ) {
      // Writes all six fields in list order and emits JSON null for null optional fields rather
      // than omitting them.
      writer.name("requestPK")
      StringAdapter.toJson(writer, customScalarAdapters, value.requestPK)
      writer.name("rfsRequestPK")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.rfsRequestPK)
      writer.name("contactValue")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.contactValue)
      writer.name("segment")
      Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
      writer.name("paymentSecret")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.paymentSecret)
      writer.name("clientSecret")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.clientSecret)
    }
  }

  public object Segment : Adapter<ContactProMutation.Segment> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ContactProMutation.Segment {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the segment object has no __typename, before any
      // fragment parsing.
      check(__typename != null) {
        "__typename was not found"
      }

      // The fragment adapter reads the same object again from its start
      reader.rewind()
      // Reads the segment object a second time from its start, now as the shared fragment type.
      val requestFlowSegments =
          RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)

      return ContactProMutation.Segment(
        __typename = __typename,
        requestFlowSegments = requestFlowSegments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ContactProMutation.Segment,
    ) {
      // Writes __typename, then lets the fragment adapter add value.requestFlowSegments through
      // the same writer.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
    }
  }
}
