package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

@Suppress("unused")
public object ContactedProHeaderImpl_ResponseAdapter {
  public object ContactedProHeader : a_2<com.cyneria.api.fragment.ContactedProHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "avatars",
      "title",
    )

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ContactedProHeader {
      // Each field stays null until its key is read, so a key absent from the object is caught by
      // the !! at construction.
      var _avatars: List<com.cyneria.api.fragment.ContactedProHeader.Avatar>? = null
      var _title: String? = null
      // The index returned is the key's position in RESPONSE_NAMES; any other value ends the loop,
      // so field order in the input does not matter.
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _avatars =
              b_2.a(b_2.c(Avatar, true)).fromJson(reader, customScalarAdapters)
          1 -> _title = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a missing "avatars" or "title" throws a NullPointerException
      // here instead of yielding a partial header.
      return com.cyneria.api.fragment.ContactedProHeader(
        avatars = _avatars!!,
        title = _title!!
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ContactedProHeader,
    ) {
      // Keys are written in RESPONSE_NAMES order so the output reads back through fromJson.
      writer.I0("avatars")
      b_2.a(b_2.c(Avatar, true)).toJson(writer, customScalarAdapters, value.avatars)
      writer.I0("title")
      b_2.a.toJson(writer, customScalarAdapters, value.title)
    }
  }

  public object Avatar : a_2<com.cyneria.api.fragment.ContactedProHeader.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        com.cyneria.api.fragment.ContactedProHeader.Avatar {
      // Only __typename is read in this pass; the avatar fields themselves are read by the
      // fragment adapter after the rewind.
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename fails here with a message naming it, before the rewind and the
      // fragment read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Rewind so the fragment adapter reads the same object from the start
      reader.o()
      val projectPageAvatar =
          ProjectPageAvatarImpl_ResponseAdapter.ProjectPageAvatar.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ContactedProHeader.Avatar(
        __typename = __typename_,
        projectPageAvatar = projectPageAvatar
      )
    }

    public override fun toJson(
      writer: g_2,
      customScalarAdapters: v_2,
      `value`: com.cyneria.api.fragment.ContactedProHeader.Avatar,
    ) {
      // The typename and the fragment's fields are written into one flat object, matching how
      // fromJson reads both from the same object.
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ProjectPageAvatarImpl_ResponseAdapter.ProjectPageAvatar.toJson(writer,
          customScalarAdapters, value.projectPageAvatar)
    }
  }
}
