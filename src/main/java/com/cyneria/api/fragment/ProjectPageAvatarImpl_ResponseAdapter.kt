/*
 * Converts the project page avatar fragment between JSON and its model. The outer adapter requires
 * both avatar and isDisabled. It reads avatar through a buffered object adapter, so the nested
 * Avatar adapter can scan for __typename, rewind, and let the user avatar fragment adapter read
 * the same object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

object ProjectPageAvatarImpl_ResponseAdapter {
  object ProjectPageAvatar : Adapter<com.cyneria.api.fragment.ProjectPageAvatar> {
    /**
     * Indices follow this order, "avatar" is 0 and "isDisabled" is 1, matching the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatar",
      "isDisabled"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageAvatar {
      var _avatar: com.cyneria.api.fragment.ProjectPageAvatar.Avatar? = null
      var _isDisabled: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the object, which Avatar.fromJson needs for its rewind.
          0 -> _avatar = Avatar.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _isDisabled = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a missing key leaves its variable null, and the !! throws a
      // NullPointerException.
      return com.cyneria.api.fragment.ProjectPageAvatar(
        avatar = _avatar!!,
        isDisabled = _isDisabled!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAvatar
    ) {
      writer.name("avatar")
      Avatar.obj(true).toJson(writer, customScalarAdapters, value.avatar)
      writer.name("isDisabled")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isDisabled)
    }
  }

  object Avatar : Adapter<com.cyneria.api.fragment.ProjectPageAvatar.Avatar> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProjectPageAvatar.Avatar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException if the avatar object lacks __typename.
      check(__typename != null) {
        "__typename was not found"
      }
      // Returns to the start of the buffered object so the user avatar adapter reads every field
      // again.
      reader.rewind()
      var _userAvatar: com.cyneria.api.fragment.UserAvatar? = null
      _userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProjectPageAvatar.Avatar(
        __typename = __typename,
        userAvatar = _userAvatar
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProjectPageAvatar.Avatar
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the user avatar fields into the same object after __typename, with no key of their
      // own.
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters,
          value.userAvatar)
    }
  }
}
