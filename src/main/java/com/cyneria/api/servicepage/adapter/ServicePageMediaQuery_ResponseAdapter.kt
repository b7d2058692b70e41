/*
 * Converts the service-page media query's response between JSON and its Data, ServicePageMedia and
 * MediaItem models. Decoding runs top down: Data reads the servicePageMedia object, which reads an
 * optional page token and a list of media items. Each item reads its __typename, then rewinds to
 * give the same object to the shared fragment adapter. Encoding walks the same tree in the same
 * order and writes the fragment's fields inline after __typename. A required field still unset
 * after reading ends in a NullPointerException from the !! checks.
 */
package com.cyneria.api.servicepage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.ServicePageMediaItemImpl_ResponseAdapter
import com.cyneria.api.servicepage.ServicePageMediaQuery

public object ServicePageMediaQuery_ResponseAdapter {
  public object Data : Adapter<ServicePageMediaQuery.Data> {
    /**
     * Names in the order selectName matches them, so index 0 means servicePageMedia.
     */
    public val RESPONSE_NAMES: List<String> = listOf("servicePageMedia")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageMediaQuery.Data {
      var _servicePageMedia: ServicePageMediaQuery.ServicePageMedia? = null
      // selectName returns the position of the next recognised name in RESPONSE_NAMES. The loop
      // fills fields until any other result breaks out.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _servicePageMedia = ServicePageMedia.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If the response had no servicePageMedia key, the !! throws NullPointerException instead of
      // building a partial Data.
      return ServicePageMediaQuery.Data(
        servicePageMedia = _servicePageMedia!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ServicePageMediaQuery.Data) {
      writer.name("servicePageMedia")
      ServicePageMedia.obj().toJson(writer, customScalarAdapters, value.servicePageMedia)
    }
  }

  public object ServicePageMedia : Adapter<ServicePageMediaQuery.ServicePageMedia> {
    public val RESPONSE_NAMES: List<String> = listOf("mediaPageToken", "mediaItems")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageMediaQuery.ServicePageMedia {
      var _mediaPageToken: String? = null
      var _mediaItems: List<ServicePageMediaQuery.MediaItem>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The token is nullable and simply stays null when the key is missing, unlike
          // mediaItems.
          0 -> _mediaPageToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers each item's object so MediaItem.fromJson can rewind it. The list
          // itself is required and checked by !! below.
          1 -> _mediaItems = MediaItem.obj(true).list().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      return ServicePageMediaQuery.ServicePageMedia(
        mediaPageToken = _mediaPageToken,
        mediaItems = _mediaItems!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ServicePageMediaQuery.ServicePageMedia) {
      writer.name("mediaPageToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.mediaPageToken)
      writer.name("mediaItems")
      MediaItem.obj(true).list().toJson(writer, customScalarAdapters, value.mediaItems)
    }
  }

  public object MediaItem : Adapter<ServicePageMediaQuery.MediaItem> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ServicePageMediaQuery.MediaItem {
      var _typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Without __typename the item cannot be built, so this fails with IllegalStateException
      // before the fragment adapter is called.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Read the same object again for the fragment's fields
        reader.rewind()
        // The rewind works only because MediaItem is reached through obj(true), which buffered the
        // whole item beforehand.
        val servicePageMediaItem =
            ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.fromJson(reader,
            customScalarAdapters)
        return ServicePageMediaQuery.MediaItem(
          __typename = _typename,
          servicePageMediaItem = servicePageMediaItem
        )
      }
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`:
        ServicePageMediaQuery.MediaItem) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same JSON object right after __typename, mirroring how
      // fromJson read both from one object.
      ServicePageMediaItemImpl_ResponseAdapter.ServicePageMediaItem.toJson(writer, customScalarAdapters, value.servicePageMediaItem)
    }
  }
}
