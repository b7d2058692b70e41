package com.cyneria.api.fragment

import graphql.Adapters
import graphql.CustomScalarAdapters
import graphql.JsonAdapter2
import json.JsonReader
import json.JsonWriter

/**
 * Adapters for the ReviewEvent fragment; each nested object handles one object-typed field, and
 * ReviewEvent delegates to them by name.
 */
object ReviewEventImpl_ResponseAdapter {

  object ReviewEvent : JsonAdapter2<com.cyneria.api.fragment.ReviewEvent> {
    /**
     * Order matters: selectName returns the index into this list, and fromJson maps index 0 to
     * commonFields through index 7 to taxonym, so reordering or inserting a name shifts every
     * branch below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "commonFields",
        "header",
        "isReadOnly",
        "message",
        "rating",
        "redirectUrl",
        "shareCta",
        "taxonym"
    )

    /**
     * Fields may arrive in any order; each recognised name overwrites its slot, so a duplicated
     * key keeps the last value.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent {
      var _commonFields: com.cyneria.api.fragment.ReviewEvent.CommonFields? = null
      var _header: com.cyneria.api.fragment.ReviewEvent.Header? = null
      var _isReadOnly: Boolean? = null
      var _message: String? = null
      var _rating: com.cyneria.api.fragment.ReviewEvent.Rating? = null
      var _redirectUrl: String? = null
      var _shareCta: com.cyneria.api.fragment.ReviewEvent.ShareCta? = null
      var _taxonym: String? = null
      // Loop ends as soon as selectName returns an index not listed below, which includes the end
      // of the object.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // commonFields is the only field read without a nullable wrapper; a JSON null here
          // cannot be accepted.
          0 ->_commonFields = Adapters.obj(CommonFields, true).fromJson(reader, customScalarAdapters)
          1 ->_header = Adapters.nullable(Adapters.obj(Header, true)).fromJson(reader, customScalarAdapters)
          2 ->_isReadOnly = Adapters.NullableBooleanAdapter.fromJson(reader, customScalarAdapters)
          3 ->_message = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          4 ->_rating = Adapters.nullable(Adapters.obj(Rating, true)).fromJson(reader, customScalarAdapters)
          5 ->_redirectUrl = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          6 ->_shareCta = Adapters.nullable(Adapters.obj(ShareCta, true)).fromJson(reader, customScalarAdapters)
          7 ->_taxonym = Adapters.nullable(Adapters.StringAdapter).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Every field except commonFields may be absent and stays null; a missing commonFields makes
      // the !! throw NullPointerException rather than building a partial event.
      return com.cyneria.api.fragment.ReviewEvent(
        commonFields = _commonFields!!,
        header = _header,
        isReadOnly = _isReadOnly,
        message = _message,
        rating = _rating,
        redirectUrl = _redirectUrl,
        shareCta = _shareCta,
        taxonym = _taxonym
      )
    }

    /**
     * Writes all eight names in RESPONSE_NAMES order, emitting explicit nulls for absent optional
     * fields rather than omitting them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent) {
      writer.name("commonFields")
      Adapters.obj(CommonFields, true).toJson(writer, customScalarAdapters, value.commonFields)
      writer.name("header")
      Adapters.nullable(Adapters.obj(Header, true)).toJson(writer, customScalarAdapters, value.header)
      writer.name("isReadOnly")
      Adapters.NullableBooleanAdapter.toJson(writer, customScalarAdapters, value.isReadOnly)
      writer.name("message")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.message)
      writer.name("rating")
      Adapters.nullable(Adapters.obj(Rating, true)).toJson(writer, customScalarAdapters, value.rating)
      writer.name("redirectUrl")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("shareCta")
      Adapters.nullable(Adapters.obj(ShareCta, true)).toJson(writer, customScalarAdapters, value.shareCta)
      writer.name("taxonym")
      Adapters.nullable(Adapters.StringAdapter).toJson(writer, customScalarAdapters, value.taxonym)
    }
  }

  /**
   * Each nested adapter reads __typename first, then rewinds and hands the whole object to a
   * fragment adapter, so one JSON object fills two properties.
   */
  object CommonFields : JsonAdapter2<com.cyneria.api.fragment.ReviewEvent.CommonFields> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.CommonFields {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Checked before rewinding so an object without __typename fails here with a clear message
      // instead of inside the fragment adapter.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val _commonMessengerFields = CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewEvent.CommonFields(
        __typename = __typename,
        commonMessengerFields = _commonMessengerFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.CommonFields) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No extra writer.name call: the fragment adapter writes its own fields into the same
      // object, after __typename.
      CommonMessengerFieldsImpl_ResponseAdapter.CommonMessengerFields.toJson(writer, customScalarAdapters, value.commonMessengerFields)
    }
  }

  /**
   * Same two-pass pattern as CommonFields, delegating to EventHeader.
   */
  object Header : JsonAdapter2<com.cyneria.api.fragment.ReviewEvent.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails the whole Header, and so the enclosing ReviewEvent, when __typename is missing, even
      // though header itself is nullable.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val _eventHeader = EventHeaderImpl_ResponseAdapter.EventHeader.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewEvent.Header(
        __typename = __typename,
        eventHeader = _eventHeader
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.Header) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EventHeaderImpl_ResponseAdapter.EventHeader.toJson(writer, customScalarAdapters, value.eventHeader)
    }
  }

  /**
   * Same two-pass pattern, delegating to ReviewStarRating.
   */
  object Rating : JsonAdapter2<com.cyneria.api.fragment.ReviewEvent.Rating> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.Rating {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename throws even though rating is nullable; only an explicit JSON null
      // yields a null rating.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val _reviewStarRating = ReviewStarRatingImpl_ResponseAdapter.ReviewStarRating.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewEvent.Rating(
        __typename = __typename,
        reviewStarRating = _reviewStarRating
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.Rating) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ReviewStarRatingImpl_ResponseAdapter.ReviewStarRating.toJson(writer, customScalarAdapters, value.reviewStarRating)
    }
  }

  /**
   * Same two-pass pattern, delegating to Cta.
   */
  object ShareCta : JsonAdapter2<com.cyneria.api.fragment.ReviewEvent.ShareCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ReviewEvent.ShareCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Missing __typename throws even though shareCta is nullable; only an explicit JSON null
      // yields a null shareCta.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Read the same object again for the fragment's own adapter
      reader.rewind()
      val _cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ReviewEvent.ShareCta(
        __typename = __typename,
        cta = _cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ReviewEvent.ShareCta) {
      writer.name("__typename")
      Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Cta fields are merged into the same JSON object after __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
