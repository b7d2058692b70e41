/*
 * Converts the Attachment fragment between JSON and its Kotlin form for Apollo. Attachment reads
 * object members by name into local variables, builds the fragment, and writes the members back in
 * a fixed order. The placeholderIcon member goes to PlaceholderIcon, which reads __typename,
 * rewinds, and lets IconImpl_ResponseAdapter.Icon read the same object again for the icon fields.
 * Neither toJson opens or closes an object itself.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "UNUSED_VARIABLE", "UNUSED")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.MimeType
import com.cyneria.api.type.adapter.MimeType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object AttachmentImpl_ResponseAdapter {

  object Attachment : Adapter<com.cyneria.api.fragment.Attachment> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson depend on
     * these positions, so reordering or renaming entries means changing the branches too.
     */
    val RESPONSE_NAMES = listOf("attachmentPk", "imagePk", "description", "filename", "url",
        "previewUrl", "placeholderIcon", "mimeType")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Attachment {
          var attachmentPk: String? = null
          var imagePk: String? = null
          var description: String? = null
          var filename: String? = null
          var url: String? = null
          var previewUrl: String? = null
          var placeholderIcon: com.cyneria.api.fragment.Attachment.PlaceholderIcon? = null
          var mimeType: MimeType? = null

          // Members may arrive in any order; any selectName result outside 0 to 7 ends the loop,
          // and a member never seen keeps its null start value.
          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> attachmentPk = NullableStringAdapter.fromJson(reader,
                  customScalarAdapters)
              1 -> imagePk = NullableStringAdapter.fromJson(reader, customScalarAdapters)
              2 -> description = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              3 -> filename = StringAdapter.fromJson(reader, customScalarAdapters)
              4 -> url = StringAdapter.fromJson(reader, customScalarAdapters)
              5 -> previewUrl = StringAdapter.nullable().fromJson(reader,
                  customScalarAdapters)
              // Passing true to obj reads the nested object through a buffered reader, which the
              // rewind in PlaceholderIcon.fromJson needs.
              6 ->
              placeholderIcon =
                  PlaceholderIcon.obj(true).fromJson(reader, customScalarAdapters)
              7 -> mimeType = MimeType_ResponseAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // filename, url, placeholderIcon and mimeType go through !!, so a response missing any
          // of them, or carrying null, throws NullPointerException here; the other four may stay
          // null.
          return com.cyneria.api.fragment.Attachment(
            attachmentPk = attachmentPk,
            imagePk = imagePk,
            description = description,
            filename = filename!!,
            url = url!!,
            previewUrl = previewUrl,
            placeholderIcon = placeholderIcon!!,
            mimeType = mimeType!!
          )
        }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Attachment,
    ) {
        // Members are written in the same order as RESPONSE_NAMES.
        writer.name("attachmentPk")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.attachmentPk)
        writer.name("imagePk")
        NullableStringAdapter.toJson(writer, customScalarAdapters, value.imagePk)
        writer.name("description")
        StringAdapter.nullable().toJson(writer, customScalarAdapters,
            value.description)
        writer.name("filename")
        StringAdapter.toJson(writer, customScalarAdapters, value.filename)
        writer.name("url")
        StringAdapter.toJson(writer, customScalarAdapters, value.url)
        writer.name("previewUrl")
        StringAdapter.nullable().toJson(writer, customScalarAdapters,
            value.previewUrl)
        writer.name("placeholderIcon")
        PlaceholderIcon.obj(true).toJson(writer,
            customScalarAdapters, value.placeholderIcon)
        writer.name("mimeType")
        MimeType_ResponseAdapter.toJson(writer, customScalarAdapters, value.mimeType)
    }
  }

  /**
   * Reads only __typename itself; the icon fields come from the same JSON object, read a second
   * time by the Icon adapter.
   */
  object PlaceholderIcon : Adapter<com.cyneria.api.fragment.Attachment.PlaceholderIcon> {
    val RESPONSE_NAMES = listOf("__typename")
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.Attachment.PlaceholderIcon {
          var __typename: String? = null

          while (true) {
            when (reader.selectName(RESPONSE_NAMES)) {
              0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
              else -> break
            }
          }
          // A missing __typename fails with IllegalStateException before the rewind, so no icon is
          // built.
          if (__typename == null) throw IllegalStateException("__typename was not found")
          // Rewinding returns to the start of this object so the Icon adapter sees every member,
          // including the one the loop above stopped at.
          reader.rewind()
          val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
          return com.cyneria.api.fragment.Attachment.PlaceholderIcon(
            __typename = __typename,
            icon = icon
          )
        }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.Attachment.PlaceholderIcon,
    ) {
        writer.name("__typename")
        StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

        // The icon fields go into the same object right after __typename, matching how fromJson
        // reads both from one object.
        IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }
}
