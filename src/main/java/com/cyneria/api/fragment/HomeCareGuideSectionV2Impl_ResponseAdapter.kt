/*
 * Converts between JSON and the HomeCareGuideSectionV2 fragment model through Apollo's Adapter
 * interface, with one nested adapter object for each field type. The top-level adapter reads the
 * section's seven named fields in any order. It hands each nested object to a sibling adapter
 * wrapped with obj(true), nullable() or list(). Each sibling reads only __typename itself, then
 * rewinds the reader to the start of the same object and passes it to a fragment adapter (Cta,
 * HomeCareGuideSectionItem, FormattedText or TrackingDataFields) that reads the rest. Writing
 * mirrors this in a fixed field order, with __typename written before the fragment's fields.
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

/**
 * Holds only adapter objects whose sole state is an immutable RESPONSE_NAMES list, so no call
 * leaves state behind for the next one.
 */
public object HomeCareGuideSectionV2Impl_ResponseAdapter {
  public object HomeCareGuideSectionV2 : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2> {
    /**
     * Order matters because selectName returns the position of the matched key in this list, and
     * the when branches in fromJson switch on those positions. For example, "items" sits at index
     * 4, so it lands in branch 4. Inserting or reordering a name means renumbering the branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "footerCta",
      "footerSaveAllCta",
      "header",
      "headerSaveAllCta",
      "items",
      "subHeader",
      "viewTrackingData"
    )

    /**
     * Each field starts as null and is filled only when its key appears. A key the object lacks
     * leaves its field null, which the model accepts for every field except items.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionV2 {
      var footerCta: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta? = null
      var footerSaveAllCta: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta? = null
      var header: String? = null
      var headerSaveAllCta: com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta? = null
      var items: List<com.cyneria.api.fragment.HomeCareGuideSectionV2.Item>? = null
      var subHeader: com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData? = null

      // The loop ends through the else branch once selectName returns anything other than 0 to 6.
      // A key that occurs twice is read twice, and the later value wins.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) asks for a buffered object reader, which is what makes the rewind() inside
          // FooterCta.fromJson possible. nullable() turns a JSON null into a Kotlin null without
          // entering FooterCta at all.
          0 -> footerCta = FooterCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> footerSaveAllCta = FooterSaveAllCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> headerSaveAllCta = HeaderSaveAllCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other fields, items has no nullable() wrapper, so the value must be a JSON
          // array. Each element is decoded by Item through its own buffered object.
          4 -> items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          5 -> subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // items!! throws NullPointerException when the response had no items key, so a section
      // without items fails here instead of producing a model.
      return com.cyneria.api.fragment.HomeCareGuideSectionV2(
        footerCta = footerCta,
        footerSaveAllCta = footerSaveAllCta,
        header = header,
        headerSaveAllCta = headerSaveAllCta,
        items = items!!,
        subHeader = subHeader,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Writes all seven keys in a fixed order whether or not their values are null; null fields
     * pass through nullable() and are written as JSON null rather than omitted. No beginObject or
     * endObject call is made here, so whoever calls this, such as an obj() wrapper, opens and
     * closes the surrounding object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2) {
      writer.name("footerCta")
      FooterCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("footerSaveAllCta")
      FooterSaveAllCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.footerSaveAllCta)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("headerSaveAllCta")
      HeaderSaveAllCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerSaveAllCta)
      writer.name("items")
      // items is written without nullable(), matching fromJson, which never builds a model whose
      // items is null.
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * FooterCta, FooterSaveAllCta and HeaderSaveAllCta all follow one pattern and all delegate to
   * the Cta fragment adapter; they differ only in the model type they build.
   */
  public object FooterCta : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta {
      var __typename: String? = null

      // Only __typename is looked for, and it may sit anywhere among the keys. The loop stops at
      // the first selectName result that is not 0, and the rewind below makes that stopping point
      // irrelevant to the Cta adapter.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename is an error rather than a null, because the model's __typename is
      // built from this non-null value.
      val __typenameValue = __typename ?: throw IllegalStateException("__typename was not found")

      // Rewinding returns the reader to the start of this object, so the Cta adapter reads it from
      // its first key, __typename included. This depends on the buffered reader that obj(true) in
      // the parent supplies.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta(
        __typename = __typenameValue,
        cta = cta
      )
    }

    /**
     * No name is written for cta, so its fields go straight into the same object after __typename
     * rather than under a nested cta key.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same read-then-rewind pattern as FooterCta, producing the FooterSaveAllCta model from the same
   * Cta fragment adapter.
   */
  public object FooterSaveAllCta : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typenameValue = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta(
        __typename = __typenameValue,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.FooterSaveAllCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same shape again for the header's save-all call to action. A response object without
   * __typename throws IllegalStateException here too.
   */
  public object HeaderSaveAllCta : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typenameValue = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta(
        __typename = __typenameValue,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.HeaderSaveAllCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Decodes one element of the items array. list() in the parent calls this once per element, so
   * an array of three objects yields three Item values in the same order.
   */
  public object Item : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionV2.Item {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typenameValue = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      // The same object is read twice: once above for __typename, and again here in full by the
      // HomeCareGuideSectionItem adapter after the rewind.
      val homeCareGuideSectionItem = HomeCareGuideSectionItemImpl_ResponseAdapter.HomeCareGuideSectionItem.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.Item(
        __typename = __typenameValue,
        homeCareGuideSectionItem = homeCareGuideSectionItem
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideSectionItemImpl_ResponseAdapter.HomeCareGuideSectionItem.toJson(writer, customScalarAdapters, value.homeCareGuideSectionItem)
    }
  }

  /**
   * Wraps the FormattedText fragment instead of Cta; only the delegate adapter and the model type
   * differ from the call-to-action adapters above.
   */
  public object SubHeader : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typenameValue = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader(
        __typename = __typenameValue,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wraps the TrackingDataFields fragment for the section's view tracking data, with the same
   * __typename check and rewind.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData {
      var __typename: String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      val __typenameValue = __typename ?: throw IllegalStateException("__typename was not found")

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData(
        __typename = __typenameValue,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * As in the other nested adapters, the typename is written before the fragment's fields.
     * Reading this output back through fromJson finds __typename by name, so its position in the
     * object does not matter there.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, `value`: com.cyneria.api.fragment.HomeCareGuideSectionV2.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
