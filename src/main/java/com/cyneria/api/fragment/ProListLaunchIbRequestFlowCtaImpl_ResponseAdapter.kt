/*
 * Converts the ProListLaunchIbRequestFlowCta fragment between Apollo JSON and its Kotlin model,
 * with one adapter object per object-typed field. The top-level fromJson reads fields in any order
 * and hands the three nested objects to Text, Subtext and ClickTrackingData. Each of those reads
 * __typename, rewinds the reader and passes the same object to a shared fragment adapter,
 * FormattedText or TrackingDataFields. toJson writes the fields in a fixed order. obj(true)
 * buffers each nested object so that the nested adapter's rewind can read it a second time.
 */
@file:Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "RedundantVisibilityModifier", "RedundantWhenAsBranchCondition",
    "UNCHECKED_CAST", "UnnecessaryOptInAnnotation", "USELESS_CAST")

package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

public object ProListLaunchIbRequestFlowCtaImpl_ResponseAdapter {
  /**
   * @see [com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta]
   */
  public object ProListLaunchIbRequestFlowCta :
      Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta> {
    /**
     * selectName returns a position in this list, and the when branches below map each position to
     * a field, so reordering the list without also changing the branches would store values in the
     * wrong fields.
     */
    private val RESPONSE_NAMES: List<String> = listOf("text", "subtext", "ctaToken", "sourceToken",
        "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta {
      var _text: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text? = null
      var _subtext: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext? = null
      var _ctaToken: String? = null
      var _sourceToken: String? = null
      var _clickTrackingData: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData? = null
      // The loop ends when selectName returns anything other than 0 to 4, for example at the end
      // of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _text = Text.obj(true).fromJson(reader, customScalarAdapters)
          1 -> _subtext = Subtext.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _ctaToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _sourceToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null without calling ClickTrackingData, so
          // only that field may be explicitly null in the response.
          4 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // If text, subtext, ctaToken or sourceToken never appeared, !! throws a
      // NullPointerException; a missing clickTrackingData simply stays null.
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta(
        text = _text!!,
        subtext = _subtext!!,
        ctaToken = _ctaToken!!,
        sourceToken = _sourceToken!!,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * The enclosing object is opened and closed by the caller, the same way obj() does it for the
     * nested adapters here; when clickTrackingData is null, nullable() writes a JSON null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta
    ) {
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("subtext")
      Subtext.obj(true).toJson(writer, customScalarAdapters, value.subtext)
      writer.name("ctaToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.ctaToken)
      writer.name("sourceToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.sourceToken)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.clickTrackingData)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text]
   */
  public object Text : Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text> {
    /**
     * Only __typename is matched here; all other fields of the object are left for the fragment
     * adapter to read after the rewind.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the nested object carries no __typename.
      checkNotNull(__typename) { "__typename was not found" }
      // Moves back to the start of the current object, so FormattedText sees every field,
      // __typename included; this depends on the buffering that obj(true) provides.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // There is no name() call because the fragment's fields are written flat into the same
      // object right after __typename, mirroring the single object that fromJson read.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext]
   */
  public object Subtext : Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext> {
    /**
     * Follows the same read, rewind and delegate steps as Text and reuses the FormattedText
     * fragment adapter, so both fields share one fragment shape.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.Subtext
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @see [com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData]
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData> {
    /**
     * Uses the same scheme, except that the rest of the object is parsed by TrackingDataFields. In
     * this file it is only reached through nullable(), so it never receives a JSON null.
     */
    private val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(__typename) { "__typename was not found" }
      // Re-reads the buffered object from its start so that TrackingDataFields can pick out its
      // own fields.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchIbRequestFlowCta.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fragment's fields are appended into the object that already holds __typename,
      // so the output keeps the flat shape that fromJson expects.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
