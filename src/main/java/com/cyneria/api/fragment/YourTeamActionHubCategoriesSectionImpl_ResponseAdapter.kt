/*
 * Converts the YourTeamActionHubCategoriesSection fragment to and from JSON with Apollo adapters.
 * The outer adapter matches each field name against a fixed list and hands the value to a nested
 * adapter. Each nested adapter first reads __typename, then rewinds and lets another fragment's
 * adapter read the same object again. That second pass works only because the outer adapter wraps
 * every nested adapter with obj(true), which buffers the object so the reader can replay it.
 * Writing follows the same path in reverse: __typename first, then the wrapped fragment's fields
 * go into that same JSON object.
 */
package com.cyneria.api.fragment

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.NullableIntAdapter
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

@Suppress("UNCHECKED_CAST", "RedundantExplicitType", "LocalVariableName", "RedundantVisibilityModifier", "CanBeVal", "PropertyName")
public object YourTeamActionHubCategoriesSectionImpl_ResponseAdapter {
  public object YourTeamActionHubCategoriesSection : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection> {
    /**
     * selectName returns a position in this list, and the when branches in fromJson depend on that
     * position, so reordering or inserting names here silently sends values to the wrong fields.
     * For example, "categories" at index 2 reaches branch 2.
     */
    public val RESPONSE_NAMES: List<String> = listOf("title", "subTitle", "categories", "initialDisplayCount", "viewMoreCta", "viewTrackingData")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection {
      var _title: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title? = null
      var _subTitle: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle? = null
      var _categories: List<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category>? = null
      var _initialDisplayCount: Int? = null
      var _viewMoreCta: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta? = null
      var _viewTrackingData: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData? = null
      // Reads fields one by one in whatever order the response gives them; any result other than 0
      // to 5 ends the loop, and a field that never appears keeps its null.
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = Title.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _subTitle = SubTitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // The list adapter has no nullable wrapper, so the list itself and each of its elements
          // must be non-null in the JSON.
          2 -> _categories = Category.obj(true).list().fromJson(reader, customScalarAdapters)
          // initialDisplayCount is the only field read as a scalar rather than a nested object,
          // and it may be JSON null.
          3 -> _initialDisplayCount = NullableIntAdapter.fromJson(reader, customScalarAdapters)
          4 -> _viewMoreCta = ViewMoreCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // categories is the only required field; if it never appeared, the !! throws
      // NullPointerException, while the other five fields stay null.
      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection(
        title = _title,
        subTitle = _subTitle,
        categories = _categories!!,
        initialDisplayCount = _initialDisplayCount,
        viewMoreCta = _viewMoreCta,
        viewTrackingData = _viewTrackingData
      )
    }

    /**
     * Writes all six name/value pairs in a fixed order, writing JSON null for null fields rather
     * than leaving them out. It never opens or closes the surrounding object; the caller must do
     * that.
     */
    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection,
    ) {
      writer.name("title")
      Title.obj(true).nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subTitle")
      SubTitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subTitle)
      writer.name("categories")
      // Without a nullable wrapper, value.categories must always hold a list, and each element
      // becomes a nested object.
      Category.obj(true).list().toJson(writer, customScalarAdapters, value.categories)
      writer.name("initialDisplayCount")
      NullableIntAdapter.toJson(writer, customScalarAdapters, value.initialDisplayCount)
      writer.name("viewMoreCta")
      ViewMoreCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewMoreCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Builds Title from two reads of one JSON object: its own __typename, then a FormattedText
   * fragment parsed from the same fields.
   */
  public object Title : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title {
      var __typename: String? = null
      // Reads a value only while selectName matches __typename at index 0; the first other result
      // stops the loop, so the scan does not need to reach the end of the object.
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      // Throws IllegalStateException with this message when the object has no __typename, before
      // any fragment parsing starts.
      check(__typename != null) {
        "__typename was not found"
      }
      // Goes back to the start of the buffered object so the FormattedText adapter sees every
      // field, including those this loop passed over.
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Title,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // FormattedText writes its fields straight after __typename into the same object, so the
      // output stays one flat object, just as the reader expects.
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Mirrors Title exactly, but for the subtitle object, and also delegates to FormattedText after
   * the rewind.
   */
  public object SubTitle : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      val _formattedText: FormattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle(
        __typename = __typename,
        formattedText = _formattedText
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.SubTitle,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Parses one element of the categories list; the outer list adapter calls it once for each
   * element, in order.
   */
  public object Category : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      // Each element is replayed from its own buffered copy, so one category's rewind does not
      // affect its neighbours.
      reader.rewind()
      // Category carries no fields of its own beyond __typename; everything else comes from the
      // YourTeamActionHubCategory fragment read over the same object.
      val _yourTeamActionHubCategory: YourTeamActionHubCategory =
          YourTeamActionHubCategoryImpl_ResponseAdapter.YourTeamActionHubCategory.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category(
        __typename = __typename,
        yourTeamActionHubCategory = _yourTeamActionHubCategory
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.Category,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The category fragment's fields are written after __typename inside the element object that
      // the list adapter opened.
      YourTeamActionHubCategoryImpl_ResponseAdapter.YourTeamActionHubCategory.toJson(writer, customScalarAdapters, value.yourTeamActionHubCategory)
    }
  }

  /**
   * Wraps the view-more action: __typename plus a Cta fragment read from the same JSON object.
   */
  public object ViewMoreCta : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Needs the rewind above; without it the Cta adapter would start after __typename and could
      // miss fields that came earlier.
      val _cta: Cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta(
        __typename = __typename,
        cta = _cta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewMoreCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Wraps the section's tracking payload as __typename plus a TrackingDataFields fragment read
   * over the same object.
   */
  public object ViewTrackingData : Adapter<com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData> {
    public val RESPONSE_NAMES: List<String> = listOf("__typename")


    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData {
      var __typename: String? = null
      while (reader.selectName(RESPONSE_NAMES) == 0) {
        __typename = StringAdapter.fromJson(reader, customScalarAdapters)
      }

      check(__typename != null) {
        "__typename was not found"
      }
      reader.rewind()
      // Whatever the TrackingDataFields adapter requires or rejects applies here too, because this
      // adapter adds no checks beyond __typename.
      val _trackingDataFields: TrackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)
      return com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = _trackingDataFields
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: com.cyneria.api.fragment.YourTeamActionHubCategoriesSection.ViewTrackingData,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Like the other nested writers, only name/value pairs are written here; the obj wrapper in
      // the outer adapter opens and closes the object.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
