/*
 * Converts a review's JSON to and from the Review model and its nested Rating, Image, Label,
 * ReviewsText and Response types. In each nested adapter, fromJson reads the listed keys into
 * local variables and then builds the model, and toJson writes the same keys in the same order.
 * Image and ReviewsText read only __typename themselves. They then rewind the reader and hand the
 * whole object to the Image and FormattedText fragment adapters, so their obj(true) wrappers must
 * buffer the object. A required field missing from the input fails when the model is built; a
 * missing nullable field stays null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.DoubleAdapter
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ReviewImpl_ResponseAdapter {
  public object Review : Adapter<com.cyneria.api.fragment.Review> {
    /**
     * selectName returns an index into this list, so the when branches below depend on its order;
     * reordering names without renumbering the branches stores values in the wrong variables.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "attribution",
      "rating",
      "subHeading",
      "images",
      "labels",
      "reviewsText",
      "response"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Review {
      var attribution: String? = null
      var rating: com.cyneria.api.fragment.Review.Rating? = null
      var subHeading: String? = null
      var images: List<com.cyneria.api.fragment.Review.Image>? = null
      var labels: List<com.cyneria.api.fragment.Review.Label>? = null
      var reviewsText: com.cyneria.api.fragment.Review.ReviewsText? = null
      var response: com.cyneria.api.fragment.Review.Response? = null
      // The loop ends once selectName returns an index outside the list. A key seen twice
      // overwrites the earlier value, and a key never seen leaves its variable null.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribution = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj() opens and closes the nested object's braces, so Rating.fromJson only reads the
          // fields inside.
          1 -> rating = Rating.obj().fromJson(reader, customScalarAdapters)
          2 -> subHeading = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // obj(true) buffers each image object so that Image.fromJson can rewind after reading
          // __typename. list() expects a JSON array, and nullable() turns a JSON null into a null
          // list, not an empty one.
          3 -> images = Image.obj(true).list().nullable().fromJson(reader,
              customScalarAdapters)
          // Labels are never rewound, so the unbuffered obj() is enough.
          4 -> labels = Label.obj().list().nullable().fromJson(reader,
              customScalarAdapters)
          5 -> reviewsText = ReviewsText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          6 -> response = Response.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only attribution and rating are required; if either is absent, !! throws
      // NullPointerException. For example, {"attribution":"A","rating":{"rating":4.5}} gives a
      // Review with rating 4.5 and the other five fields null.
      return com.cyneria.api.fragment.Review(
        attribution = attribution!!,
        rating = rating!!,
        subHeading = subHeading,
        images = images,
        labels = labels,
        reviewsText = reviewsText,
        response = response
      )
    }

    /**
     * Writes each name and then its value, in RESPONSE_NAMES order; a null optional field is
     * written as JSON null, not left out. The enclosing braces come from the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Review
    ) {
      writer.name("attribution")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribution)
      writer.name("rating")
      Rating.obj().toJson(writer, customScalarAdapters, value.rating)
      writer.name("subHeading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.subHeading)
      writer.name("images")
      Image.obj(true).list().nullable().toJson(writer, customScalarAdapters,
          value.images)
      writer.name("labels")
      Label.obj().list().nullable().toJson(writer, customScalarAdapters,
          value.labels)
      writer.name("reviewsText")
      ReviewsText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewsText)
      writer.name("response")
      Response.obj().nullable().toJson(writer, customScalarAdapters, value.response)
    }
  }

  public object Rating : Adapter<com.cyneria.api.fragment.Review.Rating> {
    public val RESPONSE_NAMES: List<String> = listOf("rating")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Review.Rating {
      var rating: Double? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Review.Rating(
        rating = rating!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Review.Rating
    ) {
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
    }
  }

  public object Image : Adapter<com.cyneria.api.fragment.Review.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Review.Image {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If __typename is absent, checkNotNull throws IllegalStateException. rewind() then moves
      // back to the start of this image object, which works only because Review reads images
      // through obj(true). The Image fragment adapter then reads the object from the beginning,
      // including __typename again.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.Review.Image(
        __typename = __typename,
        image = image
      )
    }

    /**
     * __typename and the Image fragment's fields are written into the same object, so the output
     * merges both sets of keys.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Review.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  public object Label : Adapter<com.cyneria.api.fragment.Review.Label> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Review.Label {
      var icon: String? = null
      var text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // icon may be absent or JSON null, but text is required and is checked by text!! below.
          0 -> icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.Review.Label(
        icon = icon,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Review.Label
    ) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  public object ReviewsText : Adapter<com.cyneria.api.fragment.Review.ReviewsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Review.ReviewsText {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The pattern is the same as in Image: the reader is rewound and the FormattedText adapter
      // parses the whole object, which relies on obj(true) for reviewsText in Review.
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.Review.ReviewsText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Review.ReviewsText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object Response : Adapter<com.cyneria.api.fragment.Review.Response> {
    public val RESPONSE_NAMES: List<String> = listOf("attribution", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Review.Response {
      var attribution: String? = null
      var text: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> attribution = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, though Review treats the whole Response as optional.
      return com.cyneria.api.fragment.Review.Response(
        attribution = attribution!!,
        text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Review.Response
    ) {
      writer.name("attribution")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribution)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
