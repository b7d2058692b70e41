/*
 * Converts the JSON of a service-page media item to and from its Kotlin model with Apollo
 * adapters, one nested object per selection. ServicePageMediaItem.fromJson reads the scalar fields
 * itself and hands the formattedSubtext, media and trackingDataClick objects to the sibling
 * adapters below. Each sibling first scans for __typename, then rewinds the reader so a fragment
 * adapter from another file can read the same JSON object again. Media tests __typename against
 * four type names to decide which typed branches to fill. The toJson methods write the same keys
 * back, and fragment adapters write their fields into the object that is already open.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

object ServicePageMediaItemImpl_ResponseAdapter {
  object ServicePageMediaItem : Adapter<com.cyneria.api.fragment.ServicePageMediaItem> {
    /**
     * The position of each name is the index that selectName returns, so the order here must match
     * the numbered branches of the when below.
     */
    val RESPONSE_NAMES = listOf("description", "title", "formattedSubtext", "starRating",
        "subtext", "media", "trackingDataClick")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem {
      var description: String? = null
      var title: String? = null
      var formattedSubtext: com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext? = null
      var starRating: Int? = null
      var subtext: String? = null
      var media: com.cyneria.api.fragment.ServicePageMediaItem.Media? = null
      var trackingDataClick: com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick? = null
      // Each pass reads one key and its value. Any result other than 0 to 6 leaves the loop, and a
      // field whose key never appeared stays null.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> description = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The true argument to obj asks for a buffered object, which is what lets
          // FormattedSubtext, Media and TrackingDataClick call rewind and read the object again.
          2 -> formattedSubtext = FormattedSubtext.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> starRating = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> subtext = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, media has no nullable wrapper, so the schema treats it as a
          // required object.
          5 -> media = Media.obj(true).fromJson(reader, customScalarAdapters)
          6 -> trackingDataClick = TrackingDataClick.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If no media key was read, media!! throws a NullPointerException instead of building an
      // item with a missing media.
      return com.cyneria.api.fragment.ServicePageMediaItem(
        description = description,
        title = title,
        formattedSubtext = formattedSubtext,
        starRating = starRating,
        subtext = subtext,
        media = media!!,
        trackingDataClick = trackingDataClick
      )
    }

    /**
     * All seven keys are always written, in RESPONSE_NAMES order. The nullable adapters write a
     * JSON null for absent optional values rather than skipping the key.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem
    ) {
      writer.name("description")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.description)

      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)

      writer.name("formattedSubtext")
      FormattedSubtext.obj(true).nullable().toJson(writer, customScalarAdapters, value.formattedSubtext)

      writer.name("starRating")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.starRating)

      writer.name("subtext")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtext)

      writer.name("media")
      Media.obj(true).toJson(writer, customScalarAdapters, value.media)

      writer.name("trackingDataClick")
      TrackingDataClick.obj(true).nullable().toJson(writer, customScalarAdapters, value.trackingDataClick)
    }
  }

  object FormattedSubtext : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext> {
    /**
     * Only __typename is picked out here. The remaining keys belong to the FormattedText fragment,
     * which reads them after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object without __typename throws IllegalStateException. In every other case the
      // fragment adapter reads from the object's start, so the __typename!! below cannot fail.
      val formattedTextResponse = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext(
        __typename = __typename!!,
        formattedText = formattedTextResponse
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem.FormattedSubtext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name is written first because the fragment adapter writes its own keys into the object
      // that the caller already opened.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Media : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.Media> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem.Media {
      var __typename: String? = null
      // onVideo is filled in place further down, while the other three branches are built as vals.
      // All four start out null unless __typename matches.
      var onVideo: com.cyneria.api.fragment.ServicePageMediaItem.OnVideo? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The type checks below need a type name to compare, so a missing __typename stops parsing
      // here.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // The reader is rewound before every type check so each matching fragment reads the whole object
      reader.rewind()
      // For a response with __typename "Image", only this check passes, so onImage is filled and
      // onProjectImage, onReviewImage and onVideo stay null. More than one branch is filled only
      // if a type name matches more than one of these checks.
      val onImageResponse = if (
          possibleTypes("Image").evaluate(customScalarAdapters.variables(), __typename)) {
          OnImage.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onProjectImageResponse = if (
          possibleTypes("ProjectImage").evaluate(customScalarAdapters.variables(), __typename)) {
          OnProjectImage.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      val onReviewImageResponse = if (
          possibleTypes("ReviewImage").evaluate(customScalarAdapters.variables(), __typename)) {
          OnReviewImage.fromJson(reader, customScalarAdapters)
      } else {
        null
      }

      reader.rewind()
      // This check is the last one, so a rewind is still needed before it, even though nothing is
      // read after it.
      if (possibleTypes("Video").evaluate(customScalarAdapters.variables(), __typename)) {
        onVideo = OnVideo.fromJson(reader, customScalarAdapters)
      }

      // The Media value keeps the raw __typename alongside the branches, so callers can tell which
      // type arrived even when no branch matched.
      return com.cyneria.api.fragment.ServicePageMediaItem.Media(
        __typename = __typename,
        onImage = onImageResponse,
        onProjectImage = onProjectImageResponse,
        onReviewImage = onReviewImageResponse,
        onVideo = onVideo
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem.Media
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Only branches that were filled are written. An unmatched type therefore produces an object
      // that holds __typename alone.
      if (value.onImage != null) {
        OnImage.toJson(writer, customScalarAdapters, value.onImage)
      }
      if (value.onProjectImage != null) {
        OnProjectImage.toJson(writer, customScalarAdapters, value.onProjectImage)
      }
      if (value.onReviewImage != null) {
        OnReviewImage.toJson(writer, customScalarAdapters, value.onReviewImage)
      }
      if (value.onVideo != null) {
        OnVideo.toJson(writer, customScalarAdapters, value.onVideo)
      }
    }
  }

  object OnImage : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnImage> {
    /**
     * Unlike the other wrappers, OnImage also reads two URL fields itself before passing the
     * object to the Image fragment.
     */
    val RESPONSE_NAMES = listOf("__typename", "thumbnailUrl", "fullScreenUrl")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem.OnImage {
      var __typename: String? = null
      var thumbnailUrl: String? = null
      var fullScreenUrl: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // After the URLs are read, the rewind lets ImageImpl_ResponseAdapter read the whole object
      // again from its first key, including the fields that were already consumed here.
      val image = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      }

      // thumbnailUrl and fullScreenUrl are required, so a response of type Image that lacks either
      // key throws a NullPointerException here.
      return com.cyneria.api.fragment.ServicePageMediaItem.OnImage(
        __typename = __typename!!,
        thumbnailUrl = thumbnailUrl!!,
        fullScreenUrl = fullScreenUrl!!,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem.OnImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)

      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)

      // The Image fragment writes its keys after the URLs in the same object, so keys shared by
      // both selections may appear twice in the output.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  object OnProjectImage : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The same pattern as FormattedSubtext applies here: a missing __typename throws, and
      // otherwise the ProjectImage fragment rereads the object after the rewind.
      val projectImage = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        ProjectImageImpl_ResponseAdapter.ProjectImage.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage(
        __typename = __typename!!,
        projectImage = projectImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem.OnProjectImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ProjectImageImpl_ResponseAdapter.ProjectImage.toJson(writer, customScalarAdapters, value.projectImage)
    }
  }

  object OnReviewImage : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws. Otherwise the reader is rewound so the ReviewImage fragment
      // can read every key of the object.
      val reviewImage = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        ReviewImageImpl_ResponseAdapter.ReviewImage.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage(
        __typename = __typename!!,
        reviewImage = reviewImage
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem.OnReviewImage
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ReviewImageImpl_ResponseAdapter.ReviewImage.toJson(writer, customScalarAdapters, value.reviewImage)
    }
  }

  object OnVideo : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.OnVideo> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem.OnVideo {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The Video fragment receives the object from its first key because of the rewind, and a
      // missing __typename throws before that point.
      val video = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        VideoImpl_ResponseAdapter.Video.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.ServicePageMediaItem.OnVideo(
        __typename = __typename!!,
        video = video
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem.OnVideo
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      VideoImpl_ResponseAdapter.Video.toJson(writer, customScalarAdapters, value.video)
    }
  }

  object TrackingDataClick : Adapter<com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick> {
    /**
     * Like the other wrappers, only __typename is picked out here. TrackingDataFields reads all
     * other keys after the rewind.
     */
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename throws IllegalStateException. Otherwise the object is handed whole to
      // the TrackingDataFields fragment adapter.
      val trackingDataFields = if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        reader.rewind()
        TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      }

      return com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.ServicePageMediaItem.TrackingDataClick
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment's keys follow __typename in the same JSON object, so no separate name or
      // object is written for trackingDataFields.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
