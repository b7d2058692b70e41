/*
 * Converts the past-project fragment between JSON and its data classes. The outer adapter walks
 * the four top-level keys and hands each nested object to one of four nested adapters. Each of
 * those reads __typename, then passes the rest to a separate fragment adapter. Nested objects are
 * wrapped with obj(true), so they are buffered and can be read twice. Writing follows the same
 * field order, and the obj wrapper supplies the object braces.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object YourTeamPastProjectImpl_ResponseAdapter {
  object YourTeamPastProject : Adapter<com.cyneria.api.fragment.YourTeamPastProject> {
    /**
     * The positions in this list match the when branches in fromJson, so reordering the list
     * without changing the branches would send keys to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "subHeader", "projectDetailsCta", "bookAgainCta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject {
      // Fields start as null so the code can tell afterwards which keys were present, since keys
      // may arrive in any order.
      var header: com.cyneria.api.fragment.YourTeamPastProject.Header? = null
      var subHeader: com.cyneria.api.fragment.YourTeamPastProject.SubHeader? = null
      var projectDetailsCta: com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta? = null
      var bookAgainCta: com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta? = null
      while (true) {
        // selectName gives the position of the next listed key, for example 2 for
        // projectDetailsCta, and any other result falls to else and ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the Header adapter can rewind inside it.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
          2 -> projectDetailsCta = ProjectDetailsCta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null here into a null bookAgainCta without calling the
          // BookAgainCta adapter.
          3 -> bookAgainCta = BookAgainCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The three required fields use !!, so a response missing header, subHeader or
      // projectDetailsCta fails here with a NullPointerException, while an absent bookAgainCta
      // just stays null.
      return com.cyneria.api.fragment.YourTeamPastProject(
        header = header!!,
        subHeader = subHeader!!,
        projectDetailsCta = projectDetailsCta!!,
        bookAgainCta = bookAgainCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("projectDetailsCta")
      ProjectDetailsCta.obj(true).toJson(writer, customScalarAdapters, value.projectDetailsCta)
      writer.name("bookAgainCta")
      // A null bookAgainCta is written as an explicit JSON null, so the key always appears in the
      // output.
      BookAgainCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.bookAgainCta)
    }
  }

  /**
   * Reads one header object in two passes: first only __typename, then, after rewinding, the
   * formatted-text fragment from the same buffered object.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamPastProject.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required, and without it no instance is built and parsing stops with an
      // IllegalStateException.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The fragment's own fields are read from the same object again
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamPastProject.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object right after __typename,
      // which gives one flat object rather than a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same two-pass read as Header, here for the sub-header's formatted text.
   */
  object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamPastProject.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.SubHeader {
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
      // Rewinding relies on the buffering from obj(true) in the outer adapter, because an
      // unbuffered reader would already have used up this object.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamPastProject.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Reads __typename first, then rewinds and reads the call-to-action fragment from the same
   * object.
   */
  object ProjectDetailsCta : Adapter<com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta {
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
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.ProjectDetailsCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields follow __typename in the same object, which matches the flat shape that
      // fromJson reads.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Reached only for a non-null bookAgainCta, because the outer nullable() wrapper deals with null
   * before this adapter is called.
   */
  object BookAgainCta : Adapter<com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta {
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
      reader.rewind()
      // The token call-to-action fields come from a second pass over the same buffered object.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.YourTeamPastProject.BookAgainCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with the other nested adapters, the obj wrapper writes the braces, so this writes only
      // field names and values.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
