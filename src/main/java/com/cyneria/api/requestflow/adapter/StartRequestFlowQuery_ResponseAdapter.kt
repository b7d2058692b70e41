package com.cyneria.api.requestflow.adapter

import F3.a
import F3.a_2
import F3.b
import F3.c
import F3.k
import F3.v_2
import J3.f_2
import J3.g_2

import com.cyneria.api.fragment.RequestFlowSegmentsImpl_ResponseAdapter
import com.cyneria.api.requestflow.StartRequestFlowQuery

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object StartRequestFlowQuery_ResponseAdapter {

    object Data : a_2<StartRequestFlowQuery.Data> {
        val RESPONSE_NAMES = listOf<String>(
        "startRequestFlow"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: v_2): StartRequestFlowQuery.Data {
            var startRequestFlow: StartRequestFlowQuery.StartRequestFlow? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    // Field positions come from RESPONSE_NAMES order, so index 0 here must stay
                    // paired with "startRequestFlow"; any other result from H1 ends the object.
                    0 -> startRequestFlow = StartRequestFlow.c().b().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // If the key never appears, startRequestFlow stays null and is passed through without
            // a check.
            return StartRequestFlowQuery.Data(
                startRequestFlow = startRequestFlow
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: StartRequestFlowQuery.Data) {
            writer.I0("startRequestFlow")
            StartRequestFlow.c().b().toJson(writer, customScalarAdapters, value.startRequestFlow)
        }

    }

    object StartRequestFlow : a_2<StartRequestFlowQuery.StartRequestFlow> {
        val RESPONSE_NAMES = listOf<String>(
        "flowID",
        "stepCount",
        "segment",
        "serviceTokens"
        )

        /**
         * Keys may arrive in any order; each index maps to the RESPONSE_NAMES entry at the same
         * position, so reordering that list requires renumbering these branches.
         */
        override fun fromJson(reader: f_2, customScalarAdapters: v_2): StartRequestFlowQuery.StartRequestFlow {
            var flowID: String? = null
            var stepCount: Int? = null
            var segment: StartRequestFlowQuery.Segment? = null
            var serviceTokens: List<String>? = null

            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> flowID = a.fromJson(reader, customScalarAdapters)
                    1 -> stepCount = k.fromJson(reader, customScalarAdapters)
                    2 -> segment = Segment.c(true).fromJson(reader, customScalarAdapters)
                    3 -> serviceTokens = a.a().fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // flowID, segment and serviceTokens throw a NullPointerException if absent; only
            // stepCount may be missing or null.
            return StartRequestFlowQuery.StartRequestFlow(
                flowID = flowID!!,
                stepCount = stepCount,
                segment = segment!!,
                serviceTokens = serviceTokens!!
            )
        }

        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: StartRequestFlowQuery.StartRequestFlow) {
            writer.I0("flowID")
            a.toJson(writer, customScalarAdapters, value.flowID)
            writer.I0("stepCount")
            k.toJson(writer, customScalarAdapters, value.stepCount)
            writer.I0("segment")
            Segment.c(true).toJson(writer, customScalarAdapters, value.segment)
            writer.I0("serviceTokens")
            a.a().toJson(writer, customScalarAdapters, value.serviceTokens)
        }

    }

    object Segment : a_2<StartRequestFlowQuery.Segment> {
        val RESPONSE_NAMES = listOf<String>(
        "__typename"
        )

        override fun fromJson(reader: f_2, customScalarAdapters: v_2): StartRequestFlowQuery.Segment {
            var __typename: String? = null

            // Only __typename is read on the first pass; other keys on this object are left for
            // the fragment adapter.
            while (true) {
                when (reader.H1(RESPONSE_NAMES)) {
                    0 -> __typename = a.fromJson(reader, customScalarAdapters)
                    else -> break
                }
            }

            // Fails with an IllegalStateException when the object has no __typename key.
            check(__typename != null) {
                "__typename was not found"
            }

            // read the same object again for the fragment fields
            reader.o()

            val requestFlowSegments = RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.fromJson(reader, customScalarAdapters)

            return StartRequestFlowQuery.Segment(
                __typename = __typename, 
                requestFlowSegments = requestFlowSegments
            )
        }

        /**
         * The fragment adapter writes its own fields into the same object after __typename, so the
         * two outputs are merged rather than nested.
         */
        override fun toJson(writer: g_2, customScalarAdapters: v_2, value: StartRequestFlowQuery.Segment) {
            writer.I0("__typename")
            a.toJson(writer, customScalarAdapters, value.__typename)
        
            RequestFlowSegmentsImpl_ResponseAdapter.RequestFlowSegments.toJson(writer, customScalarAdapters, value.requestFlowSegments)
      }

  }

}
