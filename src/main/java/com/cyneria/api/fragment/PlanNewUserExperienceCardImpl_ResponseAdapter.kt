/*
 * Converts between JSON and the PlanNewUserExperienceCard fragment model using Apollo adapters.
 * The outer adapter walks the card's eight fields and hands each of the four object-valued fields
 * to one of the nested adapters below, wrapped by obj(true) and, for the optional ones, by
 * nullable(). Each nested adapter makes two passes over the same buffered object: it first pulls
 * out __typename, then rewinds the reader and passes the whole object to another fragment adapter.
 * Writing mirrors this: the nested adapters write __typename and let that fragment adapter write
 * the remaining fields into the same JSON object.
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
 * Every adapter here is a singleton object holding no mutable state, so the same instances serve
 * all reads and writes.
 */
public object PlanNewUserExperienceCardImpl_ResponseAdapter {
  public object PlanNewUserExperienceCard :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard> {
    /**
     * Each name's position is the index selectName returns, so the branches in fromJson depend on
     * this order; inserting a name would shift every later branch.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "cta", "promoToken", "viewToken",
        "dismissToken", "messageExperience", "viewTrackingData", "clickTrackingData")

    /**
     * Fills the locals in whatever order the keys arrive, keeping the later value if a key
     * repeats, and builds the model only after the loop ends.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard {
      var _title: String? = null
      var _cta: com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta? = null
      var _promoToken: String? = null
      var _viewToken: String? = null
      var _dismissToken: String? = null
      var _messageExperience: com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience? = null
      var _viewTrackingData: com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData? = null
      var _clickTrackingData: com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData? = null
      while (true) {
        // Any result not handled below, such as -1, ends the loop.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) opens the nested JSON object and buffers it, which the rewind inside the Cta
          // adapter relies on.
          1 -> _cta = Cta.obj(true).fromJson(reader,
              customScalarAdapters)
          2 -> _promoToken = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _viewToken = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _dismissToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null without calling the inner adapter; the
          // two tracking fields below use the same pattern.
          5 -> _messageExperience = MessageExperience.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The first five fields are required: if any key was absent, its !! throws
      // NullPointerException here, so a partial card is never returned. The last three stay null
      // when their keys were absent.
      return com.cyneria.api.fragment.PlanNewUserExperienceCard(
        title = _title!!,
        cta = _cta!!,
        promoToken = _promoToken!!,
        viewToken = _viewToken!!,
        dismissToken = _dismissToken!!,
        messageExperience = _messageExperience,
        viewTrackingData = _viewTrackingData,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Writes all eight keys in a fixed order and always emits the three optional keys, as JSON
     * null when empty. This method opens and closes no object itself; the surrounding object is
     * left to the caller.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("promoToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.promoToken)
      writer.name("viewToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.viewToken)
      writer.name("dismissToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.dismissToken)
      writer.name("messageExperience")
      MessageExperience.obj(true).nullable().toJson(writer, customScalarAdapters, value.messageExperience)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads the cta object by pairing its __typename with a model built by CtaImpl_ResponseAdapter.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // This first pass looks only for __typename; the delegated adapter reads the object's
          // other fields after the rewind.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An object without __typename fails here with IllegalStateException carrying this message,
      // before the delegated adapter is reached.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // Moves the reader back to the start of the object so the delegated adapter sees every
      // field, __typename included. This relies on the caller having buffered the object through
      // obj(true).
      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta(
        __typename = __typename_,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // No name call comes first, because the delegated adapter writes its own keys into the
      // object that already holds __typename.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Follows the same two-pass shape as Cta, with HomeCareTakeoverImpl_ResponseAdapter reading the
   * second pass.
   */
  public object MessageExperience :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      // As in Cta, the rewind lets HomeCareTakeover reread the object from its first key.
      reader.rewind()
      val homeCareTakeover =
          HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience(
        __typename = __typename_,
        homeCareTakeover = homeCareTakeover
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.MessageExperience
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // Writes the takeover fields straight after __typename, inside the object opened by the obj
      // wrapper in the outer toJson.
      HomeCareTakeoverImpl_ResponseAdapter.HomeCareTakeover.toJson(writer, customScalarAdapters,
          value.homeCareTakeover)
    }
  }

  /**
   * ViewTrackingData and ClickTrackingData both delegate to
   * TrackingDataFieldsImpl_ResponseAdapter, so they handle the same tracking fields and differ
   * only in the model type they build.
   */
  public object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      // The delegate rereads the whole object from the start, so the order of keys in the JSON
      // does not matter here.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Has the same structure as ViewTrackingData and builds the click-side model.
   */
  public object ClickTrackingData :
      Adapter<com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A present object without __typename throws here and aborts reading the whole card, even
      // though clickTrackingData is optional; only an explicit JSON null is read as absent.
      val __typename_ = checkNotNull(__typename) { "__typename was not found" }

      reader.rewind()
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData(
        __typename = __typename_,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then lets the delegate write its fields into the same object.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.PlanNewUserExperienceCard.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      // With the __typename written just above, this output can be read back by fromJson: the
      // first pass finds __typename and the rewind hands the object to the same delegate.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
