package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object AllTimeSlotsSectionImpl_ResponseAdapter {

  object AllTimeSlotsSection : a_2<com.cyneria.api.fragment.AllTimeSlotsSection> {
    /**
     * The position of each name is the index that fromJson matches in its when branches, so
     * reordering this list without renumbering the branches sends values to the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "availableIbProsHeading", "dates", "viewTrackingData", "bookingInsightsSection", "availableIbProsCard", "selectedDate", "selectedTimeSlot")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AllTimeSlotsSection {
      var heading: String? = null
      var subHeading: String? = null
      var availableIbProsHeading: String? = null
      var dates: List<com.cyneria.api.fragment.AllTimeSlotsSection.Date>? = null
      var viewTrackingData: com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData? = null
      var bookingInsightsSection: com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection? = null
      var availableIbProsCard: com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard? = null
      var selectedDate: String? = null
      var selectedTimeSlot: String? = null
      while (true) {
        // H1 gives the index of the next key in RESPONSE_NAMES, so the order of that list must
        // match the when branches. Any other value ends the loop. A repeated key overwrites the
        // earlier value.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> heading = b_2.a.fromJson(reader, customScalarAdapters)
          1 -> subHeading = b_2.a.fromJson(reader, customScalarAdapters)
          2 -> availableIbProsHeading = b_2.a.fromJson(reader, customScalarAdapters)
          // This is a required list of required Date objects. Each element is read by the Date
          // adapter below, and the true argument passes the whole element object to it.
          3 -> dates = b_2.a(b_2.c(Date, true)).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = b_2.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          // Only here and in the next two branches is the value wrapped in b_2.b, so a JSON null
          // or an absent key leaves the field null instead of failing in the constructor.
          5 -> bookingInsightsSection = b_2.b(b_2.c(BookingInsightsSection, true)).fromJson(reader, customScalarAdapters)
          6 -> availableIbProsCard = b_2.b(b_2.c(AvailableIbProsCard, true)).fromJson(reader, customScalarAdapters)
          7 -> selectedDate = b_2.b(b_2.a).fromJson(reader, customScalarAdapters)
          // selectedTimeSlot is read with b_2.i, unlike selectedDate, which uses b_2.b(b_2.a).
          // Keep both adapters matched with their toJson counterparts below.
          8 -> selectedTimeSlot = b_2.i.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first five fields are required, so the !! throws NullPointerException if any of them
      // was absent from the JSON. The last four may stay null.
      return com.cyneria.api.fragment.AllTimeSlotsSection(
        heading = heading!!,
        subHeading = subHeading!!,
        availableIbProsHeading = availableIbProsHeading!!,
        dates = dates!!,
        viewTrackingData = viewTrackingData!!,
        bookingInsightsSection = bookingInsightsSection,
        availableIbProsCard = availableIbProsCard,
        selectedDate = selectedDate,
        selectedTimeSlot = selectedTimeSlot
      )
    }

    /**
     * Writes the fields in the same order as RESPONSE_NAMES. The nullable adapters must be the
     * same as those in fromJson so that reading the output again gives back an equal value.
     */
    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.AllTimeSlotsSection) {
      writer.I0("heading")
      b_2.a.toJson(writer, customScalarAdapters, value.heading)
      writer.I0("subHeading")
      b_2.a.toJson(writer, customScalarAdapters, value.subHeading)
      writer.I0("availableIbProsHeading")
      b_2.a.toJson(writer, customScalarAdapters, value.availableIbProsHeading)
      writer.I0("dates")
      b_2.a(b_2.c(Date, true)).toJson(writer, customScalarAdapters, value.dates)
      writer.I0("viewTrackingData")
      b_2.c(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("bookingInsightsSection")
      b_2.b(b_2.c(BookingInsightsSection, true)).toJson(writer, customScalarAdapters, value.bookingInsightsSection)
      writer.I0("availableIbProsCard")
      b_2.b(b_2.c(AvailableIbProsCard, true)).toJson(writer, customScalarAdapters, value.availableIbProsCard)
      writer.I0("selectedDate")
      b_2.b(b_2.a).toJson(writer, customScalarAdapters, value.selectedDate)
      writer.I0("selectedTimeSlot")
      b_2.i.toJson(writer, customScalarAdapters, value.selectedTimeSlot)
    }
  }

  /**
   * Reads only __typename itself, then rewinds and lets the InstantBookDate fragment adapter read
   * the same object. Both results are kept side by side in Date.
   */
  object Date : a_2<com.cyneria.api.fragment.AllTimeSlotsSection.Date> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AllTimeSlotsSection.Date {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException "__typename was not found",
      // before the fragment adapter reads anything.
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      // The fragment adapter must run after reader.o(). Without the rewind it would start past
      // __typename and miss the fields it needs.
      return com.cyneria.api.fragment.AllTimeSlotsSection.Date(
        __typename = typename,
        instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.Date) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same JSON object right after __typename,
      // which mirrors the shared read in fromJson.
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters, value.instantBookDate)
    }
  }

  /**
   * Same two-pass read as Date: __typename first, then TrackingDataFields over the rewound object.
   */
  object ViewTrackingData : a_2<com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      return com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData(
        __typename = typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass read as Date, with DisclaimerNote as the fragment. The whole section is optional
   * in the parent, so this adapter only runs when the value is non-null.
   */
  object BookingInsightsSection : a_2<com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      return com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection(
        __typename = typename,
        disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * Same two-pass read as Date, with the fragment adapter spelled AvailableIBProsCard and the
   * uppercase IB kept as shown. It only runs when the parent value is non-null.
   */
  object AvailableIbProsCard : a_2<com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.o()
      return com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard(
        __typename = typename,
        availableIBProsCard = AvailableIBProsCardImpl_ResponseAdapter.AvailableIBProsCard.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      AvailableIBProsCardImpl_ResponseAdapter.AvailableIBProsCard.toJson(writer, customScalarAdapters, value.availableIBProsCard)
    }
  }
}
