package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Each nested adapter here reads and writes one selection of the RequestFlowStep fragment.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object RequestFlowStepImpl_ResponseAdapter {

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection].
   */
  object BookingSchedulingSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection> {
    /**
     * Only __typename is listed, so H1 can return 0 here; any other result ends the read loop.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection {
      var __typename: String? = null
      while (true) {
        // The loop keeps the last __typename read and stops at the first result other than 0.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails the whole read with IllegalStateException before the nested
      // fragment adapter is ever called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // o() must be called before the fragment adapter reads. The fragment adapter is given this
        // same reader right after, so changing the order changes what that adapter sees.
        reader.rewind()
        // The whole nested value comes from BookingSchedulingSectionImpl_ResponseAdapter. This
        // adapter adds only the __typename it already read.
        val _fragment = BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection(
          __typename = __typename,
          bookingSchedulingSection = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.BookingSchedulingSection,
    ) {
      // __typename is written first, then the fragment adapter writes its own fields through the
      // same writer without a key of its own.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written right after __typename, without any wrapping key.
      BookingSchedulingSectionImpl_ResponseAdapter.BookingSchedulingSection.toJson(writer, customScalarAdapters, value.bookingSchedulingSection)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Footer4].
   */
  object Footer4 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Footer4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Footer4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // StepFooterImpl_ResponseAdapter reads the rest of the footer from the same reader, after
        // o().
        val _fragment = StepFooterImpl_ResponseAdapter.StepFooter.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.Footer4(
          __typename = __typename,
          stepFooter = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Footer4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      StepFooterImpl_ResponseAdapter.StepFooter.toJson(writer, customScalarAdapters, value.stepFooter)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4].
   */
  object TrackingDataView4 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // TrackingDataView4 and TrackingDataCTA4 share TrackingDataFieldsImpl_ResponseAdapter, so
        // a change there affects both.
        val _fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4(
          __typename = __typename,
          trackingDataFields = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4].
   */
  object TrackingDataCTA4 : Adapter<com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val _fragment = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4(
          __typename = __typename,
          trackingDataFields = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection].
   */
  object RecurringBookingUpsellSection : Adapter<com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * This follows the same pattern as the other single-field adapters: only index 0 is handled,
     * and any other result from H1 ends the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val _fragment = RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection(
          __typename = __typename,
          recurringBookingUpsellSection = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.RecurringBookingUpsellSection,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      RecurringBookingUpsellSectionImpl_ResponseAdapter.RecurringBookingUpsellSection.toJson(writer, customScalarAdapters, value.recurringBookingUpsellSection)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer].
   */
  object UrgencyDisclaimer : Adapter<com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // UrgencyDisclaimer and Text1 both delegate to FormattedTextImpl_ResponseAdapter for
        // everything except __typename.
        val _fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer(
          __typename = __typename,
          formattedText = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.UrgencyDisclaimer,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Note].
   */
  object Note : Adapter<com.cyneria.api.fragment.RequestFlowStep.Note> {
    /**
     * The order here sets the index H1 returns: 0 for icon and 1 for text.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Note {
      var icon: com.cyneria.api.fragment.RequestFlowStep.Icon? = null
      var text: com.cyneria.api.fragment.RequestFlowStep.Text1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Icon goes through b_2.b and is kept as nullable below. Text does not go through b_2.b
          // and is required through text!!.
          0 -> icon = RequestFlowStepImpl_ResponseAdapter.Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = RequestFlowStepImpl_ResponseAdapter.Text1.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no text entry was read, text!! throws a NullPointerException; a missing icon is simply
      // left null.
      return com.cyneria.api.fragment.RequestFlowStep.Note(
        icon = icon,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Note,
    ) {
      // The icon key is written even when value.icon is null, so the output always carries both
      // keys.
      writer.name("icon")
      RequestFlowStepImpl_ResponseAdapter.Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      RequestFlowStepImpl_ResponseAdapter.Text1.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Icon].
   */
  object Icon : Adapter<com.cyneria.api.fragment.RequestFlowStep.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        // This nested Icon value is built by IconImpl_ResponseAdapter, not by this file's Icon
        // object.
        val _fragment = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.Icon(
          __typename = __typename,
          icon = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.Text1].
   */
  object Text1 : Adapter<com.cyneria.api.fragment.RequestFlowStep.Text1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.Text1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        val _fragment = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
        return com.cyneria.api.fragment.RequestFlowStep.Text1(
          __typename = __typename,
          formattedText = _fragment
        )
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.Text1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Adapter for [com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep].
   */
  object OnRequestFlowSuccessConfirmationStep : Adapter<com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep> {
    /**
     * The order of these names fixes the indices 0 to 5 that the when branches below rely on.
     */
    val RESPONSE_NAMES: List<String> = listOf("id", "headingText", "content", "footer", "trackingDataView", "trackingDataCTA")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep {
      var id: String? = null
      var headingText: String? = null
      var content: com.cyneria.api.fragment.RequestFlowStep.Content? = null
      var footer: com.cyneria.api.fragment.RequestFlowStep.Footer5? = null
      var trackingDataView: com.cyneria.api.fragment.RequestFlowStep.TrackingDataView5? = null
      var trackingDataCTA: com.cyneria.api.fragment.RequestFlowStep.TrackingDataCTA5? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // id and headingText share the same b_2.a adapter and are both required when the step is
          // built.
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> headingText = StringAdapter.fromJson(reader, customScalarAdapters)
          // Content is not read through b_2.b. It is also the only object field here that is
          // forced with !! when the step is built.
          2 -> content = RequestFlowStepImpl_ResponseAdapter.Content.obj(true).fromJson(reader, customScalarAdapters)
          // Footer and both tracking fields go through b_2.b, and they are the fields passed
          // through without !!, so they may stay null.
          3 -> footer = RequestFlowStepImpl_ResponseAdapter.Footer5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> trackingDataView = RequestFlowStepImpl_ResponseAdapter.TrackingDataView5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> trackingDataCTA = RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA5.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The id, headingText and content fields must have been seen by the time the loop breaks.
      // Otherwise the !! below throws a NullPointerException, not the IllegalStateException the
      // typename adapters use.
      return com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep(
        id = id!!,
        headingText = headingText!!,
        content = content!!,
        footer = footer,
        trackingDataView = trackingDataView,
        trackingDataCTA = trackingDataCTA
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.RequestFlowStep.OnRequestFlowSuccessConfirmationStep,
    ) {
      // Every field key is written even when its value is null, in the same order as
      // RESPONSE_NAMES.
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("headingText")
      StringAdapter.toJson(writer, customScalarAdapters, value.headingText)
      writer.name("content")
      RequestFlowStepImpl_ResponseAdapter.Content.obj(true).toJson(writer, customScalarAdapters, value.content)
      writer.name("footer")
      RequestFlowStepImpl_ResponseAdapter.Footer5.obj(true).nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("trackingDataView")
      RequestFlowStepImpl_ResponseAdapter.TrackingDataView5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataView)
      writer.name("trackingDataCTA")
      RequestFlowStepImpl_ResponseAdapter.TrackingDataCTA5.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataCTA)
    }
  }
}
