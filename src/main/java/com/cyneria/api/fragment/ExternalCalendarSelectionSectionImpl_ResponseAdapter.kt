/*
 * Reads and writes the JSON of an external calendar selection section with Apollo adapters. The
 * outer adapter walks the object's title, subtitle and calendars fields and passes each value to a
 * nested adapter. Each nested adapter first finds __typename, then rewinds the reader to the start
 * of the same object and lets a shared fragment adapter (formatted text or external calendar) read
 * the rest. Writing mirrors this: each nested object gets its __typename, then whatever fields the
 * fragment adapter emits into that same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ExternalCalendarSelectionSectionImpl_ResponseAdapter {

  object ExternalCalendarSelectionSection :
      Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection> {
    /**
     * selectName returns an index into this list, so 0 is title, 1 is subtitle and 2 is calendars;
     * the order must match the when branches below.
     */
    val RESPONSE_NAMES = listOf("title", "subtitle", "calendars")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ExternalCalendarSelectionSection {
      var title: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title? = null
      var subtitle: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle? = null
      var calendars: List<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar>? = null
      // Fields may arrive in any order, and the loop ends once selectName gives a result outside
      // 0..2.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object, which the nested adapter needs because it
          // rewinds into it.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // Only subtitle is wrapped in nullable(), so a JSON null here leaves subtitle null
          // rather than failing.
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() applies the Calendar adapter to each array element and keeps their order.
          2 -> calendars = Calendar.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // title and calendars are required, so if either key never appeared the !! throws a
      // NullPointerException here.
      return com.cyneria.api.fragment.ExternalCalendarSelectionSection(
        title = title!!,
        subtitle = subtitle,
        calendars = calendars!!
      )
    }

    /**
     * Writes the three names in a fixed order with the same adapter chains as fromJson, so the
     * output can be read back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ExternalCalendarSelectionSection
    ) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("calendars")
      Calendar.obj(true).list().toJson(writer, customScalarAdapters, value.calendars)
    }
  }

  /**
   * Title holds only __typename plus the formatted text fragment, and both are read from the same
   * JSON object.
   */
  object Title : Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title {
      var __typename: String? = null
      // This pass only looks for __typename, and other keys are left to the fragment adapter after
      // the rewind.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException when the object has no __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding goes back to the first field of this object, so the fragment adapter sees every
      // key, including those passed over above.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, because the fragment adapter adds its fields to the
      // current object next to __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Subtitle uses the same two-pass read as Title; a null subtitle is handled by the caller's
   * nullable() wrapper, not here.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Subtitle
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Calendar follows the same pattern as Title, but the rest of each calendar object is read by
   * the external calendar fragment adapter.
   */
  object Calendar : Adapter<com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val externalCalendar = ExternalCalendarImpl_ResponseAdapter.ExternalCalendar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar(
        __typename = __typename!!,
        externalCalendar = externalCalendar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ExternalCalendarSelectionSection.Calendar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ExternalCalendarImpl_ResponseAdapter.ExternalCalendar.toJson(writer, customScalarAdapters, value.externalCalendar)
    }
  }
}
