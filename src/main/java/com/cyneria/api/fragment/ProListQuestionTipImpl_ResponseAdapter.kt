/*
 * Converts the ProListQuestionTip fragment between JSON and its Kotlin model. The top adapter
 * reads header, icon, image and backgroundColor, and delegates each object field to one of three
 * nested adapters. Each nested adapter first reads only __typename, then rewinds the buffered
 * object and hands it to a fragment adapter: formatted text, icon, or the ProListQuestionTipImage
 * adapter above. In this way one JSON object fills both the typename and the fragment model.
 * Serialising mirrors this, with the fragment adapter appending its keys beside __typename. Only
 * header is required, and the other three fields accept null.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.adapter.BackgroundColor_ResponseAdapter

internal object ProListQuestionTipImpl_ResponseAdapter {
  object ProListQuestionTip : Adapter<com.cyneria.api.fragment.ProListQuestionTip> {
    /**
     * This order fixes what selectName returns: 0 header, 1 icon, 2 image, 3 backgroundColor.
     * Reordering the list without the when branches would route values to the wrong adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("header","icon","image","backgroundColor")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTip {
      var header: com.cyneria.api.fragment.ProListQuestionTip.Header? = null
      var icon: com.cyneria.api.fragment.ProListQuestionTip.Icon? = null
      var image: com.cyneria.api.fragment.ProListQuestionTip.Image? = null
      var backgroundColor: BackgroundColor? = null
      // Reads fields in any order until selectName gives a result outside 0 to 3, which ends this
      // object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header has no nullable() wrapper, so there is no path here that turns a JSON null into
          // a value.
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          // Wrapped as obj(true) and then nullable(): a JSON null yields null without opening an
          // object, and otherwise the object is buffered for the rewind in Icon.
          1 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> image = Image.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> backgroundColor = BackgroundColor_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header!! throws when the header key was absent, while an absent icon, image or
      // backgroundColor simply stays null.
      return com.cyneria.api.fragment.ProListQuestionTip(
        header = header!!,
        icon = icon,
        image = image,
        backgroundColor = backgroundColor
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTip) {
      // Every key is written in RESPONSE_NAMES order, with null values written as JSON null by the
      // nullable() wrappers.
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("image")
      Image.obj(true).nullable().toJson(writer, customScalarAdapters, value.image)
      writer.name("backgroundColor")
      BackgroundColor_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.backgroundColor)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.ProListQuestionTip.Header> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTip.Header {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A header object without __typename stops parsing with an IllegalStateException.
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Runs on the rewound object, so the formatted-text fields come from the same header object
      // that supplied __typename.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTip.Header(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTip.Header) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the formatted-text keys under no name of their own, flattening them into the header
      // object beside __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object Icon : Adapter<com.cyneria.api.fragment.ProListQuestionTip.Icon> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTip.Icon {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // The icon fragment is filled from the same rewound icon object that supplied __typename.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTip.Icon(
        __typename = __typename!!,
        icon = icon
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTip.Icon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  object Image : Adapter<com.cyneria.api.fragment.ProListQuestionTip.Image> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListQuestionTip.Image {
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // Read the same object again for the fragment's fields
      reader.rewind()
      // Delegates to the ProListQuestionTipImage adapter, whose own nested Image adapter rewinds
      // again on the inner image object.
      val proListQuestionTipImage = ProListQuestionTipImageImpl_ResponseAdapter.ProListQuestionTipImage.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListQuestionTip.Image(
        __typename = __typename!!,
        proListQuestionTipImage = proListQuestionTipImage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.ProListQuestionTip.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's image and imageModifier keys into this same image object, after
      // __typename.
      ProListQuestionTipImageImpl_ResponseAdapter.ProListQuestionTipImage.toJson(writer, customScalarAdapters, value.proListQuestionTipImage)
    }
  }
}
