/*
 * Converts HomeProfileUser between JSON and Kotlin objects, following the same pattern as the
 * HomeProfile adapters. HomeProfileUser.fromJson reads the interest list, and it reads the default
 * profile object through a buffered obj(true) wrapper. DefaultHomeProfile then reads __typename,
 * rewinds that buffer and passes the whole object to HomeProfileImpl_ResponseAdapter.HomeProfile.
 * toJson mirrors this, writing __typename before the profile fields in one object.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName", "UNUSED_PARAMETER",
    "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName",
    "EnumEntryName", "ClassName", "FunctionName", "SpellCheckingInspection")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.type.UserInterestType
import com.cyneria.api.type.adapter.UserInterestType_ResponseAdapter

// Implements JsonAdapters for the HomeProfileUser type.
internal object HomeProfileUserImpl_ResponseAdapter {
  object HomeProfileUser: Adapter<com.cyneria.api.fragment.HomeProfileUser> {
    val RESPONSE_NAMES: List<String> = listOf("defaultHomeProfile", "userInterests")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfileUser {
      var defaultHomeProfile: com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile? = null
      var userInterests: List<UserInterestType>? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // A JSON null gives a user with no default profile; otherwise the object is buffered so
          // DefaultHomeProfile can read it twice.
          0 -> defaultHomeProfile = DefaultHomeProfile.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          1 -> userInterests = UserInterestType_ResponseAdapter.list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // userInterests is required: if the key never appeared, !! throws NullPointerException,
      // while an empty array gives an empty list.
      return com.cyneria.api.fragment.HomeProfileUser(
        defaultHomeProfile = defaultHomeProfile,
        userInterests = userInterests!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfileUser
    ) {
      writer.name("defaultHomeProfile")
      DefaultHomeProfile.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.defaultHomeProfile)
      writer.name("userInterests")
      UserInterestType_ResponseAdapter.list().toJson(writer, customScalarAdapters,
          value.userInterests)
    }
  }

  /**
   * Needs a reader positioned in a buffered object, as obj(true) above supplies, because it
   * rewinds after the first pass.
   */
  object DefaultHomeProfile: Adapter<com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, so no profile is built without it.
      check(__typename != null) {
          "__typename was not found"
        }
      reader.rewind()
      // Reads the whole object again, so HomeProfile's own rules apply here: a missing
      // homeProfilePk, isDefault or homeFeatures throws.
      val homeProfile = HomeProfileImpl_ResponseAdapter.HomeProfile.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile(
        __typename = __typename,
        homeProfile = homeProfile
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeProfileUser.DefaultHomeProfile
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // HomeProfile's adapter writes its fields into the same object right after __typename,
      // without opening a new one.
      HomeProfileImpl_ResponseAdapter.HomeProfile.toJson(writer, customScalarAdapters,
          value.homeProfile)
    }
  }
}
