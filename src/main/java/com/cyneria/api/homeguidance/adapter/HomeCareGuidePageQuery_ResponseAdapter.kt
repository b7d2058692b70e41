/*
 * Converts the JSON response of HomeCareGuidePageQuery into its Kotlin model and back, with one
 * Apollo Adapter object for each level of the selection. Data.fromJson starts the descent. Each
 * level loops reader.selectName over its RESPONSE_NAMES, hands every matched field to the adapter
 * of the next level, then builds the model and fails with !! or check when a required field never
 * appeared. Levels that carry a fragment read only __typename, rewind the reader and let the
 * shared fragment adapter parse the same object a second time, so their callers wrap them in
 * obj(true) to buffer the object. toJson walks the same tree in the same field order, writing each
 * name before its value.
 */
package com.cyneria.api.homeguidance.adapter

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

import com.cyneria.api.fragment.BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.HomeCareGuideSectionV2Impl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homeguidance.HomeCareGuidePageQuery
import com.cyneria.api.type.GuideBrowseItemIllustration
import com.cyneria.api.type.HomeCareGuidePageTheme
import com.cyneria.api.type.adapter.GuideBrowseItemIllustration_ResponseAdapter
import com.cyneria.api.type.adapter.HomeCareGuidePageTheme_ResponseAdapter

/**
 * Holds every adapter for this query; Data is the entry point, and through its field adapters it
 * reaches each of the other nested objects defined below.
 */
object HomeCareGuidePageQuery_ResponseAdapter {

  /**
   * Adapter for the response root, whose only selected field is homeCareGuidePage.
   */
  object Data : Adapter<HomeCareGuidePageQuery.Data> {
    /**
     * The position of each name is the index that selectName returns and the when branch below
     * matches, so this list and the branches must change together.
     */
    val RESPONSE_NAMES = listOf("homeCareGuidePage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Data {
      // Starts as null so that a response without the key is caught by the !! when the model is
      // built.
      var _homeCareGuidePage: HomeCareGuidePageQuery.HomeCareGuidePage? = null
      // Reads key after key until selectName gives an index with no branch, which ends the loop;
      // the 0 branch consumes the field's value.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) streams the nested object without buffering it, which is enough because
          // HomeCareGuidePage reads its fields directly and never rewinds.
          0 -> _homeCareGuidePage = HomeCareGuidePage.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The field is required: if the key never arrived, the !! throws a NullPointerException
      // instead of returning a partial Data.
      return HomeCareGuidePageQuery.Data(
        homeCareGuidePage = _homeCareGuidePage!!
      )
    }

    /**
     * No beginObject is issued here, so the caller must already have opened the enclosing JSON
     * object; this method writes only the single name and its value.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Data) {
      writer.name("homeCareGuidePage")
      // obj(false) opens and closes the nested JSON object around the fields that
      // HomeCareGuidePage.toJson writes, matching the wrapping used in fromJson.
      HomeCareGuidePage.obj(false).toJson(writer, customScalarAdapters, value.homeCareGuidePage)
    }
  }

  /**
   * Adapter for the page object itself; it mixes plain scalar fields, one enum, two lists, and
   * nested objects whose adapters are listed after it.
   */
  object HomeCareGuidePage : Adapter<HomeCareGuidePageQuery.HomeCareGuidePage> {
    /**
     * Seventeen names, indices 0 to 16, each matching the when branch with the same number; for
     * example "theme" is index 13 and "viewTrackingData" is index 16.
     */
    val RESPONSE_NAMES = listOf("address", "pageHeader", "illustration", "headerIcon", "headerImage", "subHeader", "sections", "sectionsV2", "homeCareGuideCrossSellSection", "tooltipViewTrackingData", "tooltipDismissTrackingData", "footerCta", "dismissTrackingData", "theme", "backTrackingData", "scrollTrackingData", "viewTrackingData")

    /**
     * Collects each field into its own local variable while the keys stream past, then builds the
     * model once the object has been read to its end.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HomeCareGuidePage {
      // Every local starts as null; for the optional fields that null is also the final value when
      // the key is absent from the response.
      var _address: String? = null
      var _pageHeader: String? = null
      var _illustration: GuideBrowseItemIllustration? = null
      var _headerIcon: HomeCareGuidePageQuery.HeaderIcon? = null
      var _headerImage: HomeCareGuidePageQuery.HeaderImage? = null
      var _subHeader: HomeCareGuidePageQuery.SubHeader? = null
      // The two section lists use different element types and adapters, Section and SectionsV2,
      // each wrapping a different section fragment.
      var _sections: List<HomeCareGuidePageQuery.Section>? = null
      var _sectionsV2: List<HomeCareGuidePageQuery.SectionsV2>? = null
      // This is the only nested object on the page with ordinary selected fields instead of a
      // fragment, so its adapter needs no rewinding.
      var _homeCareGuideCrossSellSection: HomeCareGuidePageQuery.HomeCareGuideCrossSellSection? = null
      var _tooltipViewTrackingData: HomeCareGuidePageQuery.TooltipViewTrackingData? = null
      var _tooltipDismissTrackingData: HomeCareGuidePageQuery.TooltipDismissTrackingData? = null
      var _footerCta: HomeCareGuidePageQuery.FooterCta? = null
      var _dismissTrackingData: HomeCareGuidePageQuery.DismissTrackingData? = null
      var _theme: HomeCareGuidePageTheme? = null
      var _backTrackingData: HomeCareGuidePageQuery.BackTrackingData? = null
      var _scrollTrackingData: HomeCareGuidePageQuery.ScrollTrackingData? = null
      // ViewTrackingData1 is a separate type from the ViewTrackingData used inside the cross-sell
      // section, although both carry the same tracking fragment.
      var _viewTrackingData: HomeCareGuidePageQuery.ViewTrackingData1? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() turns a JSON null into Kotlin null; together with the null start value, an
          // absent key and an explicit null both give a null address.
          0 -> _address = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // pageHeader is read with the bare StringAdapter, so a JSON null here is not accepted,
          // and a missing key fails at the !! below.
          1 -> _pageHeader = StringAdapter.fromJson(reader, customScalarAdapters)
          // The enum value is decoded by its own type adapter, and nullable() allows the field to
          // be null.
          2 -> _illustration = GuideBrowseItemIllustration_ResponseAdapter.nullable().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the object because HeaderIcon.fromJson calls reader.rewind, which
          // can replay only an object that has been buffered.
          3 -> _headerIcon = HeaderIcon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered for the same reason as headerIcon: HeaderImage rewinds to hand the object to
          // the Image fragment adapter.
          4 -> _headerImage = HeaderImage.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Buffered because SubHeader rewinds to parse the FormattedText fragment.
          5 -> _subHeader = SubHeader.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // list() parses a JSON array, applying Section.obj(true) to every element so that each
          // element can be rewound; neither the list nor its elements are nullable.
          6 -> _sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          // Same shape as sections, but each element is parsed through the SectionsV2 fragment
          // adapter.
          7 -> _sectionsV2 = SectionsV2.obj(true).list().fromJson(reader, customScalarAdapters)
          // Not buffered: HomeCareGuideCrossSellSection reads its four fields directly and never
          // rewinds.
          8 -> _homeCareGuideCrossSellSection = HomeCareGuideCrossSellSection.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // Each tracking object below is buffered because its adapter rewinds for the
          // tracking-data fragment.
          9 -> _tooltipViewTrackingData = TooltipViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          10 -> _tooltipDismissTrackingData = TooltipDismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Not buffered, since FooterCta reads text and clickTrackingData directly; its own
          // clickTrackingData is buffered one level down.
          11 -> _footerCta = FooterCta.obj(false).nullable().fromJson(reader, customScalarAdapters)
          12 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike its neighbours, theme is read without the nullable() wrapper, and it is required
          // below.
          13 -> _theme = HomeCareGuidePageTheme_ResponseAdapter.fromJson(reader, customScalarAdapters)
          // Same tracking pattern as the other tracking fields.
          14 -> _backTrackingData = BackTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          15 -> _scrollTrackingData = ScrollTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The response key viewTrackingData is mapped to the ViewTrackingData1 adapter, not to
          // ViewTrackingData.
          16 -> _viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Four fields are forced with !!: pageHeader, sections, sectionsV2 and theme; a response
      // that lacks "sections", for example, throws a NullPointerException here after the whole
      // object has been consumed.
      return HomeCareGuidePageQuery.HomeCareGuidePage(
        address = _address,
        pageHeader = _pageHeader!!,
        illustration = _illustration,
        headerIcon = _headerIcon,
        headerImage = _headerImage,
        subHeader = _subHeader,
        sections = _sections!!,
        sectionsV2 = _sectionsV2!!,
        homeCareGuideCrossSellSection = _homeCareGuideCrossSellSection,
        tooltipViewTrackingData = _tooltipViewTrackingData,
        tooltipDismissTrackingData = _tooltipDismissTrackingData,
        footerCta = _footerCta,
        dismissTrackingData = _dismissTrackingData,
        theme = _theme!!,
        backTrackingData = _backTrackingData,
        scrollTrackingData = _scrollTrackingData,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all seventeen names in the same order as RESPONSE_NAMES; the nullable() wrappers
     * write a JSON null for a missing value, so every key appears in the output.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HomeCareGuidePage) {
      writer.name("address")
      // A null address becomes an explicit JSON null, not an omitted key.
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.address)
      writer.name("pageHeader")
      // The bare StringAdapter matches the non-null pageHeader property, which fromJson guaranteed
      // through its !!.
      StringAdapter.toJson(writer, customScalarAdapters, value.pageHeader)
      writer.name("illustration")
      GuideBrowseItemIllustration_ResponseAdapter.nullable().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("headerIcon")
      // The same obj(true) wrapping as in fromJson opens and closes the nested object around the
      // __typename and fragment fields that HeaderIcon writes.
      HeaderIcon.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerIcon)
      writer.name("headerImage")
      HeaderImage.obj(true).nullable().toJson(writer, customScalarAdapters, value.headerImage)
      writer.name("subHeader")
      SubHeader.obj(true).nullable().toJson(writer, customScalarAdapters, value.subHeader)
      writer.name("sections")
      // Writes a JSON array with one object per section, each one opened and closed by obj.
      Section.obj(true).list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("sectionsV2")
      SectionsV2.obj(true).list().toJson(writer, customScalarAdapters, value.sectionsV2)
      writer.name("homeCareGuideCrossSellSection")
      // The nested object is written as a JSON null when the page has no cross-sell section.
      HomeCareGuideCrossSellSection.obj(false).nullable().toJson(writer, customScalarAdapters, value.homeCareGuideCrossSellSection)
      writer.name("tooltipViewTrackingData")
      TooltipViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltipViewTrackingData)
      writer.name("tooltipDismissTrackingData")
      TooltipDismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tooltipDismissTrackingData)
      writer.name("footerCta")
      // footerCta follows the same rule: null becomes a JSON null, otherwise a nested object with
      // text and clickTrackingData.
      FooterCta.obj(false).nullable().toJson(writer, customScalarAdapters, value.footerCta)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissTrackingData)
      writer.name("theme")
      // theme is written without a nullable wrapper, matching the non-null value that fromJson
      // required.
      HomeCareGuidePageTheme_ResponseAdapter.toJson(writer, customScalarAdapters, value.theme)
      writer.name("backTrackingData")
      BackTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.backTrackingData)
      writer.name("scrollTrackingData")
      ScrollTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.scrollTrackingData)
      writer.name("viewTrackingData")
      // The property viewTrackingData is written under the same key name it was read from, through
      // ViewTrackingData1.
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Parses the header icon in two passes: first only __typename, then the whole object again
   * through the Icon fragment adapter.
   */
  object HeaderIcon : Adapter<HomeCareGuidePageQuery.HeaderIcon> {
    /**
     * Only __typename is selected here; every other key is left to the fragment adapter in the
     * second pass.
     */
    val RESPONSE_NAMES = listOf("__typename")

    /**
     * Returns the type name together with the fragment data parsed from the same JSON object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HeaderIcon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // A non-null string is expected; once read, the loop continues until the object has no
          // more listed names.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Throws an IllegalStateException with this message when the object had no __typename key,
      // before any fragment parsing is attempted.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment adapter sees the object from its first key, including __typename again; this
      // replay works because HomeCareGuidePage wrapped this adapter in obj(true), which buffers
      // the object.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      // The model keeps the type name and the fragment result side by side.
      return HomeCareGuidePageQuery.HeaderIcon(
        __typename = __typename,
        icon = icon
      )
    }

    /**
     * Writes into the object that obj already opened: first __typename, then whatever fields the
     * Icon fragment adapter adds, all at the same level.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HeaderIcon) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are not nested under a key of their own; they share the object with
      // __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Same two-pass pattern as HeaderIcon, with the Image fragment in the second pass.
   */
  object HeaderImage : Adapter<HomeCareGuidePageQuery.HeaderImage> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HeaderImage {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Without a type name the method stops here and never reaches the fragment.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Replays the buffered object through the Image fragment adapter; it depends on the
      // obj(true) wrapping in HomeCareGuidePage.
      val image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.HeaderImage(
        __typename = __typename,
        image = image
      )
    }

    /**
     * Writes __typename, then the image fragment's fields at the same level of the object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HeaderImage) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Same two-pass pattern, with the FormattedText fragment supplying the sub-header content.
   */
  object SubHeader : Adapter<HomeCareGuidePageQuery.SubHeader> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.SubHeader {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reads the rewound object through the FormattedText fragment adapter.
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.SubHeader(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.SubHeader) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses one element of the sections array: it checks __typename, then replays the element
   * through the HomeCareGuideSection fragment adapter.
   */
  object Section : Adapter<HomeCareGuidePageQuery.Section> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Section {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Each element is rewound on its own, since list() applied obj(true) to every element
      // separately.
      val homeCareGuideSection = HomeCareGuideSectionImpl_ResponseAdapter.HomeCareGuideSection.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.Section(
        __typename = __typename,
        homeCareGuideSection = homeCareGuideSection
      )
    }

    /**
     * Called once for each element when the sections list is written.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideSectionImpl_ResponseAdapter.HomeCareGuideSection.toJson(writer, customScalarAdapters, value.homeCareGuideSection)
    }
  }

  /**
   * Same as Section, but the element is parsed with the HomeCareGuideSectionV2 fragment adapter.
   */
  object SectionsV2 : Adapter<HomeCareGuidePageQuery.SectionsV2> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.SectionsV2 {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Replays this element of sectionsV2 through the V2 section fragment.
      val homeCareGuideSectionV2 = HomeCareGuideSectionV2Impl_ResponseAdapter.HomeCareGuideSectionV2.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.SectionsV2(
        __typename = __typename,
        homeCareGuideSectionV2 = homeCareGuideSectionV2
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.SectionsV2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HomeCareGuideSectionV2Impl_ResponseAdapter.HomeCareGuideSectionV2.toJson(writer, customScalarAdapters, value.homeCareGuideSectionV2)
    }
  }

  /**
   * Reads plain fields only: header is required, and the item collection, call-to-action and
   * tracking data are optional nested objects.
   */
  object HomeCareGuideCrossSellSection : Adapter<HomeCareGuidePageQuery.HomeCareGuideCrossSellSection> {
    /**
     * Index 0 is header and index 3 is viewTrackingData, matching the four when branches.
     */
    val RESPONSE_NAMES = listOf("header", "itemCollection", "crossSellCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.HomeCareGuideCrossSellSection {
      var _header: String? = null
      var _itemCollection: HomeCareGuidePageQuery.ItemCollection? = null
      var _crossSellCta: HomeCareGuidePageQuery.CrossSellCta? = null
      var _viewTrackingData: HomeCareGuidePageQuery.ViewTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // header has no nullable wrapper, so it must be a string.
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because ItemCollection rewinds to read its fragment after picking up
          // __typename and items.
          1 -> _itemCollection = ItemCollection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // CrossSellCta reads its fields directly, so it is streamed with obj(false).
          2 -> _crossSellCta = CrossSellCta.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // Uses ViewTrackingData, not ViewTrackingData1; it is buffered because it rewinds.
          3 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header is forced with !!, so a section that lacks it throws; the other three fields stay
      // null when absent.
      return HomeCareGuidePageQuery.HomeCareGuideCrossSellSection(
        header = _header!!,
        itemCollection = _itemCollection,
        crossSellCta = _crossSellCta,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes the four fields in the same order they are selected, with JSON nulls for the missing
     * optional objects.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.HomeCareGuideCrossSellSection) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("itemCollection")
      ItemCollection.obj(true).nullable().toJson(writer, customScalarAdapters, value.itemCollection)
      writer.name("crossSellCta")
      CrossSellCta.obj(false).nullable().toJson(writer, customScalarAdapters, value.crossSellCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Reads __typename and items in the first pass, then replays the whole object through the
   * BrowsePageCardItemCollectionFields fragment.
   */
  object ItemCollection : Adapter<HomeCareGuidePageQuery.ItemCollection> {
    /**
     * Two names: index 0 is __typename and index 1 is items.
     */
    val RESPONSE_NAMES = listOf("__typename", "items")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ItemCollection {
      var __typename: String? = null
      var _items: List<HomeCareGuidePageQuery.Item>? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each array element goes through Item.obj(true), buffered because Item rewinds to test
          // its inline fragment.
          1 -> _items = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // Checked after the loop, so __typename may appear before or after items in the JSON.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // After the rewind, the fragment adapter reads the object from its start, including the keys
      // already consumed above.
      val browsePageCardItemCollectionFields = BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.fromJson(reader, customScalarAdapters)
      // items is forced with !!, so a collection without the key throws, even though the fragment
      // pass has already succeeded.
      return HomeCareGuidePageQuery.ItemCollection(
        __typename = __typename,
        items = _items!!,
        browsePageCardItemCollectionFields = browsePageCardItemCollectionFields
      )
    }

    /**
     * Writes __typename and items, then lets the fragment adapter add its fields to the same open
     * object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ItemCollection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters, value.items)
      // The fragment's fields follow items at the same level; no separate key wraps them.
      BrowsePageCardItemCollectionFieldsImpl_ResponseAdapter.BrowsePageCardItemCollectionFields.toJson(writer, customScalarAdapters, value.browsePageCardItemCollectionFields)
    }
  }

  /**
   * Reads __typename, then decides from that name whether to parse the HomeCareGuideCardBrowseItem
   * inline fragment from the rewound object.
   */
  object Item : Adapter<HomeCareGuidePageQuery.Item> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Item {
      var __typename: String? = null
      // Starts as null and stays null for any item whose type does not match the inline fragment.
      var onHomeCareGuideCardBrowseItem: HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing type name throws here, because the type test below needs it.
      check(__typename != null) {
        "__typename was not found"
      }

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // only parse the inline fragment when the runtime type matches
      onHomeCareGuideCardBrowseItem = OnHomeCareGuideCardBrowseItem.takeIf { possibleTypes("HomeCareGuideCardBrowseItem").evaluate(customScalarAdapters.variables(), __typename) }?.fromJson(reader, customScalarAdapters) ?: onHomeCareGuideCardBrowseItem
      // onHomeCareGuideCardBrowseItem is set only when
      // possibleTypes("HomeCareGuideCardBrowseItem") evaluates to true for this __typename under
      // the query variables; an item typed "HomeCareGuideCardBrowseItem" is parsed from the
      // rewound reader, and any other type falls back through ?: to the initial null.
      return HomeCareGuidePageQuery.Item(
        __typename = __typename,
        onHomeCareGuideCardBrowseItem = onHomeCareGuideCardBrowseItem
      )
    }

    /**
     * Writes __typename, and then the inline fragment's fields only when they were parsed.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Item) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // For an item whose type did not match, only __typename is written and no image key appears.
      if (value.onHomeCareGuideCardBrowseItem != null) {
        // The inline fragment's fields go into the item's own object, not under a separate key.
        OnHomeCareGuideCardBrowseItem.toJson(writer, customScalarAdapters, value.onHomeCareGuideCardBrowseItem)
      }
    }
  }

  /**
   * Reads the fields that exist only when the item is a HomeCareGuideCardBrowseItem; Item calls it
   * directly on its rewound reader, without obj, because that object is already open.
   */
  object OnHomeCareGuideCardBrowseItem : Adapter<HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem> {
    /**
     * A single name, so any key other than "image" ends the loop.
     */
    val RESPONSE_NAMES = listOf("image")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem {
      var _image: HomeCareGuidePageQuery.Image? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image reads its field directly and never rewinds, so it is not buffered; nullable()
          // allows the image to be missing.
          0 -> _image = Image.obj(false).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // image stays null when the key is absent or its value is JSON null.
      return HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem(
        image = _image
      )
    }

    /**
     * Writes the image key into the object that Item's caller already opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.OnHomeCareGuideCardBrowseItem) {
      writer.name("image")
      Image.obj(false).nullable().toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Reads a single required string field, nativeImageUrl.
   */
  object Image : Adapter<HomeCareGuidePageQuery.Image> {
    val RESPONSE_NAMES = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Image {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Read with the bare StringAdapter, so the value must be a string, not null.
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // If nativeImageUrl never arrived, the !! throws; an image object with no URL is never
      // built.
      return HomeCareGuidePageQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    /**
     * Writes the one field with the non-null string adapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Image) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Reads a required header and an optional cta; the cta object is handed to the Cta adapter.
   */
  object CrossSellCta : Adapter<HomeCareGuidePageQuery.CrossSellCta> {
    /**
     * Index 0 is header and index 1 is cta.
     */
    val RESPONSE_NAMES = listOf("header", "cta")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.CrossSellCta {
      var _header: String? = null
      var _cta: HomeCareGuidePageQuery.Cta? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because Cta rewinds to parse the Cta fragment.
          1 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // header is forced with !!; cta is null when absent.
      return HomeCareGuidePageQuery.CrossSellCta(
        header = _header!!,
        cta = _cta
      )
    }

    /**
     * Writes header, then cta or a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.CrossSellCta) {
      writer.name("header")
      StringAdapter.toJson(writer, customScalarAdapters, value.header)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Checks __typename, then replays the object through the shared Cta fragment adapter.
   */
  object Cta : Adapter<HomeCareGuidePageQuery.Cta> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.Cta {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // The fragment pass depends on the obj(true) wrapping applied in CrossSellCta.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    /**
     * Writes __typename followed by the fragment's fields in the same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.Cta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Tracking data of the cross-sell section: __typename first, then the TrackingDataFields
   * fragment from the rewound object.
   */
  object ViewTrackingData : Adapter<HomeCareGuidePageQuery.ViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ViewTrackingData {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Reads the rewound object through the tracking fragment shared by all the tracking adapters
      // below.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename and then the tracking fragment's fields at the same level.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same two-pass tracking pattern, used for the page's tooltipViewTrackingData.
   */
  object TooltipViewTrackingData : Adapter<HomeCareGuidePageQuery.TooltipViewTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.TooltipViewTrackingData {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Replays the buffered object; HomeCareGuidePage supplies the buffering with obj(true).
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.TooltipViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.TooltipViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same tracking pattern, for tooltipDismissTrackingData.
   */
  object TooltipDismissTrackingData : Adapter<HomeCareGuidePageQuery.TooltipDismissTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.TooltipDismissTrackingData {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Parsed by the same TrackingDataFields fragment adapter as the other tracking objects.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.TooltipDismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.TooltipDismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Reads a required text and optional click tracking; it never rewinds, so HomeCareGuidePage
   * streams it with obj(false).
   */
  object FooterCta : Adapter<HomeCareGuidePageQuery.FooterCta> {
    /**
     * Index 0 is text and index 1 is clickTrackingData.
     */
    val RESPONSE_NAMES = listOf("text", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.FooterCta {
      var _text: String? = null
      var _clickTrackingData: HomeCareGuidePageQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The text must be a string; a JSON null is not accepted here.
          0 -> _text = StringAdapter.fromJson(reader, customScalarAdapters)
          // Buffered because ClickTrackingData rewinds for its tracking fragment.
          1 -> _clickTrackingData = ClickTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // text is forced with !!, so a footer call-to-action without text throws.
      return HomeCareGuidePageQuery.FooterCta(
        text = _text!!,
        clickTrackingData = _clickTrackingData
      )
    }

    /**
     * Writes text, then clickTrackingData or a JSON null.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.FooterCta) {
      writer.name("text")
      StringAdapter.toJson(writer, customScalarAdapters, value.text)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Same tracking pattern, nested inside FooterCta instead of on the page.
   */
  object ClickTrackingData : Adapter<HomeCareGuidePageQuery.ClickTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ClickTrackingData {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Works only because FooterCta wrapped this adapter in obj(true).
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ClickTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same tracking pattern, for the page's dismissTrackingData.
   */
  object DismissTrackingData : Adapter<HomeCareGuidePageQuery.DismissTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.DismissTrackingData {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Replays the object through the tracking fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.DismissTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same tracking pattern, for backTrackingData.
   */
  object BackTrackingData : Adapter<HomeCareGuidePageQuery.BackTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.BackTrackingData {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Replays the object through the tracking fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.BackTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.BackTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same tracking pattern, for scrollTrackingData.
   */
  object ScrollTrackingData : Adapter<HomeCareGuidePageQuery.ScrollTrackingData> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ScrollTrackingData {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Replays the object through the tracking fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ScrollTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ScrollTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Tracking data for the page's viewTrackingData key; it has the same shape as ViewTrackingData
   * but is a separate type.
   */
  object ViewTrackingData1 : Adapter<HomeCareGuidePageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareGuidePageQuery.ViewTrackingData1 {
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

      // rewind so the fragment adapter reads the same object again
      reader.rewind()
      // Replays the object through the same TrackingDataFields fragment adapter.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return HomeCareGuidePageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes __typename, then the tracking fragment's fields into the object that obj opened.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareGuidePageQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
