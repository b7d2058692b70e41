/*
 * Converts the JSON response of the bookingConfirmedTakeover query to and from the model classes
 * in BookingConfirmedTakeoverQuery, with one Apollo Adapter object per nested model. Data reads
 * the root key and hands the nested object to BookingConfirmedTakeover, which sends each known key
 * to a scalar adapter or to one of the smaller object adapters below. Most of those smaller
 * adapters read __typename first, then rewind the reader and pass the same object to a shared
 * fragment adapter; Booking instead tries one inline-fragment adapter per matching type. Rewinding
 * works because the parent wraps each of them with obj(true), which buffers the object before it
 * is read. toJson runs the same path in reverse, with each obj() wrapper opening and closing the
 * JSON object around the nested writer.
 */
package com.cyneria.api.messenger.customer.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.IntAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.fragment.BusinessSummaryPrefabImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.messenger.customer.BookingConfirmedTakeoverQuery

/** Adapters for models related to `query bookingConfirmedTakeover` */
object BookingConfirmedTakeoverQuery_ResponseAdapter {

  /** Adapter for [Data] */
  object Data : Adapter<BookingConfirmedTakeoverQuery.Data> {
    /**
     * selectName returns a position in this list, so the numbered when branches below depend on
     * this exact order.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "bookingConfirmedTakeover",
    )

    /**
     * Loops over the keys of the root object until selectName returns an index with no branch of
     * its own, then builds Data; if bookingConfirmedTakeover never appeared, the variable stays
     * null and the !! below throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.Data {
      var bookingConfirmedTakeover: BookingConfirmedTakeoverQuery.BookingConfirmedTakeover? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() makes the nested adapter consume the braces of the nested object; it is not
          // buffered because BookingConfirmedTakeover never rewinds.
          0 -> bookingConfirmedTakeover =
              BookingConfirmedTakeover.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BookingConfirmedTakeoverQuery.Data(
        bookingConfirmedTakeover = bookingConfirmedTakeover!!
      )
    }

    /**
     * Writes no braces of its own, so the caller must begin and end the enclosing object around
     * this name/value pair.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        BookingConfirmedTakeoverQuery.Data) {
      writer.name("bookingConfirmedTakeover")
      BookingConfirmedTakeover.obj().toJson(writer, customScalarAdapters,
          value.bookingConfirmedTakeover)
    }
  }

  /** Adapter for [BookingConfirmedTakeover] */
  object BookingConfirmedTakeover : Adapter<BookingConfirmedTakeoverQuery.BookingConfirmedTakeover> {
    /**
     * Index 0 is headerIcon and index 13 is trackingDataDidNotCancel; inserting or reordering a
     * name shifts every numbered branch in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "headerIcon",
      "headerText",
      "cancelText",
      "proMessage",
      "ctaIcon",
      "ctaText",
      "booking",
      "businessSummaryPrefab",
      "pricingInfo",
      "trackingDataView",
      "trackingDataCta",
      "trackingDataTappedCancel",
      "trackingDataCancelled",
      "trackingDataDidNotCancel",
    )

    /**
     * Collects up to fourteen values in local variables and builds the model once the loop ends;
     * only proMessage, booking and businessSummaryPrefab must be present, and all other values
     * stay null when their keys are absent.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.BookingConfirmedTakeover {
      var headerIcon: String? = null
      var headerText: String? = null
      var cancelText: String? = null
      var proMessage: BookingConfirmedTakeoverQuery.ProMessage? = null
      var ctaIcon: String? = null
      var ctaText: String? = null
      var booking: BookingConfirmedTakeoverQuery.Booking? = null
      var businessSummaryPrefab: BookingConfirmedTakeoverQuery.BusinessSummaryPrefab? = null
      var pricingInfo: BookingConfirmedTakeoverQuery.PricingInfo? = null
      var trackingDataView: BookingConfirmedTakeoverQuery.TrackingDataView? = null
      var trackingDataCta: BookingConfirmedTakeoverQuery.TrackingDataCta? = null
      var trackingDataTappedCancel: BookingConfirmedTakeoverQuery.TrackingDataTappedCancel? = null
      var trackingDataCancelled: BookingConfirmedTakeoverQuery.TrackingDataCancelled? = null
      var trackingDataDidNotCancel: BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // NullableStringAdapter and StringAdapter.nullable(), used on the neighbouring fields,
          // both give a String? and accept either a string or a JSON null.
          0 -> headerIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Wrapping with nullable() makes the string nullable; a JSON null leaves headerText
          // null.
          1 -> headerText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> cancelText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // This field is not wrapped in nullable(), unlike those from index 8 on. obj(true)
          // buffers the object so ProMessage can read it twice.
          3 -> proMessage = ProMessage.obj(true).fromJson(reader, customScalarAdapters)
          4 -> ctaIcon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> ctaText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Booking rewinds up to twice to test each inline fragment type, which needs the
          // buffered copy that obj(true) provides.
          6 -> booking = Booking.obj(true).fromJson(reader, customScalarAdapters)
          // Required like proMessage and booking; a missing key fails at the !! in the constructor
          // call below.
          7 -> businessSummaryPrefab =
              BusinessSummaryPrefab.obj(true).fromJson(reader, customScalarAdapters)
          // The outer nullable() allows null for pricingInfo and every tracking field, which are
          // passed through unchanged on return.
          8 -> pricingInfo = PricingInfo.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> trackingDataView = TrackingDataView.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> trackingDataCta = TrackingDataCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          11 -> trackingDataTappedCancel =
              TrackingDataTappedCancel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          12 -> trackingDataCancelled =
              TrackingDataCancelled.obj(true).nullable().fromJson(reader, customScalarAdapters)
          13 -> trackingDataDidNotCancel =
              TrackingDataDidNotCancel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The three !! on proMessage, booking and businessSummaryPrefab throw NullPointerException
      // when their keys never appeared; the other eleven values are passed through and may be
      // null.
      return BookingConfirmedTakeoverQuery.BookingConfirmedTakeover(
        headerIcon = headerIcon,
        headerText = headerText,
        cancelText = cancelText,
        proMessage = proMessage!!,
        ctaIcon = ctaIcon,
        ctaText = ctaText,
        booking = booking!!,
        businessSummaryPrefab = businessSummaryPrefab!!,
        pricingInfo = pricingInfo,
        trackingDataView = trackingDataView,
        trackingDataCta = trackingDataCta,
        trackingDataTappedCancel = trackingDataTappedCancel,
        trackingDataCancelled = trackingDataCancelled,
        trackingDataDidNotCancel = trackingDataDidNotCancel
      )
    }

    /**
     * Writes all fourteen names in RESPONSE_NAMES order; the nullable adapters write a JSON null
     * for a null value instead of skipping the name, so every key always appears in the output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.BookingConfirmedTakeover,
    ) {
      writer.name("headerIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.headerIcon)

      writer.name("headerText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.headerText)

      writer.name("cancelText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.cancelText)

      writer.name("proMessage")
      // obj(true) opens and closes the braces around the ProMessage fields, so ProMessage.toJson
      // itself writes only name/value pairs.
      ProMessage.obj(true).toJson(writer, customScalarAdapters, value.proMessage)

      writer.name("ctaIcon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaIcon)

      writer.name("ctaText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.ctaText)

      writer.name("booking")
      Booking.obj(true).toJson(writer, customScalarAdapters, value.booking)

      writer.name("businessSummaryPrefab")
      BusinessSummaryPrefab.obj(true).toJson(writer, customScalarAdapters, value.businessSummaryPrefab)

      writer.name("pricingInfo")
      PricingInfo.obj(true).nullable().toJson(writer, customScalarAdapters, value.pricingInfo)

      writer.name("trackingDataView")
      TrackingDataView.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)

      writer.name("trackingDataCta")
      TrackingDataCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCta)

      writer.name("trackingDataTappedCancel")
      TrackingDataTappedCancel.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataTappedCancel)

      writer.name("trackingDataCancelled")
      TrackingDataCancelled.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataCancelled)

      writer.name("trackingDataDidNotCancel")
      TrackingDataDidNotCancel.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.trackingDataDidNotCancel)

    }
  }

  /** Adapter for [ProMessage] */
  object ProMessage : Adapter<BookingConfirmedTakeoverQuery.ProMessage> {
    /**
     * Only __typename is selected here; every other key of the object is left for the fragment
     * adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads the object in two passes: this loop finds __typename, then rewind() restarts at the
     * first key so FormattedTextImpl_ResponseAdapter can parse the same object as the
     * FormattedText fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.ProMessage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename stops parsing with IllegalStateException before the second pass, so
      // the fragment adapter only runs once a type name is known.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Needs the buffered reader supplied by obj(true) in the parent; without it, the keys
      // already consumed above could not be read again.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return BookingConfirmedTakeoverQuery.ProMessage(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.ProMessage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without an obj() wrapper, so the fragment's fields are written after __typename
      // inside the object already opened by the parent.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /** Adapter for [Booking] */
  object Booking : Adapter<BookingConfirmedTakeoverQuery.Booking> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads __typename, then checks it against each inline fragment's type condition; each match
     * rewinds and parses the whole object again with that fragment's adapter. For example,
     * __typename "SchedulingEvent" passes only the second check, so onSchedulingEvent is filled
     * and onStructuredScheduling stays null; a name matching neither leaves both null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.Booking {
      var __typename: String? = null
      var onStructuredScheduling: BookingConfirmedTakeoverQuery.OnStructuredScheduling? = null
      var onSchedulingEvent: BookingConfirmedTakeoverQuery.OnSchedulingEvent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // evaluate is true when __typename is one of the possible types listed, here only
      // StructuredScheduling.
      if (possibleTypes("StructuredScheduling").evaluate(customScalarAdapters.variables(), __typename)) {
        onStructuredScheduling = OnStructuredScheduling.fromJson(reader, customScalarAdapters)
      }
      // Rewinds again so the second check starts at the first key, whether or not the first
      // fragment read the object.
      reader.rewind()
      if (possibleTypes("SchedulingEvent").evaluate(customScalarAdapters.variables(), __typename)) {
        onSchedulingEvent = OnSchedulingEvent.fromJson(reader, customScalarAdapters)
      }
      // Either inline fragment may be null, so callers must null-check both rather than assume one
      // is set.
      return BookingConfirmedTakeoverQuery.Booking(
        __typename = __typename,
        onStructuredScheduling = onStructuredScheduling,
        onSchedulingEvent = onSchedulingEvent
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.Booking,
    ) {
      // Writes __typename first, then adds the fields of each inline fragment that is present into
      // the same object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A fragment left null during reading writes nothing, so a Booking that matched neither type
      // produces only __typename.
      if (value.onStructuredScheduling != null)
        OnStructuredScheduling.toJson(writer, customScalarAdapters, value.onStructuredScheduling)
      if (value.onSchedulingEvent != null)
        OnSchedulingEvent.toJson(writer, customScalarAdapters, value.onSchedulingEvent)
    }
  }

  /** Adapter for [OnStructuredScheduling] */
  object OnStructuredScheduling : Adapter<BookingConfirmedTakeoverQuery.OnStructuredScheduling> {
    /**
     * Includes __typename, so this fragment reads the type name again on its own pass over the
     * rewound object.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "appointmentPk",
      "confirmedTimeIndex",
      "__typename",
    )

    /**
     * All three values are required: any key the loop never reached leaves its variable null, and
     * the matching !! throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.OnStructuredScheduling {
      var appointmentPk: String? = null
      var confirmedTimeIndex: Int? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> appointmentPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // IntAdapter here reads an Int for confirmedTimeIndex.
          1 -> confirmedTimeIndex = IntAdapter.fromJson(reader, customScalarAdapters)
          2 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BookingConfirmedTakeoverQuery.OnStructuredScheduling(
        appointmentPk = appointmentPk!!,
        confirmedTimeIndex = confirmedTimeIndex!!,
        __typename = __typename!!
      )
    }

    /**
     * Called by Booking.toJson without an obj() wrapper, so these three pairs land in the Booking
     * object itself.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.OnStructuredScheduling,
    ) {
      writer.name("appointmentPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.appointmentPk)

      writer.name("confirmedTimeIndex")
      IntAdapter.toJson(writer, customScalarAdapters, value.confirmedTimeIndex)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /** Adapter for [OnSchedulingEvent] */
  object OnSchedulingEvent : Adapter<BookingConfirmedTakeoverQuery.OnSchedulingEvent> {
    val RESPONSE_NAMES: List<String> = listOf(
      "eventId",
      "__typename",
    )

    /**
     * Same pattern as OnStructuredScheduling: eventId and __typename are both required through !!,
     * so either key missing throws NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.OnSchedulingEvent {
      var eventId: String? = null
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> eventId = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return BookingConfirmedTakeoverQuery.OnSchedulingEvent(
        eventId = eventId!!,
        __typename = __typename!!
      )
    }

    /**
     * Like OnStructuredScheduling.toJson, writes into the Booking object opened by the parent
     * rather than a nested one.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.OnSchedulingEvent,
    ) {
      writer.name("eventId")
      StringAdapter.toJson(writer, customScalarAdapters, value.eventId)

      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
    }
  }

  /** Adapter for [BusinessSummaryPrefab] */
  object BusinessSummaryPrefab : Adapter<BookingConfirmedTakeoverQuery.BusinessSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same two-pass read as ProMessage: __typename first, then a rewind so
     * BusinessSummaryPrefabImpl_ResponseAdapter parses the whole object again.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.BusinessSummaryPrefab {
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
      // Relies on the buffering from BusinessSummaryPrefab.obj(true) in the parent.
      reader.rewind()
      val businessSummaryPrefab = BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.fromJson(reader,
          customScalarAdapters)
      return BookingConfirmedTakeoverQuery.BusinessSummaryPrefab(
        __typename = __typename,
        businessSummaryPrefab = businessSummaryPrefab
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.BusinessSummaryPrefab,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same object, after __typename.
      BusinessSummaryPrefabImpl_ResponseAdapter.BusinessSummaryPrefab.toJson(writer, customScalarAdapters,
          value.businessSummaryPrefab)
    }
  }

  /** Adapter for [PricingInfo] */
  object PricingInfo : Adapter<BookingConfirmedTakeoverQuery.PricingInfo> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same two-pass read, with the rewound object parsed as the
     * RequestFlowReviewSummaryPricingInfo fragment; the parent's outer nullable() means a JSON
     * null never reaches this method.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.PricingInfo {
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
      // Relies on the buffering from PricingInfo.obj(true) in the parent.
      reader.rewind()
      val requestFlowReviewSummaryPricingInfo =
          RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.fromJson(reader,
          customScalarAdapters)
      return BookingConfirmedTakeoverQuery.PricingInfo(
        __typename = __typename,
        requestFlowReviewSummaryPricingInfo = requestFlowReviewSummaryPricingInfo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.PricingInfo,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, with no braces added here.
      RequestFlowReviewSummaryPricingInfoImpl_ResponseAdapter.RequestFlowReviewSummaryPricingInfo.toJson(writer,
          customScalarAdapters, value.requestFlowReviewSummaryPricingInfo)
    }
  }

  /** Adapter for [TrackingDataView] */
  object TrackingDataView : Adapter<BookingConfirmedTakeoverQuery.TrackingDataView> {
    /**
     * All five tracking adapters from here to the end share this shape: they select __typename,
     * rewind, and hand the object to TrackingDataFieldsImpl_ResponseAdapter; they differ only in
     * the model class they build.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * A missing __typename throws IllegalStateException even though the field itself is nullable
     * in the parent, because the check runs once a non-null object is being read.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataView {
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
      // Relies on the buffering from TrackingDataView.obj(true) in the parent.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataView(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataView,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The TrackingDataFields fragment writes its fields after __typename inside the object that
      // the parent's obj() opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /** Adapter for [TrackingDataCta] */
  object TrackingDataCta : Adapter<BookingConfirmedTakeoverQuery.TrackingDataCta> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same two-pass read as TrackingDataView, building a TrackingDataCta from the same fragment
     * data.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataCta {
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
      // Relies on the buffering from TrackingDataCta.obj(true) in the parent.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataCta(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /** Adapter for [TrackingDataTappedCancel] */
  object TrackingDataTappedCancel : Adapter<BookingConfirmedTakeoverQuery.TrackingDataTappedCancel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same two-pass read, building a TrackingDataTappedCancel from the TrackingDataFields
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataTappedCancel {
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
      // Relies on the buffering from TrackingDataTappedCancel.obj(true) in the parent.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataTappedCancel(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataTappedCancel,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /** Adapter for [TrackingDataCancelled] */
  object TrackingDataCancelled : Adapter<BookingConfirmedTakeoverQuery.TrackingDataCancelled> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same two-pass read, building a TrackingDataCancelled from the TrackingDataFields fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataCancelled {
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
      // Relies on the buffering from TrackingDataCancelled.obj(true) in the parent.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataCancelled(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataCancelled,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /** Adapter for [TrackingDataDidNotCancel] */
  object TrackingDataDidNotCancel : Adapter<BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Same two-pass read, building a TrackingDataDidNotCancel from the TrackingDataFields
     * fragment.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel {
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
      // Relies on the buffering from TrackingDataDidNotCancel.obj(true) in the parent.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: BookingConfirmedTakeoverQuery.TrackingDataDidNotCancel,
    ) {
      // Writes __typename and then the fragment's fields; the parent's obj(true).nullable()
      // wrapper writes the braces, or a JSON null when the value is absent.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
