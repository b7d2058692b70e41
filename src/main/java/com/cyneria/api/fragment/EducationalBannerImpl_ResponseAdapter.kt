/*
 * Converts the EducationalBanner fragment between JSON and its model. fromJson gathers text and
 * illustrationImage by the key index selectName returns and then builds the data class, while
 * toJson writes the same two keys in a fixed order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

import com.cyneria.api.type.ServicePageIllustration
import com.cyneria.api.type.adapter.ServicePageIllustration_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object EducationalBannerImpl_ResponseAdapter {

  object EducationalBanner : Adapter<com.cyneria.api.fragment.EducationalBanner> {
    /**
     * Index 0 is text and index 1 is illustrationImage, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("text", "illustrationImage")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.EducationalBanner {
      var text: String? = null
      var illustrationImage: ServicePageIllustration? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> text = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() lets a JSON null through as null, and any non-null value is decoded by
          // ServicePageIllustration_ResponseAdapter.
          1 -> illustrationImage = ServicePageIllustration_ResponseAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // text!! throws NullPointerException when the text key was missing, and illustrationImage
      // stays null if it was absent.
      return com.cyneria.api.fragment.EducationalBanner(
        text = text!!,
        illustrationImage = illustrationImage
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.EducationalBanner) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)

      writer.name("illustrationImage")
      // A null illustrationImage is written as JSON null, so both keys are always present in the
      // output.
      ServicePageIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters,
          value.illustrationImage)
    }

  }
}
