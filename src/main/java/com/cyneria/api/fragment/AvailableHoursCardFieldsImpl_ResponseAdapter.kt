/*
 * Converts between Apollo JSON streams and the AvailableHoursCardFields fragment model, in both
 * directions. The outer adapter reads the card's four fields by name and hands each nested object
 * to its own adapter. Title, Heading, Description, Day and Hours each read __typename, then rewind
 * and read the same JSON object again through the FormattedText fragment adapter.
 * BusinessHourSummary reads a list whose entries each pair a Day with an Hours. On writing, each
 * adapter emits the same field names in a fixed order, and the nested adapters add the
 * FormattedText fields to the object that holds __typename.
 */
@file:Suppress(
  "unused",
  "RemoveRedundantQualifierName",
)

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object AvailableHoursCardFieldsImpl_ResponseAdapter {
  object AvailableHoursCardFields : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields> {
    /**
     * selectName returns the position of the matched name in this list, and the when branches
     * below map 0 to 3 onto these entries, so any reordering here must be matched there.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "heading", "description", "businessHourSummaries")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableHoursCardFields {
      var title: com.cyneria.api.fragment.AvailableHoursCardFields.Title? = null
      var heading: com.cyneria.api.fragment.AvailableHoursCardFields.Heading? = null
      var description: com.cyneria.api.fragment.AvailableHoursCardFields.Description? = null
      var businessHourSummaries: List<com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary>? = null

      // Fields may arrive in any order. The loop keeps whatever it has read and stops at the first
      // result outside the known indices.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Title has no nullable() wrapper, so the card needs a title object. obj(true) buffers
          // that object so Title.fromJson can rewind it.
          0 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          // heading and description may be JSON null. nullable() turns that into a Kotlin null
          // instead of calling the Heading or Description adapter.
          1 -> heading = Heading.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // obj() is not buffered here because BusinessHourSummary never rewinds. Its own Day and
          // Hours children are buffered one level down.
          3 -> businessHourSummaries = BusinessHourSummary.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If title or businessHourSummaries never appeared, the !! throws a NullPointerException and
      // the whole card fails to decode. A missing heading or description just stays null.
      return com.cyneria.api.fragment.AvailableHoursCardFields(
        title = title!!,
        heading = heading,
        description = description,
        businessHourSummaries = businessHourSummaries!!
      )
    }

    /**
     * Uses the same adapter chain per field as fromJson, so the output can be read back. A null
     * heading or description is written as JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AvailableHoursCardFields) {
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("heading")
      Heading.obj(true).nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("businessHourSummaries")
      BusinessHourSummary.obj().list().toJson(writer, customScalarAdapters, value.businessHourSummaries)
    }
  }

  /**
   * Pairs the object's __typename with a FormattedText fragment that is decoded from the same JSON
   * object.
   */
  object Title : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableHoursCardFields.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without __typename this throws IllegalStateException with the given message, before the
      // fragment is read.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again as the FormattedText fragment
      reader.rewind()
      // This rewind only works because callers wrap the adapter with obj(true), which buffers the
      // object. After the rewind, the FormattedText adapter sees every field again, including
      // __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableHoursCardFields.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before the fragment. Its fields go into the same object as __typename,
      // which mirrors how fromJson read both from one object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title. The outer adapter makes it nullable, but this adapter is only
   * called for a non-null object.
   */
  object Heading : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Heading> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableHoursCardFields.Heading {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A heading object present without __typename fails here rather than decoding as null.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again as the FormattedText fragment
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableHoursCardFields.Heading(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Heading) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass read as Title. Only a JSON null for description itself yields a null, never a
   * partly filled object.
   */
  object Description : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableHoursCardFields.Description {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again as the FormattedText fragment
      reader.rewind()
      // Relies on the buffered reader from obj(true) in the outer adapter for the rewind to
      // succeed.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableHoursCardFields.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * One list entry. It reads the day and hours objects, and both must be present.
   */
  object BusinessHourSummary : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary> {
    val RESPONSE_NAMES: List<String> = listOf("day", "hours")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary {
      var day: com.cyneria.api.fragment.AvailableHoursCardFields.Day? = null
      var hours: com.cyneria.api.fragment.AvailableHoursCardFields.Hours? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both children are buffered because the Day and Hours adapters rewind their objects.
          0 -> day = Day.obj(true).fromJson(reader, customScalarAdapters)
          1 -> hours = Hours.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If one entry lacks day or hours, the !! throws, and that exception fails the whole list
      // and the card that contains it.
      return com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary(
        day = day!!,
        hours = hours!!
      )
    }

    /**
     * Writes day before hours. Both values are non-null, so no nullable() wrapper is needed.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AvailableHoursCardFields.BusinessHourSummary) {
      writer.name("day")
      Day.obj(true).toJson(writer, customScalarAdapters, value.day)
      writer.name("hours")
      Hours.obj(true).toJson(writer, customScalarAdapters, value.hours)
    }
  }

  /**
   * Decodes the day label of an entry as __typename plus FormattedText, in the same two passes as
   * Title.
   */
  object Day : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Day> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableHoursCardFields.Day {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A day object without __typename throws IllegalStateException, which fails the enclosing
      // summary entry.
      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again as the FormattedText fragment
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableHoursCardFields.Day(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Day) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Decodes the hours part of an entry in the same way as Day. It is buffered by the obj(true)
   * call in BusinessHourSummary.
   */
  object Hours : Adapter<com.cyneria.api.fragment.AvailableHoursCardFields.Hours> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableHoursCardFields.Hours {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) { "__typename was not found" }
      // Read the same object again as the FormattedText fragment
      reader.rewind()
      // After the rewind, the FormattedText adapter reads the whole object from its start, not
      // from where the __typename loop stopped.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.AvailableHoursCardFields.Hours(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename first and then the fragment fields, which keeps the layout that fromJson
     * expects when the JSON is read back.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.AvailableHoursCardFields.Hours) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }
}
