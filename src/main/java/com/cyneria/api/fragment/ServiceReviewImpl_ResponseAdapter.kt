/*
 * Reads a ServiceReview from a JSON response and writes it back out. The top-level adapter matches
 * keys by their index in RESPONSE_NAMES and decodes rating directly. It delegates the text, name
 * and date objects to three nested adapters, each wrapped with obj(true) so its object is
 * buffered. Each nested adapter reads __typename first, rewinds and then passes the same object to
 * the FormattedText fragment adapter. On output each writes __typename followed by the fragment's
 * fields inside one object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableDoubleAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ServiceReviewImpl_ResponseAdapter {
  public object ServiceReview : Adapter<com.cyneria.api.fragment.ServiceReview> {
    /**
     * Indices 0 to 3 in this list are the branch numbers in fromJson's when, so reordering the
     * list without changing the branches would store values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf("text", "rating", "name", "date")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceReview {
      // Every field starts null. The loop must set text and name, while rating and date may stay
      // null.
      var text: com.cyneria.api.fragment.ServiceReview.Text? = null
      var rating: Double? = null
      var name: com.cyneria.api.fragment.ServiceReview.Name? = null
      var date: com.cyneria.api.fragment.ServiceReview.Date? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Text, Name and Date are all wrapped with obj(true) so that each nested object is
          // buffered, because their fromJson calls reader.rewind.
          0 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> rating = NullableDoubleAdapter.fromJson(reader, customScalarAdapters)
          2 -> name = Name.obj(true).fromJson(reader, customScalarAdapters)
          // Only date also adds nullable(), so a JSON null here gives a null Date and never
          // reaches Date.fromJson.
          3 -> date = Date.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A review without a text or name key throws NullPointerException at !!. For example, an
      // object that has only text and name succeeds, with rating and date both null.
      return com.cyneria.api.fragment.ServiceReview(
        text = text!!,
        rating = rating,
        name = name!!,
        date = date
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceReview
    ) {
      // Every key is written, even when rating or date is null. For a null date, nullable() writes
      // a JSON null and does not call Date.toJson.
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("rating")
      NullableDoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
      writer.name("name")
      Name.obj(true).toJson(writer, customScalarAdapters, value.name)
      writer.name("date")
      Date.obj(true).nullable().toJson(writer, customScalarAdapters, value.date)
    }
  }

  /**
   * Text, Name and Date share one shape. Each reads __typename, rewinds and reads the same object
   * again with the FormattedText fragment adapter, and each writes __typename followed by the
   * fragment's fields.
   */
  public object Text : Adapter<com.cyneria.api.fragment.ServiceReview.Text> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceReview.Text {
      var __typename: String? = null
      // Only the __typename key is taken in this pass; the fragment fields are left for the second
      // pass after the rewind.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // An object with no __typename raises IllegalStateException with the message below, before
      // the fragment is parsed.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // This depends on the buffering requested by the obj(true) wrapper in the ServiceReview
      // adapter.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceReview.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment gets no key or object of its own, so its fields land beside __typename in the
      // object that the caller's obj wrapper opened.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Works the same two-pass way as Text, here for the reviewer's name, which the caller treats as
   * required.
   */
  public object Name : Adapter<com.cyneria.api.fragment.ServiceReview.Name> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceReview.Name {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // The __typename check above has already passed, so by this point the fragment adapter only
      // ever sees objects that carried a __typename.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Name(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceReview.Name
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }

  /**
   * Works like Text, but it is reached only for a non-null date, because the caller's nullable()
   * wrapper handles a JSON null first.
   */
  public object Date : Adapter<com.cyneria.api.fragment.ServiceReview.Date> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ServiceReview.Date {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Read the same object again for the fragment's fields
      reader.rewind()
      // As with Text and Name, this second read needs the buffered object that obj(true) provides.
      val formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ServiceReview.Date(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ServiceReview.Date
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment fields are written after __typename within the enclosing object, matching
      // Text and Name.
      value.formattedText.let { FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, it) }
    }
  }
}
