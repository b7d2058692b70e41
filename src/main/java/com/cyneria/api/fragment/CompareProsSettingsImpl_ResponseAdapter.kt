/*
 * Converts between JSON and CompareProsSettings with its two wrapper types. The outer adapter
 * reads cta, ctaToken and inlineFiltersSettings by name. Each wrapper adapter reads __typename
 * from its buffered object, rewinds, and passes that same object to the matching fragment adapter,
 * keeping both results. Only inlineFiltersSettings is required: it is not wrapped in nullable(),
 * and a missing key fails at the non-null assertion.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object CompareProsSettingsImpl_ResponseAdapter {
  object CompareProsSettings : Adapter<com.cyneria.api.fragment.CompareProsSettings> {
    /**
     * Positions here are the when-branch numbers in fromJson: 0 is cta, 1 is ctaToken and 2 is
     * inlineFiltersSettings. Reordering the list without the branches would mix up the fields.
     */
    val RESPONSE_NAMES: List<String> = listOf(
      "cta",
      "ctaToken",
      "inlineFiltersSettings"
    )

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProsSettings {
      var cta: com.cyneria.api.fragment.CompareProsSettings.Cta? = null
      var ctaToken: String? = null
      var inlineFiltersSettings: com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings? =
          null

      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Cta adapter can rewind it, and nullable()
          // turns a JSON null into a null cta.
          0 -> cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> ctaToken = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          // Unlike cta, this has no nullable(), matching the non-null field in the model.
          2 -> inlineFiltersSettings = InlineFiltersSettings.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // inlineFiltersSettings!! throws a NullPointerException if the key never appeared, while cta
      // and ctaToken may stay null.
      return com.cyneria.api.fragment.CompareProsSettings(
        cta = cta,
        ctaToken = ctaToken,
        inlineFiltersSettings = inlineFiltersSettings!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProsSettings) {
      writer.name("cta")
      // A null cta is written as JSON null through nullable().
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)

      writer.name("ctaToken")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)

      writer.name("inlineFiltersSettings")
      InlineFiltersSettings.obj(true).toJson(writer, customScalarAdapters, value.inlineFiltersSettings)
    }
  }

  object Cta : Adapter<com.cyneria.api.fragment.CompareProsSettings.Cta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProsSettings.Cta {
      var typename: String? = null
      // Only __typename is collected here, and the first result other than 0, such as the end of
      // the object, ends the loop.
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val typename_ = typename
      // This fails with IllegalStateException when the buffered object has no __typename.
      check(typename_ != null) { "__typename was not found" }

      // rewind returns to the start of the buffered object, so CtaImpl_ResponseAdapter.Cta reads
      // it from its beginning.
      reader.rewind()
      val cta_ = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CompareProsSettings.Cta(
        __typename = typename_,
        cta = cta_
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProsSettings.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The Cta fragment's fields go into the same JSON object after __typename, and obj(true) in
      // the caller supplies the enclosing object.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  object InlineFiltersSettings : Adapter<com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings {
      var typename: String? = null
      loop@ while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val typename_ = typename
      check(typename_ != null) { "__typename was not found" }

      // This uses the same read-twice scheme as Cta: __typename first, then a rewind so the
      // fragment adapter starts from the top of the same object.
      reader.rewind()
      val inlineFiltersSettings_ = InlineFiltersSettingsImpl_ResponseAdapter.InlineFiltersSettings.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings(
        __typename = typename_,
        inlineFiltersSettings = inlineFiltersSettings_
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: com.cyneria.api.fragment.CompareProsSettings.InlineFiltersSettings) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // This flattens the fragment into this object alongside __typename rather than under its own
      // key.
      InlineFiltersSettingsImpl_ResponseAdapter.InlineFiltersSettings.toJson(writer, customScalarAdapters, value.inlineFiltersSettings)
    }
  }
}
