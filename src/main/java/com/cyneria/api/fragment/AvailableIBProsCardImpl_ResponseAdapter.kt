/*
 * Converts between JSON and the AvailableIBProsCard data classes through Apollo's Adapter
 * interface. The card adapter reads its five keys in any order and passes each nested object to
 * one of four wrapper adapters, each wrapped with obj(true) so that its object is buffered. A
 * wrapper reads only __typename, rewinds the buffered object, and hands the same fields to the
 * matching fragment adapter, so one JSON object fills both the wrapper and the fragment. Writing
 * mirrors this: a wrapper emits __typename and then lets the fragment adapter write its fields
 * into the same object.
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
public object AvailableIBProsCardImpl_ResponseAdapter {
  public object AvailableIBProsCard : Adapter<com.cyneria.api.fragment.AvailableIBProsCard> {
    /**
     * selectName returns an index into this list, and the when branches in fromJson depend on it
     * (0 = heading, 4 = tracking data), so reordering the list breaks parsing.
     */
    public val RESPONSE_NAMES: List<String> = listOf(
      "availableProsHeadingText",
      "availableIbProsToken",
      "avatars",
      "cta",
      "viewTrackingData"
    )

    /**
     * The loop keeps the last value read for each key and ends when selectName reports no further
     * listed name (-1). If a required key never arrives, the !! below throws NullPointerException
     * instead of building a partial card.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard {
      var availableProsHeadingText: com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText? = null
      var availableIbProsToken: String? = null
      var avatars: List<com.cyneria.api.fragment.AvailableIBProsCard.Avatar>? = null
      var cta: com.cyneria.api.fragment.AvailableIBProsCard.Cta? = null
      var viewTrackingData: com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> availableProsHeadingText = AvailableProsHeadingText.obj(true).fromJson(reader, customScalarAdapters)
          1 -> availableIbProsToken = StringAdapter.fromJson(reader, customScalarAdapters)
          // list() expects a JSON array, and an empty array gives an empty list. Each element is
          // buffered separately, so an Avatar rewind goes back only to the start of that element.
          2 -> avatars = Avatar.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> cta = Cta.obj(true).fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into null. An absent key also leaves this null, because
          // it is the one field without !! below.
          4 -> viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return com.cyneria.api.fragment.AvailableIBProsCard(
        availableProsHeadingText = availableProsHeadingText!!,
        availableIbProsToken = availableIbProsToken!!,
        avatars = avatars!!,
        cta = cta!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * Always writes the five names in this fixed order, whatever order they were read in. No
     * beginObject or endObject is written here, so the caller must already have opened the object.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableIBProsCard,
    ) {
      writer.name("availableProsHeadingText")
      AvailableProsHeadingText.obj(true).toJson(writer, customScalarAdapters, value.availableProsHeadingText)
      writer.name("availableIbProsToken")
      StringAdapter.toJson(writer, customScalarAdapters, value.availableIbProsToken)
      writer.name("avatars")
      Avatar.obj(true).list().toJson(writer, customScalarAdapters, value.avatars)
      writer.name("cta")
      Cta.obj(true).toJson(writer, customScalarAdapters, value.cta)
      writer.name("viewTrackingData")
      // A null viewTrackingData is still written, as an explicit JSON null under its name.
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  public object AvailableProsHeadingText : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * RESPONSE_NAMES lists only __typename, so selectName passes over every other key. For
     * {"__typename":"T","x":1}, the first call returns 0 and stores "T", and the next call skips x
     * and returns -1, which ends the loop.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // A missing __typename fails with IllegalStateException carrying this message before the
      // fragment adapter runs.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind() returns to the start of the current object. It works only because the card
      // adapter applies obj(true), which buffers the object. Without that buffer, the keys
      // consumed by the loop above could not be read again by the fragment adapter.
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableIBProsCard.AvailableProsHeadingText,
    ) {
      // The obj wrapper supplies the braces, so __typename and the fragment's own fields end up in
      // one flat JSON object.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  public object Avatar : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.Avatar> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Uses the same steps as the heading adapter: capture __typename, fail if it is absent,
     * rewind, then let the UserAvatar fragment adapter parse the whole element.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.Avatar {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val userAvatar = UserAvatarImpl_ResponseAdapter.UserAvatar.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableIBProsCard.Avatar(
        __typename = __typename,
        userAvatar = userAvatar
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableIBProsCard.Avatar,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      UserAvatarImpl_ResponseAdapter.UserAvatar.toJson(writer, customScalarAdapters, value.userAvatar)
    }
  }

  /**
   * This wrapper adapter is distinct from the imported fragment type com.cyneria.api.fragment.Cta,
   * which is why the fragment type is always written fully qualified.
   */
  public object Cta : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.Cta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableIBProsCard.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableIBProsCard.Cta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf(
      "__typename"
    )

    /**
     * Runs only for a non-null JSON value, because the card adapter wraps this adapter in
     * nullable(). A JSON null is handled there and never reaches the __typename check.
     */
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Receives only non-null values, because nullable() in the card adapter writes the JSON null
     * itself.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.AvailableIBProsCard.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
