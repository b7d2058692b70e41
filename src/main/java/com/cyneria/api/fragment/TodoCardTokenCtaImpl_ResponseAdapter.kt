package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object TodoCardTokenCtaImpl_ResponseAdapter {

  object TodoCardTokenCta : Adapter<com.cyneria.api.fragment.TodoCardTokenCta> {
    /**
     * Each name's index here is the branch that selectName picks in fromJson, so this order must
     * match the when cases.
     */
    val RESPONSE_NAMES: List<String> = listOf("cta", "sourceToken", "token")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCardTokenCta {
      var cta: com.cyneria.api.fragment.TodoCardTokenCta.Cta? = null
      var sourceToken: String? = null
      var token: String? = null
      // Keys may arrive in any order, and a repeated key overwrites the earlier value. The loop
      // stops once selectName returns an index the when does not list.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          1 -> sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> token = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // All three fields are required: a key missing from the JSON leaves its variable null, and
      // the !! throws NullPointerException.
      return com.cyneria.api.fragment.TodoCardTokenCta(
        cta = cta!!,
        sourceToken = sourceToken!!,
        token = token!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoCardTokenCta) {
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("token")
      StringAdapter.toJson(writer, customScalarAdapters, value.token)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.TodoCardTokenCta.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.TodoCardTokenCta.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when __typename is absent, before the object is read a second
      // time.
      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.TodoCardTokenCta.Cta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.TodoCardTokenCta.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
