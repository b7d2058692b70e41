/*
 * Reads and writes the JSON for a pill fragment whose concrete type decides which inline-fragment
 * branches are filled. ProListInlinePill.fromJson reads the shared fields first, then rewinds the
 * reader and passes the same object to each of three branch adapters in turn, filling a branch
 * only when __typename matches that branch's type. Each branch adapter reads its fields with the
 * same selectName loop. toJson writes the shared fields, then lets every non-null branch write its
 * fields into the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object ProListInlinePillImpl_ResponseAdapter {
  /**
   * Top-level adapter; it owns the type check and delegates branch contents to the sibling objects
   * below.
   */
  object ProListInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill> {
    /**
     * A name's position here is the index selectName returns, so "theme" yields 2; reordering this
     * list means renumbering the when branches in fromJson.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "text", "theme")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill {
      var __typename: String? = null
      var text: String? = null
      var theme: PillColorTheme? = null
      var onProListGeneralInlinePill: com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill? = null

      // Loops until selectName gives an index outside 0..2, which falls to the else branch and
      // ends the read.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The branch choice below depends on __typename, so a response without it fails here with
      // IllegalStateException instead of silently leaving every branch null.
      check(__typename != null) { "__typename was not found" }
      // Each inline fragment is read from the start of the object again.
      reader.rewind()
      // With __typename "ProListReviewInlinePill" this test is false and the value is null, while
      // the review test below is true and only that branch gets built.
      val onProListTopProInlinePill = if (possibleTypes("ProListTopProInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProListTopProInlinePill.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      // The previous branch read moved the reader forward; without this rewind the next branch
      // would start past the fields it needs and see none.
      reader.rewind()
      val onProListReviewInlinePill = if (possibleTypes("ProListReviewInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        OnProListReviewInlinePill.fromJson(reader, customScalarAdapters)
      } else {
        null
      }
      reader.rewind()
      // This branch assigns the var declared at the top instead of a val, but the result is the
      // same: it stays null unless the type matches.
      if (possibleTypes("ProListGeneralInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        onProListGeneralInlinePill = OnProListGeneralInlinePill.fromJson(reader, customScalarAdapters)
      }

      // text!! throws NullPointerException if the response had no text, while theme may stay null
      // because it was read through the nullable adapter.
      return com.cyneria.api.fragment.ProListInlinePill(__typename, text!!, theme, onProListTopProInlinePill,
        onProListReviewInlinePill, onProListGeneralInlinePill)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill) {
      // Shared fields are written first, in the same order as RESPONSE_NAMES.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      // Each non-null branch writes its own text and theme, and the review branch also writes
      // subText, into the same JSON object after the shared fields.
      if (value.onProListTopProInlinePill != null) {
        OnProListTopProInlinePill.toJson(writer, customScalarAdapters, value.onProListTopProInlinePill)
      }
      if (value.onProListReviewInlinePill != null) {
        OnProListReviewInlinePill.toJson(writer, customScalarAdapters, value.onProListReviewInlinePill)
      }
      if (value.onProListGeneralInlinePill != null) {
        OnProListGeneralInlinePill.toJson(writer, customScalarAdapters, value.onProListGeneralInlinePill)
      }
    }
  }

  /**
   * Adapter for the top-pro branch; it is only called after the reader was rewound, so it sees the
   * whole object again.
   */
  object OnProListTopProInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill> {
    val RESPONSE_NAMES: List<String> = listOf("text", "theme")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill {
      var text: String? = null
      var theme: PillColorTheme? = null

      // Fields not in RESPONSE_NAMES never reach the two numbered cases; the loop ends once
      // selectName returns another index.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing text fails with NullPointerException here, as in the top-level adapter.
      return com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill(text!!, theme)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill.OnProListTopProInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }

  /**
   * Adapter for the review branch, which adds the optional subText to the shared text and theme.
   */
  object OnProListReviewInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill> {
    /**
     * subText comes first, so text is index 1 and theme index 2 in this adapter, unlike the other
     * branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("subText", "text", "theme")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill {
      var subText: String? = null
      var text: String? = null
      var theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read through the nullable adapter, so a JSON null gives a null subText instead of an
          // error.
          0 -> subText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Only text is required; subText and theme can be null.
      return com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill(subText, text!!, theme)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill.OnProListReviewInlinePill) {
      writer.name("subText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subText)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }

  /**
   * Adapter for the general branch; it reads the same two fields as the top-pro adapter.
   */
  object OnProListGeneralInlinePill : Adapter<com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill> {
    val RESPONSE_NAMES: List<String> = listOf("text", "theme")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill {
      var text: String? = null
      var theme: PillColorTheme? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing text fails with NullPointerException.
      return com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill(text!!, theme)
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListInlinePill.OnProListGeneralInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
