/*
 * Converts QueryInputBar objects to and from JSON through Apollo Adapter objects. The outer
 * adapter reads up to four named child objects, each of which may be absent or null. Each child is
 * read by its own nested adapter wrapped in obj(true), which buffers that child object so it can
 * be read twice. Each nested adapter first scans its object for __typename and fails if it is
 * missing. It then rewinds and passes the same object to a fragment adapter: FormattedText for the
 * prompt, IconCta for the three calls to action. Writing mirrors this, with __typename written
 * first and the fragment fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter per object type; none of them keeps mutable state, so the same objects serve
 * every read and write.
 */
object QueryInputBarImpl_ResponseAdapter {

  /**
   * fromJson never calls beginObject and toJson never opens an object, so the caller must already
   * be positioned inside the object, as obj() does for nested use.
   */
  object QueryInputBar : Adapter<com.cyneria.api.fragment.QueryInputBar> {
    /**
     * Order matters: fromJson maps each index returned by selectName back to a position in this
     * list.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "prompt",
        "typeTextCta",
        "transcribeVoiceCta",
        "openCameraPageCta"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QueryInputBar {
      // Every field starts as null, so a key missing from the JSON gives a null field rather than
      // an error.
      var prompt: com.cyneria.api.fragment.QueryInputBar.Prompt? = null
      var typeTextCta: com.cyneria.api.fragment.QueryInputBar.TypeTextCta? = null
      var transcribeVoiceCta: com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta? = null
      var openCameraPageCta: com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta? = null
      while(true) {
        // selectName returns the index of the next key within RESPONSE_NAMES, so the when branches
        // must stay in the same order as that list; any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the child object so Prompt.fromJson can rewind it, and nullable()
          // turns a JSON null into a null field without calling Prompt at all.
          0 -> prompt = Prompt.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> typeTextCta = TypeTextCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> transcribeVoiceCta = TranscribeVoiceCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> openCameraPageCta = OpenCameraPageCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If a key appears twice, the later value wins, because each branch simply reassigns its
      // variable.
      return com.cyneria.api.fragment.QueryInputBar(
        prompt = prompt,
        typeTextCta = typeTextCta,
        transcribeVoiceCta = transcribeVoiceCta,
        openCameraPageCta = openCameraPageCta
      )
    }

    /**
     * Writes all four keys in a fixed order even when a value is null, so a field absent on input
     * comes back as an explicit null on output.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QueryInputBar
    ) {
      writer.name("prompt")
      Prompt.obj(true).nullable().toJson(writer, customScalarAdapters, value.prompt)
      writer.name("typeTextCta")
      TypeTextCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.typeTextCta)
      writer.name("transcribeVoiceCta")
      TranscribeVoiceCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.transcribeVoiceCta)
      writer.name("openCameraPageCta")
      OpenCameraPageCta.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.openCameraPageCta)
    }
  }

  /**
   * Reads a prompt object in two passes: first for __typename alone, then from the start again for
   * the FormattedText fragment fields.
   */
  object Prompt : Adapter<com.cyneria.api.fragment.QueryInputBar.Prompt> {
    /**
     * Only __typename is selected in the first pass; the remaining keys are read by the
     * FormattedText adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QueryInputBar.Prompt {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A prompt object without a __typename key fails here with an IllegalStateException carrying
      // this message, instead of producing a partial object.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves back to the start of this object, which works because the outer adapter wrapped it
      // with obj(true); an unbuffered object would already be consumed by the first pass.
      reader.rewind()
      // The fragment adapter reads the same JSON object again, so __typename and the text fields
      // come from one object.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.Prompt(
        __typename = __typename,
        formattedText = formattedText
      )

    }

    /**
     * Writes __typename, then the fragment fields into the same object, giving the single flat
     * object that fromJson reads back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QueryInputBar.Prompt
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Prompt, but parses the rest of the object as an IconCta
   * fragment.
   */
  object TypeTextCta : Adapter<com.cyneria.api.fragment.QueryInputBar.TypeTextCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QueryInputBar.TypeTextCta {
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

      // This rewind depends on obj(true) in QueryInputBar.fromJson buffering this child object.
      reader.rewind()
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.TypeTextCta(
        __typename = __typename,
        iconCta = iconCta
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QueryInputBar.TypeTextCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Has the same shape as TypeTextCta but builds and writes the separate TranscribeVoiceCta type.
   */
  object TranscribeVoiceCta : Adapter<com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta {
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
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta(
        __typename = __typename,
        iconCta = iconCta
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QueryInputBar.TranscribeVoiceCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }

  /**
   * Has the same shape as TypeTextCta, for the OpenCameraPageCta type.
   */
  object OpenCameraPageCta : Adapter<com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta> {
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename"
    )

    @Suppress("NAME_SHADOWING")
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta {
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
      val iconCta = IconCtaImpl_ResponseAdapter.IconCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta(
        __typename = __typename,
        iconCta = iconCta
      )

    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.QueryInputBar.OpenCameraPageCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      IconCtaImpl_ResponseAdapter.IconCta.toJson(writer, customScalarAdapters, value.iconCta)
    }
  }
}
