package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

public object ServiceReviewImpl_ResponseAdapter {
  public object ServiceReview : a_2<com.cyneria.api.fragment.ServiceReview> {
    public val RESPONSE_NAMES: List<String> = listOf("text", "rating", "name", "date")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ServiceReview {
      var text: com.cyneria.api.fragment.ServiceReview.Text? = null
      var rating: Double? = null
      var name: com.cyneria.api.fragment.ServiceReview.Name? = null
      var date: com.cyneria.api.fragment.ServiceReview.Date? = null
      // The loop ends at the first key not listed in RESPONSE_NAMES, so the index of each key
      // there must match its branch.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> text = b_2.c(Text, true).fromJson(reader, customScalarAdapters)
          // rating is read as a nullable double, so an absent or null value stays null.
          1 -> rating = b_2.j.fromJson(reader, customScalarAdapters)
          2 -> name = b_2.c(Name, true).fromJson(reader, customScalarAdapters)
          // date is wrapped in a nullable adapter, so a JSON null yields a null date instead of a
          // failure.
          3 -> date = b_2.b(b_2.c(Date, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text and name must have been read, or the !! throws; rating and date may be left null.
      return com.cyneria.api.fragment.ServiceReview(
        text = text!!,
        rating = rating,
        name = name!!,
        date = date
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServiceReview
    ) {
      // Each key is written in RESPONSE_NAMES order, with the adapter used for reading it, so
      // fromJson reads the output back.
      writer.I0("text")
      b_2.c(Text, true).toJson(writer, customScalarAdapters, value.text)
      writer.I0("rating")
      b_2.j.toJson(writer, customScalarAdapters, value.rating)
      writer.I0("name")
      b_2.c(Name, true).toJson(writer, customScalarAdapters, value.name)
      writer.I0("date")
      b_2.b(b_2.c(Date, true)).toJson(writer, customScalarAdapters, value.date)
    }
  }

  public object Text : a_2<com.cyneria.api.fragment.ServiceReview.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ServiceReview.Text {
      var __typename: String? = null
      // This first pass collects only __typename; other keys end the loop and are read after the
      // rewind below.
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename throws an IllegalStateException with this message.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.o()
      // The formatted-text fields come from the same object that held __typename.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServiceReview.Text
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same object, next to __typename.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  public object Name : a_2<com.cyneria.api.fragment.ServiceReview.Name> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ServiceReview.Name {
      var __typename: String? = null
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      // Same rule as Text: no __typename means no Name.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.o()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Name(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServiceReview.Name
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  public object Date : a_2<com.cyneria.api.fragment.ServiceReview.Date> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.ServiceReview.Date {
      var __typename: String? = null
      while (reader.H1(RESPONSE_NAMES) == 0) {
        __typename = b_2.a.fromJson(reader, customScalarAdapters)
      }

      // Same rule as Text: no __typename means no Date.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.o()
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Date(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ServiceReview.Date
    ) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)

      // Date's formatted-text fields sit beside __typename in one object.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }
}
