/*
 * Converts the JSON response of HomeCareRecommendationDetailsQuery into its Kotlin data classes
 * and back, with one Apollo Adapter object per selected type. Parsing starts at Data and moves
 * down field by field: each fromJson walks its object's keys through selectName, passes nested
 * values to child adapters wrapped in obj, nullable and list, then builds the data class, and each
 * toJson writes the same keys in list order. Types that carry a fragment read __typename, rewind
 * the reader and give the whole object to a shared fragment adapter. Section picks among four
 * inline-fragment adapters by __typename. Rewinding needs a buffered reader, so within this file
 * each adapter that rewinds is reached through obj(true).
 */
package com.cyneria.api.homecarerecommendation.adapter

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

import com.cyneria.api.fragment.CheckBoxImpl_ResponseAdapter
import com.cyneria.api.fragment.CtaImpl_ResponseAdapter
import com.cyneria.api.fragment.FormattedTextImpl_ResponseAdapter
import com.cyneria.api.fragment.ItemListImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter
import com.cyneria.api.fragment.TrackingDataFieldsImpl_ResponseAdapter
import com.cyneria.api.homecarerecommendation.HomeCareRecommendationDetailsQuery
import com.cyneria.api.type.CommonIllustrationType
import com.cyneria.api.type.adapter.CommonIllustrationType_ResponseAdapter

/**
 * Holds one adapter per object in the query's selection tree. A parent reaches each child adapter
 * by name from both its fromJson and its toJson, so renaming or removing a child means changing
 * the parent's when branch and its matching write in the same way.
 */
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER")
object HomeCareRecommendationDetailsQuery_ResponseAdapter {
  /**
   * Root adapter: the outermost data object holds a single recommendationDetails field, and the
   * result is a Data whose field is null when that key is missing or JSON null.
   */
  object Data : Adapter<HomeCareRecommendationDetailsQuery.Data> {
    /**
     * A name's position in this list is the number selectName returns, so the list must stay in
     * step with the when branches below; here index 0 is recommendationDetails.
     */
    val RESPONSE_NAMES: List<String> = listOf("recommendationDetails")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Data {
      var recommendationDetails: HomeCareRecommendationDetailsQuery.RecommendationDetails? = null
      // Loops until selectName reports that no listed key remains. The reader skips keys that are
      // not in RESPONSE_NAMES, and a key seen twice overwrites the earlier value.
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // The nullable wrapper turns a JSON null into a Kotlin null. obj opens and closes the
          // nested object around RecommendationDetails.fromJson, which itself only reads the
          // fields inside.
          0 -> recommendationDetails = RecommendationDetails.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // recommendationDetails is passed on as read, so Data never throws for a missing key; every
      // required-field check happens deeper, in RecommendationDetails and below.
      return HomeCareRecommendationDetailsQuery.Data(
        recommendationDetails = recommendationDetails
      )
    }

    /**
     * Writes only the field name and its value; the surrounding braces come from whatever wraps
     * this adapter, just as obj supplies them for the nested adapters below.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Data) {
      writer.name("recommendationDetails")
      RecommendationDetails.obj().nullable().toJson(writer, customScalarAdapters, value.recommendationDetails)
    }
  }

  /**
   * Reads the five top-level parts of the details screen. Each of them is forced with !!, so a
   * response that lacks any one of the five keys fails to parse.
   */
  object RecommendationDetails : Adapter<HomeCareRecommendationDetailsQuery.RecommendationDetails> {
    val RESPONSE_NAMES: List<String> = listOf("header", "dismissCta", "viewTrackingData", "sections", "footer")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.RecommendationDetails {
      var header: HomeCareRecommendationDetailsQuery.Header? = null
      var dismissCta: HomeCareRecommendationDetailsQuery.DismissCta? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData? = null
      var sections: List<HomeCareRecommendationDetailsQuery.Section>? = null
      var footer: HomeCareRecommendationDetailsQuery.Footer? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> header = Header.obj().fromJson(reader, customScalarAdapters)
          // DismissCta, ViewTrackingData and each Section rewind the reader inside their fromJson,
          // so they are wrapped with obj(true), which buffers the whole nested object first.
          // Header and Footer never rewind and use a plain obj().
          1 -> dismissCta = DismissCta.obj(true).fromJson(reader, customScalarAdapters)
          2 -> viewTrackingData = ViewTrackingData.obj(true).fromJson(reader, customScalarAdapters)
          // sections must be a JSON array whose elements are each read as an object; an empty
          // array gives an empty list, which passes the !! check.
          3 -> sections = Section.obj(true).list().fromJson(reader, customScalarAdapters)
          4 -> footer = Footer.obj().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The !! checks run only after the loop, so a required key that never appeared shows up here
      // as a NullPointerException and not while the reader is moving.
      return HomeCareRecommendationDetailsQuery.RecommendationDetails(
        header = header!!,
        dismissCta = dismissCta!!,
        viewTrackingData = viewTrackingData!!,
        sections = sections!!,
        footer = footer!!
      )
    }

    /**
     * Writes the five keys in the same order as RESPONSE_NAMES, using the same buffered or
     * unbuffered wrappers that fromJson uses for each child.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.RecommendationDetails) {
      writer.name("header")
      Header.obj().toJson(writer, customScalarAdapters, value.header)
      writer.name("dismissCta")
      DismissCta.obj(true).toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("viewTrackingData")
      ViewTrackingData.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("sections")
      Section.obj(true).nullable().list().toJson(writer, customScalarAdapters, value.sections)
      writer.name("footer")
      Footer.obj().toJson(writer, customScalarAdapters, value.footer)
    }
  }

  /**
   * Pairs a required formatted header with an optional hero image; heroImage stays null when its
   * key is missing or JSON null, but header must be present.
   */
  object Header : Adapter<HomeCareRecommendationDetailsQuery.Header> {
    val RESPONSE_NAMES: List<String> = listOf("header", "heroImage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Header {
      var header: HomeCareRecommendationDetailsQuery.Header1? = null
      var heroImage: HomeCareRecommendationDetailsQuery.HeroImage? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          // Header1 rewinds to give its object to the formatted-text fragment adapter, hence the
          // buffered obj(true).
          0 -> header = Header1.obj(true).fromJson(reader, customScalarAdapters)
          1 -> heroImage = HeroImage.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only header is forced with !!; heroImage is passed on as read, null included.
      return HomeCareRecommendationDetailsQuery.Header(
        header = header!!,
        heroImage = heroImage
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Header) {
      writer.name("header")
      Header1.obj(true).toJson(writer, customScalarAdapters, value.header)
      writer.name("heroImage")
      HeroImage.obj().nullable().toJson(writer, customScalarAdapters, value.heroImage)
    }
  }

  /**
   * Reads an object whose content is a formatted-text fragment. __typename is read first, then
   * FormattedTextImpl_ResponseAdapter.FormattedText re-reads the same object from its start and
   * returns the fragment value stored beside __typename. CostComparisonDescription, Annotation,
   * Description and Subtitle repeat this flow.
   */
  object Header1 : Adapter<HomeCareRecommendationDetailsQuery.Header1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Header1 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      // A missing __typename throws IllegalStateException with this message before any fragment
      // parsing starts. After this check the smart cast lets __typename be passed on as a non-null
      // String.
      checkNotNull(__typename) {
        "__typename was not found"
      }

      // The loop above has consumed keys up to the end of the object, so the fragment adapter
      // would see nothing unless the reader went back to the first key. rewind works here only
      // because Header reads this object through obj(true).
      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.Header1(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter add its own fields to the same JSON
     * object, so the fragment's fields sit flat beside __typename instead of under a key of their
     * own.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Header1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Holds the hero image's nativeImageUrl, which is required once the heroImage object itself is
   * present: a missing key throws at the !! in the constructor call.
   */
  object HeroImage : Adapter<HomeCareRecommendationDetailsQuery.HeroImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.HeroImage {
      var nativeImageUrl: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeCareRecommendationDetailsQuery.HeroImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.HeroImage) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Same __typename-then-rewind flow as Header1, handing off to the shared Cta fragment adapter.
   * RecommendationDetails reaches it through obj(true), so its rewind replays the buffered
   * dismissCta object.
   */
  object DismissCta : Adapter<HomeCareRecommendationDetailsQuery.DismissCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.DismissCta {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.DismissCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.DismissCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Same flow, feeding the buffered viewTrackingData object of RecommendationDetails to the
   * TrackingDataFields fragment adapter. ViewTrackingData1 to ViewTrackingData4 do the same for
   * the cost comparison section, the bottom sheet, the seasonal pricing section and the footer.
   */
  object ViewTrackingData : Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.ViewTrackingData {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.ViewTrackingData(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.ViewTrackingData) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  object Section : Adapter<HomeCareRecommendationDetailsQuery.Section> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Section {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      // Each branch must start from the object's first key, so the reader is rewound before every
      // check, not only before the ones that match. Dropping one rewind would make the next
      // matching adapter start at the end of the object.
      reader.rewind()
      // possibleTypes builds a condition that is true when __typename equals the single type name
      // it lists; the operation variables go through to evaluate. Each of the four checks names a
      // different type, so at most one branch parses.
      val onTodoDetailsSummaryDescriptionSection = if(possibleTypes("TodoDetailsSummaryDescriptionSection").evaluate(customScalarAdapters.variables(), __typename)) OnTodoDetailsSummaryDescriptionSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onTodoDetailsCostComparisonSection = if(possibleTypes("TodoDetailsCostComparisonSection").evaluate(customScalarAdapters.variables(), __typename)) OnTodoDetailsCostComparisonSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onTodoDetailsSeasonalPricingSection = if(possibleTypes("TodoDetailsSeasonalPricingSection").evaluate(customScalarAdapters.variables(), __typename)) OnTodoDetailsSeasonalPricingSection.fromJson(reader, customScalarAdapters) else null
      reader.rewind()
      val onTodoDetailsWhyItsImportantSection = if(possibleTypes("TodoDetailsWhyItsImportantSection").evaluate(customScalarAdapters.variables(), __typename)) OnTodoDetailsWhyItsImportantSection.fromJson(reader, customScalarAdapters) else null

      return HomeCareRecommendationDetailsQuery.Section(
        __typename = __typename,
        onTodoDetailsSummaryDescriptionSection = onTodoDetailsSummaryDescriptionSection,
        onTodoDetailsCostComparisonSection = onTodoDetailsCostComparisonSection,
        onTodoDetailsSeasonalPricingSection = onTodoDetailsSeasonalPricingSection,
        onTodoDetailsWhyItsImportantSection = onTodoDetailsWhyItsImportantSection
      )
    }

    /**
     * Writes __typename, then each non-null inline-fragment value into the same object; a Section
     * built from an unrecognized type therefore writes only __typename.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Section) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      if (value.onTodoDetailsSummaryDescriptionSection != null) {
        OnTodoDetailsSummaryDescriptionSection.toJson(writer, customScalarAdapters, value.onTodoDetailsSummaryDescriptionSection)
      }
      if (value.onTodoDetailsCostComparisonSection != null) {
        OnTodoDetailsCostComparisonSection.toJson(writer, customScalarAdapters, value.onTodoDetailsCostComparisonSection)
      }
      if (value.onTodoDetailsSeasonalPricingSection != null) {
        OnTodoDetailsSeasonalPricingSection.toJson(writer, customScalarAdapters, value.onTodoDetailsSeasonalPricingSection)
      }
      if (value.onTodoDetailsWhyItsImportantSection != null) {
        OnTodoDetailsWhyItsImportantSection.toJson(writer, customScalarAdapters, value.onTodoDetailsWhyItsImportantSection)
      }
    }
  }

  /**
   * Section calls this with the reader already rewound to the object's start. It reads __typename
   * again, then rewinds once more for the summary-description fragment adapter. Both rewinds
   * depend on Section having been parsed through obj(true), since this adapter is called directly,
   * without an obj wrapper of its own.
   */
  object OnTodoDetailsSummaryDescriptionSection : Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val todoDetailsSummaryDescriptionSection =
          TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection(
        __typename = __typename,
        todoDetailsSummaryDescriptionSection = todoDetailsSummaryDescriptionSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.OnTodoDetailsSummaryDescriptionSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoDetailsSummaryDescriptionSectionImpl_ResponseAdapter.TodoDetailsSummaryDescriptionSection.toJson(writer, customScalarAdapters, value.todoDetailsSummaryDescriptionSection)
    }
  }

  /**
   * Parses the cost comparison variant straight from the rewound Section object; __typename is not
   * in RESPONSE_NAMES, so the reader skips it. Only cards is required; title, description,
   * annotation and tracking data become null when they are absent.
   */
  object OnTodoDetailsCostComparisonSection : Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "costComparisonDescription", "annotation", "viewTrackingData", "cards")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection {
      var title: String? = null
      var costComparisonDescription: HomeCareRecommendationDetailsQuery.CostComparisonDescription? = null
      var annotation: HomeCareRecommendationDetailsQuery.Annotation? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData1? = null
      var cards: List<HomeCareRecommendationDetailsQuery.Card>? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          // These three children rewind inside their own fromJson, so they go through obj(true);
          // Card never rewinds and keeps a plain obj().
          1 -> costComparisonDescription = CostComparisonDescription.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> annotation = Annotation.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // A missing cards key fails at cards!! below; an empty array yields an empty list.
          4 -> cards = Card.obj().list().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // Only cards is forced non-null; the other four fields are passed on as read.
      return HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection(
        title = title,
        costComparisonDescription = costComparisonDescription,
        annotation = annotation,
        viewTrackingData = viewTrackingData,
        cards = cards!!
      )
    }

    /**
     * Writes every key, nullable ones included, so a null title comes out as a JSON null instead
     * of being left out.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.OnTodoDetailsCostComparisonSection) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("costComparisonDescription")
      CostComparisonDescription.obj(true).nullable().toJson(writer, customScalarAdapters, value.costComparisonDescription)
      writer.name("annotation")
      Annotation.obj(true).nullable().toJson(writer, customScalarAdapters, value.annotation)
      writer.name("viewTrackingData")
      ViewTrackingData1.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
      writer.name("cards")
      Card.obj().list().toJson(writer, customScalarAdapters, value.cards)
    }
  }

  /**
   * Formatted-text wrapper for the comparison description, with the same flow as Header1;
   * OnTodoDetailsCostComparisonSection reaches it buffered and nullable.
   */
  object CostComparisonDescription : Adapter<HomeCareRecommendationDetailsQuery.CostComparisonDescription> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.CostComparisonDescription {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.CostComparisonDescription(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.CostComparisonDescription) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Uses the same formatted-text flow. It is optional in its parent, and the nullable wrapper
   * there handles a JSON null before this fromJson would run.
   */
  object Annotation : Adapter<HomeCareRecommendationDetailsQuery.Annotation> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Annotation {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.Annotation(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Annotation) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Tracking data for the cost comparison section, parsed like ViewTrackingData but optional in
   * its parent.
   */
  object ViewTrackingData1 : Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.ViewTrackingData1 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.ViewTrackingData1(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.ViewTrackingData1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * One comparison card: illustration, title and dataPoints are required, while primaryCta and
   * bottomSheet are optional. Card itself never rewinds, which is why
   * OnTodoDetailsCostComparisonSection lists it with an unbuffered obj().
   */
  object Card : Adapter<HomeCareRecommendationDetailsQuery.Card> {
    val RESPONSE_NAMES: List<String> = listOf("illustration", "title", "dataPoints", "primaryCta", "bottomSheet")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Card {
      var illustration: HomeCareRecommendationDetailsQuery.Illustration? = null
      var title: String? = null
      var dataPoints: HomeCareRecommendationDetailsQuery.DataPoints? = null
      var primaryCta: HomeCareRecommendationDetailsQuery.PrimaryCta? = null
      var bottomSheet: HomeCareRecommendationDetailsQuery.BottomSheet? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> illustration = Illustration.obj().fromJson(reader, customScalarAdapters)
          1 -> title = StringAdapter.fromJson(reader, customScalarAdapters)
          // DataPoints and PrimaryCta rewind internally, so they are buffered; Illustration and
          // BottomSheet are read straight through.
          2 -> dataPoints = DataPoints.obj(true).fromJson(reader, customScalarAdapters)
          3 -> primaryCta = PrimaryCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> bottomSheet = BottomSheet.obj().nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // A card lacking illustration, title or dataPoints throws here, and the exception passes out
      // through the list and every enclosing adapter in this object, none of which catches it.
      return HomeCareRecommendationDetailsQuery.Card(
        illustration = illustration!!,
        title = title!!,
        dataPoints = dataPoints!!,
        primaryCta = primaryCta,
        bottomSheet = bottomSheet
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Card) {
      writer.name("illustration")
      Illustration.obj().toJson(writer, customScalarAdapters, value.illustration)
      writer.name("title")
      StringAdapter.toJson(writer, customScalarAdapters, value.title)
      writer.name("dataPoints")
      DataPoints.obj(true).toJson(writer, customScalarAdapters, value.dataPoints)
      writer.name("primaryCta")
      PrimaryCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.primaryCta)
      writer.name("bottomSheet")
      BottomSheet.obj().nullable().toJson(writer, customScalarAdapters, value.bottomSheet)
    }
  }

  /**
   * Reads the illustration's type through the CommonIllustrationType enum adapter; the required
   * type throws at the !! when its key is missing.
   */
  object Illustration : Adapter<HomeCareRecommendationDetailsQuery.Illustration> {
    val RESPONSE_NAMES: List<String> = listOf("type")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Illustration {
      var type: CommonIllustrationType? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> type = CommonIllustrationType_ResponseAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeCareRecommendationDetailsQuery.Illustration(
        type = type!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Illustration) {
      writer.name("type")
      CommonIllustrationType_ResponseAdapter.toJson(writer, customScalarAdapters, value.type)
    }
  }

  /**
   * A card's required data points, parsed with the __typename-then-rewind flow into the ItemList
   * fragment.
   */
  object DataPoints : Adapter<HomeCareRecommendationDetailsQuery.DataPoints> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.DataPoints {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.DataPoints(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.DataPoints) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Optional card action, using the Cta fragment in the same way as DismissCta.
   */
  object PrimaryCta : Adapter<HomeCareRecommendationDetailsQuery.PrimaryCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.PrimaryCta {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.PrimaryCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.PrimaryCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Sheet content for a card. itemLists is the only required key; title, description, dismissCta
   * and viewTrackingData become null when they are missing. Card does not buffer this object
   * because its own code never rewinds; each child that rewinds is buffered separately.
   */
  object BottomSheet : Adapter<HomeCareRecommendationDetailsQuery.BottomSheet> {
    val RESPONSE_NAMES: List<String> = listOf("title", "description", "itemLists", "dismissCta", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.BottomSheet {
      var title: String? = null
      var description: HomeCareRecommendationDetailsQuery.Description? = null
      var itemLists: List<HomeCareRecommendationDetailsQuery.ItemList>? = null
      var dismissCta: HomeCareRecommendationDetailsQuery.DismissCta1? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData2? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> description = Description.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // Each list element is buffered on its own by obj(true), so the rewind in ItemList
          // replays just that element.
          2 -> itemLists = ItemList.obj(true).list().fromJson(reader, customScalarAdapters)
          3 -> dismissCta = DismissCta1.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> viewTrackingData = ViewTrackingData2.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeCareRecommendationDetailsQuery.BottomSheet(
        title = title,
        description = description,
        itemLists = itemLists!!,
        dismissCta = dismissCta,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.BottomSheet) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("description")
      Description.obj(true).nullable().toJson(writer, customScalarAdapters, value.description)
      writer.name("itemLists")
      ItemList.obj(true).list().toJson(writer, customScalarAdapters, value.itemLists)
      writer.name("dismissCta")
      DismissCta1.obj(true).nullable().toJson(writer, customScalarAdapters, value.dismissCta)
      writer.name("viewTrackingData")
      ViewTrackingData2.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Formatted description of the bottom sheet, with the same flow as Header1.
   */
  object Description : Adapter<HomeCareRecommendationDetailsQuery.Description> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Description {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.Description(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Description) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Wrapper for one element of BottomSheet.itemLists. It shares its simple name with the fragment
   * adapter, so the call below names that adapter through ItemListImpl_ResponseAdapter; a bare
   * ItemList here would resolve to this adapter.
   */
  object ItemList : Adapter<HomeCareRecommendationDetailsQuery.ItemList> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.ItemList {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val itemList = ItemListImpl_ResponseAdapter.ItemList.fromJson(reader, customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.ItemList(
        __typename = __typename,
        itemList = itemList
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.ItemList) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      ItemListImpl_ResponseAdapter.ItemList.toJson(writer, customScalarAdapters, value.itemList)
    }
  }

  /**
   * Dismiss action inside the bottom sheet, parsed like DismissCta but optional in its parent.
   */
  object DismissCta1 : Adapter<HomeCareRecommendationDetailsQuery.DismissCta1> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.DismissCta1 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.DismissCta1(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.DismissCta1) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional tracking data of the bottom sheet, parsed like ViewTrackingData.
   */
  object ViewTrackingData2 : Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData2> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.ViewTrackingData2 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.ViewTrackingData2(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.ViewTrackingData2) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Seasonal pricing variant of a section, read directly from the rewound Section object like the
   * cost comparison variant. Every field is optional, so an object holding only __typename still
   * gives a non-null value with four null fields, and that value still marks the section as
   * seasonal pricing.
   */
  object OnTodoDetailsSeasonalPricingSection : Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection> {
    val RESPONSE_NAMES: List<String> = listOf("title", "subtitle", "graphImage", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection {
      var title: String? = null
      var subtitle: HomeCareRecommendationDetailsQuery.Subtitle? = null
      var graphImage: HomeCareRecommendationDetailsQuery.GraphImage? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData3? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> title = StringAdapter.nullable().fromJson(reader, customScalarAdapters)
          1 -> subtitle = Subtitle.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // GraphImage never rewinds, so it is not buffered, unlike Subtitle and
          // ViewTrackingData3.
          2 -> graphImage = GraphImage.obj().nullable().fromJson(reader, customScalarAdapters)
          3 -> viewTrackingData = ViewTrackingData3.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection(
        title = title,
        subtitle = subtitle,
        graphImage = graphImage,
        viewTrackingData = viewTrackingData
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.OnTodoDetailsSeasonalPricingSection) {
      writer.name("title")
      StringAdapter.nullable().toJson(writer, customScalarAdapters, value.title)
      writer.name("subtitle")
      Subtitle.obj(true).nullable().toJson(writer, customScalarAdapters, value.subtitle)
      writer.name("graphImage")
      GraphImage.obj().nullable().toJson(writer, customScalarAdapters, value.graphImage)
      writer.name("viewTrackingData")
      ViewTrackingData3.obj(true).nullable().toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Formatted subtitle of the seasonal pricing section, with the same flow as Header1.
   */
  object Subtitle : Adapter<HomeCareRecommendationDetailsQuery.Subtitle> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Subtitle {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val formattedText = FormattedTextImpl_ResponseAdapter.FormattedText.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.Subtitle(
        __typename = __typename,
        formattedText = formattedText
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Subtitle) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      FormattedTextImpl_ResponseAdapter.FormattedText.toJson(writer, customScalarAdapters, value.formattedText)
    }
  }

  /**
   * Image URL of the pricing graph; like HeroImage, nativeImageUrl is required once the graphImage
   * object itself is present.
   */
  object GraphImage : Adapter<HomeCareRecommendationDetailsQuery.GraphImage> {
    val RESPONSE_NAMES: List<String> = listOf("nativeImageUrl")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.GraphImage {
      var nativeImageUrl: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> nativeImageUrl = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeCareRecommendationDetailsQuery.GraphImage(
        nativeImageUrl = nativeImageUrl!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.GraphImage) {
      writer.name("nativeImageUrl")
      StringAdapter.toJson(writer, customScalarAdapters, value.nativeImageUrl)
    }
  }

  /**
   * Optional tracking data of the seasonal pricing section, parsed like ViewTrackingData.
   */
  object ViewTrackingData3 : Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData3> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.ViewTrackingData3 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.ViewTrackingData3(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.ViewTrackingData3) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }

  /**
   * Works like OnTodoDetailsSummaryDescriptionSection: Section calls it on the rewound reader, and
   * it reads __typename again, rewinds once more and gives the object to the why-it's-important
   * fragment adapter.
   */
  object OnTodoDetailsWhyItsImportantSection : Adapter<HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val todoDetailsWhyItsImportantSection =
          TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection(
        __typename = __typename,
        todoDetailsWhyItsImportantSection = todoDetailsWhyItsImportantSection
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.OnTodoDetailsWhyItsImportantSection) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TodoDetailsWhyItsImportantSectionImpl_ResponseAdapter.TodoDetailsWhyItsImportantSection.toJson(writer, customScalarAdapters, value.todoDetailsWhyItsImportantSection)
    }
  }

  /**
   * Footer of the details screen: searchCta and saveCheckbox are optional, while viewTrackingData
   * is required. All three children rewind internally, so each is wrapped with obj(true), while
   * RecommendationDetails reads Footer itself without buffering.
   */
  object Footer : Adapter<HomeCareRecommendationDetailsQuery.Footer> {
    val RESPONSE_NAMES: List<String> = listOf("searchCta", "saveCheckbox", "viewTrackingData")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.Footer {
      var searchCta: HomeCareRecommendationDetailsQuery.SearchCta? = null
      var saveCheckbox: HomeCareRecommendationDetailsQuery.SaveCheckbox? = null
      var viewTrackingData: HomeCareRecommendationDetailsQuery.ViewTrackingData4? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> searchCta = SearchCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> saveCheckbox = SaveCheckbox.obj(true).nullable().fromJson(reader, customScalarAdapters)
          // No nullable wrapper here; a missing viewTrackingData key fails at the !! below.
          2 -> viewTrackingData = ViewTrackingData4.obj(true).fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      return HomeCareRecommendationDetailsQuery.Footer(
        searchCta = searchCta,
        saveCheckbox = saveCheckbox,
        viewTrackingData = viewTrackingData!!
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.Footer) {
      writer.name("searchCta")
      SearchCta.obj(true).nullable().toJson(writer, customScalarAdapters, value.searchCta)
      writer.name("saveCheckbox")
      SaveCheckbox.obj(true).nullable().toJson(writer, customScalarAdapters, value.saveCheckbox)
      writer.name("viewTrackingData")
      ViewTrackingData4.obj(true).toJson(writer, customScalarAdapters, value.viewTrackingData)
    }
  }

  /**
   * Optional footer search action, parsed through the Cta fragment.
   */
  object SearchCta : Adapter<HomeCareRecommendationDetailsQuery.SearchCta> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.SearchCta {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val cta = CtaImpl_ResponseAdapter.Cta.fromJson(reader, customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.SearchCta(
        __typename = __typename,
        cta = cta
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.SearchCta) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CtaImpl_ResponseAdapter.Cta.toJson(writer, customScalarAdapters, value.cta)
    }
  }

  /**
   * Optional save checkbox, parsed with the __typename-then-rewind flow into the CheckBox fragment
   * adapter.
   */
  object SaveCheckbox : Adapter<HomeCareRecommendationDetailsQuery.SaveCheckbox> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.SaveCheckbox {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val checkBox = CheckBoxImpl_ResponseAdapter.CheckBox.fromJson(reader, customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.SaveCheckbox(
        __typename = __typename,
        checkBox = checkBox
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.SaveCheckbox) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      CheckBoxImpl_ResponseAdapter.CheckBox.toJson(writer, customScalarAdapters, value.checkBox)
    }
  }

  /**
   * Required footer tracking data, parsed like ViewTrackingData.
   */
  object ViewTrackingData4 : Adapter<HomeCareRecommendationDetailsQuery.ViewTrackingData4> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters): HomeCareRecommendationDetailsQuery.ViewTrackingData4 {
      var __typename: String? = null
      while (true) {
        when(reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }

      checkNotNull(__typename) {
        "__typename was not found"
      }

      reader.rewind()
      val trackingDataFields = TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.fromJson(reader,
          customScalarAdapters)

      return HomeCareRecommendationDetailsQuery.ViewTrackingData4(
        __typename = __typename,
        trackingDataFields = trackingDataFields
      )
    }

    /**
     * Writes no braces of its own; the obj(true) wrapper in Footer opens and closes the object
     * around both __typename and the fragment's fields.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: HomeCareRecommendationDetailsQuery.ViewTrackingData4) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)

      TrackingDataFieldsImpl_ResponseAdapter.TrackingDataFields.toJson(writer, customScalarAdapters, value.trackingDataFields)
    }
  }
}
