/*
 * Parses and writes the response of the rebook request-flow query. Data reads rebookRequestFlow,
 * and RebookRequestFlow reads the flow id, step count, segment and service tokens. Segment reads
 * __typename and then hands the same JSON object to the RequestFlowSegments fragment adapter.
 * Segment needs a buffered reader so it can read its object twice, which is why RebookRequestFlow
 * wraps it with obj(true).
 */
package com.cyneria.api.requestflow.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.requestflow.RebookRequestFlowQuery

object RebookRequestFlowQuery_ResponseAdapter {
  object Data : Adapter<RebookRequestFlowQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("rebookRequestFlow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery.Data {
      var _rebookRequestFlow: RebookRequestFlowQuery.RebookRequestFlow? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A missing or null rebookRequestFlow leaves Data.rebookRequestFlow null instead of
          // failing.
          0 -> _rebookRequestFlow = RebookRequestFlow.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return RebookRequestFlowQuery.Data(
        rebookRequestFlow = _rebookRequestFlow
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookRequestFlowQuery.Data) {
      writer.name("rebookRequestFlow")
      RebookRequestFlow.obj().nullable().toJson(writer, customScalarAdapters, value.rebookRequestFlow)
      
    }
  }

  object RebookRequestFlow : Adapter<RebookRequestFlowQuery.RebookRequestFlow> {
    /**
     * The order must match the when branches below: flowID 0, stepCount 1, segment 2,
     * serviceTokens 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("flowID", "stepCount", "segment",
        "serviceTokens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery.RebookRequestFlow {
      var _flowID: String? = null
      var _stepCount: Int? = null
      var _segment: RebookRequestFlowQuery.Segment? = null
      var _serviceTokens: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _flowID = StringAdapter.fromJson(reader, customScalarAdapters)
          // stepCount is the only field here that may be absent or null; NullableIntAdapter turns
          // a JSON null into null.
          1 -> _stepCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the segment object so Segment.fromJson can call rewind() and read it
          // a second time.
          2 -> _segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
          // serviceTokens is a list of non-null strings; list() reads the JSON array one element
          // at a time with StringAdapter.
          3 -> _serviceTokens = StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // flowID, segment and serviceTokens are required, and if any was not seen, its !! throws a
      // NullPointerException. For example, a flow object holding only flowID and stepCount fails
      // at segment.
      return RebookRequestFlowQuery.RebookRequestFlow(
        flowID = _flowID!!,
        stepCount = _stepCount,
        segment = _segment!!,
        serviceTokens = _serviceTokens!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookRequestFlowQuery.RebookRequestFlow) {
      writer.name("flowID")
      StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
      
      writer.name("stepCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stepCount)
      
      writer.name("segment")
      Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
      
      writer.name("serviceTokens")
      StringAdapter.list().toJson(writer, customScalarAdapters, value.serviceTokens)
    }
  }

  object Segment : Adapter<RebookRequestFlowQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RebookRequestFlowQuery.Segment {
      var __typename: String? = null

      // Read __typename first; the fragment adapter below reads the same object again after rewind()
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typenameValue = __typename

      // A segment without __typename is rejected here, before the fragment adapter runs.
      if (__typenameValue == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinding moves the reader back to the start of the segment object so the fragment adapter
      // reads all of its fields from the beginning.
      reader.rewind()

      return RebookRequestFlowQuery.Segment(
        __typename = __typenameValue,
        requestFlowSegments = com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RebookRequestFlowQuery.Segment) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same JSON object right after __typename, with no
      // nested object of their own.
      com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
    }
  }
}
