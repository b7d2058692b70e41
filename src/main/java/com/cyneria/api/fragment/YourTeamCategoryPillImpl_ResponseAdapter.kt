/*
 * Converts YourTeamCategoryPill and its two nested objects between JSON and the model classes
 * through Apollo's Adapter interface. The outer adapter reads fields by index into locals, then
 * builds the model, handing confirmationSheet and pill to the ConfirmationSheet and Pill adapters
 * below. Each nested adapter reads only __typename, rewinds the reader to the start of the same
 * object and passes it to the fragment's own adapter, so one JSON object fills both the wrapper
 * and the fragment. Writing mirrors this: each nested object holds __typename and the fragment's
 * fields together.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object YourTeamCategoryPillImpl_ResponseAdapter {
  /**
   * @return [com.cyneria.api.fragment.YourTeamCategoryPill]
   */
  public object YourTeamCategoryPill : Adapter<com.cyneria.api.fragment.YourTeamCategoryPill> {
    /**
     * Order matters: selectName returns the position of the matched name, and the when branches in
     * fromJson rely on positions 0, 1 and 2.
     */
    private val RESPONSE_NAMES: List<String> = listOf(
      "confirmationSheet",
      "token",
      "pill",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategoryPill {
      var confirmationSheet: com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet? = null
      var token: String? = null
      var pill: com.cyneria.api.fragment.YourTeamCategoryPill.Pill? = null
      // Loops until selectName gives a value outside 0..2, such as at the end of the object; a
      // name seen twice just overwrites its local.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so its adapter can rewind, and nullable() lets a
          // JSON null give a null sheet.
          0 -> confirmationSheet =
              ConfirmationSheet.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> pill = Pill.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // confirmationSheet may stay null, but a missing token or pill makes !! throw
      // NullPointerException.
      return com.cyneria.api.fragment.YourTeamCategoryPill(confirmationSheet = confirmationSheet,
          token = token!!, pill = pill!!)
    }

    /**
     * Writes the fields in RESPONSE_NAMES order; a null sheet is still named and written as a JSON
     * null through nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategoryPill,
    ) {
      writer.name("confirmationSheet")
      ConfirmationSheet.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.confirmationSheet)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
      writer.name("pill")
      Pill.obj(true).toJson(writer, customScalarAdapters, value.pill)
    }
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet]
   */
  public object ConfirmationSheet :
      Adapter<com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The wrapper cannot be built without __typename, so parsing fails here rather than leaving
      // the field null.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Rewinding goes back to the start of this object, so the fragment adapter reads every field
      // again, __typename included.
      reader.rewind()
      val yourTeamConfirmationModal =
          YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet(
        __typename = __typename,
        yourTeamConfirmationModal = yourTeamConfirmationModal
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategoryPill.ConfirmationSheet,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object after __typename, keeping
      // the JSON flat.
      YourTeamConfirmationModalImpl_ResponseAdapter.YourTeamConfirmationModal.toJson(writer,
          customScalarAdapters, value.yourTeamConfirmationModal)
    }
  }

  /**
   * @return [com.cyneria.api.fragment.YourTeamCategoryPill.Pill]
   */
  public object Pill : Adapter<com.cyneria.api.fragment.YourTeamCategoryPill.Pill> {
    private val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamCategoryPill.Pill {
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
      // Same rewind as in ConfirmationSheet: the Pill fragment adapter re-reads this whole object.
      reader.rewind()
      val pill = PillImpl_ResponseAdapter.Pill.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamCategoryPill.Pill(__typename = __typename,
          pill = pill)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamCategoryPill.Pill,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename in one object, which is the shape fromJson reads
      // back.
      PillImpl_ResponseAdapter.Pill.toJson(writer, customScalarAdapters, value.pill)
    }
  }
}
