package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

class RequestFlowStepImpl_ResponseAdapter {
    /**
     * Reads and writes the request-to-book fork step, with its nested sections delegated to the
     * adapters below.
     */
    object OnRequestFlowRequestToBookForkStep : Adapter<RequestFlowStep.OnRequestFlowRequestToBookForkStep> {
        /**
         * Lists the keys recognised at this level; a key's position is the index that selectName
         * returns in fromJson.
         */
        val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "bookingSection", "forkFallbackSection", "footer", "trackingDataView", "trackingDataCTA")


        /**
         * A key read twice keeps its last value, since each branch simply overwrites its variable.
         */
        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.OnRequestFlowRequestToBookForkStep {
          var id: String? = null
          var headingText: String? = null
          var bookingSection: RequestFlowStep.BookingSection? = null
          var forkFallbackSection: RequestFlowStep.ForkFallbackSection? = null
          var footer: RequestFlowStep.Footer2? = null
          var trackingDataView: RequestFlowStep.TrackingDataView2? = null
          var trackingDataCTA: RequestFlowStep.TrackingDataCTA2? = null
          loop@ while (true) {
            // selectName returns the index of the current key in RESPONSE_NAMES, so the branch
            // numbers must stay in the same order as that list. Any other result, including
            // reaching the end of the object, ends the loop.
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
              1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
              2 -> bookingSection = BookingSection.obj(true).fromJson(reader, customScalarAdapters)
              3 -> forkFallbackSection = ForkFallbackSection.obj(true).fromJson(reader, customScalarAdapters)
              // The nullable wrapper lets an explicit JSON null stand for footer; the two tracking
              // fields below are read the same way.
              4 -> footer = Footer2.obj(true).nullable().fromJson(reader, customScalarAdapters)
              5 -> trackingDataView = TrackingDataView2.obj(true).nullable().fromJson(reader, customScalarAdapters)
              6 -> trackingDataCTA = TrackingDataCTA2.obj(true).nullable().fromJson(reader, customScalarAdapters)
              else -> break@loop
            }
          }
          // id, headingText, bookingSection and forkFallbackSection are asserted non-null, so a
          // response missing any of them throws a NullPointerException here. The three nullable
          // fields may be absent or null and stay null.
          return RequestFlowStep.OnRequestFlowRequestToBookForkStep(
            id = id!!,
            headingText = headingText!!,
            bookingSection = bookingSection!!,
            forkFallbackSection = forkFallbackSection!!,
            footer = footer,
            trackingDataView = trackingDataView,
            trackingDataCTA = trackingDataCTA
          )
        }

        /**
         * Writes the keys in the same order as RESPONSE_NAMES, and null optional fields are
         * written out as JSON null rather than left out.
         */
        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.OnRequestFlowRequestToBookForkStep) {
          writer.name("id")
          StringAdapter.toJson(writer, customScalarAdapters, value.id)
          writer.name("headingText")
          StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
          writer.name("bookingSection")
          BookingSection.obj(true).toJson(writer, customScalarAdapters, value.bookingSection)
          writer.name("forkFallbackSection")
          ForkFallbackSection.obj(true).toJson(writer, customScalarAdapters, value.forkFallbackSection)
          writer.name("footer")
          Footer2.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
          writer.name("trackingDataView")
          TrackingDataView2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
          writer.name("trackingDataCTA")
          TrackingDataCTA2.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
        }
      }

    /**
     * Each section adapter below follows one pattern: read __typename, rewind, then hand the whole
     * object to the adapter of the fragment it wraps.
     */
    object BookingSection : Adapter<RequestFlowStep.BookingSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.BookingSection {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing __typename fails here with an IllegalStateException instead of building a
          // section with a null type name; the fragment is only parsed once this check passes.
          __typename ?: throw IllegalStateException("__typename was not found")
          // Only __typename has been consumed so far; rewinding returns the reader to the start of
          // this object so the fragment adapter can read every field itself, including ones this
          // loop skipped. Without the rewind the fragment adapter would start after the fields
          // already read.
          reader.rewind()
          val forkStepBookingSection = ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.fromJson(reader, customScalarAdapters)
          return RequestFlowStep.BookingSection(
            __typename = __typename,
            forkStepBookingSection = forkStepBookingSection
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.BookingSection) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          // No separate object is written for the fragment: its fields go straight into the same
          // JSON object right after __typename, matching the flat shape that fromJson reads back
          // after rewinding.
          ForkStepBookingSectionImpl_ResponseAdapter.ForkStepBookingSection.toJson(writer, customScalarAdapters, value.forkStepBookingSection)
        }
      }

    object ForkFallbackSection : Adapter<RequestFlowStep.ForkFallbackSection> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.ForkFallbackSection {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val forkStepFallbackSection = ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.fromJson(reader, customScalarAdapters)
          return RequestFlowStep.ForkFallbackSection(
            __typename = __typename,
            forkStepFallbackSection = forkStepFallbackSection
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.ForkFallbackSection) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          ForkStepFallbackSectionImpl_ResponseAdapter.ForkStepFallbackSection.toJson(writer, customScalarAdapters, value.forkStepFallbackSection)
        }
      }

    /**
     * Same pattern as BookingSection, with the fragment read by StepFooterImpl_ResponseAdapter.
     */
    object Footer2 : Adapter<RequestFlowStep.Footer2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.Footer2 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val stepFooter = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
          return RequestFlowStep.Footer2(
            __typename = __typename,
            stepFooter = stepFooter
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.Footer2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
        }
      }

    /**
     * TrackingDataView2 and TrackingDataCTA2 both wrap the same tracking data fragment and differ
     * only in their result types.
     */
    object TrackingDataView2 : Adapter<RequestFlowStep.TrackingDataView2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataView2 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return RequestFlowStep.TrackingDataView2(
            __typename = __typename,
            trackingDataFields = trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataView2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }

    object TrackingDataCTA2 : Adapter<RequestFlowStep.TrackingDataCTA2> {
        val RESPONSE_NAMES: List<String> = listOf("__typename")


        override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): RequestFlowStep.TrackingDataCTA2 {
          var __typename: String? = null
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          __typename ?: throw IllegalStateException("__typename was not found")
          reader.rewind()
          val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
          return RequestFlowStep.TrackingDataCTA2(
            __typename = __typename,
            trackingDataFields = trackingDataFields
          )
        }

        override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: RequestFlowStep.TrackingDataCTA2) {
          writer.name("__typename")
          StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
        }
      }
}
