/*
 * Converts the JSON response of LaunchRequestFlowQuery into its Kotlin model and back. Data reads
 * the optional launchRequestFlow root. LaunchRequestFlow reads a flow id, an optional step count,
 * a segment object and a list of service token strings. Segment reads only __typename, then
 * rewinds and passes the same object to the RequestFlowSegments fragment adapter. Each fromJson
 * collects fields into nullable locals while selectName matches names, then builds the model using
 * !! for required fields.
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


import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.LaunchRequestFlowQuery

object LaunchRequestFlowQuery_ResponseAdapter {
  object Data : Adapter<LaunchRequestFlowQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("launchRequestFlow")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchRequestFlowQuery.Data {
      // Left null when the key is absent or JSON null, which Data accepts without !!.
      var launchRequestFlow: LaunchRequestFlowQuery.LaunchRequestFlow? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> launchRequestFlow =
              LaunchRequestFlow.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return LaunchRequestFlowQuery.Data(
        launchRequestFlow = launchRequestFlow
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LaunchRequestFlowQuery.Data
    ) {
      writer.name("launchRequestFlow")
      LaunchRequestFlow.obj().nullable().toJson(writer, customScalarAdapters,
          value.launchRequestFlow)
    }
  }

  object LaunchRequestFlow : Adapter<LaunchRequestFlowQuery.LaunchRequestFlow> {
    /**
     * The position of each name is the branch number used in fromJson below.
     */
    val RESPONSE_NAMES: List<String> = listOf("flowID", "stepCount", "segment",
        "serviceTokens")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchRequestFlowQuery.LaunchRequestFlow {
      var flowID: String? = null
      var stepCount: Int? = null
      var segment: LaunchRequestFlowQuery.Segment? = null
      var serviceTokens: List<String>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> flowID = StringAdapter.fromJson(reader, customScalarAdapters)
          // NullableIntAdapter accepts JSON null, and stepCount is the one field built below
          // without !!.
          1 -> stepCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the segment object so Segment.fromJson can rewind over it.
          2 -> segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
          // Reads a JSON array of strings, with no nullable() wrapper on the list or on its
          // elements.
          3 -> serviceTokens =
              StringAdapter.list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // flowID, segment and serviceTokens must all have been seen; for example, a response holding
      // only flowID and stepCount passes flowID!! and then throws NullPointerException at
      // segment!!.
      return LaunchRequestFlowQuery.LaunchRequestFlow(
        flowID = flowID!!,
        stepCount = stepCount,
        segment = segment!!,
        serviceTokens = serviceTokens!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LaunchRequestFlowQuery.LaunchRequestFlow
    ) {
      writer.name("flowID")
      StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
      writer.name("stepCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.stepCount)
      writer.name("segment")
      Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
      writer.name("serviceTokens")
      StringAdapter.list().toJson(writer, customScalarAdapters,
          value.serviceTokens)
    }
  }

  object Segment : Adapter<LaunchRequestFlowQuery.Segment> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        LaunchRequestFlowQuery.Segment {
      var typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename, check throws IllegalStateException before any rewind takes place.
      check(typename != null) {
        "__typename was not found"
      }
      // Read the object again from the start for the fragment
      reader.rewind()
      // Reads the rewound object from its first key, so the fragment's fields are found even
      // though the loop above matched only __typename.
      val requestFlowSegments =
          RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader,
          customScalarAdapters)
      return LaunchRequestFlowQuery.Segment(
        typename,
        requestFlowSegments
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: LaunchRequestFlowQuery.Segment
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without obj(), so the fragment's keys are written into the same object right after
      // __typename.
      RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters,
          value.requestFlowSegments)
    }
  }
}
