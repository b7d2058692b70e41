/*
 * Apollo adapters that turn a ProjectPageDatetimeSection JSON object into its Kotlin model and
 * back. The outer adapter reads five optional fields and hands each nested object to the adapter
 * object of the same name in this file. AddToCalendarLink in turn feeds its two required children
 * to Cta and CalendarEvent. Icon, RescheduleText, Cta and CalendarEvent each read only __typename,
 * then rewind and let a fragment adapter parse the same object again. Because of that rewind,
 * their callers wrap them with obj(true) so the object is buffered first.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object ProjectPageDatetimeSectionImpl_ResponseAdapter {
  // ProjectPageDatetimeSection
  object ProjectPageDatetimeSection : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection> {
    /**
     * Index order matters: selectName returns a position in this list, and the when branches in
     * fromJson map 0 to icon through 4 to addToCalendarLink.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "title", "text", "rescheduleText", "addToCalendarLink")

    /**
     * Any field that never appears stays null in the result rather than failing, because every
     * property here is nullable.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection {
      var _icon: com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon? = null
      var _title: String? = null
      var _text: String? = null
      var _rescheduleText: com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText? = null
      var _addToCalendarLink: com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink? = null
      // The loop ends through the else branch once selectName reports no further listed name in
      // the current object, so fields may arrive in any order.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so that Icon.fromJson can rewind after reading
          // __typename; nullable() turns a JSON null into a null property.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> _text = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _rescheduleText = RescheduleText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj() is unbuffered here, since AddToCalendarLink.fromJson never rewinds the reader.
          4 -> _addToCalendarLink = AddToCalendarLink.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProjectPageDatetimeSection(
        icon = _icon,
        title = _title,
        text = _text,
        rescheduleText = _rescheduleText,
        addToCalendarLink = _addToCalendarLink
      )
    }

    /**
     * Every key is written, including null values, in the same order as RESPONSE_NAMES; each
     * nested adapter uses the same obj/nullable wrapping as fromJson.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.text)
      writer.name("rescheduleText")
      RescheduleText.obj(true).nullable().toJson(writer, customScalarAdapters, value.rescheduleText)
      writer.name("addToCalendarLink")
      AddToCalendarLink.obj().nullable().toJson(writer, customScalarAdapters, value.addToCalendarLink)
    }
  }

  // Icon
  object Icon : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon> {
    /**
     * __typename is the only key matched here; the icon's remaining fields are read later by
     * IconImpl_ResponseAdapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // __typename is read with the non-null StringAdapter, so a JSON null at this key fails
          // inside the adapter rather than reaching the check below.
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the object has no __typename key, this throws IllegalStateException with the given
      // message before the fragment adapter is reached.
      check(_typename != null) {
        "__typename was not found"
      }
      // Returns the reader to the start of this buffered object, so the fragment adapter sees
      // every field, __typename included. This only works because the caller wrapped Icon with
      // obj(true).
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon(
        __typename = _typename,
        icon = _icon
      )
    }

    /**
     * No beginObject or endObject here: the obj wrapper opens the object, and
     * IconImpl_ResponseAdapter then adds its own fields after __typename inside the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  // RescheduleText
  object RescheduleText : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewinding needs the buffering from RescheduleText.obj(true) in the outer adapter. It lets
      // FormattedTextImpl_ResponseAdapter parse the object from its first field.
      reader.rewind()
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText(
        __typename = _typename,
        formattedText = _formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.RescheduleText) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  // AddToCalendarLink
  object AddToCalendarLink : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink> {
    /**
     * Both keys are required by the model: cta maps to index 0 and calendarEvent to index 1.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "calendarEvent")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink {
      var _cta: com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta? = null
      var _calendarEvent: com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Cta and CalendarEvent are not wrapped in nullable(), so each must be a JSON object.
          // They use obj(true) because both rewind after reading __typename.
          0 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _calendarEvent = CalendarEvent.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! turns a missing cta or calendarEvent key into a NullPointerException. For example,
      // an object holding only cta ends the loop with _calendarEvent still null, and this line
      // throws.
      return com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink(
        cta = _cta!!,
        calendarEvent = _calendarEvent!!
      )
    }

    /**
     * Both fields are written as non-null objects, matching the non-null model properties read
     * above.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.AddToCalendarLink) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("calendarEvent")
      CalendarEvent.obj(true).toJson(writer, customScalarAdapters, value.calendarEvent)
    }
  }

  // Cta
  object Cta : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The same __typename requirement applies as in Icon: without the key, parsing stops here
      // with an IllegalStateException.
      check(_typename != null) {
        "__typename was not found"
      }
      // Rewinding depends on the obj(true) wrapping applied in AddToCalendarLink. It lets
      // CtaImpl_ResponseAdapter read the cta object from its start.
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta(
        __typename = _typename,
        cta = _cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter's fields are written into the same object right after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  // CalendarEvent
  object CalendarEvent : Adapter<com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(_typename != null) {
        "__typename was not found"
      }
      // The rewind relies on CalendarEvent.obj(true) in AddToCalendarLink. Without buffering, the
      // reader could not go back, and AddToCalendarEventDetailsImpl_ResponseAdapter would miss the
      // fields before __typename.
      reader.rewind()
      val _addToCalendarEventDetails = AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent(
        __typename = _typename,
        addToCalendarEventDetails = _addToCalendarEventDetails
      )
    }

    /**
     * The output mirrors fromJson: __typename comes first, then the event detail fields from the
     * fragment adapter, all in one JSON object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectPageDatetimeSection.CalendarEvent) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddToCalendarEventDetailsImpl_ResponseAdapter.AddToCalendarEventDetails.toJson(writer, customScalarAdapters, value.addToCalendarEventDetails)
    }
  }
}
