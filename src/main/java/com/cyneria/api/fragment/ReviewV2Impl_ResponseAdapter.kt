/*
 * Converts the review fragment between JSON and Kotlin objects, with one adapter object for each
 * nested type. ReviewV2 is the entry point. It reads fields in any order into nullable locals,
 * hands each nested object to its own adapter here, and builds the result once the object ends. It
 * throws if a required field is missing. Image, Verifier and ReviewsText read __typename, rewind
 * the reader and pass the same object to another fragment's adapter, so their callers wrap them
 * with obj(true) to buffer the object first. Every toJson writes its own fields in RESPONSE_NAMES
 * order and never opens or closes the object itself.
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

object ReviewV2Impl_ResponseAdapter {
  object ReviewV2 : Adapter<com.cyneria.api.fragment.ReviewV2> {
    /**
     * The position of a name in this list is the number selectName returns, so the when branches
     * in fromJson must stay in step with it. Reordering the list without renumbering the branches
     * would store values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("images", "labels", "header",
        "reviewsText", "jobDetailsV2", "response")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2 {
      // Each local starts null so that, after the loop, a field that never appeared can be told
      // apart. reviewsText, jobDetailsV2 and response may stay null; images, labels and header are
      // required.
      var _images: List<com.cyneria.api.fragment.ReviewV2.Image>? = null
      var _labels: List<com.cyneria.api.fragment.ReviewV2.Label>? = null
      var _header: com.cyneria.api.fragment.ReviewV2.Header? = null
      var _reviewsText: com.cyneria.api.fragment.ReviewV2.ReviewsText? = null
      var _jobDetailsV2: String? = null
      var _response: com.cyneria.api.fragment.ReviewV2.Response? = null
      // Reads fields in any order. selectName gives the field's index in RESPONSE_NAMES, and any
      // other value ends the loop. A field that appears twice keeps its last value.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each image object because Image.fromJson rewinds the reader to read
          // that object a second time, and list() collects the JSON array into a List.
          0 -> _images = Image.obj(true).list().fromJson(reader,
              customScalarAdapters)
          1 -> _labels = Label.obj().list().fromJson(reader,
              customScalarAdapters)
          // header is required and its adapter never rewinds, so it is read unbuffered and without
          // nullable().
          2 -> _header = Header.obj().fromJson(reader,
              customScalarAdapters)
          // Unlike header, reviewsText may be JSON null, and nullable() turns that into a Kotlin
          // null. obj(true) is still needed because ReviewsText.fromJson rewinds.
          3 -> _reviewsText = ReviewsText.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          4 -> _jobDetailsV2 = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          5 -> _response = Response.obj().nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: an object holding only images, labels and header builds a ReviewV2 whose
      // reviewsText, jobDetailsV2 and response are null. If header is absent, _header!! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ReviewV2(
        images = _images!!,
        labels = _labels!!,
        header = _header!!,
        reviewsText = _reviewsText,
        jobDetailsV2 = _jobDetailsV2,
        response = _response
      )
    }

    /**
     * Writes only name/value pairs into an object that the caller has already begun, such as the
     * one an obj() wrapper opens; the caller also ends it.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2
    ) {
      writer.name("images")
      Image.obj(true).list().toJson(writer, customScalarAdapters,
          value.images)
      writer.name("labels")
      Label.obj().list().toJson(writer, customScalarAdapters,
          value.labels)
      writer.name("header")
      Header.obj().toJson(writer, customScalarAdapters, value.header)
      // A nullable adapter writes JSON null for a null value, so every name is written on every
      // call, whether or not its value is present.
      writer.name("reviewsText")
      ReviewsText.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.reviewsText)
      writer.name("jobDetailsV2")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.jobDetailsV2)
      writer.name("response")
      Response.obj().nullable().toJson(writer, customScalarAdapters,
          value.response)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.ReviewV2.Image> {
    /**
     * Only __typename is read directly; every other field of the image is left for the fragment
     * adapter to read after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // __typename is required. Without it this throws IllegalStateException before the reader is
      // rewound.
      val __typename1 = __typename ?: throw IllegalStateException("__typename was not found")
      // Moves the reader back to the start of this object, which works only because the caller
      // buffered it with obj(true). The fragment adapter then reads the same object from its first
      // field.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewV2.Image(
        `__typename` = __typename1,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same object right after __typename, so
      // together they form one JSON object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object Label : Adapter<com.cyneria.api.fragment.ReviewV2.Label> {
    val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.Label {
      // icon may be null or absent. text is required, so a label without it fails at _text!!.
      var _icon: String? = null
      var _text: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.ReviewV2.Label(
        icon = _icon,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.Label
    ) {
      writer.name("icon")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.ReviewV2.Header> {
    /**
     * Of these eight fields, attribution, rating, price and unit are required; attributionAvatar,
     * category, date and verifier may be null or absent.
     */
    val RESPONSE_NAMES: List<String> = listOf("attribution", "attributionAvatar", "category",
        "date", "rating", "price", "unit", "verifier")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.Header {
      var _attribution: String? = null
      var _attributionAvatar: com.cyneria.api.fragment.ReviewV2.AttributionAvatar? = null
      var _category: String? = null
      var _date: String? = null
      var _rating: com.cyneria.api.fragment.ReviewV2.Rating? = null
      var _price: String? = null
      var _unit: String? = null
      var _verifier: com.cyneria.api.fragment.ReviewV2.Verifier? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribution = StringAdapter.fromJson(reader, customScalarAdapters)
          // attributionAvatar is read unbuffered because its adapter never rewinds, and nullable()
          // accepts a JSON null avatar.
          1 -> _attributionAvatar = AttributionAvatar.obj().nullable().fromJson(
              reader, customScalarAdapters)
          2 -> _category = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> _date = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // rating is a nested object wrapping a Double, not a bare number. For example, "rating":
          // {"rating": 4.5} yields Rating(rating = 4.5).
          4 -> _rating = Rating.obj().fromJson(reader, customScalarAdapters)
          // price and unit are read as required strings, not numbers.
          5 -> _price = StringAdapter.fromJson(reader, customScalarAdapters)
          6 -> _unit = StringAdapter.fromJson(reader, customScalarAdapters)
          // verifier may be null; obj(true) is needed because Verifier.fromJson rewinds the
          // reader.
          7 -> _verifier = Verifier.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // If any of the four required fields is missing, its !! throws NullPointerException.
      return com.cyneria.api.fragment.ReviewV2.Header(
        attribution = _attribution!!,
        attributionAvatar = _attributionAvatar,
        category = _category,
        date = _date,
        rating = _rating!!,
        price = _price!!,
        unit = _unit!!,
        verifier = _verifier
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.Header
    ) {
      writer.name("attribution")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribution)
      writer.name("attributionAvatar")
      AttributionAvatar.obj().nullable().toJson(writer,
          customScalarAdapters, value.attributionAvatar)
      writer.name("category")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.category)
      writer.name("date")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.date)
      writer.name("rating")
      Rating.obj().toJson(writer, customScalarAdapters, value.rating)
      writer.name("price")
      StringAdapter.toJson(writer, customScalarAdapters, value.price)
      writer.name("unit")
      StringAdapter.toJson(writer, customScalarAdapters, value.unit)
      writer.name("verifier")
      Verifier.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.verifier)
    }
  }

  object AttributionAvatar : Adapter<com.cyneria.api.fragment.ReviewV2.AttributionAvatar> {
    val RESPONSE_NAMES: List<String> = listOf("imagePk", "standardResolutionImage",
        "highResolutionImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.AttributionAvatar {
      var _imagePk: String? = null
      var _standardResolutionImage: String? = null
      var _highResolutionImage: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _imagePk = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _standardResolutionImage = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _highResolutionImage = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // All three image strings are required once an avatar object is present, so a partial avatar
      // fails here even though the caller accepts a null one.
      return com.cyneria.api.fragment.ReviewV2.AttributionAvatar(
        imagePk = _imagePk!!,
        standardResolutionImage = _standardResolutionImage!!,
        highResolutionImage = _highResolutionImage!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.AttributionAvatar
    ) {
      writer.name("imagePk")
      StringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
      writer.name("standardResolutionImage")
      StringAdapter.toJson(writer, customScalarAdapters, value.standardResolutionImage)
      writer.name("highResolutionImage")
      StringAdapter.toJson(writer, customScalarAdapters, value.highResolutionImage)
    }
  }

  object Rating : Adapter<com.cyneria.api.fragment.ReviewV2.Rating> {
    val RESPONSE_NAMES: List<String> = listOf("rating")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.Rating {
      // DoubleAdapter reads the number as a Double. A Rating object without it fails at rating!!.
      var rating: Double? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> rating = DoubleAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.ReviewV2.Rating(
        rating = rating!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.Rating
    ) {
      writer.name("rating")
      DoubleAdapter.toJson(writer, customScalarAdapters, value.rating)
    }
  }

  object Verifier : Adapter<com.cyneria.api.fragment.ReviewV2.Verifier> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.Verifier {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // This is the same two-pass read as Image: __typename first, and a missing one throws
      // IllegalStateException.
      val __typename1 = __typename ?: throw IllegalStateException("__typename was not found")
      // Rewinding relies on the obj(true) buffering in Header.fromJson, so
      // ReviewVerifierImpl_ResponseAdapter reads the whole object from its start.
      reader.rewind()
      val reviewVerifier = ReviewVerifierImpl_ResponseAdapter.ReviewVerifier.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ReviewV2.Verifier(
        `__typename` = __typename1,
        reviewVerifier = reviewVerifier
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.Verifier
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields after __typename into the same object.
      ReviewVerifierImpl_ResponseAdapter.ReviewVerifier.toJson(writer, customScalarAdapters,
          value.reviewVerifier)
    }
  }

  object ReviewsText : Adapter<com.cyneria.api.fragment.ReviewV2.ReviewsText> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.ReviewsText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename1 = __typename ?: throw IllegalStateException("__typename was not found")
      // Rewinding relies on the obj(true) buffering in ReviewV2, so the formatted-text adapter
      // reads the object from its first field.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ReviewV2.ReviewsText(
        `__typename` = __typename1,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.ReviewsText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  object Response : Adapter<com.cyneria.api.fragment.ReviewV2.Response> {
    val RESPONSE_NAMES: List<String> = listOf("attribution", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewV2.Response {
      // Both fields are required once a response object is present. A null or absent response is
      // still allowed, because ReviewV2 wraps this adapter in nullable().
      var _attribution: String? = null
      var _text: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _attribution = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return com.cyneria.api.fragment.ReviewV2.Response(
        attribution = _attribution!!,
        text = _text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewV2.Response
    ) {
      writer.name("attribution")
      StringAdapter.toJson(writer, customScalarAdapters, value.attribution)
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
    }
  }
}
