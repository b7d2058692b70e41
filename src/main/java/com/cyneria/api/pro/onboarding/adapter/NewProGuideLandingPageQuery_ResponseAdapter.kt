/*
 * Converts the JSON response of NewProGuideLandingPageQuery to and from its Kotlin model classes,
 * with one adapter object per model type. Reading starts at Data, which hands the landing-page
 * object to NewProGuideLandingPage, which then walks into footer, header details, sections and
 * tracking data; each adapter pulls its fields by index through selectName until the object ends.
 * Adapters for objects that carry a __typename read that key first, rewind the reader, and let a
 * shared fragment adapter or an inline-fragment adapter re-read the same object. That re-read only
 * works when the caller wraps them with obj(buffered = true), which keeps the whole object in
 * memory. Writing mirrors reading: each toJson emits its keys in RESPONSE_NAMES order and hands
 * nested objects to the same adapters.
 */
package com.cyneria.api.pro.onboarding.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.BooleanAdapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableStringAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.evaluate
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.apollographql.apollo3.api.possibleTypes

import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.pro.onboarding.NewProGuideLandingPageQuery

/**
 * Container for every adapter of this query. The nested objects hold no state, so the same
 * instances can serve any number of reads and writes at once.
 */
@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier")
object NewProGuideLandingPageQuery_ResponseAdapter {
  object Data : Adapter<NewProGuideLandingPageQuery.Data> {
    /**
     * selectName returns the position of the matched key in this list, so branch 0 below is tied
     * to "newProGuideLandingPage". Reordering or extending any RESPONSE_NAMES list in this file
     * means renumbering the matching when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("newProGuideLandingPage")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Data {
      // Stays null until the key is seen. If the response object never contains it, the !! in the
      // constructor call throws NullPointerException instead of returning a Data.
      var _newProGuideLandingPage: NewProGuideLandingPageQuery.NewProGuideLandingPage? = null
      // Each pass consumes one recognised key and its value. selectName returns -1 once the object
      // has no more fields, and any result other than 0 breaks the loop.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Plain obj() with no buffering is enough here, because NewProGuideLandingPage only
          // reads forward and never calls rewind.
          0 ->
              _newProGuideLandingPage = NewProGuideLandingPage.obj().fromJson(reader,
                  customScalarAdapters)
          else -> break@loop
        }
      }
      return NewProGuideLandingPageQuery.Data(
        newProGuideLandingPage = _newProGuideLandingPage!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Data,
    ) {
      // Only the field name and value are written here; beginObject and endObject for the root
      // object are left to the caller.
      writer.name("newProGuideLandingPage")
      NewProGuideLandingPage.obj().toJson(writer, customScalarAdapters,
          value.newProGuideLandingPage)
    }
  }

  object NewProGuideLandingPage : Adapter<NewProGuideLandingPageQuery.NewProGuideLandingPage> {
    /**
     * Index mapping used by fromJson: footer is 0, headerDetails is 1, sections is 2 and
     * viewTrackingData is 3.
     */
    public val RESPONSE_NAMES: List<String> = listOf("footer", "headerDetails", "sections",
        "viewTrackingData")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.NewProGuideLandingPage {
      var _footer: NewProGuideLandingPageQuery.Footer? = null
      var _headerDetails: NewProGuideLandingPageQuery.HeaderDetails? = null
      // Of the four fields, only sections is required; the other three may be absent or JSON null
      // and stay null in the model.
      var _sections: List<NewProGuideLandingPageQuery.Section>? = null
      var _viewTrackingData: NewProGuideLandingPageQuery.ViewTrackingData3? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _footer = Footer.obj().nullable().fromJson(reader,
              customScalarAdapters)
          1 -> _headerDetails = HeaderDetails.obj().nullable().fromJson(reader,
              customScalarAdapters)
          // Each array element goes through its own buffered wrapper because Section rewinds the
          // reader up to three times per element. list() without nullable() expects a JSON array,
          // so an empty array yields an empty list, not null.
          2 -> _sections = Section.obj(buffered = true).list().fromJson(reader,
              customScalarAdapters)
          // Buffered for the same reason: ViewTrackingData3 rewinds after reading __typename so
          // the tracking fragment can re-read the object.
          3 -> _viewTrackingData = ViewTrackingData3.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response with no "sections" key fails at the !! here. Missing footer, headerDetails or
      // viewTrackingData simply stay null.
      return NewProGuideLandingPageQuery.NewProGuideLandingPage(
        footer = _footer,
        headerDetails = _headerDetails,
        sections = _sections!!,
        viewTrackingData = _viewTrackingData
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.NewProGuideLandingPage,
    ) {
      // The nullable() wrappers write an explicit JSON null for absent optional objects rather
      // than leaving the key out, so every key always appears in the output.
      writer.name("footer")
      Footer.obj().nullable().toJson(writer, customScalarAdapters, value.footer)
      writer.name("headerDetails")
      HeaderDetails.obj().nullable().toJson(writer, customScalarAdapters,
          value.headerDetails)
      writer.name("sections")
      // Must use the same buffered Section wrapper as fromJson so that each element is written
      // inside its own object.
      Section.obj(buffered = true).list().toJson(writer, customScalarAdapters,
          value.sections)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(buffered = true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Footer holds a required list of items and an optional title.
   */
  object Footer : Adapter<NewProGuideLandingPageQuery.Footer> {
    public val RESPONSE_NAMES: List<String> = listOf("items", "title")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Footer {
      var _items: List<NewProGuideLandingPageQuery.Item>? = null
      var _title: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Item only reads forward, so its list elements need no buffering. Its nested
          // ClickTrackingData and Icon values carry their own buffered wrappers.
          0 -> _items = Item.obj().list().fromJson(reader, customScalarAdapters)
          1 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      return NewProGuideLandingPageQuery.Footer(
        items = _items!!,
        title = _title
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Footer,
    ) {
      writer.name("items")
      Item.obj().list().toJson(writer, customScalarAdapters, value.items)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Footer entry with optional tracking data, icon and title and a required redirectUrl.
   */
  object Item : Adapter<NewProGuideLandingPageQuery.Item> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "icon", "redirectUrl",
        "title")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Item {
      var _clickTrackingData: NewProGuideLandingPageQuery.ClickTrackingData? = null
      var _icon: NewProGuideLandingPageQuery.Icon? = null
      var _redirectUrl: String? = null
      var _title: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because ClickTrackingData rewinds to hand the whole object to the tracking
          // fragment adapter.
          0 ->
              _clickTrackingData = ClickTrackingData.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon.obj(buffered = true).nullable().fromJson(reader,
              customScalarAdapters)
          // StringAdapter without nullable() expects a string value. A response without this key
          // leaves _redirectUrl null, and the !! below throws.
          2 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"redirectUrl":"/x"} gives an Item whose clickTrackingData, icon and title are
      // all null, while {"title":"t"} alone throws at redirectUrl.
      return NewProGuideLandingPageQuery.Item(
        clickTrackingData = _clickTrackingData,
        icon = _icon,
        redirectUrl = _redirectUrl!!,
        title = _title
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Item,
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, with null optional values emitted as
      // JSON null.
      writer.name("clickTrackingData")
      ClickTrackingData.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("icon")
      Icon.obj(buffered = true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Two-pass reader: the first pass extracts only __typename, and the second re-reads the same
   * object through TrackingDataFieldsImpl_ResponseAdapter. Callers must use obj(buffered = true)
   * so that rewind has a stored object to return to.
   */
  object ClickTrackingData : Adapter<NewProGuideLandingPageQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ClickTrackingData {
      var __typename: String? = null
      // Only __typename is listed, so every other key is skipped by selectName in this pass and
      // left for the fragment adapter.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without a type name the object cannot be built, so reading stops here with
      // IllegalStateException before the fragment adapter is called.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The loop has read to the end of the object. Rewinding returns to its first field, so the
      // fragment adapter sees every key, including those skipped above.
      reader.rewind()
      // Example: for {"__typename":"T","a":1} the loop keeps "T", skips "a", rewinds, and the
      // fragment adapter then reads "a" and anything else it needs.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ClickTrackingData,
    ) {
      // __typename and the fragment's fields go into the same JSON object that the caller's obj()
      // wrapper opened, producing one flat object instead of a nested one.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Same two-pass pattern as ClickTrackingData, with IconImpl_ResponseAdapter filling the icon
   * fragment after the rewind.
   */
  object Icon : Adapter<NewProGuideLandingPageQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Icon {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // An icon object without __typename is rejected here instead of being passed on to the icon
      // fragment.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Icon(
        __typename = __typename,
        icon = _icon
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Icon,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Icon fragment fields are written after __typename inside the same object, mirroring the
      // read order.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Header block whose three fields are all optional, so an empty object yields a HeaderDetails
   * with every property null.
   */
  object HeaderDetails : Adapter<NewProGuideLandingPageQuery.HeaderDetails> {
    public val RESPONSE_NAMES: List<String> = listOf("details", "header", "image")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.HeaderDetails {
      var _details: NewProGuideLandingPageQuery.Details? = null
      var _header: String? = null
      var _image: NewProGuideLandingPageQuery.Image? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Buffered because Details rewinds to let the formatted-text fragment re-read the
          // object.
          0 -> _details = Details.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _header = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Buffered for the rewind inside Image.
          2 -> _image = Image.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // No !! checks here: every field may stay null when its key is missing.
      return NewProGuideLandingPageQuery.HeaderDetails(
        details = _details,
        header = _header,
        image = _image
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.HeaderDetails,
    ) {
      writer.name("details")
      Details.obj(buffered = true).nullable().toJson(writer, customScalarAdapters,
          value.details)
      writer.name("header")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("image")
      Image.obj(buffered = true).nullable().toJson(writer, customScalarAdapters,
          value.image)
    }
  }

  /**
   * Reads __typename, then rewinds and hands the whole object to the formatted-text fragment
   * adapter; the caller must buffer the object for that rewind.
   */
  object Details : Adapter<NewProGuideLandingPageQuery.Details> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Details {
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
      // The fragment adapter starts again at the first field of the object, not where the
      // __typename loop stopped.
      val _formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Details(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Details,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Formatted-text fields are merged into the object that already holds __typename.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same two-pass pattern, with ImageImpl_ResponseAdapter doing the second pass.
   */
  object Image : Adapter<NewProGuideLandingPageQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Image {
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
      // Reads every image fragment field from the rewound object.
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Image(
        __typename = __typename,
        image = _image
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Image,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Polymorphic section: __typename decides which of the three inline-fragment adapters read the
   * object. Every one of them reads the same buffered object from its start.
   */
  object Section : Adapter<NewProGuideLandingPageQuery.Section> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Section {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Only __typename is collected in this pass, and all other keys are skipped until the
          // fragment branches re-read them.
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Without __typename no branch can be tested, so the section is rejected outright.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // The first rewind undoes the __typename pass. Each later rewind is needed because a branch
      // that ran has read to the end of the object.
      reader.rewind()
      var onNewProGuideTaskSection: NewProGuideLandingPageQuery.OnNewProGuideTaskSection? = null
      // The NewProGuideTaskSection branch is filled only when evaluate() returns true for this type
      // name, the value of customScalarAdapters.variables() and the __typename just read. Otherwise
      // it stays null and the object is not read for this fragment.
      if (possibleTypes("NewProGuideTaskSection").evaluate(customScalarAdapters.variables(), __typename)) {
        // Called directly instead of through obj(), because the reader is already positioned
        // inside the section object that the list element wrapper opened.
        onNewProGuideTaskSection = OnNewProGuideTaskSection.fromJson(reader,
            customScalarAdapters)
      }

      // Needed even when the task branch did not run, so the check stays independent of the
      // earlier branches.
      reader.rewind()
      var onNewProGuideCardSection: NewProGuideLandingPageQuery.OnNewProGuideCardSection? = null
      // The checks are independent, not an else-chain, so more than one inline fragment can be
      // non-null for a single section if evaluate() accepts the __typename for several type names.
      if (possibleTypes("NewProGuideCardSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onNewProGuideCardSection = OnNewProGuideCardSection.fromJson(reader,
            customScalarAdapters)
      }

      // Example: __typename "NewProGuideMediaSection" skips the task and card branches, rewinds
      // here and fills only onNewProGuideMediaSection.
      reader.rewind()
      var onNewProGuideMediaSection: NewProGuideLandingPageQuery.OnNewProGuideMediaSection? = null
      if (possibleTypes("NewProGuideMediaSection").evaluate(customScalarAdapters.variables(), __typename)) {
        onNewProGuideMediaSection = OnNewProGuideMediaSection.fromJson(reader,
            customScalarAdapters)
      }

      // A section whose __typename matches none of the three type names still builds, keeping only
      // __typename and three null fragment fields.
      return NewProGuideLandingPageQuery.Section(
        __typename = __typename,
        onNewProGuideTaskSection = onNewProGuideTaskSection,
        onNewProGuideCardSection = onNewProGuideCardSection,
        onNewProGuideMediaSection = onNewProGuideMediaSection
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Section,
    ) {
      // __typename is written first, followed by the fields of every non-null fragment, all inside
      // the one section object and in task, card, media order.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // A null fragment contributes no keys at all, unlike the nullable object fields elsewhere,
      // which write JSON null.
      if (value.onNewProGuideTaskSection != null) {
        OnNewProGuideTaskSection.toJson(writer, customScalarAdapters,
            value.onNewProGuideTaskSection)
      }

      if (value.onNewProGuideCardSection != null) {
        OnNewProGuideCardSection.toJson(writer, customScalarAdapters,
            value.onNewProGuideCardSection)
      }

      if (value.onNewProGuideMediaSection != null) {
        OnNewProGuideMediaSection.toJson(writer, customScalarAdapters,
            value.onNewProGuideMediaSection)
      }

    }
  }

  /**
   * Inline-fragment fields of a task section. It reads the rewound section object directly, and
   * selectName skips __typename and any key outside its two names.
   */
  object OnNewProGuideTaskSection : Adapter<NewProGuideLandingPageQuery.OnNewProGuideTaskSection> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "items")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.OnNewProGuideTaskSection {
      var _title: String? = null
      var _items: List<NewProGuideLandingPageQuery.Item1>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // The items array is required; each element goes through an unbuffered Item1 wrapper
          // because Item1 reads forward only.
          1 -> _items = Item1.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A task section with no "items" key throws NullPointerException here, while a missing title
      // stays null.
      return NewProGuideLandingPageQuery.OnNewProGuideTaskSection(
        title = _title,
        items = _items!!
      )
    }

    /**
     * Writes only title and items; the enclosing section's toJson has already opened the object
     * and written __typename.
     */
    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.OnNewProGuideTaskSection,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item1.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Task entry with three optional tracking or icon objects, required redirectUrl and isComplete,
   * and an optional title.
   */
  object Item1 : Adapter<NewProGuideLandingPageQuery.Item1> {
    public val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "clickTrackingData", "icon",
        "redirectUrl", "title", "isComplete")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Item1 {
      var _viewTrackingData: NewProGuideLandingPageQuery.ViewTrackingData? = null
      var _clickTrackingData: NewProGuideLandingPageQuery.ClickTrackingData1? = null
      var _icon: NewProGuideLandingPageQuery.Icon1? = null
      var _redirectUrl: String? = null
      var _title: String? = null
      var _isComplete: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each of the three nested objects is buffered because its adapter rewinds after reading
          // __typename.
          0 ->
              _viewTrackingData = ViewTrackingData.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          1 ->
              _clickTrackingData = ClickTrackingData1.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          2 -> _icon = Icon1.obj(buffered = true).nullable().fromJson(reader,
              customScalarAdapters)
          3 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // BooleanAdapter without nullable() expects true or false. The value is held as Boolean?
          // only so the loop can tell whether the key was seen.
          5 -> _isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"redirectUrl":"/a","isComplete":false} builds an Item1 with the four other
      // fields null, while omitting isComplete throws at its !!.
      return NewProGuideLandingPageQuery.Item1(
        viewTrackingData = _viewTrackingData,
        clickTrackingData = _clickTrackingData,
        icon = _icon,
        redirectUrl = _redirectUrl!!,
        title = _title,
        isComplete = _isComplete!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Item1,
    ) {
      // Output key order follows RESPONSE_NAMES: viewTrackingData, clickTrackingData, icon,
      // redirectUrl, title, isComplete.
      writer.name("viewTrackingData")
      ViewTrackingData.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData1.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("icon")
      Icon1.obj(buffered = true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
    }
  }

  /**
   * Tracking wrapper for task entries; reads __typename, rewinds, and lets
   * TrackingDataFieldsImpl_ResponseAdapter re-read the object.
   */
  object ViewTrackingData : Adapter<NewProGuideLandingPageQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ViewTrackingData {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Rejects a tracking object that has no __typename.
      if (__typename == null) {
        throw IllegalStateException("__typename was not found")
      }
      // Returns to the first field so the tracking fragment sees the complete object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Click-tracking wrapper for task entries, using the same __typename, rewind and fragment
   * sequence as ViewTrackingData.
   */
  object ClickTrackingData1 : Adapter<NewProGuideLandingPageQuery.ClickTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ClickTrackingData1 {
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
      // Every field of the tracking fragment is read from the rewound object.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ClickTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ClickTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Icon wrapper for task entries; its second pass goes through IconImpl_ResponseAdapter.
   */
  object Icon1 : Adapter<NewProGuideLandingPageQuery.Icon1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Icon1 {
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
      // Rewind lets the icon fragment read keys that the __typename pass skipped.
      reader.rewind()
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Icon1(
        __typename = __typename,
        icon = _icon
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Icon1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Inline-fragment fields of a card section, read directly from the rewound section object just
   * as OnNewProGuideTaskSection is.
   */
  object OnNewProGuideCardSection : Adapter<NewProGuideLandingPageQuery.OnNewProGuideCardSection> {
    public val RESPONSE_NAMES: List<String> = listOf("title", "items")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.OnNewProGuideCardSection {
      var _title: String? = null
      var _items: List<NewProGuideLandingPageQuery.Item2>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // Required array of card items; Item2 reads forward, so its elements are not buffered.
          1 -> _items = Item2.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A card section with no "items" key throws at the !! here.
      return NewProGuideLandingPageQuery.OnNewProGuideCardSection(
        title = _title,
        items = _items!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.OnNewProGuideCardSection,
    ) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item2.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * Card entry with a required image and redirectUrl, and optional click tracking, contentId and
   * title.
   */
  object Item2 : Adapter<NewProGuideLandingPageQuery.Item2> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "image",
        "contentId", "redirectUrl", "title")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Item2 {
      var _clickTrackingData: NewProGuideLandingPageQuery.ClickTrackingData2? = null
      var _image: NewProGuideLandingPageQuery.Image1? = null
      var _contentId: String? = null
      var _redirectUrl: String? = null
      var _title: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _clickTrackingData = ClickTrackingData2.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike the other nested objects in this file, image has no nullable() wrapper, so it
          // expects an object, and a missing key fails at the !! below.
          1 -> _image = Image1.obj(buffered = true).fromJson(reader, customScalarAdapters)
          // NullableStringAdapter accepts a string or JSON null, so contentId may be null even
          // when the key is present.
          2 -> _contentId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          4 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          else -> break@loop
        }
      }
      // Both image and redirectUrl must have been read, otherwise the matching !! throws
      // NullPointerException.
      return NewProGuideLandingPageQuery.Item2(
        clickTrackingData = _clickTrackingData,
        image = _image!!,
        contentId = _contentId,
        redirectUrl = _redirectUrl!!,
        title = _title
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Item2,
    ) {
      writer.name("clickTrackingData")
      ClickTrackingData2.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("image")
      // Written without nullable(), matching the non-null image property.
      Image1.obj(buffered = true).toJson(writer, customScalarAdapters, value.image)
      writer.name("contentId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.contentId)
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
    }
  }

  /**
   * Click-tracking wrapper for card entries; same two-pass read through the tracking fragment
   * adapter.
   */
  object ClickTrackingData2 : Adapter<NewProGuideLandingPageQuery.ClickTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ClickTrackingData2 {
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
      // The fragment adapter re-reads the object from its first field after the rewind.
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ClickTrackingData2(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ClickTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Image wrapper for card entries; its second pass goes through ImageImpl_ResponseAdapter.
   */
  object Image1 : Adapter<NewProGuideLandingPageQuery.Image1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Image1 {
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
      // Example: for {"__typename":"Img","url":"u"} the first pass keeps "Img" and skips "url",
      // then the image fragment reads "url" after the rewind.
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Image1(
        __typename = __typename,
        image = _image
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Image1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Inline-fragment fields of a media section: optional tracking objects, a required image,
   * optional title and videoId, and a required items list. It reads the rewound section object
   * directly.
   */
  object OnNewProGuideMediaSection : Adapter<NewProGuideLandingPageQuery.OnNewProGuideMediaSection> {
    public val RESPONSE_NAMES: List<String> = listOf("viewTrackingData", "clickTrackingData", "image",
        "title", "videoId", "items")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.OnNewProGuideMediaSection {
      var _viewTrackingData: NewProGuideLandingPageQuery.ViewTrackingData1? = null
      var _clickTrackingData: NewProGuideLandingPageQuery.ClickTrackingData3? = null
      var _image: NewProGuideLandingPageQuery.Image2? = null
      var _title: String? = null
      var _videoId: String? = null
      var _items: List<NewProGuideLandingPageQuery.Item3>? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Both tracking objects are buffered because their adapters rewind.
          0 -> _viewTrackingData = ViewTrackingData1.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _clickTrackingData = ClickTrackingData3.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          // Required like Item2.image: no nullable() wrapper, and a missing key fails at the !!
          // below.
          2 -> _image = Image2.obj(buffered = true).fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          // videoId may be a string or JSON null.
          4 -> _videoId = NullableStringAdapter.fromJson(reader, customScalarAdapters)
          5 -> _items = Item3.obj().list().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // image and items are the two required fields here, and each is checked with !!.
      return NewProGuideLandingPageQuery.OnNewProGuideMediaSection(
        viewTrackingData = _viewTrackingData,
        clickTrackingData = _clickTrackingData,
        image = _image!!,
        title = _title,
        videoId = _videoId,
        items = _items!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.OnNewProGuideMediaSection,
    ) {
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData3.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("image")
      Image2.obj(buffered = true).toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("videoId")
      NullableStringAdapter.toJson(writer, customScalarAdapters, value.videoId)
      writer.name("items")
      // Media items are written as an array of plain objects, each opened by the unbuffered Item3
      // wrapper.
      Item3.obj().list().toJson(writer, customScalarAdapters, value.items)
    }
  }

  /**
   * View-tracking wrapper for media sections; reads __typename, then rewinds for the tracking
   * fragment.
   */
  object ViewTrackingData1 : Adapter<NewProGuideLandingPageQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ViewTrackingData1 {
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
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ViewTrackingData1,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Click-tracking wrapper for media sections; same two-pass pattern as the other tracking
   * wrappers.
   */
  object ClickTrackingData3 : Adapter<NewProGuideLandingPageQuery.ClickTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ClickTrackingData3 {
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
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ClickTrackingData3(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ClickTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Image wrapper for media sections, re-read through ImageImpl_ResponseAdapter after the rewind.
   */
  object Image2 : Adapter<NewProGuideLandingPageQuery.Image2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Image2 {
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
      val _image = ImageImpl_ResponseAdapter.Image.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Image2(
        __typename = __typename,
        image = _image
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Image2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ImageImpl_ResponseAdapter.Image.toJson(writer, customScalarAdapters, value.image)
    }
  }

  /**
   * Media entry with the same six fields as Item1 in a different key order, so indices differ:
   * viewTrackingData is branch 4 here but branch 0 in Item1.
   */
  object Item3 : Adapter<NewProGuideLandingPageQuery.Item3> {
    public val RESPONSE_NAMES: List<String> = listOf("clickTrackingData", "icon", "redirectUrl",
        "title", "viewTrackingData", "isComplete")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Item3 {
      var _clickTrackingData: NewProGuideLandingPageQuery.ClickTrackingData4? = null
      var _icon: NewProGuideLandingPageQuery.Icon2? = null
      var _redirectUrl: String? = null
      var _title: String? = null
      var _viewTrackingData: NewProGuideLandingPageQuery.ViewTrackingData2? = null
      var _isComplete: Boolean? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 ->
              _clickTrackingData = ClickTrackingData4.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _icon = Icon2.obj(buffered = true).nullable().fromJson(reader,
              customScalarAdapters)
          // Required string; a missing key fails at the !! in the constructor call.
          2 -> _redirectUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          3 -> _title = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          4 ->
              _viewTrackingData = ViewTrackingData2.obj(buffered = true).nullable().fromJson(reader, customScalarAdapters)
          // Required Boolean, held as Boolean? only to detect whether the key appeared.
          5 -> _isComplete = BooleanAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // Example: {"redirectUrl":"/m","isComplete":true,"icon":null} builds an Item3 with icon,
      // title and both tracking fields null.
      return NewProGuideLandingPageQuery.Item3(
        clickTrackingData = _clickTrackingData,
        icon = _icon,
        redirectUrl = _redirectUrl!!,
        title = _title,
        viewTrackingData = _viewTrackingData,
        isComplete = _isComplete!!
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Item3,
    ) {
      // Output follows this adapter's own RESPONSE_NAMES order, which is not the order Item1 uses.
      writer.name("clickTrackingData")
      ClickTrackingData4.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.clickTrackingData)
      writer.name("icon")
      Icon2.obj(buffered = true).nullable().toJson(writer, customScalarAdapters,
          value.icon)
      writer.name("redirectUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.redirectUrl)
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(buffered = true).nullable().toJson(writer,
          customScalarAdapters, value.viewTrackingData)
      writer.name("isComplete")
      BooleanAdapter.toJson(writer, customScalarAdapters, value.isComplete)
    }
  }

  /**
   * Click-tracking wrapper for media entries; reads __typename, rewinds, then the tracking
   * fragment adapter reads the whole object.
   */
  object ClickTrackingData4 : Adapter<NewProGuideLandingPageQuery.ClickTrackingData4> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ClickTrackingData4 {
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
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ClickTrackingData4(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ClickTrackingData4,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Icon wrapper for media entries, using the same two-pass read through IconImpl_ResponseAdapter.
   */
  object Icon2 : Adapter<NewProGuideLandingPageQuery.Icon2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.Icon2 {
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
      val _icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.Icon2(
        __typename = __typename,
        icon = _icon
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.Icon2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * View-tracking wrapper for media entries; the caller's buffered wrapper makes the rewind
   * possible.
   */
  object ViewTrackingData2 : Adapter<NewProGuideLandingPageQuery.ViewTrackingData2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ViewTrackingData2 {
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
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ViewTrackingData2,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * View-tracking wrapper for the landing page itself, reached from NewProGuideLandingPage through
   * a buffered, nullable wrapper.
   */
  object ViewTrackingData3 : Adapter<NewProGuideLandingPageQuery.ViewTrackingData3> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    public override
        fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): NewProGuideLandingPageQuery.ViewTrackingData3 {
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
      // Rewind so the tracking fragment adapter starts at the first field of the page's tracking
      // object.
      reader.rewind()
      val _trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return NewProGuideLandingPageQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override
        fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: NewProGuideLandingPageQuery.ViewTrackingData3,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
