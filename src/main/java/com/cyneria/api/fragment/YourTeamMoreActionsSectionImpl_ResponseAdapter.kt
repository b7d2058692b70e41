/*
 * Converts between JSON and the YourTeamMoreActionsSection classes, with one adapter object per
 * class. The outer adapter reads or writes the three fields and passes each nested object to
 * CancelText, Header or MoreCtaAction, wrapped by obj(true) so that object is buffered. Each
 * nested adapter reads __typename, rewinds the buffered object and lets the FormattedText or
 * TokenCta fragment adapter read the same fields again. Writing follows the same order, with the
 * fragment's fields placed after __typename in one object.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "RemoveEmptyParenthesesFromLambdaCall", "PrivatePropertyName", "unused")
object YourTeamMoreActionsSectionImpl_ResponseAdapter {
  object YourTeamMoreActionsSection : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection> {
    /**
     * A name's position in this list is the index handled by the when branches below, so the list
     * and the branches must change together.
     */
    val RESPONSE_NAMES: List<String> = listOf("cancelText", "header", "moreCtaActions")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamMoreActionsSection {
      var cancelText: com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText? = null
      var header: com.cyneria.api.fragment.YourTeamMoreActionsSection.Header? = null
      var moreCtaActions: List<com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction>? = null
      // Fields may arrive in any order; each match is stored until selectName returns a value
      // outside 0 to 2, and a name seen twice keeps its last value.
      while (true) {

        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so CancelText.fromJson can rewind it; nullable()
          // turns a JSON null into null, which is also the result when the field is absent.
          0 -> cancelText = CancelText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // Each list element is read by the buffered MoreCtaAction adapter; an empty JSON array
          // gives an empty list.
          2 -> moreCtaActions = MoreCtaAction.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header and moreCtaActions are required, so !! throws a NullPointerException if either
      // never appeared; cancelText may stay null.
      return com.cyneria.api.fragment.YourTeamMoreActionsSection(
        cancelText = cancelText,
        header = header!!,
        moreCtaActions = moreCtaActions!!
      )
    }

    /**
     * Writes the names in a fixed order through the same wrapped adapters used for reading, so
     * fromJson can read the output back.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection,
    ) {
      writer.name("cancelText")
      CancelText.obj(true).nullable().toJson(writer, customScalarAdapters, value.cancelText)
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("moreCtaActions")
      MoreCtaAction.obj(true).list().toJson(writer, customScalarAdapters, value.moreCtaActions)
    }
  }

  object CancelText : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText {
      var __typename: String? = null
      while (true) {

        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
        else -> break
        }
      }
      // Throws an IllegalStateException with this message when the object had no __typename field.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the object, which the outer obj(true) wrapper buffered, so the
      // fragment adapter sees every field, including those already passed.
      reader.rewind()
      // The fragment adapter reads the same JSON object that held __typename and fills
      // formattedText from its own fields.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection.CancelText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No new object is opened here, so the fragment's fields land in the same JSON object right
      // after __typename, mirroring how fromJson reads them.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Follows the same steps as CancelText: read __typename, rewind, then read the FormattedText
   * fragment from the same object.
   */
  object Header : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamMoreActionsSection.Header {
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
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamMoreActionsSection.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Handles one element of moreCtaActions the same way, except that the TokenCta fragment adapter
   * fills the shared object.
   */
  object MoreCtaAction : Adapter<com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction {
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
      reader.rewind()
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamMoreActionsSection.MoreCtaAction,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }
}
