/*
 * Converts the JSON response of PlanTabAddProjectPageQuery into its Kotlin model classes and back,
 * with one stateless adapter object per selection set. Reading starts at Data, which hands the
 * root field to PlanTabAddProjectPage. That adapter sends each section to its own adapter, down to
 * small adapters that read only `__typename` and pass the rest of the object to fragment adapters
 * from another package. Every fromJson keeps its partial results in local variables, so nothing is
 * shared between calls. Every toJson writes fields in the fixed order of its RESPONSE_NAMES so
 * that fromJson can read the output back.
 */
package com.cyneria.api.projectpage.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter
import com.cyneria.api.fragment.AddProjectPageSeasonalRecommendationImpl_ResponseAdapter
import com.cyneria.api.fragment.ImageCarouselImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.projectpage.PlanTabAddProjectPageQuery

/**
 * Namespace only: it holds no state, and each nested object is an independent Adapter singleton
 * that may be reused across responses.
 */
object PlanTabAddProjectPageQuery_ResponseAdapter {
  /**
   * Execute the "Data" selections of the query PlanTabAddProjectPageQuery.
   */
  object Data : Adapter<PlanTabAddProjectPageQuery.Data> {
    /**
     * The position of a name in this list is the index that selectName returns and that the when
     * branches below match, so reordering the list means renumbering those branches.
     */
    val RESPONSE_NAMES: List<String> = listOf("planTabAddProjectPage")

    /**
     * Collects recognised fields into local slots until selectName gives an index not handled in
     * the when; the braces of the object itself are not read here.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.Data {
      var _v0: PlanTabAddProjectPageQuery.PlanTabAddProjectPage? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = PlanTabAddProjectPage.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The `!!` throws a NullPointerException when planTabAddProjectPage never appeared or was
      // JSON null, so a response without it fails instead of producing a partial Data.
      return PlanTabAddProjectPageQuery.Data(_v0!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.Data
    ) {
      // Writes only the field name and delegates the value, through obj(), which wraps it in its
      // own JSON object.
      writer.name("planTabAddProjectPage")
      PlanTabAddProjectPage.obj().toJson(writer, customScalarAdapters, value.planTabAddProjectPage)
    }
  }

  /**
   *  Plan tab Add Project page query. 
   */
  object PlanTabAddProjectPage : Adapter<PlanTabAddProjectPageQuery.PlanTabAddProjectPage> {
    /**
     * Indices 0 to 3 of this list fill _v0 to _v3 in fromJson, in the same order.
     */
    val RESPONSE_NAMES: List<String> = listOf("guidesSections", "otherProjectsSection",
        "seasonalSection", "viewTrackingData")

    /**
     * Only guidesSections is required; the other three sections may be absent or JSON null and
     * then stay null in the result.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.PlanTabAddProjectPage {
      var _v0: List<PlanTabAddProjectPageQuery.GuidesSection>? = null
      var _v1: PlanTabAddProjectPageQuery.OtherProjectsSection? = null
      var _v2: PlanTabAddProjectPageQuery.SeasonalSection? = null
      var _v3: PlanTabAddProjectPageQuery.ViewTrackingData1? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers each list element so that GuidesSection.fromJson can rewind it; the
          // list itself goes through no nullable(), so a JSON null here fails.
          0 -> _v0 = GuidesSection.obj(true).list().fromJson(reader, customScalarAdapters)
          // nullable() turns a JSON null into a Kotlin null; plain obj() without buffering is
          // enough because OtherProjectsSection never rewinds.
          1 -> _v1 = OtherProjectsSection.obj().nullable().fromJson(reader, customScalarAdapters)
          2 -> _v2 = SeasonalSection.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> _v3 = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"guidesSections":[],"seasonalSection":null} yields an empty guides list and
      // three nulls, while a response lacking guidesSections throws at `_v0!!`.
      return PlanTabAddProjectPageQuery.PlanTabAddProjectPage(_v0!!, _v1, _v2, _v3)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.PlanTabAddProjectPage
    ) {
      // Null sections are still written, as JSON null through nullable(), rather than left out, so
      // the output always carries all four names.
      writer.name("guidesSections")
      GuidesSection.obj(true).list().toJson(writer, customScalarAdapters, value.guidesSections)
      writer.name("otherProjectsSection")
      OtherProjectsSection.obj().nullable().toJson(writer, customScalarAdapters, value.otherProjectsSection)
      writer.name("seasonalSection")
      SeasonalSection.obj().nullable().toJson(writer, customScalarAdapters, value.seasonalSection)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Execute the "GuidesSection" selections of the query PlanTabAddProjectPageQuery.
   */
  object GuidesSection : Adapter<PlanTabAddProjectPageQuery.GuidesSection> {
    /**
     * Only `__typename` is named here; every other field of the element is read by the
     * ImageCarousel fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads the same buffered object twice: the first pass finds `__typename`, and the second
     * gives the whole object to the fragment adapter.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.GuidesSection {
      var _v0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws an IllegalStateException with this message when the loop ends without having read
      // `__typename`.
      checkNotNull(_v0) {
        "__typename was not found"
      }
      // Moves the reader back to the start of this object so that the fragment adapter sees all
      // its fields, `__typename` included; this only works because callers use obj(true) to buffer
      // the object.
      reader.rewind()
      return PlanTabAddProjectPageQuery.GuidesSection(_v0, ImageCarouselImpl_ResponseAdapter.ImageCarousel.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.GuidesSection
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No writer.name comes before this call: the fragment adapter writes its own fields into the
      // same object after `__typename`, so the fragment is flattened into the element.
      ImageCarouselImpl_ResponseAdapter.ImageCarousel.toJson(writer, customScalarAdapters, value.imageCarousel)
    }
  }

  /**
   *  Represents the other projects section of the Plan tab. 
   */
  object OtherProjectsSection : Adapter<PlanTabAddProjectPageQuery.OtherProjectsSection> {
    /**
     * Both fields are required, so fromJson throws if either is missing or null.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "categoryLists")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.OtherProjectsSection {
      var _v0: String? = null
      var _v1: List<PlanTabAddProjectPageQuery.CategoryList>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          // The elements are not buffered because CategoryList reads its named fields directly and
          // never rewinds.
          1 -> _v1 = CategoryList.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null title or categoryLists throws a NullPointerException here.
      return PlanTabAddProjectPageQuery.OtherProjectsSection(_v0!!, _v1!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.OtherProjectsSection
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("categoryLists")
      CategoryList.obj().list().toJson(writer, customScalarAdapters,
          value.categoryLists)
    }
  }

  /**
   * Maps one category row: title and items are required, while both tracking objects are optional
   * and buffered for their own rewind.
   */
  object CategoryList : Adapter<PlanTabAddProjectPageQuery.CategoryList> {
    val RESPONSE_NAMES: List<String> = listOf("title", "items", "tapTrackingData",
        "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.CategoryList {
      var _v0: String? = null
      var _v1: List<PlanTabAddProjectPageQuery.Item>? = null
      var _v2: PlanTabAddProjectPageQuery.TapTrackingData? = null
      var _v3: PlanTabAddProjectPageQuery.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          // Each item is buffered with obj(true) because Item.fromJson rewinds to hand the object
          // to the category item fragment adapter.
          1 -> _v1 = Item.obj(true).list().fromJson(reader, customScalarAdapters)
          2 -> _v2 = TapTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> _v3 = ViewTrackingData.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // For example, {"title":"A","items":[{"__typename":"X"}]} yields CategoryList("A", [item],
      // null, null), with item filled by the fragment adapter.
      return PlanTabAddProjectPageQuery.CategoryList(_v0!!, _v1!!, _v2, _v3)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.CategoryList
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("items")
      Item.obj(true).list().toJson(writer, customScalarAdapters,
          value.items)
      // Written even when null, as JSON null, keeping the field order of RESPONSE_NAMES.
      writer.name("tapTrackingData")
      TapTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.tapTrackingData)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Execute the "Item" selections of the query PlanTabAddProjectPageQuery.
   */
  object Item : Adapter<PlanTabAddProjectPageQuery.Item> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Uses the same two-pass pattern as GuidesSection: find `__typename`, rewind, then let the
     * category item fragment adapter read the object.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.Item {
      var _v0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_v0) {
        "__typename was not found"
      }
      // The rewind needs the buffering that CategoryList asks for with Item.obj(true).
      reader.rewind()
      return PlanTabAddProjectPageQuery.Item(_v0,
          AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter.AddProjectPageOtherProjectsCategoryItem.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.Item
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddProjectPageOtherProjectsCategoryItemImpl_ResponseAdapter.AddProjectPageOtherProjectsCategoryItem.toJson(writer,
          customScalarAdapters, value.addProjectPageOtherProjectsCategoryItem)
    }
  }

  /**
   * Shares the tracking fragment adapter with ViewTrackingData and ViewTrackingData1; the three
   * differ only in the model class they build.
   */
  object TapTrackingData : Adapter<PlanTabAddProjectPageQuery.TapTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.TapTrackingData {
      var _v0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_v0) {
        "__typename was not found"
      }
      reader.rewind()
      // The fragment adapter reads from the start of the rewound object, so the `__typename` read
      // above does not hide any field from it.
      return PlanTabAddProjectPageQuery.TapTrackingData(_v0,
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.TapTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Serves the viewTrackingData of each category list, while ViewTrackingData1 serves the one at
   * page level.
   */
  object ViewTrackingData : Adapter<PlanTabAddProjectPageQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.ViewTrackingData {
      var _v0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_v0) {
        "__typename was not found"
      }
      // The rewind relies on CategoryList reading this object with obj(true).
      reader.rewind()
      return PlanTabAddProjectPageQuery.ViewTrackingData(_v0,
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.ViewTrackingData
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }

  /**
   * Seasonal section: title and recommendations are both required, and each recommendation is
   * buffered for rewinding.
   */
  object SeasonalSection : Adapter<PlanTabAddProjectPageQuery.SeasonalSection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "recommendations")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.SeasonalSection {
      var _v0: String? = null
      var _v1: List<PlanTabAddProjectPageQuery.Recommendation>? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          // obj(true) is needed because Recommendation.fromJson rewinds each element before
          // passing it to its fragment adapter.
          1 -> _v1 = Recommendation.obj(true).list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A missing or null title or recommendations throws a NullPointerException here.
      return PlanTabAddProjectPageQuery.SeasonalSection(_v0!!, _v1!!)
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.SeasonalSection
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("recommendations")
      Recommendation.obj(true).list().toJson(writer, customScalarAdapters, value.recommendations)
    }
  }

  /**
   * Execute the "Recommendation" selections of the query PlanTabAddProjectPageQuery.
   */
  object Recommendation : Adapter<PlanTabAddProjectPageQuery.Recommendation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    /**
     * Reads `__typename`, rewinds, and lets the seasonal recommendation fragment adapter build the
     * remainder.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.Recommendation {
      var _v0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_v0) {
        "__typename was not found"
      }
      // Without the buffering from SeasonalSection's obj(true), this rewind could not return to
      // the start of the element.
      reader.rewind()
      return PlanTabAddProjectPageQuery.Recommendation(_v0,
          AddProjectPageSeasonalRecommendationImpl_ResponseAdapter.AddProjectPageSeasonalRecommendation.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.Recommendation
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      AddProjectPageSeasonalRecommendationImpl_ResponseAdapter.AddProjectPageSeasonalRecommendation.toJson(writer,
          customScalarAdapters, value.addProjectPageSeasonalRecommendation)
    }
  }

  /**
   * Page-level view tracking: its logic matches ViewTrackingData, but it builds ViewTrackingData1,
   * which PlanTabAddProjectPage reads through obj(true).nullable().
   */
  object ViewTrackingData1 : Adapter<PlanTabAddProjectPageQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): PlanTabAddProjectPageQuery.ViewTrackingData1 {
      var _v0: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _v0 = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      checkNotNull(_v0) {
        "__typename was not found"
      }
      // Rewinds so that the tracking fragment adapter reads the page-level tracking object from
      // its first field.
      reader.rewind()
      return PlanTabAddProjectPageQuery.ViewTrackingData1(_v0,
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters))
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: PlanTabAddProjectPageQuery.ViewTrackingData1
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Writes the fragment's fields with no begin or end of object; those come from the obj()
      // wrapper that PlanTabAddProjectPage.toJson uses around this adapter.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters,
          value.trackingDataFields)
    }
  }
}
