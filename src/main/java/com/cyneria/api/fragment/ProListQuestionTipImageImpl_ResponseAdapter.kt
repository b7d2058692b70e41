/*
 * Converts the ProListQuestionTipImage fragment between JSON and its Kotlin model, in both
 * directions. The outer adapter reads the "image" and "imageModifier" keys and hands the image
 * object to the nested Image adapter. That adapter reads only "__typename", rewinds, and lets
 * ImageImpl_ResponseAdapter read the same object into the image fragment. Writing follows the same
 * path: the fragment adapter adds its keys to the JSON object that already holds __typename.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.ImageModifier
import com.cyneria.api.type.adapter.ImageModifier_ResponseAdapter

internal object ProListQuestionTipImageImpl_ResponseAdapter {
  object ProListQuestionTipImage : Adapter<com.cyneria.api.fragment.ProListQuestionTipImage> {
    /**
     * selectName returns positions in this list, so its order must match the when branches in
     * fromJson: 0 is image and 1 is imageModifier.
     */
    val RESPONSE_NAMES: List<String> = listOf("image","imageModifier")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTipImage {
      var image: com.cyneria.api.fragment.ProListQuestionTipImage.Image? = null
      var imageModifier: ImageModifier? = null
      // Keys are taken in whatever order the JSON gives them, and any result other than 0 or 1
      // ends the loop.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) wraps Image in beginObject/endObject and buffers the object, which the
          // rewind inside Image needs to replay it.
          0 -> image = Image.obj(true).fromJson(reader, customScalarAdapters)
          1 -> imageModifier = ImageModifier_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If the image key never appeared, image is still null and !! throws, while imageModifier
      // may stay null.
      return com.cyneria.api.fragment.ProListQuestionTipImage(
        image = image!!,
        imageModifier = imageModifier
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTipImage) {
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("imageModifier")
      ImageModifier_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.imageModifier)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.ProListQuestionTipImage.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTipImage.Image {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Parsing stops with an IllegalStateException when the image object carries no __typename
      // key.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTipImage.Image(
        __typename = __typename!!,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTipImage.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written here, so the fragment's keys land in the same object as __typename; the
      // enclosing obj adapter opens and closes that object.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
