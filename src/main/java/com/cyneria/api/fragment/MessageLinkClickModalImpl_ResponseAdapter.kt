/*
 * Converts MessageLinkClickModal to and from JSON through the Apollo Adapter interface. The
 * top-level adapter matches field names, sends string fields to StringAdapter, and sends each
 * nested part to one of four inner adapters wrapped in obj(true), which buffers that nested
 * object. Each inner adapter reads __typename, rewinds, and hands the same object to another
 * fragment adapter. As a result, fragment fields sit beside __typename rather than one level
 * deeper. Writing mirrors reading, field by field, in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

internal object MessageLinkClickModalImpl_ResponseAdapter {

  object MessageLinkClickModal : Adapter<com.cyneria.api.fragment.MessageLinkClickModal> {
    /**
     * A name's position is the index that fromJson matches on, so "footerCta" at position 2 fills
     * _footerCta. Reordering this list without changing the when branches would put values in the
     * wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("closeIcon", "description", "footerCta",
        "titleImage", "titleText", "viewTrackingData")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.MessageLinkClickModal {
      // Every field starts as null so names can arrive in any order; presence is checked only
      // after the loop.
      var _closeIcon: com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon? = null
      var _description: String? = null
      var _footerCta: com.cyneria.api.fragment.MessageLinkClickModal.FooterCta? = null
      var _titleImage: com.cyneria.api.fragment.MessageLinkClickModal.TitleImage? = null
      var _titleText: String? = null
      var _viewTrackingData: com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData? =
          null
      while (true) {
        // Loops until selectName yields an index with no branch. A repeated name simply overwrites
        // the earlier value.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the CloseIcon adapter can rewind and read it
          // twice.
          0 -> _closeIcon = CloseIcon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _description = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _footerCta = FooterCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> _titleImage = TitleImage.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> _titleText = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns an explicit JSON null into a Kotlin null; an absent name also leaves
          // the variable null.
          5 -> _viewTrackingData = ViewTrackingData.obj(
              true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException when a required name never appeared, so a response
      // missing titleText fails here instead of yielding a partial object.
      return com.cyneria.api.fragment.MessageLinkClickModal(
        closeIcon = _closeIcon!!,
        description = _description!!,
        footerCta = _footerCta!!,
        titleImage = _titleImage!!,
        titleText = _titleText!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Opens no object itself: any enclosing beginObject/endObject is left to the caller. Fields go
     * out in RESPONSE_NAMES order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageLinkClickModal,
    ) {
      writer.name("closeIcon")
      CloseIcon.obj(true).toJson(writer, customScalarAdapters, value.closeIcon)
      writer.name("description")
      StringAdapter.toJson(writer, customScalarAdapters, value.description)
      writer.name("footerCta")
      FooterCta.obj(true).toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("titleImage")
      TitleImage.obj(true).toJson(writer, customScalarAdapters, value.titleImage)
      writer.name("titleText")
      StringAdapter.toJson(writer, customScalarAdapters, value.titleText)
      writer.name("viewTrackingData")
      // For a null value, nullable() still writes the name, paired with a JSON null.
      ViewTrackingData.obj(
          true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Expects a rewindable reader, which the parent's obj(true) wrapper supplies.
   */
  object CloseIcon : Adapter<com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon {
      var tmp__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename throws IllegalStateException with this message.
      val __typename = checkNotNull(tmp__typename) { "__typename was not found" }
      // The scan above has already consumed __typename; rewinding lets the Icon adapter start
      // again from the object's first field, on the same level.
      reader.rewind()
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageLinkClickModal.CloseIcon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No nested object is opened here, so the Icon fields land in the same object right after
      // __typename, matching how fromJson reads them.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same scan-rewind-delegate pattern as CloseIcon, with the Image fragment adapter.
   */
  object TitleImage : Adapter<com.cyneria.api.fragment.MessageLinkClickModal.TitleImage> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.MessageLinkClickModal.TitleImage {
      var tmp__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(tmp__typename) { "__typename was not found" }
      reader.rewind()
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.TitleImage(
        __typename = __typename,
        image = image
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageLinkClickModal.TitleImage,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same pattern for the Cta fragment; it also fails with "__typename was not found" when that
   * field is absent.
   */
  object FooterCta : Adapter<com.cyneria.api.fragment.MessageLinkClickModal.FooterCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.MessageLinkClickModal.FooterCta {
      var tmp__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(tmp__typename) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.FooterCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageLinkClickModal.FooterCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * The parent reaches this adapter only through nullable(), so fromJson runs only for a non-null
   * viewTrackingData object.
   */
  object ViewTrackingData : Adapter<com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(
      reader: JsonReader,
      customScalarAdapters: CustomScalarAdapters
    ): com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData {
      var tmp__typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> tmp__typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename = checkNotNull(tmp__typename) { "__typename was not found" }
      reader.rewind()
      // Reads the rewound object, so the tracking fields share a level with __typename.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.MessageLinkClickModal.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields straight after __typename, inside the object that the
      // parent's obj wrapper opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
