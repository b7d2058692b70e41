/*
 * Converts the ContinueRequestFlowQuery response between JSON and its Kotlin model through three
 * nested adapters. Data holds a nullable continueRequestFlow object, ContinueRequestFlow holds a
 * required segment, and Segment reads __typename before handing the same object to the
 * RequestFlowSegments fragment adapter. Segment is wrapped with obj(true), so its object is
 * buffered, and that buffering is what lets Segment rewind the reader and parse the object twice.
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.ContinueRequestFlowQuery
import com.cyneria.graphql.DatetimeMappingException

import java.io.IOException

object ContinueRequestFlowQuery_ResponseAdapter {

  /**
   * @see ContinueRequestFlowQuery.Data
   */
  object Data : Adapter<ContinueRequestFlowQuery.Data> {
    /**
     * Index 0 is the only result the reading loop acts on, and any other result of selectName ends
     * the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("continueRequestFlow")

    @Throws(IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): ContinueRequestFlowQuery.Data {
      var _continueRequestFlow: ContinueRequestFlowQuery.ContinueRequestFlow? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Because of nullable(), a JSON null here gives a Data whose continueRequestFlow is null
          // instead of an error.
          0 -> _continueRequestFlow = ContinueRequestFlow.obj().nullable().fromJson(reader, customScalarAdapters, )
          else -> break@loop
        }
      }
      return ContinueRequestFlowQuery.Data(
        continueRequestFlow = _continueRequestFlow
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContinueRequestFlowQuery.Data) {
      writer.name("continueRequestFlow")
      ContinueRequestFlow.obj().nullable().toJson(writer, customScalarAdapters, value.continueRequestFlow)
    }
  }

  /**
   * @see ContinueRequestFlowQuery.ContinueRequestFlow
   */
  object ContinueRequestFlow : Adapter<ContinueRequestFlowQuery.ContinueRequestFlow> {
    val RESPONSE_NAMES: List<String> = listOf("segment")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): ContinueRequestFlowQuery.ContinueRequestFlow {
      var _segment: ContinueRequestFlowQuery.Segment? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole segment object, which Segment.fromJson needs before it can
          // call reader.rewind().
          0 -> _segment = Segment.obj(true).fromJson(reader, customScalarAdapters, )
          else -> break@loop
        }
      }
      // If the response has no segment key, _segment stays null and the !! throws
      // NullPointerException.
      return ContinueRequestFlowQuery.ContinueRequestFlow(
        segment = _segment!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContinueRequestFlowQuery.ContinueRequestFlow) {
      writer.name("segment")
      Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
    }
  }

  /**
   * @see ContinueRequestFlowQuery.Segment
   */
  object Segment : Adapter<ContinueRequestFlowQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters, ): ContinueRequestFlowQuery.Segment {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object without __typename is rejected here, before the fragment adapter ever runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the buffered reader back to the start of the segment object, so the fragment adapter
      // sees every field, including those the loop above passed over. This only works because
      // ContinueRequestFlow passes obj(true).
      reader.rewind()
      return ContinueRequestFlowQuery.Segment(
        __typename,
        RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)
        )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: ContinueRequestFlowQuery.Segment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields into the same JSON object right after __typename
      // and does not open an object of its own.
      RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
    }
  }
}
