/*
 * Converts one JSON object to and from YourTeamRemoveProConfirmationModel. The outer adapter reads
 * four named sub-objects in any order, passing each to its nested adapter wrapped by obj(true),
 * and requires all four. Each nested adapter first reads __typename, rewinds the buffered object
 * and hands the same keys to the FormattedText, Cta or TokenCta adapter. When writing, it emits
 * __typename and lets that adapter add its keys to the same object. The key lists in
 * RESPONSE_NAMES must stay aligned with the index branches of each when.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.graphql.DatetimeMappingException
import java.io.IOException

object YourTeamRemoveProConfirmationModelImpl_ResponseAdapter {
  object YourTeamRemoveProConfirmationModel : Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel> {
    /**
     * Positions here are the indices selectName returns, so the when branches in fromJson depend
     * on this order; toJson writes the keys in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("header", "primaryCta", "primaryCtaV2", "secondaryCta")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel {
      // Fields start null so the keys may arrive in any order; a repeated key overwrites the
      // earlier value.
      var header: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header? = null
      var primaryCta: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta? = null
      var primaryCtaV2: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2? = null
      var secondaryCta: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta? = null
      // The loop ends once selectName gives an index outside 0..3, which happens when no further
      // listed key remains.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) makes the nested adapter open and close the JSON object itself and buffers
          // its contents, which is what lets the nested fromJson call reader.rewind().
          0 -> header = Header.obj(true).fromJson(reader, customScalarAdapters)
          1 -> primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> primaryCtaV2 = PrimaryCtaV2.obj(true).fromJson(reader, customScalarAdapters)
          3 -> secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Each !! throws NullPointerException if its key was absent, so all four keys are required
      // in the input, including the deprecated primaryCta.
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel(
        header = header!!,
        primaryCta = primaryCta!!,
        primaryCtaV2 = primaryCtaV2!!,
        secondaryCta = secondaryCta!!
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel) {
      // The nested toJson writes only fields; the obj(true) wrapper supplies the surrounding
      // object start and end.
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("primaryCtaV2")
      PrimaryCtaV2.obj(true).toJson(writer, customScalarAdapters, value.primaryCtaV2)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters, value.secondaryCta)
    }
  }

  object Header : Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header> {
    /**
     * Only __typename is matched here; the fragment's own keys are read after rewinding.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Throws IllegalStateException with this message when the object has no __typename key.
      check(__typename !== null) {
        "__typename was not found"
      }
      // Returns to the start of the buffered object so the FormattedText adapter sees every key,
      // including those passed over while looking for __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.Header) {
      // Writes __typename first, then the fragment adapter appends its keys into the same object,
      // mirroring how fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  object PrimaryCta : Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here, before the Cta adapter runs.
      check(__typename !== null) {
        "__typename was not found"
      }
      // Replays the object from its first key so CtaImpl_ResponseAdapter.Cta can read the fields
      // that sit beside __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta keys land beside __typename in one flat object, with no key of their own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Works the same way as PrimaryCta, except the shared fields are read and written as a TokenCta.
   */
  object PrimaryCtaV2 : Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename !== null) {
        "__typename was not found"
      }
      reader.rewind()
      // Reads the TokenCta fields from the rewound object, including any keys that sit before
      // __typename.
      val tokenCta = TokenCtaImpl_ResponseAdapter.TokenCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2(
        __typename = __typename,
        tokenCta = tokenCta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.PrimaryCtaV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // TokenCta keys are written flat beside __typename.
      TokenCtaImpl_ResponseAdapter.TokenCta.toJson(writer, customScalarAdapters, value.tokenCta)
    }
  }

  /**
   * Has the same shape as PrimaryCta and reuses the Cta adapter for its fields, so a change to the
   * Cta fragment affects both.
   */
  object SecondaryCta : Adapter<com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    @Throws(DatetimeMappingException::class, IOException::class)
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      check(__typename !== null) {
        "__typename was not found"
      }
      // The rewind works here too because the outer adapter wraps SecondaryCta with obj(true),
      // which provides a buffered object to replay.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    @Throws(IOException::class)
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.YourTeamRemoveProConfirmationModel.SecondaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // As in fromJson, __typename and the Cta fields share one object, so Cta must not write its
      // own object start or end.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }
}
