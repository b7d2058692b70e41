/*
 * Converts the AllTimeSlotsSection fragment's response data between JSON and its Kotlin model, in
 * both directions, through Apollo's Adapter interface. The top-level adapter collects each value
 * into a local variable by its key's index, then builds the model and asserts the required fields
 * with !!. Each of the four nested adapters reads only __typename, rewinds, and hands the same
 * object to a separate fragment adapter, so it needs a reader that can go back to the object's
 * start. On output, every adapter writes its names and values into an object its caller has
 * already opened.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * One adapter per object type in the fragment. The top-level adapter reaches the nested ones
 * through obj(true), which buffers each nested object so that its adapter can call rewind() on the
 * reader.
 */
object AllTimeSlotsSectionImpl_ResponseAdapter {

  object AllTimeSlotsSection : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection> {
    /**
     * Position here is the index that selectName returns. For example, "dates" sits at index 3 and
     * is handled by branch 3, so inserting a name shifts every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("heading", "subHeading", "availableIbProsHeading", "dates", "viewTrackingData", "bookingInsightsSection", "availableIbProsCard", "selectedDate", "selectedTimeSlot")

    /**
     * Reads keys until selectName stops matching, then builds the model. heading, subHeading,
     * availableIbProsHeading, dates and viewTrackingData are required: a missing key leaves its
     * local null and the !! below throws NullPointerException.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection {
      // Every local starts as null so that an absent key can be detected when the model is built.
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
        // selectName gives the index of the next key in RESPONSE_NAMES, so the order of that list
        // must match the when branches. Any other value ends the loop. A repeated key overwrites
        // the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> heading = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> subHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> availableIbProsHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element is buffered by obj(true) and read by the Date adapter. An empty
          // JSON array gives an empty list, which passes the dates!! check.
          3 -> dates = Date.obj(true).list().fromJson(reader, customScalarAdapters)
          // Not wrapped in nullable(), so this object must be present; its local is asserted with
          // !! below.
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // Only here and in the next two branches is the value wrapped in nullable(), so a JSON
          // null or an absent key leaves the field null instead of failing in the constructor.
          5 -> bookingInsightsSection = BookingInsightsSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> availableIbProsCard = AvailableIbProsCard.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> selectedDate = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // selectedTimeSlot is read with NullableStringAdapter, unlike selectedDate, which uses
          // StringAdapter.nullable(). Keep both adapters matched with their toJson counterparts
          // below.
          8 -> selectedTimeSlot = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response carrying only the five required keys yields a model whose
      // bookingInsightsSection, availableIbProsCard, selectedDate and selectedTimeSlot are null. A
      // response without "dates" fails at dates!!.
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
     * Writes all nine names in RESPONSE_NAMES order on every call. The nullable() wrappers write
     * JSON null for an absent optional value, so the key is never dropped. The method neither
     * opens nor closes the surrounding object.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection) {
      writer.name("heading")
      StringAdapter.toJson(writer, customScalarAdapters, value.heading)
      writer.name("subHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.subHeading)
      writer.name("availableIbProsHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.availableIbProsHeading)
      writer.name("dates")
      // obj(true) opens and closes an object around each element written by the Date adapter.
      Date.obj(true).list().toJson(writer, customScalarAdapters, value.dates)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("bookingInsightsSection")
      BookingInsightsSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookingInsightsSection)
      writer.name("availableIbProsCard")
      AvailableIbProsCard.obj(true).nullable().toJson(writer, customScalarAdapters, value.availableIbProsCard)
      writer.name("selectedDate")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.selectedDate)
      writer.name("selectedTimeSlot")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.selectedTimeSlot)
    }
  }

  /**
   * Splits one JSON object between two readers. This method takes __typename, and
   * InstantBookDate's fragment adapter reads the same object again from its start. The model keeps
   * both results.
   */
  object Date : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.Date> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.Date {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // An object without __typename throws IllegalStateException with this message before the
      // fragment adapter runs.
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // The fragment adapter must run after reader.rewind(). Without the rewind it would start past
      // __typename and miss the fields it needs.
      return com.cyneria.api.fragment.AllTimeSlotsSection.Date(
        __typename = typename,
        instantBookDate = InstantBookDateImpl_ResponseAdapter.InstantBookDate.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.Date) {
      // __typename and the fragment's own fields go into the same object, because the fragment
      // adapter's toJson is called without opening a new one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantBookDateImpl_ResponseAdapter.InstantBookDate.toJson(writer, customScalarAdapters, value.instantBookDate)
    }
  }

  /**
   * Uses the same two-pass read as Date, but the object is shared with the TrackingDataFields
   * fragment adapter.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // trackingDataFields is read from the rewound position, so it sees the whole object,
      // __typename included.
      return com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData(
        __typename = typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read, with the DisclaimerNote fragment adapter. It runs only when the
   * value is not null, because the caller wraps it in nullable().
   */
  object BookingInsightsSection : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      return com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection(
        __typename = typename,
        disclaimerNote = DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.BookingInsightsSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The DisclaimerNote fields are written directly after __typename, inside the object opened
      // by obj(true).
      DisclaimerNoteImpl_ResponseAdapter.DisclaimerNote.toJson(writer, customScalarAdapters, value.disclaimerNote)
    }
  }

  /**
   * Uses the same two-pass read, with AvailableIBProsCardImpl's adapter. It is reached only
   * through nullable(), so a JSON null never gets here.
   */
  object AvailableIbProsCard : Adapter<com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = checkNotNull(__typename) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      return com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard(
        __typename = typename,
        availableIBProsCard = AvailableIBProsCardImpl_ResponseAdapter.AvailableIBProsCard.fromJson(reader, customScalarAdapters)
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AllTimeSlotsSection.AvailableIbProsCard) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The card's fragment fields follow __typename in the same object, as in the other nested
      // adapters.
      AvailableIBProsCardImpl_ResponseAdapter.AvailableIBProsCard.toJson(writer, customScalarAdapters, value.availableIBProsCard)
    }
  }
}
