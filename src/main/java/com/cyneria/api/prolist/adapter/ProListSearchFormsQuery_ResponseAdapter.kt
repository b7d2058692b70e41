/*
 * Reads and writes the JSON response of ProListSearchFormsQuery along the nested path Data →
 * proListSearchForms → softgateConfig, which holds introText and shouldShowSkipCta. Each object
 * adapter calls selectName in a loop against its RESPONSE_NAMES and keeps each match in a nullable
 * local. The loop ends once selectName returns anything other than a listed index. Every field is
 * then asserted with !!, so an absent field throws when the result is built. IntroText first reads
 * __typename, then rewinds and passes the same object to the FormattedText fragment adapter.
 */
package com.cyneria.api.prolist.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.prolist.ProListSearchFormsQuery

public object ProListSearchFormsQuery_ResponseAdapter {
  public object Data : Adapter<ProListSearchFormsQuery.Data> {
    /**
     * The position of a name in this list is the index that selectName returns, so the order must
     * match the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proListSearchForms")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSearchFormsQuery.Data {
      var _proListSearchForms: ProListSearchFormsQuery.ProListSearchForms? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proListSearchForms = ProListSearchForms.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If "proListSearchForms" never appeared in the object, _proListSearchForms is still null
      // and !! throws NullPointerException.
      return ProListSearchFormsQuery.Data(
         proListSearchForms = _proListSearchForms!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSearchFormsQuery.Data,
    ) {
      writer.name("proListSearchForms")
      ProListSearchForms.obj(false).toJson(writer, customScalarAdapters, value.proListSearchForms)
    }
  }

  public object ProListSearchForms : Adapter<ProListSearchFormsQuery.ProListSearchForms> {
    public val RESPONSE_NAMES: List<String> = listOf("softgateConfig")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSearchFormsQuery.ProListSearchForms {
      var _softgateConfig: ProListSearchFormsQuery.SoftgateConfig? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _softgateConfig = SoftgateConfig.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return ProListSearchFormsQuery.ProListSearchForms(
         softgateConfig = _softgateConfig!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSearchFormsQuery.ProListSearchForms,
    ) {
      writer.name("softgateConfig")
      SoftgateConfig.obj(false).toJson(writer, customScalarAdapters, value.softgateConfig)
    }
  }

  public object SoftgateConfig : Adapter<ProListSearchFormsQuery.SoftgateConfig> {
    /**
     * "introText" maps to branch 0 and "shouldShowSkipCta" maps to branch 1. Reordering this list
     * without changing the branches would decode a field with the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("introText", "shouldShowSkipCta")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSearchFormsQuery.SoftgateConfig {
      var _introText: ProListSearchFormsQuery.IntroText? = null
      var _shouldShowSkipCta: Boolean? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Wrapped with obj(true) so that the object is buffered. IntroText.fromJson calls
          // reader.rewind(), which needs a reader that can replay the object.
          0 -> _introText = IntroText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _shouldShowSkipCta = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Both fields are required. If either is missing or null in the JSON, !! throws here.
      return ProListSearchFormsQuery.SoftgateConfig(
         introText = _introText!!,
         shouldShowSkipCta = _shouldShowSkipCta!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSearchFormsQuery.SoftgateConfig,
    ) {
      writer.name("introText")
      IntroText.obj(true).toJson(writer, customScalarAdapters, value.introText)

      writer.name("shouldShowSkipCta")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.shouldShowSkipCta)
    }
  }

  public object IntroText : Adapter<ProListSearchFormsQuery.IntroText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProListSearchFormsQuery.IntroText {
      // The first pass collects only __typename and breaks out once selectName stops matching.
      var __typename: kotlin.String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val typename_ = __typename

      // A response object without __typename is rejected before any fragment fields are decoded.
      if (typename_ == null) {
        throw IllegalStateException("__typename was not found")
      }

      // Rewinds to the start of the buffered object so the FormattedText fragment adapter can read
      // it again from the beginning, including fields the first pass did not keep.
      reader.rewind()
      val formattedText =
          FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return ProListSearchFormsQuery.IntroText(
         __typename = typename_,
         formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProListSearchFormsQuery.IntroText,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment adapter writes its fields straight into the same JSON object after
      // __typename, with no field name of its own.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer,
          customScalarAdapters, value.formattedText)
    }
  }
}
