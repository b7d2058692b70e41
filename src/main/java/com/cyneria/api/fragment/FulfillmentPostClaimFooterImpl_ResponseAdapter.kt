/*
 * Converts the post-claim footer fragment between JSON and its model. The outer adapter reads an
 * optional title and a required cta. It hands the cta object, buffered by obj(true), to the nested
 * Cta adapter. That adapter reads __typename, rewinds and reads the same object again through the
 * shared Cta fragment adapter.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object FulfillmentPostClaimFooterImpl_ResponseAdapter {
  object FulfillmentPostClaimFooter : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimFooter> {
    /**
     * Index 0 is title and index 1 is cta, matching the when branches below.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "cta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimFooter {
      var title: String? = null
      var cta: com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta? = null
      // The loop exits only when selectName gives something other than 0 or 1; a missing or null
      // cta then makes the !! throw.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The title may be absent or JSON null and stays null in both cases.
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cta object so Cta.fromJson can rewind it.
          1 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          else -> return com.cyneria.api.fragment.FulfillmentPostClaimFooter(
              title = title,
              cta = cta!!
          )
        }
      }
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPostClaimFooter) {
      writer.name("title")
      // The title is always written, as null when the model has none.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A cta object without __typename fails here with an IllegalStateException.
      check(__typename != null) { "__typename was not found" }

      // The fragment fields are read from the same object again
      reader.rewind()
      // After the rewind the Cta fragment adapter reads the whole object from its start.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta(
          __typename = __typename,
          cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.FulfillmentPostClaimFooter.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields land in the same object as __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
