/*
 * Converts a duplicate-request action sheet between JSON and its Kotlin model, in both directions.
 * The outer adapter reads or writes the five top-level fields and passes each nested object to one
 * of five smaller adapters. Each smaller adapter reads only __typename itself. It then rewinds the
 * reader so that a shared fragment adapter (formatted text, call to action or tracking data) can
 * read the same object again. Rewinding works because the outer adapter wraps every nested adapter
 * in obj(true), which buffers that object first.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

/**
 * Holds one adapter per object level. Inside these objects, short names such as Header refer to
 * the sibling adapter objects, which is why the model classes are always spelled out in full.
 */
public object YourTeamDuplicateRequestActionSheetImpl_ResponseAdapter {
  public object YourTeamDuplicateRequestActionSheet :
      Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet> {
    /**
     * Order matters: selectName returns a position in this list, and the when branches in fromJson
     * match those positions. Reordering one without the other would assign fields to the wrong
     * slots.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "header",
      "subHeader",
      "primaryCta",
      "secondaryCta",
      "viewTrackingData",
    )

    /**
     * Fields may arrive in any order, and each one found is decoded into its local slot. The loop
     * ends on the first result that is not 0 to 4. A required part missing from the JSON stays
     * null and makes its !! check below throw, while a missing or null viewTrackingData simply
     * yields null.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet {
      var _header: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header? = null
      var _subHeader: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader? = null
      var _primaryCta: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta? = null
      var _secondaryCta: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the whole header object so that the nested adapter can call rewind
          // on it.
          0 -> _header = Header.obj(true).fromJson(reader, customScalarAdapters)

          1 -> _subHeader = SubHeader.obj(true).fromJson(reader, customScalarAdapters)

          2 -> _primaryCta = PrimaryCta.obj(true).fromJson(reader, customScalarAdapters)

          3 -> _secondaryCta = SecondaryCta.obj(true).fromJson(reader, customScalarAdapters)

          // Only this field is wrapped in nullable(), so a JSON null here becomes a null property
          // instead of reaching the nested adapter.
          4 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)

          else -> break
        }
      }
      // For example, a response without secondaryCta reaches this point with _secondaryCta still
      // null and fails with a NullPointerException rather than building a partial model.
      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet(
        header = _header!!,
        subHeader = _subHeader!!,
        primaryCta = _primaryCta!!,
        secondaryCta = _secondaryCta!!,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the five fields in a fixed order, each name followed by its value. The obj() wrapper
     * around each nested adapter writes the enclosing object, so the nested adapters only write
     * the fields inside it.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet,
    ) {
      writer.name("header")
      Header.obj(true).toJson(writer, customScalarAdapters,
          value.header)
      writer.name("subHeader")
      SubHeader.obj(true).toJson(writer, customScalarAdapters,
          value.subHeader)
      writer.name("primaryCta")
      PrimaryCta.obj(true).toJson(writer, customScalarAdapters,
          value.primaryCta)
      writer.name("secondaryCta")
      SecondaryCta.obj(true).toJson(writer, customScalarAdapters,
          value.secondaryCta)
      writer.name("viewTrackingData")
      // The nullable() wrapper writes a null viewTrackingData as a JSON null instead of passing it
      // to the nested adapter.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Decodes a header object whose content comes from the formatted-text fragment; this adapter
   * adds only the __typename.
   */
  public object Header : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    /**
     * Reads the object in two passes: the first looks only for __typename, and then the fragment
     * adapter reads the object from its start. The rewind depends on the buffering that obj(true)
     * provides in the outer adapter.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with an IllegalStateException when the object has no __typename, before any fragment
      // data is read.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      // Moves the reader back to the start of this object so that the fragment adapter sees all of
      // its fields, including __typename.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.Header,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The fragment writes its fields into the same JSON object right after __typename, so the
      // header and the fragment share one flat object on output, just as they do on input.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern as Header, applied to the sub-header, again taking its content from the
   * formatted-text fragment.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader(
        __typename = __typename_,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SubHeader,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, but the content after __typename is read and written by the
   * call-to-action fragment adapter.
   */
  public object PrimaryCta : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta(
        __typename = __typename_,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.PrimaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Mirrors PrimaryCta line for line. Both buttons share the call-to-action fragment, so a change
   * to its fields affects both.
   */
  public object SecondaryCta : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta(
        __typename = __typename_,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.SecondaryCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same two-pass pattern for tracking data. Its fromJson runs only when viewTrackingData is
   * present and not null, because the outer nullable() wrapper handles the null case.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename",
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamDuplicateRequestActionSheet.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // The tracking fields follow __typename in the same object, which the outer obj() wrapper
      // closes after this call returns.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
