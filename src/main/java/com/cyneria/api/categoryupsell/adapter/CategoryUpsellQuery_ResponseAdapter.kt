package com.cyneria.api.categoryupsell.adapter

import F3.Adapters
import F3.CustomScalarAdapters
import F3.JsonAdapter2
import J3.JsonReader
import J3.JsonWriter

import com.cyneria.api.categoryupsell.CategoryUpsellQuery
import com.cyneria.api.fragment.CategoryUpsellCtaImpl_ResponseAdapter
import com.cyneria.api.fragment.CategoryUpsellRecommendedCategoryImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter

/**
 * Response adapters for query CategoryUpsell
 */
object CategoryUpsellQuery_ResponseAdapter {
  /**
   * Adapter for type [CategoryUpsellQuery.Data]
   */
  object Data : JsonAdapter2<CategoryUpsellQuery.Data> {
    /**
     * The single name maps to branch 0 in fromJson; any other index ends the read and builds Data.
     */
    val RESPONSE_NAMES: List<String> = listOf("categoryUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.Data {
      var _categoryUpsell: CategoryUpsellQuery.CategoryUpsell? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          // The b wrapper lets categoryUpsell be null, so Data may hold no upsell at all.
          0 -> _categoryUpsell = Adapters.b(Adapters.c(CategoryUpsell)).fromJson(reader, customScalarAdapters)
          else -> return CategoryUpsellQuery.Data(
            categoryUpsell = _categoryUpsell
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategoryUpsellQuery.Data
    ) {
      writer.I0("categoryUpsell")
      Adapters.b(Adapters.c(CategoryUpsell)).toJson(writer, customScalarAdapters, value.categoryUpsell)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.CategoryUpsell]
   */
  object CategoryUpsell : JsonAdapter2<CategoryUpsellQuery.CategoryUpsell> {
    /**
     * H1 returns the index into this list, so the order here must match the when branches 0 to 5
     * below.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "categories", "ctaSection", "seeMoreAction", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.CategoryUpsell {
      var _title: String? = null
      var _subtitle: String? = null
      var _categories: List<CategoryUpsellQuery.Category>? = null
      var _ctaSection: CategoryUpsellQuery.CtaSection? = null
      var _seeMoreAction: CategoryUpsellQuery.SeeMoreAction? = null
      var _viewTrackingData: CategoryUpsellQuery.ViewTrackingData? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _title = Adapters.a.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = Adapters.b(Adapters.a).fromJson(reader, customScalarAdapters)
          // The outer a wrapper reads a list; unlike subtitle and ctaSection it has no b wrapper,
          // so a null list is not expected here.
          2 -> _categories = Adapters.a(Adapters.c(Category, true)).fromJson(reader, customScalarAdapters)
          3 -> _ctaSection = Adapters.b(Adapters.c(CtaSection, true)).fromJson(reader, customScalarAdapters)
          4 -> _seeMoreAction = Adapters.c(SeeMoreAction, true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = Adapters.c(ViewTrackingData, true).fromJson(reader, customScalarAdapters)
          else -> return CategoryUpsellQuery.CategoryUpsell(
            title = _title!!,
            subtitle = _subtitle,
            categories = _categories!!,
            ctaSection = _ctaSection,
            seeMoreAction = _seeMoreAction!!,
            viewTrackingData = _viewTrackingData!!
          )
        }
      }
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategoryUpsellQuery.CategoryUpsell
    ) {
      // Keys are written in the same order as RESPONSE_NAMES, so output read back by fromJson hits
      // the branches in sequence.
      writer.I0("title")
      Adapters.a.toJson(writer, customScalarAdapters, value.title)

      writer.I0("subtitle")
      Adapters.b(Adapters.a).toJson(writer, customScalarAdapters, value.subtitle)

      writer.I0("categories")
      Adapters.a(Adapters.c(Category, true)).toJson(writer, customScalarAdapters, value.categories)

      writer.I0("ctaSection")
      Adapters.b(Adapters.c(CtaSection, true)).toJson(writer, customScalarAdapters, value.ctaSection)

      writer.I0("seeMoreAction")
      Adapters.c(SeeMoreAction, true).toJson(writer, customScalarAdapters, value.seeMoreAction)

      writer.I0("viewTrackingData")
      Adapters.c(ViewTrackingData, true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.Category]
   */
  object Category : JsonAdapter2<CategoryUpsellQuery.Category> {
    /**
     * Only __typename is matched here; the fragment adapter reads the remaining fields after the
     * rewind below.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.Category {
      var _typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The object must carry __typename; a missing one fails here with IllegalStateException
      // before the fragment adapter runs.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.o()
      // Copied after the check so __typename is typed as non-null for the constructor.
      val __typename = _typename
      val categoryUpsellRecommendedCategory =
          CategoryUpsellRecommendedCategoryImpl_ResponseAdapter.CategoryUpsellRecommendedCategory.fromJson(reader,
          customScalarAdapters)

      return CategoryUpsellQuery.Category(
        __typename = __typename,
        categoryUpsellRecommendedCategory = categoryUpsellRecommendedCategory
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategoryUpsellQuery.Category
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment adapter writes its own fields into the same object right after __typename, so
      // the two calls must stay in this order and unseparated.
      CategoryUpsellRecommendedCategoryImpl_ResponseAdapter.CategoryUpsellRecommendedCategory.toJson(writer,
          customScalarAdapters, value.categoryUpsellRecommendedCategory)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.CtaSection]
   */
  object CtaSection : JsonAdapter2<CategoryUpsellQuery.CtaSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.CtaSection {
      var _typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as in Category: no __typename means an IllegalStateException, not a partial
      // CtaSection.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.o()
      val __typename = _typename
      val categoryUpsellCta =
          CategoryUpsellCtaImpl_ResponseAdapter.CategoryUpsellCta.fromJson(reader, customScalarAdapters)

      return CategoryUpsellQuery.CtaSection(
        __typename = __typename,
        categoryUpsellCta = categoryUpsellCta
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategoryUpsellQuery.CtaSection
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      CategoryUpsellCtaImpl_ResponseAdapter.CategoryUpsellCta.toJson(writer, customScalarAdapters,
          value.categoryUpsellCta)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.SeeMoreAction]
   */
  object SeeMoreAction : JsonAdapter2<CategoryUpsellQuery.SeeMoreAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.SeeMoreAction {
      var _typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as in Category: no __typename means an IllegalStateException, not a partial
      // SeeMoreAction.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.o()
      val __typename = _typename
      val navigationAction =
          NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader, customScalarAdapters)

      return CategoryUpsellQuery.SeeMoreAction(
        __typename = __typename,
        navigationAction = navigationAction
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategoryUpsellQuery.SeeMoreAction
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.ViewTrackingData]
   */
  object ViewTrackingData : JsonAdapter2<CategoryUpsellQuery.ViewTrackingData> {
    /**
     * Same one-name pattern as Category; the tracking fields come from
     * TrackingDataFieldsImpl_ResponseAdapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.ViewTrackingData {
      var _typename: String? = null
      while(true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> _typename = Adapters.a.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same rule as in Category: no __typename means an IllegalStateException, not a partial
      // ViewTrackingData.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.o()
      val __typename = _typename
      val trackingDataFields =
          TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader, customScalarAdapters)

      return CategoryUpsellQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategoryUpsellQuery.ViewTrackingData
    ) {
      writer.I0("__typename")
      Adapters.a.toJson(writer, customScalarAdapters, value.__typename)
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
