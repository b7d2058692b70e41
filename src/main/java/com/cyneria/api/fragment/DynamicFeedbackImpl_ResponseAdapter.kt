package com.cyneria.api.fragment

import P2.a_2
import P2.b_2
import P2.v_2

import T2.f_2
import T2.g_2

import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

public object DynamicFeedbackImpl_ResponseAdapter {
  public object DynamicFeedback : a_2<com.cyneria.api.fragment.DynamicFeedback> {
    /**
     * The order is significant: fromJson maps index 0 to backgroundColor through index 5 to
     * viewTrackingData, so reordering or inserting a name here needs the same change in the when
     * branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("backgroundColor", "feedback", "icon",
        "refreshOnNextClick", "title", "viewTrackingData")

    /**
     * Fields may arrive in any order. Absent nullable fields stay null, but a missing title
     * throws.
     */
    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.DynamicFeedback {
      var __backgroundColor: BackgroundColor? = null

      var __feedback: com.cyneria.api.fragment.DynamicFeedback.Feedback? = null

      var __icon: com.cyneria.api.fragment.DynamicFeedback.Icon? = null

      var __refreshOnNextClick: Boolean? = null

      var __title: com.cyneria.api.fragment.DynamicFeedback.Title? = null

      var __viewTrackingData: com.cyneria.api.fragment.DynamicFeedback.ViewTrackingData? = null

      // Reads until the result matches no index in RESPONSE_NAMES. A repeated key overwrites the
      // earlier value.
      while(true) {
        when(reader.w1(RESPONSE_NAMES)) {
          0 -> __backgroundColor =
              b_2.b(BackgroundColor_ResponseAdapter).fromJson(reader, customScalarAdapters)
          1 -> __feedback = b_2.b(b_2.c(Feedback, true)).fromJson(reader, customScalarAdapters)
          2 -> __icon = b_2.b(b_2.c(Icon, true)).fromJson(reader, customScalarAdapters)
          3 -> __refreshOnNextClick = b_2.l.fromJson(reader, customScalarAdapters)
          // Title has no nullable wrapper, unlike the neighbouring fields, because the model
          // requires it.
          4 -> __title = b_2.c(Title, true).fromJson(reader, customScalarAdapters)
          5 -> __viewTrackingData = b_2.b(b_2.c(ViewTrackingData, true)).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If no title key was read, __title is still null and the !! throws NullPointerException.
      return com.cyneria.api.fragment.DynamicFeedback(
        backgroundColor = __backgroundColor,
        feedback = __feedback,
        icon = __icon,
        refreshOnNextClick = __refreshOnNextClick,
        title = __title!!,
        viewTrackingData = __viewTrackingData
      )
    }

    /**
     * Writes all six keys in a fixed order. Null optional fields still get a key, written through
     * their nullable adapters.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.DynamicFeedback
    ) {
      writer.H0("backgroundColor")
      b_2.b(BackgroundColor_ResponseAdapter).toJson(writer, customScalarAdapters,
          value.backgroundColor)
      writer.H0("feedback")
      b_2.b(b_2.c(Feedback, true)).toJson(writer, customScalarAdapters, value.feedback)
      writer.H0("icon")
      b_2.b(b_2.c(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.H0("refreshOnNextClick")
      b_2.l.toJson(writer, customScalarAdapters,
          value.refreshOnNextClick)
      writer.H0("title")
      b_2.c(Title, true).toJson(writer, customScalarAdapters, value.title)
      writer.H0("viewTrackingData")
      b_2.b(b_2.c(ViewTrackingData, true)).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  public object Feedback : a_2<com.cyneria.api.fragment.DynamicFeedback.Feedback> {
    /**
     * Only __typename is matched by name here; the fragment fields are read afterwards by a
     * separate adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.DynamicFeedback.Feedback {
      var __typename: String? = null
      // A response without __typename leaves it null, which the check below turns into an
      // IllegalStateException.
      while(true) {
        when(reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // This must run after __typename is read and before the fragment adapter, which reads from
      // the same reader.
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicFeedback.Feedback(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * The fragment adapter writes its own keys after __typename, into the same object.
     */
    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.DynamicFeedback.Feedback
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Icon : a_2<com.cyneria.api.fragment.DynamicFeedback.Icon> {
    /**
     * Same two-stage read as Feedback, but the payload is the Icon fragment rather than formatted
     * text.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.DynamicFeedback.Icon {
      var __typename: String? = null
      while(true) {
        when(reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Must precede the Icon fragment read; swapping the order would parse the fragment before
      // __typename is known.
      reader.o()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DynamicFeedback.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.DynamicFeedback.Icon
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object Title : a_2<com.cyneria.api.fragment.DynamicFeedback.Title> {
    /**
     * Same shape as Feedback. Title differs only in how the parent treats it as required.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.DynamicFeedback.Title {
      var __typename: String? = null
      while(true) {
        when(reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.DynamicFeedback.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.DynamicFeedback.Title
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object ViewTrackingData : a_2<com.cyneria.api.fragment.DynamicFeedback.ViewTrackingData> {
    /**
     * The payload here comes from TrackingDataFields, read after __typename in the same way.
     */
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.DynamicFeedback.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.w1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Must come after the __typename check, so a missing type name fails before any tracking
      // fields are parsed.
      reader.o()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.DynamicFeedback.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      value: com.cyneria.api.fragment.DynamicFeedback.ViewTrackingData
    ) {
      writer.H0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields are written into the same object right after __typename, mirroring the
      // read order.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
