/*
 * Reads and writes the project image fragment as JSON. ProjectImage reads an image object and a
 * projectPk string, and both are required. Image reads __typename and two URLs, then rewinds the
 * same object and passes it to ImageImpl_ResponseAdapter for the nested image fragment, which is
 * why ProjectImage reads it through buffered obj(true).
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProjectImageImpl_ResponseAdapter {
  object ProjectImage : Adapter<com.cyneria.api.fragment.ProjectImage> {
    val RESPONSE_NAMES: List<String> = listOf("image", "projectPk")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectImage {
      var _image: com.cyneria.api.fragment.ProjectImage.Image? = null
      var _projectPk: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _projectPk = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // If either key is missing from the response, the !! throws NullPointerException.
      return com.cyneria.api.fragment.ProjectImage(
        image = _image!!,
        projectPk = _projectPk!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectImage) {
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
      writer.name("projectPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.projectPk)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.ProjectImage.Image> {
    /**
     * Both URLs are read on the first pass; other keys are left for the fragment adapter after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename", "thumbnailUrl", "fullScreenUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectImage.Image {
      var __typename: String? = null
      var thumbnailUrl: String? = null
      var fullScreenUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> thumbnailUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> fullScreenUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // This check comes before the rewind, so an object without __typename fails with
      // IllegalStateException and is not parsed twice.
      checkNotNull(__typename) {
        "__typename was not found"
      }
      // Read the same object again for the fragment's fields
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      // The URLs are only checked here, after the fragment pass, so a missing URL throws
      // NullPointerException after the nested image has already been read.
      return com.cyneria.api.fragment.ProjectImage.Image(
        __typename = __typename,
        thumbnailUrl = thumbnailUrl!!,
        fullScreenUrl = fullScreenUrl!!,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProjectImage.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("thumbnailUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.thumbnailUrl)
      writer.name("fullScreenUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.fullScreenUrl)
      // The nested image fields are written into the same object after fullScreenUrl, with no name
      // of their own.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
