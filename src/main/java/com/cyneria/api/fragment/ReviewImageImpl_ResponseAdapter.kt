/*
 * Converts the ReviewImage fragment to and from JSON. The outer adapter reads the image object and
 * the reviewPk string, and the Image adapter handles the nested object. Image.fromJson reads
 * __typename and both URLs, then rewinds and lets the Image fragment adapter read the same object
 * again to fill the image property. toJson writes the keys in RESPONSE_NAMES order, then lets that
 * fragment adapter add its own fields into the same nested object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object ReviewImageImpl_ResponseAdapter {
  object ReviewImage : Adapter<com.cyneria.api.fragment.ReviewImage> {
    val RESPONSE_NAMES: List<String> = listOf(
        "image",
        "reviewPk"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewImage {
      var image: com.cyneria.api.fragment.ReviewImage.Image? =
          null
      var reviewPk: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so that the rewind inside the Image adapter works.
          0 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          1 -> reviewPk =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both keys are required; a missing one leaves its local null, and the !! throws.
      return com.cyneria.api.fragment.ReviewImage(
        image = image!!,
        reviewPk = reviewPk!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewImage
    ) {
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("reviewPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.reviewPk)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.ReviewImage.Image> {
    /**
     * Lists only the keys this adapter reads itself; keys that belong to the Image fragment are
     * skipped here and picked up after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf(
        "__typename",
        "thumbnailUrl",
        "fullScreenUrl"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ReviewImage.Image {
      var __typename: String? = null
      var thumbnailUrl: String? = null
      var fullScreenUrl: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> thumbnailUrl =
              StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> fullScreenUrl =
              StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked before rewinding, so an object without __typename fails with this message before
      // the fragment is read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Returns to the first key of the image object so the Image fragment adapter reads it from
      // the start.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      // thumbnailUrl and fullScreenUrl are required, but a missing one throws through !! only
      // after the fragment has already been read.
      return com.cyneria.api.fragment.ReviewImage.Image(
        __typename = __typename,
        thumbnailUrl = thumbnailUrl!!,
        fullScreenUrl = fullScreenUrl!!,
        image = image)
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ReviewImage.Image
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
      // Written without a key of its own, so the fragment's fields land in the same object right
      // after the two URLs.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
