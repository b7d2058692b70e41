package com.cyneria.api.fragment

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.adapter.CommonIllustrationType_ResponseAdapter

/**
 * Adapters map the CommonIllustration fragment between its JSON response shape and the data
 * classes, one object per selection set.
 */
object CommonIllustrationImpl_ResponseAdapter {

  object CommonIllustration : a_2<com.cyneria.api.fragment.CommonIllustration> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CommonIllustration {
      var _type: CommonIllustrationType? = null
      var _image: com.cyneria.api.fragment.CommonIllustration.Image? = null
      while (true) {
        // H1 returns the index of the next key in RESPONSE_NAMES; any other result ends the loop,
        // so the order of that list must match these branch numbers.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          1 -> _image = b_2.c(Image, true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required: a response missing "type" or "image" fails here with a
      // NullPointerException rather than building a partial object.
      return com.cyneria.api.fragment.CommonIllustration(
        type = _type!!,
        image = _image!!
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.CommonIllustration) {
      writer.I0("type")
      CommonIllustrationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
      writer.I0("image")
      b_2.c(Image, true).toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "type",
      "image"
    )
  }

  /**
   * The image selection holds only __typename plus a fragment spread, so its fields are read by
   * the ImageImpl adapter.
   */
  object Image : a_2<com.cyneria.api.fragment.CommonIllustration.Image> {
    override fun fromJson(reader: f_2, customScalarAdapters: v_2): com.cyneria.api.fragment.CommonIllustration.Image {
      var __typename: String? = null
      while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing __typename is an error, since the non-null typename is needed to build the Image
      // value.
      val typename = __typename ?: throw IllegalStateException("__typename was not found")

      // Read the object again from its start for the fragment adapter
      reader.o()
      // The rewind lets the fragment adapter read keys already passed by the __typename loop;
      // without it those fields would be lost.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.CommonIllustration.Image(
        __typename = typename,
        image = image
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, `value`: com.cyneria.api.fragment.CommonIllustration.Image) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No key is written before the fragment, so its fields go into the same JSON object as
      // __typename.
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }

    val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )
  }
}
