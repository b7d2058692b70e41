/*
 * Converts the JSON response of the discounted-categories query to and from the typed model in
 * DiscountedCategoriesQuery, with one adapter object per nested selection. Reading starts at Data,
 * which hands the discountedCategories object to DiscountedCategories, and that adapter sends each
 * known key to the adapter for its child type. Children backed by a fragment first read
 * __typename, then rewind the reader so a shared fragment adapter can read the same object again.
 * Writing mirrors reading and emits keys in the order of each RESPONSE_NAMES list. The adapters
 * hold no state beyond their constant name lists, and a required field missing from the input
 * makes the read fail.
 */
package com.cyneria.api.browse.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Groups the nested adapters. Each one is a stateless object, so the same instance serves every
 * read and write.
 */
public object DiscountedCategoriesQuery_ResponseAdapter {
  public object Data : Adapter<DiscountedCategoriesQuery.Data> {
    /**
     * Index i in this list is the value selectName returns for that key, and the when branches
     * below match on that index.
     */
    public val RESPONSE_NAMES: List<String> = listOf("discountedCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Data {
      // Starts as null so that a response without the key is caught by the !! below instead of
      // producing a half-built Data.
      var _discountedCategories: DiscountedCategoriesQuery.DiscountedCategories? = null
      while (true) {
        // Only listed keys map to a numbered branch, and any other result ends the loop. If a key
        // is repeated, its later value overwrites the earlier one.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(false) makes the wrapper open and close the JSON object around
          // DiscountedCategories. No buffering is asked for because that adapter never rewinds.
          0 -> _discountedCategories = DiscountedCategories.obj(false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // !! throws NullPointerException when the key was absent, so a missing discountedCategories
      // fails the whole parse.
      return DiscountedCategoriesQuery.Data(
        discountedCategories = _discountedCategories!!
      )
    }

    /**
     * No beginObject or endObject here. The object around this field comes from the caller, which
     * matches how fromJson is used.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Data
    ) {
      writer.name("discountedCategories")
      // Uses the same obj(false) wrapping as fromJson, so the written shape is the one the reader
      // expects.
      DiscountedCategories.obj(false).toJson(writer, customScalarAdapters, value.discountedCategories)
    }
  }

  public object DiscountedCategories : Adapter<DiscountedCategoriesQuery.DiscountedCategories> {
    /**
     * Positions 0 to 5 line up with the when branches. For example, a "termsText" key yields 3 and
     * is routed to TermsText.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "categoryItems", "cta",
        "termsText", "viewTrackingData", "dismissTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.DiscountedCategories {
      // Every holder is nullable while reading. Which fields may stay null is decided only at the
      // constructor call below.
      var _header: DiscountedCategoriesQuery.Header? = null
      var _categoryItems: List<DiscountedCategoriesQuery.CategoryItem>? = null
      var _cta: DiscountedCategoriesQuery.Cta? = null
      var _termsText: DiscountedCategoriesQuery.TermsText? = null
      var _viewTrackingData: DiscountedCategoriesQuery.ViewTrackingData1? = null
      var _dismissTrackingData: DiscountedCategoriesQuery.DismissTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // nullable() lets a JSON null come through as a null header instead of handing the null
          // to the object-reading Header adapter.
          0 -> _header = Header.obj(false).nullable().fromJson(reader, customScalarAdapters)
          // list() reads a JSON array and applies CategoryItem to each element. An empty array
          // gives an empty list, which still passes the !! at construction.
          1 -> _categoryItems = CategoryItem.obj(false).list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the cta object so that Cta.fromJson can call rewind() and read it a
          // second time. The flag must be true for every adapter that rewinds.
          2 -> _cta = Cta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _termsText = TermsText.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Unlike dismissTrackingData on the next branch, viewTrackingData has no nullable()
          // wrapper, and it is required again at the constructor.
          4 -> _viewTrackingData = ViewTrackingData1.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData = DismissTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only categoryItems and viewTrackingData are forced with !!. Header, cta, termsText and
      // dismissTrackingData may be absent or null and are passed on as null.
      return DiscountedCategoriesQuery.DiscountedCategories(
        header = _header,
        categoryItems = _categoryItems!!,
        cta = _cta,
        termsText = _termsText,
        viewTrackingData = _viewTrackingData!!,
        dismissTrackingData = _dismissTrackingData
      )
    }

    /**
     * Emits all six keys in RESPONSE_NAMES order. For null optional fields the nullable() wrappers
     * write a JSON null instead of leaving the key out.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.DiscountedCategories
    ) {
      writer.name("header")
      Header.obj(false).nullable().toJson(writer, customScalarAdapters, value.header)
      writer.name("categoryItems")
      CategoryItem.obj(false).list().toJson(writer, customScalarAdapters, value.categoryItems)
      writer.name("cta")
      Cta.obj(true).nullable().toJson(writer, customScalarAdapters, value.cta)
      writer.name("termsText")
      TermsText.obj(true).nullable().toJson(writer, customScalarAdapters, value.termsText)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("dismissTrackingData")
      DismissTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  public object Header : Adapter<DiscountedCategoriesQuery.Header> {
    /**
     * The icon and both title lines are each read through their own fragment-backed adapter.
     */
    public val RESPONSE_NAMES: List<String> = listOf("icon", "titleLine1", "titleLine2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Header {
      var _icon: DiscountedCategoriesQuery.Icon? = null
      var _titleLine1: DiscountedCategoriesQuery.TitleLine1? = null
      var _titleLine2: DiscountedCategoriesQuery.TitleLine2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // The icon and both title lines use obj(true) because each of their adapters rewinds the
          // reader after taking __typename.
          0 -> _icon = Icon.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _titleLine1 = TitleLine1.obj(true).fromJson(reader, customScalarAdapters)
          2 -> _titleLine2 = TitleLine2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // titleLine1 is the only required field here. A header object without it throws, even though
      // the header itself is optional in DiscountedCategories.
      return DiscountedCategoriesQuery.Header(
        icon = _icon,
        titleLine1 = _titleLine1!!,
        titleLine2 = _titleLine2
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Header
    ) {
      writer.name("icon")
      Icon.obj(true).nullable().toJson(writer, customScalarAdapters, value.icon)
      writer.name("titleLine1")
      TitleLine1.obj(true).toJson(writer, customScalarAdapters, value.titleLine1)
      writer.name("titleLine2")
      TitleLine2.obj(true).nullable().toJson(writer, customScalarAdapters, value.titleLine2)
    }
  }

  /**
   * Example: given {"__typename":"X", ...}, the loop stores "X", the loop stops, and the whole
   * object is replayed to IconImpl_ResponseAdapter.Icon.
   */
  public object Icon : Adapter<DiscountedCategoriesQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Icon {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // check throws IllegalStateException with this message when the object had no __typename,
      // and it does so before any rewind.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      // The fragment adapter starts from the rewound position, so it sees every key of the object,
      // not only those left after the loop.
      val icon = IconImpl_ResponseAdapter.Icon.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.Icon(
        __typename = __typename,
        icon = icon
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Icon
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Called without writer.name, so the fragment adapter's fields are written into the object
      // that already holds __typename.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  /**
   * Follows the same typename-then-rewind pattern as Icon, but hands the body to the FormattedText
   * fragment adapter.
   */
  public object TitleLine1 : Adapter<DiscountedCategoriesQuery.TitleLine1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TitleLine1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      // The result keeps both the typename string and the parsed fragment, and toJson writes them
      // back in that order.
      return DiscountedCategoriesQuery.TitleLine1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.TitleLine1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Same shape as TitleLine1 but a separate type. Whether it is optional is decided by the
   * nullable() wrapper in Header, not here.
   */
  public object TitleLine2 : Adapter<DiscountedCategoriesQuery.TitleLine2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TitleLine2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return DiscountedCategoriesQuery.TitleLine2(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.TitleLine2
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object CategoryItem : Adapter<DiscountedCategoriesQuery.CategoryItem> {
    /**
     * Each of these five keys is required. Any key missing from an element throws at the !! in the
     * constructor call.
     */
    public val RESPONSE_NAMES: List<String> = listOf("image", "title", "actionUrl",
        "viewTrackingData", "clickTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.CategoryItem {
      var _image: DiscountedCategoriesQuery.Image? = null
      var _title: String? = null
      var _actionUrl: String? = null
      var _viewTrackingData: DiscountedCategoriesQuery.ViewTrackingData? = null
      var _clickTrackingData: DiscountedCategoriesQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Image never rewinds, so obj(false) skips buffering. Image is also not nullable here,
          // so the key must hold an object.
          0 -> _image = Image.obj(false).fromJson(reader, customScalarAdapters)
          // title and actionUrl are plain strings read directly through StringAdapter, with no
          // object wrapper.
          1 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          2 -> _actionUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          // Both tracking objects need obj(true) because their adapters call rewind().
          3 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          4 -> _clickTrackingData = ClickTrackingData.obj(true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // Example: for an element holding only image and title, the loop ends after two keys, and
      // _actionUrl!! throws NullPointerException, which fails the whole list.
      return DiscountedCategoriesQuery.CategoryItem(
        image = _image!!,
        title = _title!!,
        actionUrl = _actionUrl!!,
        viewTrackingData = _viewTrackingData!!,
        clickTrackingData = _clickTrackingData!!
      )
    }

    /**
     * Writes keys in RESPONSE_NAMES order. The strings go through StringAdapter without
     * nullable(), which matches their non-null types.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.CategoryItem
    ) {
      writer.name("image")
      Image.obj(false).toJson(writer, customScalarAdapters, value.image)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("actionUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("clickTrackingData")
      ClickTrackingData.obj(true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  /**
   * Reads a single plain string field. Unlike the fragment-backed adapters, it neither checks
   * __typename nor rewinds.
   */
  public object Image : Adapter<DiscountedCategoriesQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Image {
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing nativeImageUrl throws NullPointerException at this !!, and that failure
      // propagates up through the enclosing CategoryItem.
      return DiscountedCategoriesQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Image
    ) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Used for the per-item view tracking in CategoryItem. ViewTrackingData1 below is the separate
   * type used for the block-level key with the same name.
   */
  public object ViewTrackingData : Adapter<DiscountedCategoriesQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      // Reads from the rewound start of the object. The __typename captured above is stored
      // alongside the fragment result.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields follow __typename inside the same object, in the same order the
      // reader saw them.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Same structure as ViewTrackingData. The distinct type keeps click data apart from view data in
   * CategoryItem.
   */
  public object ClickTrackingData : Adapter<DiscountedCategoriesQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ClickTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A click tracking object without __typename fails here with IllegalStateException before
      // the fragment adapter is reached.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.ClickTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.ClickTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * DiscountedCategories reaches this adapter only through obj(true).nullable(), so a JSON null
   * cta returns null without calling fromJson.
   */
  public object Cta : Adapter<DiscountedCategoriesQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      // Reads the rewound object, so the Cta fragment adapter also sees the __typename key that
      // was already consumed once.
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.Cta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Cta
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields right after __typename, with no key of its own.
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Parses the terms text through the FormattedText fragment adapter, in the same way as the
   * header's title lines.
   */
  public object TermsText : Adapter<DiscountedCategoriesQuery.TermsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TermsText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
      return DiscountedCategoriesQuery.TermsText(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.TermsText
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Used for the block-level view tracking. DiscountedCategories applies no nullable() to it and
   * requires it with !!, unlike DismissTrackingData.
   */
  public object ViewTrackingData1 : Adapter<DiscountedCategoriesQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      // Same fragment adapter as the per-item tracking types, so both levels share one tracking
      // shape.
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Optional in DiscountedCategories, but when the object is present it must still carry
   * __typename, which is checked below.
   */
  public object DismissTrackingData : Adapter<DiscountedCategoriesQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails with IllegalStateException on a dismiss object that lacks __typename. A JSON null
      // never gets here because of the nullable() wrapper.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return DiscountedCategoriesQuery.DismissTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.DismissTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Output order is __typename first, then the fragment's fields, as in every other
      // fragment-backed adapter in this object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
