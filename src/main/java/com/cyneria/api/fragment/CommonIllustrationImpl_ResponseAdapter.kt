/*
 * Converts between JSON and CommonIllustration objects in both directions. The outer adapter maps
 * keys to fields by their index in RESPONSE_NAMES, sending type to the enum adapter and image to
 * the Image adapter. Image reads __typename first, then rewinds so ImageImpl_ResponseAdapter.Image
 * can read the same object for the fragment's fields.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.adapter.CommonIllustrationType_ResponseAdapter

object CommonIllustrationImpl_ResponseAdapter {

  object CommonIllustration : Adapter<com.cyneria.api.fragment.CommonIllustration> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonIllustration {
      // Keys may arrive in any order; a repeated key just overwrites the earlier value.
      var _type: CommonIllustrationType? = null
      var _image: com.cyneria.api.fragment.CommonIllustration.Image? = null
      while (true) {
        // selectName returns the index of the next key in RESPONSE_NAMES; any other result ends the
        // loop, so the order of that list must match these branch numbers.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested image object before Image sees it, which lets Image
          // rewind and read it twice.
          1 -> _image = Image.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If type or image never appeared, its variable is still null and the !! throws
      // NullPointerException instead of building a partial object.
      return com.cyneria.api.fragment.CommonIllustration(
        type = _type!!,
        image = _image!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CommonIllustration) {
      writer.name("type")
      CommonIllustrationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.name("image")
      Image.obj(true).toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "image"
    )
  }

  object Image : Adapter<com.cyneria.api.fragment.CommonIllustration.Image> {
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CommonIllustration.Image {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename = __typename ?: throw IllegalStateException("__typename was not found")

      // Read the object again from its start for the fragment adapter
      reader.rewind()
      // The fragment adapter receives the whole image object again, __typename included.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonIllustration.Image(
        __typename = typename,
        image = image
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.CommonIllustration.Image) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No object is opened here, so whatever the fragment adapter writes lands in the same object
      // right after __typename.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
