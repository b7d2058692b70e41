/*
 * Converts the JSON response of the CategoryUpsell query to and from CategoryUpsellQuery model
 * objects, one adapter object per model type. Data reads the root categoryUpsell object, whose
 * adapter reads scalar fields itself and hands each nested object to the adapter of the same name
 * here. Category, CtaSection, SeeMoreAction and ViewTrackingData each read __typename, rewind, and
 * let a fragment adapter read the rest of the same object. That works only because CategoryUpsell
 * wraps them in obj(true), which buffers the object so it can be rewound. Each toJson writes
 * fields in RESPONSE_NAMES order and writes fragment fields into the same object as __typename.
 */
package com.cyneria.api.categoryupsell.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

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
  object Data : Adapter<CategoryUpsellQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("categoryUpsell")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.Data {
      // Stays null if categoryUpsell never appears, and Data is then built with no upsell.
      var _categoryUpsell: CategoryUpsellQuery.CategoryUpsell? = null
      while(true) {
        // selectName gives 0 for categoryUpsell; any other result ends the loop and returns Data
        // with whatever was read so far.
        when (reader.selectName(RESPONSE_NAMES)) {
          // The nullable() wrapper lets categoryUpsell be null, so Data may hold no upsell at all.
          0 -> _categoryUpsell = CategoryUpsell.obj().nullable().fromJson(reader, customScalarAdapters)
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
      writer.name("categoryUpsell")
      // obj() is unbuffered here because CategoryUpsell reads its fields in one pass and never
      // calls rewind.
      CategoryUpsell.obj().nullable().toJson(writer, customScalarAdapters, value.categoryUpsell)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.CategoryUpsell]
   */
  object CategoryUpsell : Adapter<CategoryUpsellQuery.CategoryUpsell> {
    /**
     * selectName returns the index into this list, so the order here must match the when branches 0
     * to 5 below.
     */
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "categories", "ctaSection", "seeMoreAction", "viewTrackingData")

    /**
     * Each field goes into a nullable local as its key is met, so keys may arrive in any order.
     * After the loop, the !! on title, categories, seeMoreAction and viewTrackingData turns a
     * missing required key into a NullPointerException.
     */
    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.CategoryUpsell {
      // Nullable only while reading; the required fields are checked with !! when the loop ends.
      var _title: String? = null
      var _subtitle: String? = null
      var _categories: List<CategoryUpsellQuery.Category>? = null
      var _ctaSection: CategoryUpsellQuery.CtaSection? = null
      var _seeMoreAction: CategoryUpsellQuery.SeeMoreAction? = null
      var _viewTrackingData: CategoryUpsellQuery.ViewTrackingData? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _title = StringAdapter.fromJson(reader, customScalarAdapters)
          1 -> _subtitle = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // The outer list() wrapper reads a list; unlike subtitle and ctaSection it has no
          // nullable() wrapper, so a null list is not expected here.
          2 -> _categories = Category.obj(true).list().fromJson(reader, customScalarAdapters)
          // obj(true) buffers the nested object so CtaSection can rewind after reading __typename,
          // and nullable() lets ctaSection be null.
          3 -> _ctaSection = CtaSection.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Neither seeMoreAction nor viewTrackingData has a nullable() wrapper, so both must be
          // present objects.
          4 -> _seeMoreAction = SeeMoreAction.obj(true).fromJson(reader, customScalarAdapters)
          5 -> _viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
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

    /**
     * Writes in RESPONSE_NAMES order and uses the same wrappers as fromJson, so the output reads
     * back through this adapter.
     */
    override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: CategoryUpsellQuery.CategoryUpsell
    ) {
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)

      writer.name("subtitle")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.subtitle)

      writer.name("categories")
      // list() writes a JSON array and calls the buffered Category adapter once per element.
      Category.obj(true).list().toJson(writer, customScalarAdapters, value.categories)

      writer.name("ctaSection")
      CtaSection.obj(true).nullable().toJson(writer, customScalarAdapters, value.ctaSection)

      writer.name("seeMoreAction")
      SeeMoreAction.obj(true).toJson(writer, customScalarAdapters, value.seeMoreAction)

      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.Category]
   */
  object Category : Adapter<CategoryUpsellQuery.Category> {
    /**
     * Only __typename is picked out here; the fragment adapter reads the other keys after the
     * rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.Category {
      var _typename: String? = null
      // Stops at the first selectName result that is not 0, which includes the end of the object.
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Throws IllegalStateException when the object has no __typename, and lets __typename be
      // used as a non-null String below.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val __typename = _typename
      // Reads from the start of the object again and builds the fragment's own fields.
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
      // The fragment gets no key of its own; its adapter writes its fields into this same object
      // right after __typename.
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      CategoryUpsellRecommendedCategoryImpl_ResponseAdapter.CategoryUpsellRecommendedCategory.toJson(writer,
          customScalarAdapters, value.categoryUpsellRecommendedCategory)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.CtaSection]
   */
  object CtaSection : Adapter<CategoryUpsellQuery.CtaSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.CtaSection {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // As in Category, a missing __typename fails here before any fragment field is read.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val __typename = _typename
      // The CategoryUpsellCta fragment adapter reads the whole rewound object.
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // The fragment fields are written into the same object that holds __typename.
      CategoryUpsellCtaImpl_ResponseAdapter.CategoryUpsellCta.toJson(writer, customScalarAdapters,
          value.categoryUpsellCta)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.SeeMoreAction]
   */
  object SeeMoreAction : Adapter<CategoryUpsellQuery.SeeMoreAction> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.SeeMoreAction {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Same check as Category: without __typename, no SeeMoreAction is built.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val __typename = _typename
      // NavigationAction reads the rewound object, so it sees __typename again along with its own
      // keys.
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters, value.navigationAction)
    }
  }

  /**
   * Adapter for type [CategoryUpsellQuery.ViewTrackingData]
   */
  object ViewTrackingData : Adapter<CategoryUpsellQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        CategoryUpsellQuery.ViewTrackingData {
      var _typename: String? = null
      while(true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Fails before the tracking fragment is read if __typename is absent.
      check(_typename != null) { "__typename was not found" }
      // go back so the fragment adapter reads the same object
      reader.rewind()
      val __typename = _typename
      // TrackingDataFields parses the same buffered object from its start.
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
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // Adds the tracking fields next to __typename, with no wrapping key.
      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
