package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

/**
 * Reads and writes the HomecareBanner fragment and its nested objects, one adapter object for each
 * field that has a selection set.
 */
public object HomecareBannerImpl_ResponseAdapter {
  public object HomecareBanner : a_2<com.cyneria.api.fragment.HomecareBanner> {
    /**
     * The order matters: the position of each name in this list is the index that reader.H1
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

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.HomecareBanner {
      var icon: com.cyneria.api.fragment.HomecareBanner.Icon? = null
      var illustration: com.cyneria.api.fragment.HomecareBanner.Illustration? = null
      var title: com.cyneria.api.fragment.HomecareBanner.Title? = null
      var text: List<com.cyneria.api.fragment.HomecareBanner.Text>? = null
      var backgroundColor: BackgroundColor? = null
      var dismissalToken: String? = null
      var viewTrackingData: com.cyneria.api.fragment.HomecareBanner.ViewTrackingData? = null
      var dismissTrackingData: com.cyneria.api.fragment.HomecareBanner.DismissTrackingData? = null
      // Fields may arrive in any order. The loop ends when H1 returns an index outside 0..7; a
      // field seen twice keeps its last value.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> icon = b_2.b(b_2.c(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> illustration = b_2.b(b_2.c(Illustration, true)).fromJson(reader, customScalarAdapters)
          2 -> title = b_2.b(b_2.c(Title, true)).fromJson(reader, customScalarAdapters)
          // text is wrapped with b_2.a and not b_2.b, so the list itself is non-null. It is forced
          // with !! below, and a response without text fails with a NullPointerException.
          3 -> text = b_2.a(b_2.c(Text, true)).fromJson(reader, customScalarAdapters)
          4 -> backgroundColor = b_2.b(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          // dismissalToken is a plain string scalar read through b_2.i, with no nested adapter.
          5 -> dismissalToken = b_2.i.fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader, customScalarAdapters)
          7 -> dismissTrackingData = b_2.b(b_2.c(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Every field except text may be missing or null and is passed on as null.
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
     * Fields are written in the same order as RESPONSE_NAMES. Nullable fields are written even
     * when null, so the keys are always present.
     */
    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.HomecareBanner,
    ) {
      writer.I0("icon")
      b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("illustration")
      b_2.b(b_2.c(Illustration, true)).toJson(writer, customScalarAdapters, value.illustration)
      writer.I0("title")
      b_2.b(b_2.c(Title, true)).toJson(writer, customScalarAdapters, value.title)
      writer.I0("text")
      b_2.a(b_2.c(Text, true)).toJson(writer, customScalarAdapters, value.text)
      writer.I0("backgroundColor")
      b_2.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters, value.backgroundColor)
      writer.I0("dismissalToken")
      b_2.i.toJson(writer, customScalarAdapters, value.dismissalToken)
      writer.I0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("dismissTrackingData")
      b_2.b(b_2.c(DismissTrackingData, true)).toJson(writer, customScalarAdapters, value.dismissTrackingData)
    }
  }

  /**
   * Each nested adapter reads __typename first. It then rewinds and parses the same object again
   * with the adapter for the fragment it spreads.
   */
  public object Icon : a_2<com.cyneria.api.fragment.HomecareBanner.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.HomecareBanner.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // b_2.a is the non-null string adapter, so an explicit null __typename fails here
          // instead of reaching the check below.
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // The fragment adapter below cannot tell which concrete type it is reading without
      // __typename, so a response without it is rejected with IllegalStateException.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinds the reader to the start of this object, so the fragment adapter sees every field
      // again, including __typename.
      reader.o()
      val icon =
          IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.HomecareBanner.Icon,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same JSON object, after __typename, so
      // the output is one flat object.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Illustration : a_2<com.cyneria.api.fragment.HomecareBanner.Illustration> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.HomecareBanner.Illustration {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as in Icon. The spread fragment must parse from the object's first field.
      reader.o()
      val commonIllustration =
          CommonIllustrationImpl_ResponseAdapter.CommonIllustration.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Illustration(
        __typename = __typename,
        commonIllustration = commonIllustration
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.HomecareBanner.Illustration,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      CommonIllustrationImpl_ResponseAdapter.CommonIllustration.toJson(writer, customScalarAdapters, value.commonIllustration)
    }
  }

  public object Title : a_2<com.cyneria.api.fragment.HomecareBanner.Title> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.HomecareBanner.Title {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Title and Text both delegate to FormattedText, so these two share one field layout.
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.HomecareBanner.Title,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Text : a_2<com.cyneria.api.fragment.HomecareBanner.Text> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.HomecareBanner.Text {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.o()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.HomecareBanner.Text,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object ViewTrackingData : a_2<com.cyneria.api.fragment.HomecareBanner.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.HomecareBanner.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // ViewTrackingData and DismissTrackingData differ only in the generated model class; both
      // parse their body as TrackingDataFields.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.HomecareBanner.ViewTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object DismissTrackingData : a_2<com.cyneria.api.fragment.HomecareBanner.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.HomecareBanner.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Same rewind as in ViewTrackingData, before TrackingDataFields parses the object.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomecareBanner.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.HomecareBanner.DismissTrackingData,
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
