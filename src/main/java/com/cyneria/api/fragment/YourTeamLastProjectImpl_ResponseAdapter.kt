/*
 * Converts the YourTeamLastProject fragment between JSON and its data classes. The outer adapter
 * reads the four listed fields by name, handing each nested object to its own adapter wrapped with
 * obj(true), and builds the data class once no listed names remain. The three nested adapters
 * first look only for __typename, then rewind the same reader and let a separate fragment adapter
 * read the whole object again, so each nested object is read twice. Writing mirrors this: keys in
 * a fixed order, with nested fragment fields written into the object that obj opens.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object YourTeamLastProjectImpl_ResponseAdapter {
  object YourTeamLastProject : Adapter<com.cyneria.api.fragment.YourTeamLastProject> {
    /**
     * Order matters because selectName returns an index into this list, and the when branches
     * below map 0 to 3 onto these names in this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("token", "confirmationSheet", "header",
        "subHeader")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamLastProject {
      // Each field starts null so that a key missing from the JSON can be detected after the loop;
      // keys may arrive in any order.
      var token: String? = null
      var confirmationSheet: com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet? =
          null
      var header: com.cyneria.api.fragment.YourTeamLastProject.Header? = null
      var subHeader: com.cyneria.api.fragment.YourTeamLastProject.SubHeader? = null
      // The loop ends when selectName returns an index with no branch, which is how the reader
      // signals that this object has no further listed names.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a null field instead of handing it to the object
          // adapter, and obj(true) buffers the nested object so its adapter can rewind.
          1 -> confirmationSheet =
              ConfirmationSheet.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          3 -> subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Required fields use !!, so a response missing token, header or subHeader throws
      // NullPointerException here, while an absent confirmationSheet simply stays null.
      return com.cyneria.api.fragment.YourTeamLastProject(
          token = token!!,
          confirmationSheet = confirmationSheet,
          header = header!!,
          subHeader = subHeader!!
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamLastProject
    ) {
      // Keys are written in RESPONSE_NAMES order, and the caller, such as an obj wrapper, opens
      // and closes the surrounding object.
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("confirmationSheet")
      // A null confirmationSheet is written as a JSON null under its key rather than being left
      // out.
      ConfirmationSheet.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.confirmationSheet)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters, value.subHeader)
    }
  }

  /**
   * ConfirmationSheet, Header and SubHeader share one pattern: read __typename, rewind, then hand
   * the whole object to a fragment adapter.
   */
  object ConfirmationSheet : Adapter<com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet {
      var __typename: String?=null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is matched in this pass; the object's remaining keys are read by the
          // fragment adapter after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails with IllegalStateException before any fragment parsing, so the
      // !! below cannot throw.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      // The rewind above relies on the parent wrapping this adapter with obj(true), which buffers
      // the object so it can be read a second time.
      val yourTeamConfirmationModal = YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet(
          __typename = __typename!!,
          yourTeamConfirmationModal = yourTeamConfirmationModal
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamLastProject.ConfirmationSheet
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its keys into the same JSON object right after __typename, so
      // they sit beside it rather than under a nested key.
      YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.toJson(writer, customScalarAdapters, value.yourTeamConfirmationModal)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.YourTeamLastProject.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamLastProject.Header {
      var __typename: String?=null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same guard as in ConfirmationSheet: without __typename the header is rejected before
      // FormattedText is read.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamLastProject.Header(
          __typename = __typename!!,
          formattedText = formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamLastProject.Header
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText fields are merged into this header object next to __typename, matching the
      // flat shape that fromJson reads back.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamLastProject.SubHeader> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamLastProject.SubHeader {
      var __typename: String?=null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A subheader with no __typename fails here with the same message as the other nested
      // adapters.
      check(__typename != null) { "__typename was not found" }
      // Go back to the start of the object so the fragment adapter reads it whole
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamLastProject.SubHeader(
          __typename = __typename!!,
          formattedText = formattedText
        )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamLastProject.SubHeader
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As with Header, the fragment's keys go into the same open object rather than a nested one.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
