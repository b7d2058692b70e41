/*
 * Converts the home-care banner fragment between JSON and its Kotlin model through Apollo
 * adapters, in both directions. HomecareBanner reads the eight top-level fields by index into
 * local variables and builds the model once the object ends. Each object field is passed to one of
 * the nested adapters, wrapped with obj(true) so that the nested object is buffered. Each nested
 * adapter reads only __typename, rewinds the buffered reader and hands the same object to a
 * fragment adapter from another file. Writing mirrors this: names are emitted in a fixed order,
 * and the nested adapters append the fragment's fields after __typename into one object.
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

/**
 * Holds one adapter for the banner itself and one for each nested object field. Each is a
 * singleton whose only state is a read-only name list, so it can be shared across calls.
 */
public object HomecareBannerImpl_ResponseAdapter {
  /**
   * Maps the eight banner fields to the model; every field except text is nullable.
   */
  public object HomecareBanner : Adapter<com.cyneria.api.fragment.HomecareBanner> {
    /**
     * The order matters: the position of each name in this list is the index that reader.selectName
     * returns and that the when branches in fromJson match on.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "icon",
      "illustration",
      "title",
      "text",
      "backgroundColor",
      "dismissalToken",
      "viewTrackingData",
      "dismissTrackingData"
    )

    /**
     * Nothing here opens or closes a JSON object, so the reader must already be inside the banner
     * object, and the caller owns beginObject and endObject.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomecareBanner {
      // All locals start as null, so a field missing from the response stays null in the model.
      // The one exception is text, which is forced non-null when the model is built.
      var icon: com.cyneria.api.fragment.HomecareBanner.Icon? = null
      var illustration: com.cyneria.api.fragment.HomecareBanner.Illustration? = null
      var title: com.cyneria.api.fragment.HomecareBanner.Title? = null
      var text: List<com.cyneria.api.fragment.HomecareBanner.Text>? = null
      var backgroundColor: BackgroundColor? = null
      var dismissalToken: String? = null
      var viewTrackingData: com.cyneria.api.fragment.HomecareBanner.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.HomecareBanner.DismissTrackingData? = null
      // Fields may arrive in any order. The loop ends when selectName returns an index outside
      // 0..7; a field seen twice keeps its last value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object before Icon reads it, which is what lets Icon
          // rewind and read the object a second time. nullable() turns a JSON null into a null
          // icon without calling Icon at all.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> illustration = Illustration.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // text is wrapped with list() and not nullable(), so the list itself is non-null. It is
          // forced with !! below, and a response without text fails with a NullPointerException.
          3 -> text = Text.obj(true).list().fromJson(reader, customScalarAdapters)
          // backgroundColor is read directly by BackgroundColor_ResponseAdapter, with no obj
          // buffering; a JSON null gives null through nullable().
          4 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // dismissalToken is a plain string scalar read through NullableStringAdapter, with no
          // nested adapter.
          5 -> dismissalToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.HomecareBanner(
        icon = icon,
        illustration = illustration,
        title = title,
        text = text!!,
        backgroundColor = backgroundColor,
        dismissalToken = dismissalToken,
        viewTrackingData = viewTrackingData,
        dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Writes only name/value pairs and leaves the enclosing beginObject and endObject to the
     * caller, matching fromJson. Every one of the eight names is written on each call, nulls
     * included, so the output field order is fixed and does not depend on the order in which the
     * fields were read.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomecareBanner,
    ) {
      writer.name("icon")
      // For a null icon, nullable() writes a JSON null; otherwise obj(true) opens an object around
      // what Icon writes.
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("illustration")
      Illustration.obj(true).nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("text")
      // value.text is non-null in the model, so the list adapter writes a JSON array with one
      // object per element, and an empty array for an empty list.
      Text.obj(true).list().toJson(writer, customScalarAdapters, value.text)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.name("dismissalToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.dismissalToken)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Reads the icon object in two passes: first only __typename, then the whole object again
   * through IconImpl_ResponseAdapter. The result keeps both parts, the type name and the icon
   * fragment.
   */
  public object Icon : Adapter<com.cyneria.api.fragment.HomecareBanner.Icon> {
    /**
     * Only __typename is listed, so the first pass collects nothing else; the remaining fields are
     * read by the fragment adapter after the rewind.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomecareBanner.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // StringAdapter is the non-null string adapter, so an explicit null __typename fails here
          // instead of reaching the check below.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException with this message when the object had no __typename.
      // After it passes, __typename is smart-cast to String for the constructor below.
      check(__typename != null) {
        "__typename was not found"
      }
      // rewind moves the reader back to the start of this object, so the fragment adapter sees
      // every field again, __typename included. It relies on the buffering that obj(true) sets up
      // in the caller.
      reader.rewind()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes __typename and then lets the fragment adapter write its own fields into the same
     * object, so the two model parts are merged back into one JSON object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomecareBanner.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Uses the same two-pass read as Icon; after the rewind, the illustration's fields are read
   * again by CommonIllustrationImpl_ResponseAdapter.
   */
  public object Illustration : Adapter<com.cyneria.api.fragment.HomecareBanner.Illustration> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomecareBanner.Illustration {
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
      val commonIllustration =
          CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Illustration(
        __typename = __typename,
        commonIllustration = commonIllustration
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomecareBanner.Illustration,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  /**
   * Title and Text share the same shape: each reads __typename and then parses its object with
   * FormattedTextImpl_ResponseAdapter. Text is used once per list element.
   */
  public object Title : Adapter<com.cyneria.api.fragment.HomecareBanner.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomecareBanner.Title {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomecareBanner.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The list() adapter in HomecareBanner calls this for each element of the text array, so a
   * failed check here throws out of the whole banner read.
   */
  public object Text : Adapter<com.cyneria.api.fragment.HomecareBanner.Text> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomecareBanner.Text {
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
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomecareBanner.Text,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * The view and dismiss tracking objects use identical adapters. Both read __typename, rewind and
   * delegate to TrackingDataFieldsImpl_ResponseAdapter, and they differ only in the model class
   * they build.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomecareBanner.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomecareBanner.ViewTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomecareBanner.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Its code matches ViewTrackingData except for the model class it constructs, so a change to one
   * tracking adapter usually needs the same change in the other.
   */
  public object DismissTrackingData : Adapter<com.cyneria.api.fragment.HomecareBanner.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomecareBanner.DismissTrackingData {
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
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomecareBanner.DismissTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
