/*
 * Converts the banner fragment between its JSON response form and the ProFeedbackBanner data
 * classes, with one adapter object per class. The top-level adapter reads the seven banner fields
 * by index and hands each nested object to the matching inner adapter, wrapped with obj(true),
 * nullable() or list(). Each inner adapter first scans its object for __typename, then rewinds and
 * passes the same object to another fragment's adapter. The resulting value therefore carries both
 * the type name and that fragment's data. Writing follows the same route in reverse, emitting
 * fields in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

object ProFeedbackBannerImpl_ResponseAdapter {
  object ProFeedbackBanner : Adapter<com.cyneria.api.fragment.ProFeedbackBanner> {
    /**
     * Positions here are the indices selectName returns, so the when branches 0 to 6 in fromJson
     * must stay in this order; inserting a name would shift every later branch.
     */
    val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "dismissTrackingData", "dismissalToken", "icon", "text", "title", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner {
      var backgroundColor: BackgroundColor? = null
      var dismissTrackingData: com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData? = null
      var dismissalToken: String? = null
      var icon: com.cyneria.api.fragment.ProFeedbackBanner.Icon? = null
      var text: List<com.cyneria.api.fragment.ProFeedbackBanner.Text>? = null
      var title: com.cyneria.api.fragment.ProFeedbackBanner.Title? = null
      var viewTrackingData: com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData? = null
      // Fields may arrive in any order, and each pass stores one value. The loop exits only
      // through the else branch, which builds the result from whatever was collected, leaving
      // fields that never appeared as null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object, and the rewind inside each inner adapter's
          // fromJson depends on this buffering to read the object a second time.
          1 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> dismissalToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike its siblings, text has no nullable() wrapper, so a JSON array is expected here
          // and each element goes through the Text adapter.
          4 -> text = Text.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> {
            // text is the one required field: if the object had no text entry, text!! throws
            // NullPointerException, while the other six may stay null.
            return com.cyneria.api.fragment.ProFeedbackBanner(
              backgroundColor = backgroundColor,
              dismissTrackingData = dismissTrackingData,
              dismissalToken = dismissalToken,
              icon = icon,
              text = text!!,
              title = title,
              viewTrackingData = viewTrackingData
            )
          }
        }
      }
    }

    /**
     * Writes name-value pairs in the same order as RESPONSE_NAMES, writing explicit nulls for
     * absent optional fields. It opens no object itself, so the caller must already have begun
     * one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner) {
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("dismissalToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dismissalToken)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.text)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads a tracking-data object twice: once for __typename, and once more after rewinding,
   * through the TrackingDataFields fragment adapter.
   */
  object DismissTrackingData : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        // This first pass looks only for __typename; any other result from selectName breaks out
        // of the scan.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing happens.
      check(__typename != null) {
        "__typename was not found"
      }

      // Moves the reader back to the start of this object. This works because ProFeedbackBanner
      // wraps this adapter with obj(true), and it lets the fragment adapter read the same keys
      // again, including __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      val trackingDataFields_ = trackingDataFields

      return com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields_
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written flat into the same object right after __typename, with
      // no enclosing name. This mirrors how fromJson read both from one shared object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Uses the same two-pass read as DismissTrackingData, but the second pass goes through
   * IconImpl_ResponseAdapter.Icon.
   */
  object Icon : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.Icon {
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
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      val icon_ = icon

      return com.cyneria.api.fragment.ProFeedbackBanner.Icon(
        __typename = __typename,
        icon = icon_
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Called once per element of the text list. Each element is read for __typename and then re-read
   * as FormattedText, so every element must carry __typename or the check throws.
   */
  object Text : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.Text {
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
      val formattedText_ = formattedText

      return com.cyneria.api.fragment.ProFeedbackBanner.Text(
        __typename = __typename,
        formattedText = formattedText_
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.Text) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Shares the FormattedText second pass with Text, but ProFeedbackBanner wraps it with
   * nullable(), so a JSON null title never reaches this adapter.
   */
  object Title : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.Title> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.Title {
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
      val formattedText_ = formattedText

      return com.cyneria.api.fragment.ProFeedbackBanner.Title(
        __typename = __typename,
        formattedText = formattedText_
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.Title) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors DismissTrackingData field for field and reuses TrackingDataFields, so any change to
   * that fragment's adapter affects both view and dismiss tracking.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData {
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
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      val trackingDataFields_ = trackingDataFields

      return com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields_
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProFeedbackBanner.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
