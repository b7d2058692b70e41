/*
 * Converts a BusinessSummary fragment and its nested selections between JSON and Kotlin objects in
 * both directions, using Apollo's JsonReader and JsonWriter. The top-level BusinessSummary adapter
 * collects fields in whatever order they arrive by matching names against RESPONSE_NAMES, then
 * delegates nested objects to the sibling adapters here, wrapped with obj, nullable and list. Four
 * adapters (ReviewSummary, IconV2, IconV21 and BookingTimeText) first read __typename, then rewind
 * the reader and pass the same JSON object to another fragment's adapter. On output, each adapter
 * writes its named fields in the order its RESPONSE_NAMES lists them.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableBooleanAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object BusinessSummaryImpl_ResponseAdapter {
  /**
   * Reads and writes the eight BusinessSummary fields; nested values go through the sibling
   * adapters below.
   */
  object BusinessSummary : Adapter<com.cyneria.api.fragment.BusinessSummary> {
    /**
     * A name's position in this list is the branch number that selectName returns in fromJson, so
     * reordering or inserting names means renumbering the when branches to match.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "businessName",
      "avatarURL",
      "avatar",
      "reviewSummaryPrefab",
      "badge",
      "badges",
      "isOnline",
      "bookingTimeText"
    )

    /**
     * Fields can arrive in any order, so each one lands in a nullable local first and is only
     * checked when the object is built. Any result from selectName outside 0..7 leaves the loop.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary {
      var _businessName: String? = null
      var _avatarURL: String? = null
      var _avatar: com.cyneria.api.fragment.BusinessSummary.Avatar? = null
      var _reviewSummaryPrefab: com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab? = null
      var _badge: com.cyneria.api.fragment.BusinessSummary.Badge? = null
      var _badges: List<com.cyneria.api.fragment.BusinessSummary.Badge1>? = null
      var _isOnline: Boolean? = null
      var _bookingTimeText: com.cyneria.api.fragment.BusinessSummary.BookingTimeText? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // businessName uses the non-null StringAdapter because it is required, unlike avatarURL
          // on the next branch.
          0 -> _businessName = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _avatarURL = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _avatar = Avatar.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // reviewSummaryPrefab is not wrapped in nullable, so the object itself is required,
          // although its inner reviewSummary may be null.
          3 -> _reviewSummaryPrefab = ReviewSummaryPrefab.obj().fromJson(reader,
              customScalarAdapters)
          4 -> _badge = Badge.obj().nullable().fromJson(reader, customScalarAdapters)
          // The list and its elements are both non-null here; an empty JSON array gives an empty
          // list.
          5 -> _badges = Badge1.obj().list().fromJson(reader, customScalarAdapters)
          6 -> _isOnline = NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is used wherever the inner adapter calls reader.rewind(), because rewinding
          // needs the object to be buffered first.
          7 -> _bookingTimeText =
              BookingTimeText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Only businessName, reviewSummaryPrefab and badges are asserted with !!, so a response
      // without any one of them throws a NullPointerException. For example, a response with no
      // "badges" key fails here even if every other field is present. The other five fields simply
      // stay null when absent.
      return com.cyneria.api.fragment.BusinessSummary(
        businessName = _businessName!!,
        avatarURL = _avatarURL,
        avatar = _avatar,
        reviewSummaryPrefab = _reviewSummaryPrefab!!,
        badge = _badge,
        badges = _badges!!,
        isOnline = _isOnline,
        bookingTimeText = _bookingTimeText
      )
    }

    /**
     * Writes only the name/value pairs and no beginObject or endObject; the obj() wrapper or the
     * caller supplies those. Nullable fields are still written under their names, with a JSON null
     * as the value.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary,
    ) {
      writer.name("businessName")
      StringAdapter.toJson(writer, customScalarAdapters, value.businessName)
      writer.name("avatarURL")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.avatarURL)
      writer.name("avatar")
      Avatar.obj().nullable().toJson(writer, customScalarAdapters, value.avatar)
      writer.name("reviewSummaryPrefab")
      ReviewSummaryPrefab.obj().toJson(writer, customScalarAdapters, value.reviewSummaryPrefab)
      writer.name("badge")
      Badge.obj().nullable().toJson(writer, customScalarAdapters, value.badge)
      writer.name("badges")
      Badge1.obj().list().toJson(writer, customScalarAdapters, value.badges)
      writer.name("isOnline")
      NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isOnline)
      writer.name("bookingTimeText")
      BookingTimeText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.bookingTimeText)
    }
  }

  /**
   * The avatar object as a whole may be null in BusinessSummary, but once it is present
   * nativeImageUrl is required.
   */
  object Avatar : Adapter<com.cyneria.api.fragment.BusinessSummary.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.Avatar {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException if the avatar object has no nativeImageUrl.
      return com.cyneria.api.fragment.BusinessSummary.Avatar(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.Avatar,
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Wraps a single optional reviewSummary, which is read through the buffered ReviewSummary
   * adapter below.
   */
  object ReviewSummaryPrefab : Adapter<com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab> {
    val RESPONSE_NAMES: List<String> = listOf("reviewSummary")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab {
      var _reviewSummary: com.cyneria.api.fragment.BusinessSummary.ReviewSummary? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _reviewSummary =
              ReviewSummary.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab(
        reviewSummary = _reviewSummary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.ReviewSummaryPrefab,
    ) {
      writer.name("reviewSummary")
      ReviewSummary.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewSummary)
    }
  }

  /**
   * Reads __typename itself and leaves every other field to ReviewSummaryImpl_ResponseAdapter,
   * which reads the same JSON object a second time.
   */
  object ReviewSummary : Adapter<com.cyneria.api.fragment.BusinessSummary.ReviewSummary> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.ReviewSummary {
      // This first pass reads only __typename; every other name ends the loop.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename key,
      // before the second pass starts.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again with the fragment's adapter
      reader.rewind()
      // This starts again at the beginning of the rewound object, so it sees __typename and all
      // the other fields. That only works because the field's adapter was built with obj(true).
      val reviewSummary = ReviewSummaryImpl_ResponseAdapter.ReviewSummary.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessSummary.ReviewSummary(
        __typename = __typename!!,
        reviewSummary = reviewSummary
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.ReviewSummary,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object right after __typename, which
      // keeps the output as one flat object, the same shape fromJson reads.
      ReviewSummaryImpl_ResponseAdapter.ReviewSummary.toJson(writer, customScalarAdapters,
          value.reviewSummary)
    }
  }

  /**
   * Reads the optional single badge. It has the same four fields as Badge1 but produces a separate
   * Kotlin type with its own IconV2 nested type.
   */
  object Badge : Adapter<com.cyneria.api.fragment.BusinessSummary.Badge> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "iconV2",
      "text",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.Badge {
      // Of the four fields, only text is required. icon and description both accept JSON null,
      // through NullableStringAdapter and StringAdapter.nullable() respectively.
      var _icon: String? = null
      var _iconV2: com.cyneria.api.fragment.BusinessSummary.IconV2? = null
      var _text: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // The nested icon object is buffered so that IconV2 can rewind and read it again as an
          // Icon fragment.
          1 -> _iconV2 = IconV2.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A badge without text throws a NullPointerException; the other three fields may be absent.
      return com.cyneria.api.fragment.BusinessSummary.Badge(
        icon = _icon,
        iconV2 = _iconV2,
        text = _text!!,
        description = _description
      )
    }

    /**
     * Writes all four fields in RESPONSE_NAMES order, with nulls written explicitly.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.Badge,
    ) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconV2")
      IconV2.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.iconV2)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.description)
    }
  }

  /**
   * Reads __typename, then rewinds and reads the same object through
   * IconImpl_ResponseAdapter.Icon, in the same two passes that ReviewSummary uses.
   */
  object IconV2 : Adapter<com.cyneria.api.fragment.BusinessSummary.IconV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.IconV2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the icon object carries no __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again with the fragment's adapter
      reader.rewind()
      // Reads from the start of the buffered object again; this needs the obj(true) wrapper that
      // Badge uses.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessSummary.IconV2(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.IconV2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Icon fragment's fields go into the same JSON object as __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * The element adapter for the badges list. It parses exactly like Badge but builds Badge1, which
   * nests IconV21 instead of IconV2.
   */
  object Badge1 : Adapter<com.cyneria.api.fragment.BusinessSummary.Badge1> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "iconV2",
      "text",
      "description"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.Badge1 {
      // Only text is required, as in Badge.
      var _icon: String? = null
      var _iconV2: com.cyneria.api.fragment.BusinessSummary.IconV21? = null
      var _text: String? = null
      var _description: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered so that IconV21 can rewind into the same object.
          1 -> _iconV2 = IconV21.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _description = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Throws a NullPointerException for a list element that has no text.
      return com.cyneria.api.fragment.BusinessSummary.Badge1(
        icon = _icon,
        iconV2 = _iconV2,
        text = _text!!,
        description = _description
      )
    }

    /**
     * Called once per list element by the list() wrapper in BusinessSummary.toJson.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.Badge1,
    ) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("iconV2")
      IconV21.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.iconV2)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.description)
    }
  }

  /**
   * Has the same two-pass read as IconV2 and the same IconImpl_ResponseAdapter.Icon delegate, but
   * builds the IconV21 type used by Badge1.
   */
  object IconV21 : Adapter<com.cyneria.api.fragment.BusinessSummary.IconV21> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.IconV21 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again with the fragment's adapter
      reader.rewind()
      // Reads the buffered object again from its start.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.BusinessSummary.IconV21(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.IconV21,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Icon fragment's fields are written right after __typename, in the same object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads __typename, then rewinds and parses the same object as a FormattedText fragment through
   * FormattedTextImpl_ResponseAdapter.
   */
  object BookingTimeText : Adapter<com.cyneria.api.fragment.BusinessSummary.BookingTimeText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.BusinessSummary.BookingTimeText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is missing.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again with the fragment's adapter
      reader.rewind()
      // Reads the buffered object again from its start; BusinessSummary wraps this adapter with
      // obj(true) so that the rewind can work.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.BusinessSummary.BookingTimeText(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.BusinessSummary.BookingTimeText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText's fields are written into the same object as __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }
}
