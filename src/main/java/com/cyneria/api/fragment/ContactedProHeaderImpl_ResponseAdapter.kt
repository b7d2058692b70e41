/*
 * Converts the ContactedProHeader fragment between JSON and its Kotlin model in both directions.
 * The outer adapter reads the avatars list and the title, passing each list element to the Avatar
 * adapter. The Avatar adapter first reads only __typename, then rewinds so the ProjectPageAvatar
 * fragment adapter parses the same object. Writing mirrors reading: the outer adapter names each
 * field, and Avatar writes __typename followed by the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj

@Suppress("unused")
public object ContactedProHeaderImpl_ResponseAdapter {
  public object ContactedProHeader : Adapter<com.cyneria.api.fragment.ContactedProHeader> {
    /**
     * Each name's position here is the index selectName returns, so the when branches below depend
     * on this order.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "avatars",
      "title",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProHeader {
      var _avatars: List<com.cyneria.api.fragment.ContactedProHeader.Avatar>? = null
      var _title: String? = null
      while (true) {
        // Fields may arrive in any order: for {"title":"T","avatars":[]} the first call yields 1,
        // the second yields 0, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _avatars =
              Avatar.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A field absent from the JSON leaves its variable null, so the matching !! throws
      // NullPointerException.
      return com.cyneria.api.fragment.ContactedProHeader(
        avatars = _avatars!!,
        title = _title!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProHeader,
    ) {
      writer.name("avatars")
      Avatar.obj(true).list().toJson(writer, customScalarAdapters, value.avatars)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Avatar : Adapter<com.cyneria.api.fragment.ContactedProHeader.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ContactedProHeader.Avatar {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with IllegalStateException, before the rewind and the
      // fragment read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.rewind()
      val projectPageAvatar =
          ProjectPageAvatarImpl_ResponseAdapter.ProjectPageAvatar.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProHeader.Avatar(
        __typename = __typename_,
        projectPageAvatar = projectPageAvatar
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ContactedProHeader.Avatar,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name precedes this call, so the fragment's fields land in the same JSON object
      // as __typename.
      ProjectPageAvatarImpl_ResponseAdapter.ProjectPageAvatar.toJson(writer,
          customScalarAdapters, value.projectPageAvatar)
    }
  }
}
