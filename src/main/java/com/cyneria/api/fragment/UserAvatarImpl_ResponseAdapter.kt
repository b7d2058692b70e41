/*
 * Converts the UserAvatar fragment, whose optional imageV2 object is itself read through
 * ImageImpl_ResponseAdapter. UserAvatar reads imageV2 and initials. ImageV2 captures __typename,
 * rewinds the buffered object and hands the same fields to the Image adapter, keeping the result
 * in image. On output, the Image fields are written into the imageV2 object next to __typename
 * rather than nested under a key.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object UserAvatarImpl_ResponseAdapter {
  object UserAvatar : Adapter<com.cyneria.api.fragment.UserAvatar> {
    /**
     * Index 0 maps to imageV2 and index 1 to initials in the when below, so the list order must
     * stay in step with it.
     */
    val RESPONSE_NAMES: List<String> = listOf("imageV2", "initials")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.UserAvatar {
      var imageV2: com.cyneria.api.fragment.UserAvatar.ImageV2? = null
      var initials: String? = null

      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a null imageV2. Otherwise obj(true) buffers the object so that
          // ImageV2.fromJson can rewind over it.
          0 -> imageV2 =
              ImageV2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> initials = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // initials is required and throws on !! if absent, while imageV2 may stay null.
      return com.cyneria.api.fragment.UserAvatar(
        imageV2 = imageV2,
        initials = initials!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatar,
    ) {
      writer.name("imageV2")
      // A null imageV2 is written as JSON null.
      ImageV2.obj(true).nullable().toJson(writer, customScalarAdapters, value.imageV2)
      writer.name("initials")
      StringAdapter.toJson(writer, customScalarAdapters, value.initials)
    }
  }

  object ImageV2 : Adapter<com.cyneria.api.fragment.UserAvatar.ImageV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.UserAvatar.ImageV2 {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // An imageV2 object lacking __typename is rejected here, before the Image adapter runs.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again from its start for the fragment fields.
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.UserAvatar.ImageV2(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatar.ImageV2,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // Image writes into the object already opened for __typename, so its fields sit beside it.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }
}
