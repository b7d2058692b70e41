/*
 * Reads and writes the ProListLaunchRequestFlowCta fragment as Apollo JSON. The outer adapter
 * walks the top-level object, matching each key to a position in RESPONSE_NAMES and handing nested
 * objects to the six nested adapters. Each nested adapter reads only __typename, rewinds the
 * reader, and lets another fragment's adapter read the same object again, so the result holds both
 * the type name and the fragment. Writing follows the same fixed key order. Every nested object is
 * wrapped with obj(true), which buffers it so that the rewind can replay it.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "PrivatePropertyName",
    "UNCHECKED_CAST", "SENSELESS_COMPARISON", "CanBeVal", "ClassName", "REDUNDANT_PROJECTION",
    "DEPRECATION", "PARAMETER_NAME_CHANGED_ON_OVERRIDE", "SENSELESS_COMPARISON_WARNING",
    "RedundantNullableReturnType", "USELESS_CAST", "MemberVisibilityCanBePrivate",
    "UNUSED_VARIABLE", "FunctionName", "RedundantVisibilityModifier", "UNUSED_VALUE",
    "RemoveEmptyPrimaryConstructor", "unused", "WRONG_ANNOTATION_TARGET")
/**
 * Holds one adapter per type; the nested objects keep no state beyond their fixed name lists, so
 * they can be shared across calls.
 */
object ProListLaunchRequestFlowCtaImpl_ResponseAdapter {
  /**
   * Adapter for the top-level fragment; its toJson writes only names and values, leaving the
   * enclosing braces to the caller that opens the object.
   */
  object ProListLaunchRequestFlowCta : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta> {
    /**
     * The order here fixes the index selectName returns, so each branch number in fromJson must
     * match its name's position; for example, "modalTitle" is index 3 and lands in branch 3.
     */
    val RESPONSE_NAMES: List<String> = listOf("categorySelectorCtas", "clickTrackingData", "closeCategorySelectorModalTrackingData", "modalTitle", "submitCta", "text", "viewCategorySelectorModalTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta {
      // Every field starts as null so that fields absent from the JSON can be detected after the
      // loop.
      var categorySelectorCtas: List<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta>? = null
      var clickTrackingData: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData? = null
      var closeCategorySelectorModalTrackingData: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData? = null
      var modalTitle: String? = null
      var submitCta: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta? = null
      var text: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text? = null
      var viewCategorySelectorModalTrackingData: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData? = null
      // Keys may arrive in any order; the loop keeps reading until selectName returns an index
      // outside 0..6, then stops.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Neither the list nor its items go through nullable(), so the response must carry a
          // list of non-null objects here.
          0 -> categorySelectorCtas = CategorySelectorCta.obj(true).list().fromJson(reader, customScalarAdapters)
          1 -> clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> closeCategorySelectorModalTrackingData = CloseCategorySelectorModalTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // StringAdapter without nullable() expects a string value for modalTitle.
          3 -> modalTitle = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> submitCta = SubmitCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Text is read without nullable(), unlike the tracking and submit fields around it.
          5 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          6 -> viewCategorySelectorModalTrackingData = ViewCategorySelectorModalTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The three required fields are forced with !!: if categorySelectorCtas, modalTitle or text
      // never appeared, construction throws a NullPointerException, while the other four simply
      // stay null.
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta(
        categorySelectorCtas = categorySelectorCtas!!,
        clickTrackingData = clickTrackingData,
        closeCategorySelectorModalTrackingData = closeCategorySelectorModalTrackingData,
        modalTitle = modalTitle!!,
        submitCta = submitCta,
        text = text!!,
        viewCategorySelectorModalTrackingData = viewCategorySelectorModalTrackingData
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchRequestFlowCta
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, each name immediately before its
      // value.
      writer.name("categorySelectorCtas")
      // Items pass through nullable() on the way out, which also accepts the non-null items held
      // in value.categorySelectorCtas.
      CategorySelectorCta.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.categorySelectorCtas)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
      writer.name("closeCategorySelectorModalTrackingData")
      CloseCategorySelectorModalTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.closeCategorySelectorModalTrackingData)
      writer.name("modalTitle")
      // modalTitle is non-null in the model, so it goes straight to StringAdapter.
      StringAdapter.toJson(writer, customScalarAdapters, value.modalTitle)
      writer.name("submitCta")
      SubmitCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.submitCta)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewCategorySelectorModalTrackingData")
      ViewCategorySelectorModalTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewCategorySelectorModalTrackingData)
    }
  }

  /**
   * Splits one JSON object between its __typename and the ProListCategorySelectorCta fragment,
   * which reads the rest of its keys.
   */
  object CategorySelectorCta : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta {
      var __typename: String? = null
      // This first pass keeps only __typename; the loop ends at the first result from selectName
      // other than 0.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws an IllegalStateException with this message before any fragment
      // parsing happens.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinding returns the reader to the start of this object, which the buffering from
      // obj(true) allows; without it the fragment adapter would begin after the keys already
      // consumed.
      reader.rewind()
      val proListCategorySelectorCta = ProListCategorySelectorCtaImpl_ResponseAdapter.ProListCategorySelectorCta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta(
        __typename = __typename!!,
        proListCategorySelectorCta = proListCategorySelectorCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CategorySelectorCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written into the same JSON object after __typename, so the
      // output is one flat object rather than a nested one.
      ProListCategorySelectorCtaImpl_ResponseAdapter.ProListCategorySelectorCta.toJson(writer, customScalarAdapters, value.proListCategorySelectorCta)
    }
  }

  /**
   * Same two-pass scheme as CategorySelectorCta, but the rest of the object is read as
   * TrackingDataFields.
   */
  object ClickTrackingData : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws IllegalStateException when the click tracking object lacks __typename.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Replays the buffered object so that TrackingDataFields sees every key, including
      // __typename.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Identical in shape to ClickTrackingData; only the model type it builds differs.
   */
  object CloseCategorySelectorModalTrackingData : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Rewinds before the second read, as in the other nested adapters.
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.CloseCategorySelectorModalTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads the submit button object as __typename plus the shared Cta fragment.
   */
  object SubmitCta : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      // CtaImpl_ResponseAdapter.Cta parses the whole object again from its first key.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta(
        __typename = __typename!!,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.SubmitCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Pairs __typename with the FormattedText fragment; this is the only nested object that the
   * outer adapter reads without nullable().
   */
  object Text : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      // __typename!! cannot fail here because checkNotNull has already thrown on null.
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text(
        __typename = __typename!!,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes its own keys after __typename within the same object.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Third tracking wrapper, built the same way as ClickTrackingData and
   * CloseCategorySelectorModalTrackingData.
   */
  object ViewCategorySelectorModalTrackingData : Adapter<com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData {
      var __typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData(
        __typename = __typename!!,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.ProListLaunchRequestFlowCta.ViewCategorySelectorModalTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the tracking keys into the object that the caller of this toJson has already
      // opened.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
