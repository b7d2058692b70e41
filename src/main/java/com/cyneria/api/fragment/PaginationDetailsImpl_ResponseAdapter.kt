/*
 * Converts PaginationDetails to and from JSON through Apollo readers and writers. The outer
 * adapter matches each key by its index in RESPONSE_NAMES and hands the value to the Avatar, Cta
 * or Text adapter through obj(true), which buffers that object. Each inner adapter first scans its
 * object for __typename, then rewinds so a second fragment adapter can read the same fields, so
 * both values come from one JSON object. Writing mirrors this: __typename and the nested
 * fragment's fields go into one object, with no separate child.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

object PaginationDetailsImpl_ResponseAdapter {
  object PaginationDetails : Adapter<com.cyneria.api.fragment.PaginationDetails> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaginationDetails {
      // These stay null until their keys appear, and a key seen twice keeps the later value.
      var _avatars:
          List<com.cyneria.api.fragment.PaginationDetails.Avatar>? = null
      var _cta: com.cyneria.api.fragment.PaginationDetails.Cta? = null
      var _text: com.cyneria.api.fragment.PaginationDetails.Text? = null
      // Keys may come in any order, and any selectName result outside 0..2 reaches the else branch
      // and ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each list element is read by the Avatar adapter below, buffered so its rewind can
          // return to the element's start.
          0 -> _avatars =
            Avatar.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A key absent from the JSON leaves its variable null, so !! throws NullPointerException
      // here instead of building a partial object.
      return com.cyneria.api.fragment.PaginationDetails(
        avatars = _avatars!!,
        cta = _cta!!,
        text = _text!!
      )
    }

    /**
     * No beginObject or endObject is written here, so the caller must already have opened the
     * surrounding object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaginationDetails,
    ) {
      writer.name("avatars")
      Avatar.obj(true).list().toJson(writer, customScalarAdapters,
          value.avatars)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters,
          value.cta)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters,
          value.text)
    }

    /**
     * The order sets the indexes matched in fromJson: avatars is 0, cta is 1 and text is 2.
     */
    val RESPONSE_NAMES: List<String> = listOf("avatars", "cta", "text")
  }

  object Avatar : Adapter<com.cyneria.api.fragment.PaginationDetails.Avatar> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaginationDetails.Avatar {
      var __typename: String? = null
      // With a single listed name, only a 0 result keeps the loop going, and any other result ends
      // it.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // An object without __typename fails here with IllegalStateException before the nested
      // adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind comes before the nested fromJson, so that adapter reads the same JSON object's
      // fields instead of a child object.
      reader.rewind()
      // For {"__typename":"X", ...} the loop above records "X", and this call then reads the same
      // object again from its first key.
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(
        reader,
        customScalarAdapters
      )
      return com.cyneria.api.fragment.PaginationDetails.Avatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaginationDetails.Avatar,
    ) {
      // __typename goes first, and the nested adapter then writes its own fields into the same
      // open object, so the output stays one flat object as fromJson expects.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters,
          value.userAvatar)
    }

    /**
     * Only __typename is matched here, and the remaining fields are left for the nested adapter
     * after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Cta : Adapter<com.cyneria.api.fragment.PaginationDetails.Cta> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaginationDetails.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      // As in Avatar, a missing __typename throws before the Cta fragment adapter is reached.
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // This reads the rewound object's fields into the shared Cta fragment type, which is
      // distinct from the wrapper class of the same name.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.PaginationDetails.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaginationDetails.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }

    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  object Text : Adapter<com.cyneria.api.fragment.PaginationDetails.Text> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PaginationDetails.Text {
      var __typename: String? = null
      // This is the same scan as in Avatar: 0 means __typename, and any other result stops the
      // loop.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // After the rewind, the FormattedText adapter reads the object from its start.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(
        reader,
        customScalarAdapters
      )
      return com.cyneria.api.fragment.PaginationDetails.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PaginationDetails.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writing the fragment's fields after __typename keeps one object, matching how fromJson
      // reads both values from it.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }

    /**
     * The single entry is index 0, which the scan loop above tests for.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")
  }
}
