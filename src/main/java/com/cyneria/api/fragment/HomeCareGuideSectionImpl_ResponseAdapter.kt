/*
 * Converts between JSON and the HomeCareGuideSection fragment model in both directions, using
 * Apollo Kotlin adapters. The top adapter reads __typename, rewinds, and lets each inline-fragment
 * adapter whose type condition matches read the same object again, so at most one of the two
 * branch fields is filled. The branch adapters read their named fields and pass nested objects to
 * small wrapper adapters. Each wrapper again reads __typename, rewinds and hands the whole object
 * to a shared fragment adapter for icons, formatted text, tracking data or carousel cards. Writing
 * walks the same tree and emits __typename and then every present part into one flat object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

@Suppress("UNCHECKED_CAST")
internal object HomeCareGuideSectionImpl_ResponseAdapter {
  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection
   */
  object HomeCareGuideSection : Adapter<com.cyneria.api.fragment.HomeCareGuideSection> {
    /**
     * Only __typename is looked up here; the branch fields are left for the inline-fragment
     * adapters, which read them after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection {
      var __typename: String? = null
      // selectName returns the index of a name in RESPONSE_NAMES, and any result other than 0 ends
      // the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The branch is chosen from __typename alone, so an object without it is rejected instead of
      // being built as a section that matches nothing.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Moves the reader back to the start of the object, because the branch adapter needs the
      // fields that the loop above has already gone past.
      reader.rewind()
      var onFormattedTextWithIcon:
          com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon? = null
      // True only when __typename is exactly FormattedTextWithIcon. For
      // "HomeCareGuideCarouselSection" this branch stays null, and for a typename matching neither
      // condition both branches stay null and only __typename is kept.
      if (possibleTypes("FormattedTextWithIcon").evaluate(customScalarAdapters.variables(),
              __typename)) {
        onFormattedTextWithIcon =
            OnFormattedTextWithIcon.fromJson(reader, customScalarAdapters)
      }
      // Rewound again because the first branch, when it ran, left the reader past its fields, and
      // the carousel check must read the object from the start.
      reader.rewind()
      var onHomeCareGuideCarouselSection:
          com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection? = null
      if (possibleTypes("HomeCareGuideCarouselSection").evaluate(customScalarAdapters.variables(),
              __typename)) {
        onHomeCareGuideCarouselSection =
            OnHomeCareGuideCarouselSection.fromJson(reader, customScalarAdapters)
      }
      // Arguments are positional in constructor order: typename, text-with-icon branch, carousel
      // branch.
      return com.cyneria.api.fragment.HomeCareGuideSection(
        __typename,
        onFormattedTextWithIcon,
        onHomeCareGuideCarouselSection
      )
    }

    /**
     * Calls no beginObject or endObject itself: __typename and the fields of any non-null branch
     * are all written at one level of the object the caller has open, which is the flat shape
     * fromJson reads.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null branch writes nothing, so a section of an unmatched type is written as only its
      // __typename.
      if (value.onFormattedTextWithIcon != null) {
        OnFormattedTextWithIcon.toJson(writer, customScalarAdapters, value.onFormattedTextWithIcon)
      }
      if (value.onHomeCareGuideCarouselSection != null) {
        OnHomeCareGuideCarouselSection.toJson(writer, customScalarAdapters,
            value.onHomeCareGuideCarouselSection)
      }
    }
  }

  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon
   */
  object OnFormattedTextWithIcon :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon> {
    /**
     * selectName returns 0 for icon, 1 for text and 2 for viewTrackingData, and the when branches
     * below depend on this order.
     */
    val RESPONSE_NAMES: List<String> = listOf("icon", "text", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon {
      var icon: com.cyneria.api.fragment.HomeCareGuideSection.Icon? = null
      var text: com.cyneria.api.fragment.HomeCareGuideSection.Text? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the Icon adapter can rewind inside it, and
          // nullable() turns a JSON null into a null icon.
          0 -> icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> text = Text.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData =
              ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // text is required: if the field never appeared, the !! throws NullPointerException, while a
      // missing icon or viewTrackingData simply stays null.
      return com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon(
        icon = icon,
        text = text!!,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * All three names are always written, and a null icon or viewTrackingData becomes JSON null
     * through nullable().
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.OnFormattedTextWithIcon
    ) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("text")
      Text.obj(true).toJson(writer, customScalarAdapters, value.text)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection.Icon
   */
  object Icon : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.Icon> {
    /**
     * __typename is read first so it can be checked and stored before the icon fragment adapter
     * reads the object from the start.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The icon fragment adapter reads the whole rewound object, __typename included, and picks
      // out its own fields.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields go into the same object right after __typename, not under a nested
      // name, matching how fromJson reads them.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection.Text
   */
  object Text : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.Text> {
    /**
     * Same pattern as Icon, with the formatted-text fragment adapter reading the rewound object.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.Text {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Missing __typename has already thrown above, so this runs only on an object that names its
      // type.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.Text(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.Text
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The formatted-text fields share the object with __typename rather than being nested under
      // a name.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData
   */
  object ViewTrackingData :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData> {
    /**
     * Used by the text-with-icon branch; ViewTrackingData1 has the same layout for the carousel
     * branch, and both delegate to the shared tracking-data fragment adapter.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the object a second time from its start, after the rewind above, to fill the
      // tracking-data fragment.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection
   */
  object OnHomeCareGuideCarouselSection :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection> {
    /**
     * Indices 0 to 3 map to cards, header, subHeader and viewTrackingData in the when branches
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("cards", "header", "subHeader",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection {
      var cards: List<com.cyneria.api.fragment.HomeCareGuideSection.Card>? = null
      var header: String? = null
      var subHeader: String? = null
      var viewTrackingData: com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1? =
          null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // list() reads a JSON array and decodes each element with the buffered Card adapter,
          // which needs the buffering for its own rewind.
          0 -> cards = Card.obj(true).list()
              .fromJson(reader, customScalarAdapters)
          // header and subHeader accept JSON null and also stay null when the field is absent.
          1 -> header = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          2 -> subHeader = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData =
              ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // cards is the one required field: a section without it throws at the !!, while an empty
      // array gives an empty list.
      return com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection(
        cards = cards!!,
        header = header,
        subHeader = subHeader,
        viewTrackingData = viewTrackingData
      )
    }

    /**
     * All four names are always written: cards as an array (an empty list gives []) and the other
     * three as JSON null when they are null.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.OnHomeCareGuideCarouselSection
    ) {
      writer.name("cards")
      Card.obj(true).list().toJson(writer, customScalarAdapters, value.cards)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("subHeader")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.viewTrackingData)
    }
  }

  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection.Card
   */
  object Card : Adapter<com.cyneria.api.fragment.HomeCareGuideSection.Card> {
    /**
     * Each card in the carousel's list is read through this adapter, one element at a time.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.Card {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // The carousel-card fragment adapter reads the rewound card object and fills every field
      // beyond __typename.
      val homeCareGuideCarouselCard =
          HomeCareGuideCarouselCardImpl_ResponseAdapter.HomeCareGuideCarouselCard.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.Card(
        __typename = __typename,
        homeCareGuideCarouselCard = homeCareGuideCarouselCard
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.Card
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The card fragment's fields follow __typename in the same object, mirroring fromJson.
      HomeCareGuideCarouselCardImpl_ResponseAdapter.HomeCareGuideCarouselCard.toJson(writer,
          customScalarAdapters, value.homeCareGuideCarouselCard)
    }
  }

  /**
   * @return
   * com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1
   */
  object ViewTrackingData1 :
      Adapter<com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1> {
    /**
     * Same shape as ViewTrackingData, but typed for the carousel branch, so the two branches keep
     * separate model classes.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1 {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      // Reads the rewound object again, as ViewTrackingData does, so both branches decode tracking
      // data the same way.
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)
      return com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.HomeCareGuideSection.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The tracking-data fields are written after __typename in the same object, so the output
      // matches what fromJson reads back.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer,
          customScalarAdapters, value.trackingDataFields)
    }
  }
}
