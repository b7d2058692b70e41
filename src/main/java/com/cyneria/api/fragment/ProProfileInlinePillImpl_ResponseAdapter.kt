/*
 * Converts JSON for a profile pill and its type-specific variants into Kotlin objects and back,
 * using Apollo's Adapter interface. The top-level pill adapter reads the shared fields and the
 * __typename first. It then rewinds the reader, and each variant adapter whose type name matches
 * reads the same object again for its own fields. The nested icon and tracking objects follow the
 * same pattern: read __typename, rewind, and hand the whole object to another adapter. Methods
 * that rewind need a reader that can be rewound; the nested ones get one through obj(true), which
 * buffers the object before reading.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.adapter.PillColorTheme_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

/**
 * Holds one adapter object per shape; their only fields are immutable name lists, so one instance
 * serves every call.
 */
object ProProfileInlinePillImpl_ResponseAdapter {

  object ProProfileInlinePill: Adapter<com.cyneria.api.fragment.ProProfileInlinePill> {
    /**
     * The position of each name here is the number selectName returns for it, so the when branches
     * in fromJson must keep the same order, and a new name needs a branch with its index.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
      "text",
      "theme"
    )

    /**
     * Returns the pill built from the current JSON object, throwing IllegalStateException when
     * __typename is absent and NullPointerException when text never appears.
     */
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill {
      var __typename: String? = null
      var text: String? = null
      var theme: PillColorTheme? = null
      var onProProfileBasicInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill? = null
      var onProProfileReviewInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill? = null
      var onProProfileTopProInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill? = null
      var onProProfileVettedInlinePill: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill? = null
      while (true) {
        // selectName skips names not in the list and returns -1 once the object has no more names,
        // which lands in else and ends the loop; a repeated name just overwrites the earlier
        // value.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // theme may be JSON null and then stays null; __typename and text go through the
          // non-nullable StringAdapter, so a JSON null there fails while reading.
          2 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before any rewind so a missing __typename fails with this message, and so the
      // compiler treats it as non-null in the evaluate calls below.
      check(__typename != null) {
        "__typename was not found"
      }
      // Each inline fragment is read again from the start when the typename matches it
      reader.rewind()
      // Each variant is tested on its own rather than in an else chain, and each test rewinds
      // first, so its result does not depend on which variants were read before it.
      if (possibleTypes("ProProfileBasicInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        onProProfileBasicInlinePill = OnProProfileBasicInlinePill.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      // Example: for {"__typename":"ProProfileReviewInlinePill","text":"4.9","subText":"12
      // reviews"} only this test holds, so this slot gets subText and text, the other three stay
      // null, and theme stays null because it never appears.
      if (possibleTypes("ProProfileReviewInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        onProProfileReviewInlinePill = OnProProfileReviewInlinePill.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ProProfileTopProInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        onProProfileTopProInlinePill = OnProProfileTopProInlinePill.fromJson(reader, customScalarAdapters)
      }
      reader.rewind()
      if (possibleTypes("ProProfileVettedInlinePill").evaluate(customScalarAdapters.variables(), __typename)) {
        onProProfileVettedInlinePill = OnProProfileVettedInlinePill.fromJson(reader, customScalarAdapters)
      }
      // text!! throws NullPointerException when the object had no text name at all; unmatched
      // variant slots are passed on as null.
      return com.cyneria.api.fragment.ProProfileInlinePill(
        __typename = __typename,
        text = text!!,
        theme = theme,
        onProProfileBasicInlinePill = onProProfileBasicInlinePill,
        onProProfileReviewInlinePill = onProProfileReviewInlinePill,
        onProProfileTopProInlinePill = onProProfileTopProInlinePill,
        onProProfileVettedInlinePill = onProProfileVettedInlinePill
      )
    }

    /**
     * Writes only name and value pairs into an object the caller has already opened and will
     * close, so it has to run between beginObject and endObject.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      // Variants are written only when present, and each writes its own names into the same object
      // as the shared fields above.
      if (value.onProProfileBasicInlinePill != null) {
        OnProProfileBasicInlinePill.toJson(writer, customScalarAdapters, value.onProProfileBasicInlinePill)
      }
      if (value.onProProfileReviewInlinePill != null) {
        OnProProfileReviewInlinePill.toJson(writer, customScalarAdapters, value.onProProfileReviewInlinePill)
      }
      if (value.onProProfileTopProInlinePill != null) {
        OnProProfileTopProInlinePill.toJson(writer, customScalarAdapters, value.onProProfileTopProInlinePill)
      }
      if (value.onProProfileVettedInlinePill != null) {
        OnProProfileVettedInlinePill.toJson(writer, customScalarAdapters, value.onProProfileVettedInlinePill)
      }
    }
  }

  /**
   * Reads the basic variant from the rewound reader, so it sees the same object as the parent,
   * including text and theme again.
   */
  object OnProProfileBasicInlinePill: Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "text",
      "theme",
      "tooltipText"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill {
      var icon: com.cyneria.api.fragment.ProProfileInlinePill.Icon? = null
      var text: String? = null
      var theme: PillColorTheme? = null
      var tooltipText: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the icon object so the Icon adapter can rewind within it, and
          // nullable turns a JSON null icon into null instead of failing.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // tooltipText is the only nullable string in this variant, while text stays required
          // through text!! below.
          3 -> tooltipText = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill(
        icon = icon,
        text = text!!,
        theme = theme,
        tooltipText = tooltipText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileBasicInlinePill) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("tooltipText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.tooltipText)
    }
  }

  /**
   * Reads the icon nested in the basic variant, keeping its __typename and handing the rest of the
   * object to IconImpl_ResponseAdapter.Icon.
   */
  object Icon: Adapter<com.cyneria.api.fragment.ProProfileInlinePill.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.Icon {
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
      // After the loop the reader sits at the end of the icon object, so without this rewind the
      // delegate would start there and read nothing.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProProfileInlinePill.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The delegate writes its fields into the same open object, right after __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Reads the review variant, which has two required strings, subText and text, plus an optional
   * nested tracking object.
   */
  object OnProProfileReviewInlinePill: Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "subText",
      "text",
      "theme",
      "clickTrackingData"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill {
      var subText: String? = null
      var text: String? = null
      var theme: PillColorTheme? = null
      var clickTrackingData: com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> subText = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // As with icon, obj(true) is what makes the rewind inside ClickTrackingData.fromJson
          // possible, and nullable maps a JSON null to null.
          3 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // subText!! and text!! throw NullPointerException if either name is absent, and the
      // exception propagates through the parent, so the whole pill fails to parse.
      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill(
        subText = subText!!,
        text = text!!,
        theme = theme,
        clickTrackingData = clickTrackingData
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileReviewInlinePill) {
      writer.name("subText")
      StringAdapter.toJson(writer, customScalarAdapters, value.subText)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Mirrors the Icon adapter: it keeps __typename and passes the rewound object to
   * TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.
   */
  object ClickTrackingData: Adapter<com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData {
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
      // The loop above leaves the reader at the end of the object, so the delegate only sees the
      // fields because of this rewind.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * The top-pro and vetted variants select only text and theme, the same names the parent reads,
   * so their objects repeat values the parent already holds.
   */
  object OnProProfileTopProInlinePill: Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "theme"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill {
      var text: String? = null
      var theme: PillColorTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill(
        text = text!!,
        theme = theme
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileTopProInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }

  /**
   * Has the same shape and rules as the top-pro adapter: text is required and theme is optional.
   */
  object OnProProfileVettedInlinePill: Adapter<com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill> {
    val RESPONSE_NAMES: List<String> = listOf(
      "text",
      "theme"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill {
      var text: String? = null
      var theme: PillColorTheme? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> theme = PillColorTheme_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill(
        text = text!!,
        theme = theme
      )
    }

    /**
     * Like the other variant writers, it emits names only into the parent's open object; a null
     * theme is written as JSON null rather than left out.
     */
    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProProfileInlinePill.OnProProfileVettedInlinePill) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("theme")
      PillColorTheme_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.theme)
    }
  }
}
