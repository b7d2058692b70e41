/*
 * Reads and writes a landing-page CTA section as JSON through Apollo adapters. The top-level
 * adapter walks the object's fields by name and builds each nested part with one of four wrapper
 * adapters. It requires every field except subtitle. Each wrapper reads the object once to find
 * __typename, rewinds, and passes the same object to another fragment's adapter, so both layers
 * parse it in full. Writing mirrors this: the wrapper emits __typename and the inner adapter adds
 * its fields to that same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object LandingPageEnhancedCtaSectionImpl_ResponseAdapter {
  /**
   * Adapter for the whole section; fields may arrive in any order because each is matched by name
   * rather than by position.
   */
  object LandingPageEnhancedCtaSection : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageEnhancedCtaSection {
      // Locals start null so that a missing field can be told apart once the loop ends.
      var id: String? = null
      var cta: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta? = null
      var subtitle: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle? = null
      var title: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData? = null

      // Each pass asks the reader for the next known name, and any result other than 0 to 4 ends
      // the loop. The returned index, not the JSON order, picks the branch.
      while (true) {
        // Indexes follow RESPONSE_NAMES: for "title" selectName gives 3, which runs the Title
        // wrapper.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> id = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, which is what lets the wrapper adapter call
          // rewind() on it.
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null produce a null subtitle instead of calling the Subtitle
          // adapter.
          2 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> title = Title.obj(true).fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The !! on id, cta, title and viewTrackingData throws if the response lacked that field,
      // while subtitle passes through as read.
      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection(
        id = id!!,
        cta = cta!!,
        subtitle = subtitle,
        title = title!!,
        viewTrackingData = viewTrackingData!!
      )
    }

    /**
     * Writes the five fields in a fixed order; obj(true) opens and closes each nested object
     * around the wrapper's output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageEnhancedCtaSection) {
      writer.name("id")
      StringAdapter.toJson(writer, customScalarAdapters, value.id)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("subtitle")
      // A null subtitle is written as a JSON null under the subtitle name.
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }

    /**
     * The order here fixes the indexes used in fromJson; reordering it without changing the when
     * branches would send values to the wrong field.
     */
    val RESPONSE_NAMES = listOf<String>("id", "cta", "subtitle", "title", "viewTrackingData")
  }

  /**
   * Wraps the Cta fragment: it reads __typename itself and leaves every other field to
   * CtaImpl_ResponseAdapter.
   */
  object Cta : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta {
      var __typename: String? = null

      // This loop matches only __typename and keeps going until selectName returns something other
      // than 0.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object had no __typename, before any rewinding
      // happens.
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      // Reads the same object again from its start, so the inner fragment sees __typename and all
      // of its own fields.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call, so the inner adapter's fields land in the same object
      // as __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES = listOf<String>("__typename")
  }

  /**
   * Follows the same read, rewind and reread pattern as Cta, with the rest of the object parsed by
   * FormattedTextImpl_ResponseAdapter.
   */
  object Subtitle : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf<String>("__typename")
  }

  /**
   * Identical in shape to Subtitle; it differs only in the data class it builds, and the parent
   * requires this field.
   */
  object Title : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }

    val RESPONSE_NAMES = listOf<String>("__typename")
  }

  /**
   * Follows the same pattern, delegating the rest of the object to
   * TrackingDataFieldsImpl_ResponseAdapter once __typename is found.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // Go back to the start of the object so the fragment adapter reads it again
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.LandingPageEnhancedCtaSection.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The inner tracking fields follow __typename in the same object, matching what fromJson
      // reads back after its rewind.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }

    val RESPONSE_NAMES = listOf<String>("__typename")
  }
}
