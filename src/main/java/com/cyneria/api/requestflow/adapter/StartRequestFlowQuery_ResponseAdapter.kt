/*
 * Converts the JSON response of StartRequestFlowQuery into its Kotlin result types and back. Data
 * holds a nullable startRequestFlow object. StartRequestFlow reads four fields and passes the
 * segment to Segment, which reads __typename, rewinds the reader and lets the RequestFlowSegments
 * fragment adapter read the same object again. Each fromJson loops on selectName until the object
 * ends, so a repeated key keeps its last value. Each toJson writes names and values into an object
 * its caller has already opened.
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
import com.cyneria.api.requestflow.StartRequestFlowQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StartRequestFlowQuery_ResponseAdapter {

    object Data : Adapter<StartRequestFlowQuery.Data> {
        val RESPONSE_NAMES = listOf<String>(
        "startRequestFlow"
        )

        /**
         * A response without the startRequestFlow key leaves the variable null, which gives the
         * same Data as an explicit JSON null.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery.Data {
            var startRequestFlow: StartRequestFlowQuery.StartRequestFlow? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    // Field positions come from RESPONSE_NAMES order, so index 0 here must stay
                    // paired with "startRequestFlow"; any other result from selectName ends the
                    // object.
                    0 -> startRequestFlow = StartRequestFlow.obj().nullable().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return StartRequestFlowQuery.Data(
                startRequestFlow = startRequestFlow
            )
        }

        /**
         * The key is always written, and a null value comes out as JSON null through the nullable
         * wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery.Data) {
            writer.name("startRequestFlow")
            StartRequestFlow.obj().nullable().toJson(writer, customScalarAdapters, value.startRequestFlow)
        }

    }

    object StartRequestFlow : Adapter<StartRequestFlowQuery.StartRequestFlow> {
        val RESPONSE_NAMES = listOf<String>(
        "flowID",
        "stepCount",
        "segment",
        "serviceTokens"
        )

        /**
         * Only stepCount may stay null here: if flowID, segment or serviceTokens never appears
         * before the object ends, the !! below throws NullPointerException.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery.StartRequestFlow {
            var flowID: String? = null
            var stepCount: Int? = null
            var segment: StartRequestFlowQuery.Segment? = null
            var serviceTokens: List<String>? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> flowID = StringAdapter.fromJson(reader, customScalarAdapters)
                    1 -> stepCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
                    // obj(true) buffers the segment object, which is what lets Segment.fromJson
                    // rewind and read it twice.
                    2 -> segment = Segment.obj(true).fromJson(reader, customScalarAdapters)
                    3 -> serviceTokens = StringAdapter.list().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            return StartRequestFlowQuery.StartRequestFlow(
                flowID = flowID!!,
                stepCount = stepCount,
                segment = segment!!,
                serviceTokens = serviceTokens!!
            )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery.StartRequestFlow) {
            writer.name("flowID")
            StringAdapter.toJson(writer, customScalarAdapters, value.flowID)
            writer.name("stepCount")
            NullableIntAdapter.toJson(writer, customScalarAdapters, value.stepCount)
            writer.name("segment")
            // The buffered wrapper also gathers the __typename and fragment fields that
            // Segment.toJson writes into one segment object.
            Segment.obj(true).toJson(writer, customScalarAdapters, value.segment)
            writer.name("serviceTokens")
            StringAdapter.list().toJson(writer, customScalarAdapters, value.serviceTokens)
        }

    }

    object Segment : Adapter<StartRequestFlowQuery.Segment> {
        val RESPONSE_NAMES = listOf<String>(
        "__typename"
        )

        /**
         * The object is read in two passes: the first loop collects only __typename, then the
         * reader is rewound so the fragment adapter starts again from the object's first key.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): StartRequestFlowQuery.Segment {
            var __typename: String? = null

            while (true) {
                when (reader.selectName(RESPONSE_NAMES)) {
                    0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // A segment without __typename fails here with IllegalStateException before any
            // fragment field is parsed.
            check(__typename != null) {
                "__typename was not found"
            }

            // read the same object again for the fragment fields
            reader.rewind()

            val requestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)

            return StartRequestFlowQuery.Segment(
                __typename = __typename, 
                requestFlowSegments = requestFlowSegments
            )
        }

        /**
         * Writes __typename, then lets the fragment adapter add its own fields to the same open
         * object; beginObject and endObject are left to the obj wrapper.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: StartRequestFlowQuery.Segment) {
            writer.name("__typename")
            StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
        
            RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
      }

  }

}
