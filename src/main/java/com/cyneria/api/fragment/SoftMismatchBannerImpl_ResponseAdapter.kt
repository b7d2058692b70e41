/*
 * Converts the banner fragment between JSON and the SoftMismatchBanner data classes, with one
 * adapter object per class. The top adapter matches each key by its position in RESPONSE_NAMES and
 * passes each nested object to the Icon, MismatchItems or ViewTrackingData adapter through
 * obj(true). Each nested adapter first scans for __typename, then rewinds so a shared fragment
 * adapter can read the same object again. Writing runs the other way, key by key in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

object SoftMismatchBannerImpl_ResponseAdapter {
  object SoftMismatchBanner : Adapter<com.cyneria.api.fragment.SoftMismatchBanner> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches in fromJson
     * map 0 to avatarUrl through 6 to viewTrackingData, so inserting or reordering a name shifts
     * every branch.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "avatarUrl",
      "businessName",
      "heading",
      "icon",
      "mismatchHeading",
      "mismatchItems",
      "viewTrackingData"
    )

    /**
     * Keys can arrive in any order, and each one fills its own local. The loop stops when
     * selectName yields an index outside 0..6, such as at the end of the object, and any key that
     * never appears leaves its local null.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner {
      var avatarUrl: String? = null
      var businessName: String? = null
      var heading: String? = null
      var icon: com.cyneria.api.fragment.SoftMismatchBanner.Icon? = null
      var mismatchHeading: String? = null
      var mismatchItems: com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems? = null
      var viewTrackingData: com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> avatarUrl = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> businessName = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> heading = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) reads the nested object into a buffer, which lets the Icon adapter call
          // rewind() and read it a second time; nullable() also accepts a JSON null here.
          3 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> mismatchHeading = StringAdapter.fromJson(reader, customScalarAdapters)
          5 -> mismatchItems = MismatchItems.obj(true).fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only the two required fields are forced with !!. For example, {"heading":"Hi"} with no
      // mismatchHeading key leaves that local null, so !! throws a NullPointerException, while the
      // four optional fields simply stay null.
      return com.cyneria.api.fragment.SoftMismatchBanner(
        avatarUrl = avatarUrl,
        businessName = businessName,
        heading = heading,
        icon = icon,
        mismatchHeading = mismatchHeading!!,
        mismatchItems = mismatchItems!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * No object is opened or closed here, only names and values are written. Every key is written
     * in RESPONSE_NAMES order, and a null optional value goes through nullable() as a JSON null
     * instead of being left out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SoftMismatchBanner
    ) {
      writer.name("avatarUrl")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.avatarUrl)
      writer.name("businessName")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.businessName)
      writer.name("heading")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.heading)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("mismatchHeading")
      StringAdapter.toJson(writer, customScalarAdapters, value.mismatchHeading)
      writer.name("mismatchItems")
      MismatchItems.obj(true).toJson(writer, customScalarAdapters, value.mismatchItems)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.SoftMismatchBanner.Icon> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner.Icon {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException with this message when the object had no __typename key.
      checkNotNull(__typename) { "__typename was not found" }
      // Returns the reader to the start of the buffered object, so IconImpl_ResponseAdapter.Icon
      // parses every field, not only those after __typename. This relies on the obj(true)
      // buffering set up by the caller.
      reader.rewind()
      return com.cyneria.api.fragment.SoftMismatchBanner.Icon(
        __typename = __typename,
        icon = IconImpl_ResponseAdapter.Icon.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SoftMismatchBanner.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its fields into the same open object after __typename, so the
      // wrapper and its fragment come out as one flat JSON object.
      IconImpl_ResponseAdapter.Icon.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.icon)
    }
  }

  object MismatchItems : Adapter<com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // The read has two passes, as in Icon: find __typename, rewind, then let
      // FormattedTextImpl_ResponseAdapter read the whole object into formattedText.
      reader.rewind()
      return com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems(
        __typename = __typename,
        formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SoftMismatchBanner.MismatchItems
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Flattens formattedText into the object after __typename, mirroring the two passes in
      // fromJson.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.formattedText)
    }
  }

  object ViewTrackingData : Adapter<com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData {
      var __typename: String? = null
      while(true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Rewinds so TrackingDataFieldsImpl_ResponseAdapter sees the object from its first key.
      reader.rewind()
      return com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader = reader, customScalarAdapters = customScalarAdapters)
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SoftMismatchBanner.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Puts trackingDataFields in the same object right after __typename, matching what fromJson
      // reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer = writer, customScalarAdapters = customScalarAdapters, value = value.trackingDataFields)
    }
  }
}
