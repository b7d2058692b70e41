package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.HeaderDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.SpendingStrategyQuery

public object SpendingStrategyQuery_ResponseAdapter {

  public object AdjustMaxLeadPricesCta : Adapter<SpendingStrategyQuery.AdjustMaxLeadPricesCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.AdjustMaxLeadPricesCta {
      var __typename: String? = null
      // Only __typename is picked out here; every other field of this object belongs to the Cta
      // fragment and is read after the rewind.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // check throws IllegalStateException when __typename is absent, so a response object without
      // it is rejected before the fragment is parsed.
      check(__typename != null) {
        "__typename was not found"
      }

      // Read the fragment fields from the start of the same object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.AdjustMaxLeadPricesCta
    ) {
      // No new object or name is opened for the fragment: its fields are written into the same
      // object right after __typename, mirroring how fromJson reads both from one object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment is serialized last; the shape written must match what
      // CtaImpl_ResponseAdapter.Cta.fromJson reads back after a rewind.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern as AdjustMaxLeadPricesCta, but the fragment merged into this object is
   * TrackingDataFields.
   */
  public object ViewTrackingData : Adapter<SpendingStrategyQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename fails with IllegalStateException before any tracking fields are read.
      check(__typename != null) {
        "__typename was not found"
      }

      // Rewinds so the TrackingDataFields adapter reads the whole object, not just what follows
      // __typename.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Tracking fields share the object with __typename, so no extra name is written before them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Structurally identical to ViewTrackingData; the two are kept as separate adapters because they
   * produce distinct SpendingStrategyQuery types.
   */
  public object DismissTrackingData : Adapter<SpendingStrategyQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData {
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

      // Rewinds so TrackingDataFields sees the fields the typename loop passed over.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Adapter for the modal object; it holds no fragment of its own, so it reads fields by name and
   * never rewinds.
   */
  public object SaveBeforeExitingModal : Adapter<SpendingStrategyQuery.SaveBeforeExitingModal> {
    public val RESPONSE_NAMES: List<String> = listOf("headerDetails", "redirectCta",
        "adjustMaxLeadPricesCta", "viewTrackingData", "dismissTrackingData")

    /**
     * Fields may arrive in any order; each index maps to the position of its name in
     * RESPONSE_NAMES, so reordering that list means renumbering these branches.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.SaveBeforeExitingModal {
      var headerDetails: SpendingStrategyQuery.HeaderDetails1? = null
      var redirectCta: SpendingStrategyQuery.RedirectCta1? = null
      var adjustMaxLeadPricesCta: SpendingStrategyQuery.AdjustMaxLeadPricesCta1? = null
      var viewTrackingData: SpendingStrategyQuery.ViewTrackingData1? = null
      var dismissTrackingData: SpendingStrategyQuery.DismissTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> headerDetails = HeaderDetails1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> redirectCta = RedirectCta1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> adjustMaxLeadPricesCta =
              AdjustMaxLeadPricesCta1.obj(true).fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader,
              customScalarAdapters)
          // Unlike its siblings, this field goes through Adapters.nullable, so a JSON null is
          // accepted here instead of being handed to the object adapter.
          4 -> dismissTrackingData = DismissTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The four required fields use !!, so a response missing any of them fails here with a
      // NullPointerException rather than building a partial modal. dismissTrackingData alone may
      // stay null, whether it was absent or sent as an explicit null.
      return SpendingStrategyQuery.SaveBeforeExitingModal(
          headerDetails = headerDetails!!,
          redirectCta = redirectCta!!,
          adjustMaxLeadPricesCta = adjustMaxLeadPricesCta!!,
          viewTrackingData = viewTrackingData!!,
          dismissTrackingData = dismissTrackingData
      )
    }

    /**
     * Every field is written, including dismissTrackingData when null, so the output always
     * carries all five names in this fixed order.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.SaveBeforeExitingModal
    ) {
      writer.name("headerDetails")
      HeaderDetails1.obj(true).toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.name("redirectCta")
      RedirectCta1.obj(true).toJson(writer, customScalarAdapters,
          value.redirectCta)
      writer.name("adjustMaxLeadPricesCta")
      AdjustMaxLeadPricesCta1.obj(true).toJson(writer, customScalarAdapters,
          value.adjustMaxLeadPricesCta)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters,
          value.viewTrackingData)
      // Written even when value.dismissTrackingData is null; the nullable wrapper handles the null
      // value.
      writer.name("dismissTrackingData")
      DismissTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  /**
   * Same typename-then-rewind pattern, with the HeaderDetails fragment merged into the object.
   */
  public object HeaderDetails1 : Adapter<SpendingStrategyQuery.HeaderDetails1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.HeaderDetails1 {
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

      // Rewinds so HeaderDetails reads the complete object from its first field.
      reader.rewind()
      val headerDetails = HeaderDetailsImpl_ResponseAdapter.HeaderDetails.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.HeaderDetails1(
          __typename = __typename,
          headerDetails = headerDetails
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.HeaderDetails1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderDetailsImpl_ResponseAdapter.HeaderDetails.toJson(writer, customScalarAdapters,
          value.headerDetails)
    }
  }

  /**
   * Same typename-then-rewind pattern as AdjustMaxLeadPricesCta, feeding the Cta fragment.
   */
  public object RedirectCta1 : Adapter<SpendingStrategyQuery.RedirectCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.RedirectCta1 {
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

      // Rewinds so the Cta fragment reads every field, not only those after __typename.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.RedirectCta1(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.RedirectCta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * A separate type from AdjustMaxLeadPricesCta although its parsing is the same; it is the one
   * nested in SaveBeforeExitingModal.
   */
  public object AdjustMaxLeadPricesCta1 :
      Adapter<SpendingStrategyQuery.AdjustMaxLeadPricesCta1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.AdjustMaxLeadPricesCta1 {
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

      // Rewinds before the Cta fragment reads the same object.
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return SpendingStrategyQuery.AdjustMaxLeadPricesCta1(
          __typename = __typename,
          cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.AdjustMaxLeadPricesCta1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same pattern as ViewTrackingData, producing the type nested in SaveBeforeExitingModal.
   */
  public object ViewTrackingData1 : Adapter<SpendingStrategyQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.ViewTrackingData1 {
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

      // Rewinds so TrackingDataFields reads the whole object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.ViewTrackingData1(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same pattern as DismissTrackingData, producing the type nested in SaveBeforeExitingModal; the
   * modal treats this one as optional.
   */
  public object DismissTrackingData1 : Adapter<SpendingStrategyQuery.DismissTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.DismissTrackingData1 {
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

      // Rewinds so TrackingDataFields reads the whole object.
      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return SpendingStrategyQuery.DismissTrackingData1(
          __typename = __typename,
          trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.DismissTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Both fields are required and have no fragment, so no rewind is needed.
   */
  public object AppUpdateWarningBanner : Adapter<SpendingStrategyQuery.AppUpdateWarningBanner>
      {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "text")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        SpendingStrategyQuery.AppUpdateWarningBanner {
      var icon: SpendingStrategyQuery.Icon? = null
      var text: SpendingStrategyQuery.Text? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> icon = Icon.obj(true).fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // icon and text use !!, so a banner missing either one fails with a NullPointerException
      // rather than being built partly.
      return SpendingStrategyQuery.AppUpdateWarningBanner(
          icon = icon!!,
          text = text!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: SpendingStrategyQuery.AppUpdateWarningBanner
    ) {
      writer.name("icon")
      Icon.obj(true).toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
    }
  }
}
