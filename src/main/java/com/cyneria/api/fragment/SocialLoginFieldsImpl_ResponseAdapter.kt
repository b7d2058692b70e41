/*
 * Reads and writes the SocialLoginFields fragment as JSON. fromJson loops over field names,
 * matching each by its position in RESPONSE_NAMES, then builds the data class; toJson writes the
 * same two fields in the same order.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.cyneria.api.type.SocialLoginType
import com.cyneria.api.type.adapter.SocialLoginType_ResponseAdapter
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object SocialLoginFieldsImpl_ResponseAdapter {
  object SocialLoginFields : Adapter<com.cyneria.api.fragment.SocialLoginFields> {
    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.SocialLoginFields {
      var _socialLoginType: SocialLoginType? = null
      var _buttonText: String? = null
      loop@ while (true)  {
        // An index of 0 or 1 fills a field, and any other result ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _socialLoginType = SocialLoginType_ResponseAdapter.fromJson(reader,
              customScalarAdapters)
          1 -> _buttonText = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Both fields are required: if either was absent, its !! throws NullPointerException.
      return com.cyneria.api.fragment.SocialLoginFields(
        _socialLoginType!!,
        _buttonText!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      value: com.cyneria.api.fragment.SocialLoginFields
    ) {
      // Only name and value pairs are written, so the caller must already have opened the JSON
      // object.
      writer.name("socialLoginType")
      SocialLoginType_ResponseAdapter.toJson(writer, customScalarAdapters, value.socialLoginType)
      writer.name("buttonText")
      StringAdapter.toJson(writer, customScalarAdapters, value.buttonText)
    }

    /**
     * Indexes 0 and 1 here are the when branches in fromJson, so the list and the branches must
     * stay in step.
     */
    val RESPONSE_NAMES: List<String> = listOf("socialLoginType", "buttonText")
  }
}
