/*
 * Converts the UserAvatarData fragment between JSON and its Kotlin model, with the nested avatar
 * object handled by a second adapter. The outer adapter reads userPk and avatar. The avatar
 * adapter first picks out __typename, then rewinds and lets UserAvatarImpl_ResponseAdapter read
 * the same object's remaining fields into userAvatar. Writing mirrors this, putting __typename and
 * the userAvatar fields side by side in one JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object UserAvatarDataImpl_ResponseAdapter {
  object UserAvatarData : Adapter<com.cyneria.api.fragment.UserAvatarData> {
    /**
     * Positions here must match the when branches in fromJson: index 0 fills userPk and index 1
     * fills avatar.
     */
    val RESPONSE_NAMES: List<String> = listOf("userPk", "avatar")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.UserAvatarData {
      var userPk: String? = null
      var avatar: com.cyneria.api.fragment.UserAvatarData.Avatar? = null

      while(true) {
        // Fields may arrive in either order, and any result other than a listed index ends the
        // loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> userPk = StringAdapter.fromJson(reader, customScalarAdapters)
          // The true argument buffers the avatar object so that Avatar.fromJson can rewind over
          // it.
          1 -> avatar = Avatar.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required, so a response without userPk or avatar fails on the !! with a
      // NullPointerException.
      return com.cyneria.api.fragment.UserAvatarData(
        userPk = userPk!!,
        avatar = avatar!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatarData,
    ) {
      writer.name("userPk")
      StringAdapter.toJson(writer, customScalarAdapters, value.userPk)
      writer.name("avatar")
      Avatar.obj(true).toJson(writer, customScalarAdapters, value.avatar)
    }
  }

  object Avatar : Adapter<com.cyneria.api.fragment.UserAvatarData.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.UserAvatarData.Avatar {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename =
              com.apollographql.apollo3.api.StringAdapter.fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }

      // An avatar object with no __typename is rejected here, before the rewind and the inner
      // read.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Read the same object again from its start for the fragment fields.
      reader.rewind()
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.UserAvatarData.Avatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.UserAvatarData.Avatar,
    ) {
      writer.name("__typename")
      com.apollographql.apollo3.api.StringAdapter.toJson(writer, customScalarAdapters,
          value.__typename)

      // UserAvatar writes its fields into this same open object, without braces of its own, so its
      // fields appear as siblings of __typename.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }
}
