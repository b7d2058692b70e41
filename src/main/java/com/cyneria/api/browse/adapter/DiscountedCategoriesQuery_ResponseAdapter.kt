package com.cyneria.api.browse.adapter

import F3.Adapter
import F3.Adapters
import F3.CustomScalarAdapters
import J3.JsonReader
import J3.JsonWriter
import com.cyneria.api.browse.DiscountedCategoriesQuery
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.IconImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

public object DiscountedCategoriesQuery_ResponseAdapter {
  public object Data : Adapter<DiscountedCategoriesQuery.Data> {
    /**
     * Each index returned by selectName is matched by position in this list, so reordering or
     * inserting names means renumbering the when branches below.
     */
    public val RESPONSE_NAMES: List<String> = listOf("discountedCategories")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Data {
      // Stays null if the key never appears, and the !! below then throws a NullPointerException
      // instead of building a partial Data.
      var _discountedCategories: DiscountedCategoriesQuery.DiscountedCategories? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _discountedCategories = Adapters.obj(DiscountedCategories, false).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // discountedCategories is required, so a response without it fails here rather than yielding
      // an empty result.
      return DiscountedCategoriesQuery.Data(
        discountedCategories = _discountedCategories!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Data
    ) {
      writer.I0("discountedCategories")
      Adapters.obj(DiscountedCategories, false).toJson(writer, customScalarAdapters, value.discountedCategories)
    }
  }

  public object DiscountedCategories : Adapter<DiscountedCategoriesQuery.DiscountedCategories> {
    /**
     * Positions 0 to 5 here must line up with the when branches in fromJson; toJson writes the
     * keys in this same order.
     */
    public val RESPONSE_NAMES: List<String> = listOf("header", "categoryItems", "cta",
        "termsText", "viewTrackingData", "dismissTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.DiscountedCategories {
      // Every holder starts null, and a key left out of the response keeps it null. Only
      // categoryItems and viewTrackingData are forced with !! when the result is built.
      var _header: DiscountedCategoriesQuery.Header? = null
      var _categoryItems: List<DiscountedCategoriesQuery.CategoryItem>? = null
      var _cta: DiscountedCategoriesQuery.Cta? = null
      var _termsText: DiscountedCategoriesQuery.TermsText? = null
      var _viewTrackingData: DiscountedCategoriesQuery.ViewTrackingData1? = null
      var _dismissTrackingData: DiscountedCategoriesQuery.DismissTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _header = Adapters.b(Adapters.obj(Header, false)).fromJson(reader, customScalarAdapters)
          // categoryItems is read without the wrapper used for header, cta, termsText and
          // dismissTrackingData, matching the !! on it below.
          1 -> _categoryItems = Adapters.a(Adapters.obj(CategoryItem, false)).fromJson(reader, customScalarAdapters)
          2 -> _cta = Adapters.b(Adapters.obj(Cta, true)).fromJson(reader, customScalarAdapters)
          3 -> _termsText = Adapters.b(Adapters.obj(TermsText, true)).fromJson(reader, customScalarAdapters)
          // viewTrackingData is read without that wrapper as well, and is likewise forced with !!
          // below.
          4 -> _viewTrackingData = Adapters.obj(ViewTrackingData1, true).fromJson(reader, customScalarAdapters)
          5 -> _dismissTrackingData = Adapters.b(Adapters.obj(DismissTrackingData, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing categoryItems or viewTrackingData throws a NullPointerException here. The other
      // four fields pass through as null.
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
     * Writes every key, in the same order as RESPONSE_NAMES, and reuses the same adapter for each
     * field as fromJson so a written object reads back the same way.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.DiscountedCategories
    ) {
      writer.I0("header")
      Adapters.b(Adapters.obj(Header, false)).toJson(writer, customScalarAdapters, value.header)
      writer.I0("categoryItems")
      Adapters.a(Adapters.obj(CategoryItem, false)).toJson(writer, customScalarAdapters, value.categoryItems)
      writer.I0("cta")
      Adapters.b(Adapters.obj(Cta, true)).toJson(writer, customScalarAdapters, value.cta)
      writer.I0("termsText")
      Adapters.b(Adapters.obj(TermsText, true)).toJson(writer, customScalarAdapters, value.termsText)
      writer.I0("viewTrackingData")
      Adapters.obj(ViewTrackingData1, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("dismissTrackingData")
      Adapters.b(Adapters.obj(DismissTrackingData, true)).toJson(writer, customScalarAdapters,
          value.dismissTrackingData)
    }
  }

  public object Header : Adapter<DiscountedCategoriesQuery.Header> {
    public val RESPONSE_NAMES: List<String> = listOf("icon", "titleLine1", "titleLine2")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Header {
      // Of the three header fields, only titleLine1 is forced with !! below, so a header without
      // it fails to parse.
      var _icon: DiscountedCategoriesQuery.Icon? = null
      var _titleLine1: DiscountedCategoriesQuery.TitleLine1? = null
      var _titleLine2: DiscountedCategoriesQuery.TitleLine2? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _icon = Adapters.b(Adapters.obj(Icon, true)).fromJson(reader, customScalarAdapters)
          1 -> _titleLine1 = Adapters.obj(TitleLine1, true).fromJson(reader, customScalarAdapters)
          2 -> _titleLine2 = Adapters.b(Adapters.obj(TitleLine2, true)).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // icon and titleLine2 may be null here. A missing titleLine1 throws a NullPointerException.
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
      writer.I0("icon")
      Adapters.b(Adapters.obj(Icon, true)).toJson(writer, customScalarAdapters, value.icon)
      writer.I0("titleLine1")
      Adapters.obj(TitleLine1, true).toJson(writer, customScalarAdapters, value.titleLine1)
      writer.I0("titleLine2")
      Adapters.b(Adapters.obj(TitleLine2, true)).toJson(writer, customScalarAdapters, value.titleLine2)
    }
  }

  public object Icon : Adapter<DiscountedCategoriesQuery.Icon> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Icon {
      // __typename is the only key this adapter reads itself. The rest of the object is left to
      // IconImpl_ResponseAdapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A response object without __typename fails with IllegalStateException before any fragment
      // parsing starts.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
      // This fragment read must come after the step above; if that step is dropped, the fragment
      // adapter starts where the __typename loop stopped.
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment's fields are written straight after __typename into the same object, with no
      // key of their own.
      IconImpl_ResponseAdapter.Icon.toJson(writer, customScalarAdapters, value.icon)
    }
  }

  public object TitleLine1 : Adapter<DiscountedCategoriesQuery.TitleLine1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TitleLine1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object TitleLine2 : Adapter<DiscountedCategoriesQuery.TitleLine2> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TitleLine2 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  public object CategoryItem : Adapter<DiscountedCategoriesQuery.CategoryItem> {
    public val RESPONSE_NAMES: List<String> = listOf("image", "title", "actionUrl",
        "viewTrackingData", "clickTrackingData")

    /**
     * All five fields are required, so a category item missing any of them throws a
     * NullPointerException when it is built.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.CategoryItem {
      var _image: DiscountedCategoriesQuery.Image? = null
      var _title: String? = null
      var _actionUrl: String? = null
      var _viewTrackingData: DiscountedCategoriesQuery.ViewTrackingData? = null
      var _clickTrackingData: DiscountedCategoriesQuery.ClickTrackingData? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _image = Adapters.obj(Image, false).fromJson(reader, customScalarAdapters)
          1 -> _title = Adapters.a.fromJson(reader, customScalarAdapters)
          2 -> _actionUrl = Adapters.a.fromJson(reader, customScalarAdapters)
          3 -> _viewTrackingData = Adapters.obj(ViewTrackingData, true).fromJson(reader,
              customScalarAdapters)
          4 -> _clickTrackingData = Adapters.obj(ClickTrackingData, true).fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing image, title, actionUrl or either tracking object throws a NullPointerException
      // here. No item is ever built with a null field.
      return DiscountedCategoriesQuery.CategoryItem(
        image = _image!!,
        title = _title!!,
        actionUrl = _actionUrl!!,
        viewTrackingData = _viewTrackingData!!,
        clickTrackingData = _clickTrackingData!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.CategoryItem
    ) {
      writer.I0("image")
      Adapters.obj(Image, false).toJson(writer, customScalarAdapters, value.image)
      writer.I0("title")
      Adapters.a.toJson(writer, customScalarAdapters, value.title)
      writer.I0("actionUrl")
      Adapters.a.toJson(writer, customScalarAdapters, value.actionUrl)
      writer.I0("viewTrackingData")
      Adapters.obj(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.I0("clickTrackingData")
      Adapters.obj(ClickTrackingData, true).toJson(writer, customScalarAdapters, value.clickTrackingData)
    }
  }

  public object Image : Adapter<DiscountedCategoriesQuery.Image> {
    public val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Image {
      // nativeImageUrl is the only field and is required, so an image object without it fails with
      // a NullPointerException.
      var _nativeImageUrl: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _nativeImageUrl = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return DiscountedCategoriesQuery.Image(
        nativeImageUrl = _nativeImageUrl!!
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: DiscountedCategoriesQuery.Image
    ) {
      writer.I0("nativeImageUrl")
      Adapters.a.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  public object ViewTrackingData : Adapter<DiscountedCategoriesQuery.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ViewTrackingData {
      // Same layout as Icon: __typename is read here, then the whole object is handed to the
      // tracking-data fragment adapter.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object ClickTrackingData : Adapter<DiscountedCategoriesQuery.ClickTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ClickTrackingData {
      // Same layout as ViewTrackingData, used for the item's click tracking.
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object Cta : Adapter<DiscountedCategoriesQuery.Cta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.Cta {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
      // The CTA's own fields come from CtaImpl_ResponseAdapter, which reads the same object a
      // second time.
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  public object TermsText : Adapter<DiscountedCategoriesQuery.TermsText> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.TermsText {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters,
          value.formattedText)
    }
  }

  /**
   * Separate from ViewTrackingData: this one is the list-level viewTrackingData, while
   * ViewTrackingData belongs to each CategoryItem. Both share the same fragment adapter.
   */
  public object ViewTrackingData1 : Adapter<DiscountedCategoriesQuery.ViewTrackingData1> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  public object DismissTrackingData : Adapter<DiscountedCategoriesQuery.DismissTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        DiscountedCategoriesQuery.DismissTrackingData {
      var __typename: String? = null
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as Icon: parsing stops with IllegalStateException when __typename is absent.
      check(__typename != null) { "__typename was not found" }
      // back to the start of the object so the fragment adapter reads it too
      reader.o()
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
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
