/*
 * Converts the recommended time slots section between JSON and its model, in both directions. The
 * outer adapter reads seven fields by name. It keeps the strings as they are and sends each nested
 * object through obj(true) to a child adapter. Each child reads __typename, rewinds, and lets a
 * separate fragment adapter parse the same object, then keeps both results together. Writing runs
 * the other way: the outer adapter names each field, and the child writes __typename and then the
 * fragment's fields into the one object that obj(true) opened. Only bookingInsightsSection may be
 * null, and a missing required field or __typename makes reading fail.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Groups one adapter per model type; none of them keeps mutable state, so one instance can serve
 * every call.
 */
object RecommendedTimeSlotsSectionImpl_ResponseAdapter {
  /**
   * The model it builds keeps the nested wrapper types, so callers reach fragment data through
   * fields such as moreTimeSlotsCta.cta rather than directly.
   */
  object RecommendedTimeSlotsSection : Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection> {


    /**
     * Reads fields in any order. The loop ends when selectName matches no name in RESPONSE_NAMES;
     * every field except bookingInsightsSection must have been seen by then.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecommendedTimeSlotsSection {
      // Each local starts as null, so a field the response lacks stays null and is caught when the
      // model is built below.
      var heading: String? = null
      var subHeading: String? = null
      var moreTimeSlotsCta: com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta? = null
      var moreTimeSlotsText: String? = null
      var recommendedTimes: com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes? = null
      var viewTrackingData: com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData? = null
      var bookingInsightsSection: com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection? = null

      while (true) {
        // selectName returns the position of the matched key in RESPONSE_NAMES, so each branch
        // number must equal that key's index; for example, the key "moreTimeSlotsText" yields 3
        // and lands in the branch that reads a plain string.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each nested object is wrapped with obj(true), which hands the nested adapter
          // the whole object. The child then rewinds the reader to read it once more as a
          // fragment.
          2 -> moreTimeSlotsCta = MoreTimeSlotsCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> moreTimeSlotsText = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> recommendedTimes = RecommendedTimes.obj(true).fromJson(reader, customScalarAdapters)
          5 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // bookingInsightsSection is the only field wrapped in nullable(), and it is the one field
          // passed on below without !!, so JSON null is accepted here.
          6 -> bookingInsightsSection = BookingInsightsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Every field except bookingInsightsSection goes through !!, so a response that lacks, say,
      // subHeading leaves that local null and throws a NullPointerException here before any model
      // is created.
      return com.cyneria.api.fragment.RecommendedTimeSlotsSection(
        heading = heading!!,
        subHeading = subHeading!!,
        moreTimeSlotsCta = moreTimeSlotsCta!!,
        moreTimeSlotsText = moreTimeSlotsText!!,
        recommendedTimes = recommendedTimes!!,
        viewTrackingData = viewTrackingData!!,
        bookingInsightsSection = bookingInsightsSection
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection) {
      // Field names are written in RESPONSE_NAMES order. A null bookingInsightsSection still
      // writes its key through the nullable() wrapper.
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("moreTimeSlotsCta")
      // obj(true) wraps the child's output in braces, so "moreTimeSlotsCta" gets a single object
      // holding __typename and the fragment's fields.
      MoreTimeSlotsCta.obj(true).toJson(writer, customScalarAdapters, value.moreTimeSlotsCta)
      writer.name("moreTimeSlotsText")
      StringAdapter.toJson(writer, customScalarAdapters, value.moreTimeSlotsText)
      writer.name("recommendedTimes")
      RecommendedTimes.obj(true).toJson(writer, customScalarAdapters, value.recommendedTimes)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("bookingInsightsSection")
      BookingInsightsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingInsightsSection)
    }

    /**
     * The order of this list sets the branch numbers in fromJson; reordering the list or inserting
     * a name without renumbering the branches would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "moreTimeSlotsCta", "moreTimeSlotsText", "recommendedTimes", "viewTrackingData", "bookingInsightsSection")
  }

  /**
   * Reads the call-to-action object twice: once for its __typename, then again from the start
   * through CtaImpl_ResponseAdapter.Cta. It returns both results in one wrapper.
   */
  object MoreTimeSlotsCta : Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta> {


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta {
      var __typename: String? = null

      while (true) {
        // Only __typename is matched here; the other keys of the object are left for the fragment
        // adapter that runs after the rewind.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // An object without __typename fails here with an IllegalStateException that names the
      // field, instead of failing later in some less obvious way.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back so the fragment adapter reads the same object
      reader.rewind()
      // The fragment result comes from the same JSON object as __typename, so the two values in
      // the wrapper always describe one response object.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.MoreTimeSlotsCta) {
      // The fragment adapter writes its fields straight into the same object, after __typename.
      // This only works because the caller opened the object through the obj(true) wrapper.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same read-twice pattern as MoreTimeSlotsCta, with
   * SingleSelectImpl_ResponseAdapter.SingleSelect doing the second pass.
   */
  object RecommendedTimes : Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes> {


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back so the fragment adapter reads the same object
      reader.rewind()
      // Any exception from the fragment adapter passes out of this call and out of the outer
      // fromJson too, so no partial RecommendedTimes is returned.
      val singleSelect = SingleSelectImpl_ResponseAdapter.SingleSelect.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes(
        __typename = __typename,
        singleSelect = singleSelect
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.RecommendedTimes) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename with no nested object of their own, which gives
      // the flat shape that fromJson expects when reading the data back in.
      SingleSelectImpl_ResponseAdapter.SingleSelect.toJson(writer, customScalarAdapters, value.singleSelect)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Follows the same pattern for tracking data, with
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields doing the second pass.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData> {


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back so the fragment adapter reads the same object
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The outer toJson has already written the viewTrackingData key before this runs, so this
      // call only fills in that key's object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Same pattern with the DisclaimerNote fragment. A JSON null never reaches this adapter, because
   * the caller's nullable() wrapper handles it first.
   */
  object BookingInsightsSection : Adapter<com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection> {


    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This section is optional, but once an object is present it still needs __typename: a
      // non-null object that lacks it throws here rather than yielding null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Go back so the fragment adapter reads the same object
      reader.rewind()
      val disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection(
        __typename = __typename,
        disclaimerNote = disclaimerNote
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.RecommendedTimeSlotsSection.BookingInsightsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }

    /**
     * The list holds a single name, so any result from selectName other than 0 ends the loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
