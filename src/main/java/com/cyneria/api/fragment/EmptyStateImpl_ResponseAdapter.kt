/*
 * Converts the EmptyState GraphQL fragment between JSON and its Kotlin model for the Apollo
 * runtime. The outer EmptyState adapter matches each incoming field name to its position in
 * RESPONSE_NAMES and sends the value to a nested adapter. Each nested adapter is wrapped with
 * obj(true), and optionally with nullable() or list(). Every nested adapter reads only __typename,
 * insists on it, rewinds the reader, and hands the same object to a shared fragment adapter
 * (FormattedText, Cta, ValueProp or TrackingDataFields), so each sub-object is read twice. Writing
 * mirrors this: __typename first, then the fragment adapter adds its fields to the same JSON
 * object.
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

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
public object EmptyStateImpl_ResponseAdapter {
  public object EmptyState : Adapter<com.cyneria.api.fragment.EmptyState> {
    /**
     * The list order fixes the indices the when branches in fromJson rely on, so "title" must stay
     * at index 4 to reach the Title adapter. Reordering or inserting a name without renumbering
     * the branches would send values to the wrong adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
        "belowText",
        "helpText",
        "primaryCta",
        "secondaryCta",
        "title",
        "valueProps",
        "viewTrackingData"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState {
      // Each holder stays null until its field is read, so an absent optional field ends up as
      // null in the model. If a name appears twice, the later value overwrites the earlier one.
      var __belowText: com.cyneria.api.fragment.EmptyState.BelowText? = null
      var __helpText: com.cyneria.api.fragment.EmptyState.HelpText? = null
      var __primaryCta: com.cyneria.api.fragment.EmptyState.PrimaryCta? = null
      var __secondaryCta: com.cyneria.api.fragment.EmptyState.SecondaryCta? = null
      var __title: com.cyneria.api.fragment.EmptyState.Title? = null
      var __valueProps: List<com.cyneria.api.fragment.EmptyState.ValueProp>? = null
      var __viewTrackingData: com.cyneria.api.fragment.EmptyState.ViewTrackingData? = null
      while (true) {
        // selectName yields 0 to 6 for a listed name, and any other result ends the loop. After
        // that the object's fields are consumed.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole sub-object, which is what lets BelowText rewind and read
          // it a second time. nullable() turns a JSON null into a Kotlin null instead of parsing
          // an object.
          0 -> __belowText =
              BelowText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> __helpText =
              HelpText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // There is no nullable() here, unlike belowText, helpText and secondaryCta, because
          // primaryCta is one of the four fields the constructor call below requires.
          2 -> __primaryCta =
              PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)
          3 -> __secondaryCta =
              SecondaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> __title =
              Title.obj(true).fromJson(reader, customScalarAdapters)
          // list() expects a JSON array and runs each element through the buffered ValueProp
          // adapter in order. An empty array gives an empty list, which still passes the non-null
          // check below.
          5 -> __valueProps =
              ValueProp.obj(true).list().fromJson(reader, customScalarAdapters)
          6 -> __viewTrackingData =
              ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! on primaryCta, title, valueProps and viewTrackingData throws NullPointerException
      // when any of them never appeared in the object. The three optional fields are passed
      // through as read.
      return com.cyneria.api.fragment.EmptyState(
        belowText = __belowText,
        helpText = __helpText,
        primaryCta = __primaryCta!!,
        secondaryCta = __secondaryCta,
        title = __title!!,
        valueProps = __valueProps!!,
        viewTrackingData = __viewTrackingData!!
      )
    }

    /**
     * The writer must already have an object open, because only names and values are emitted here.
     * The obj wrappers in this file open and close the nested objects.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState
    ) {
      // All seven names are always written in RESPONSE_NAMES order. Optional fields whose value is
      // null are still emitted, as JSON null through nullable().
      writer.name("belowText")
      BelowText.obj(true).nullable().toJson(writer, customScalarAdapters, value.belowText)
      writer.name("helpText")
      HelpText.obj(true).nullable().toJson(writer, customScalarAdapters, value.helpText)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.secondaryCta)
      writer.name("title")
      Title.obj(true).toJson(writer, customScalarAdapters, value.title)
      writer.name("valueProps")
      ValueProp.obj(true).list().toJson(writer, customScalarAdapters, value.valueProps)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * The same shape is repeated by every nested adapter below: read __typename, check it, rewind,
   * then delegate to a fragment adapter.
   */
  public object BelowText : Adapter<com.cyneria.api.fragment.EmptyState.BelowText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState.BelowText {
      // RESPONSE_NAMES holds only __typename, so the loop here reads that one field, and the other
      // fields are left for the fragment pass after rewind.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A sub-object without __typename fails with IllegalStateException before the fragment
      // adapter is called.
      check(__typename != null) {
        "__typename was not found"
      }
      // Rewinding returns the reader to the start of this buffered object, so FormattedText sees
      // every field from the beginning. Without obj(true) at the call site, there would be nothing
      // to rewind to.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.BelowText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState.BelowText
    ) {
      // __typename goes out first, and FormattedText then writes its own fields into the same
      // object rather than a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This works exactly like BelowText, with the helpText field's model type, and the same
   * FormattedText fragment supplies the content.
   */
  public object HelpText : Adapter<com.cyneria.api.fragment.EmptyState.HelpText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState.HelpText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // As in BelowText, this rewind replays the buffered object so the fragment adapter can read
      // it from the start.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.HelpText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState.HelpText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * This follows the BelowText pattern, but the content comes from the Cta fragment adapter
   * instead of FormattedText.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.EmptyState.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // The Cta adapter reads the same buffered object again from its start, after the rewind
      // above.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState.PrimaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The Cta fields are appended to the object that already holds __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This is identical to PrimaryCta except for the model type. The outer adapter wraps it with
   * nullable(), so a missing or null secondaryCta is accepted.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.EmptyState.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.SecondaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState.SecondaryCta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * This follows the BelowText pattern with FormattedText content. Title is required by the outer
   * adapter, so its absence fails there.
   */
  public object Title : Adapter<com.cyneria.api.fragment.EmptyState.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState.Title {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.Title(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState.Title
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * ValueProp is applied once per element of the valueProps array, and each element is buffered
   * separately by obj(true).
   */
  public object ValueProp : Adapter<com.cyneria.api.fragment.EmptyState.ValueProp> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState.ValueProp {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // For each element, the fragment adapter re-reads the whole element after the rewind,
      // including __typename.
      val valueProp = ValuePropImpl_ResponseAdapter.ValueProp.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.ValueProp(
        __typename = __typename,
        valueProp = valueProp
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState.ValueProp
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ValuePropImpl_ResponseAdapter.ValueProp.toJson(writer, customScalarAdapters,
          value.valueProp)
    }
  }

  /**
   * This follows the same pattern, with TrackingDataFields as the fragment. viewTrackingData is
   * required, so the outer !! fails if it is absent.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.EmptyState.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.EmptyState.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) {
        "__typename was not found"
      }
      // This rewind also depends on the outer call wrapping this adapter with obj(true).
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.EmptyState.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.EmptyState.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking fields are written into the same object, directly after __typename.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
