/*
 * Defines a GraphQL query operation for the Apollo Kotlin client, together with the typed result
 * tree it parses into. The two constructor properties are the operation's variables: the variables
 * adapter writes them out, and the query text in the companion object declares them as $input and
 * $nativeImageInput. Responses go through the response adapter into Data, then
 * ProRecommendationsCarousel, then a list of Card objects. Each card can hold three nested
 * recommendation shapes along with its own fields. Every wrapper that holds a __typename and a
 * fragment model stands for one fragment spread in the query text.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.ProRecommendationsCarouselQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.ProRecommendationsCarouselQuery_VariablesAdapter
import com.cyneria.api.pro.selections.ProRecommendationsCarouselQuerySelections
import com.cyneria.api.type.CtaType
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.ModalType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PillColorTheme
import com.cyneria.api.type.ProRecommendationCardType
import com.cyneria.api.type.ProRecommendationsCarouselInput
/**
 * Data class equality and hashCode cover both variables, so two instances built from equal inputs
 * compare equal even though they are separate objects.
 */
data class ProRecommendationsCarouselQuery(
  val input: ProRecommendationsCarouselInput,
  val nativeImageInput: NativeImageInput,
) : Query<ProRecommendationsCarouselQuery.Data> {
  /**
   * Returns the companion constant as is; id(), document() and name() do no work at call time.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Every variable is written by the generated variables adapter, and the whole query object is
   * passed to it; a new constructor property is only sent if that adapter also writes it.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProRecommendationsCarouselQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads a whole JSON object as the response's
   * top level.
   */
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ProRecommendationsCarouselQuery_ResponseAdapter.Data.obj()

  /**
   * Describes the selection tree starting at a field named "data" of the schema's Query type; the
   * child selections come from the generated selections object rather than from the query text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProRecommendationsCarouselQuerySelections.root)
      .build()

  /**
   * Holds the one root field, which is non-null, so a response without it cannot parse into this
   * type.
   */
  data class Data(
    val proRecommendationsCarousel: ProRecommendationsCarousel,
  ) : Query.Data

  /**
   * cards is a non-null list of non-null cards, so an empty carousel arrives as an empty list, not
   * as null; title and businessPk are required as well.
   */
  data class ProRecommendationsCarousel(
    val isInRecklessExperiment: Boolean?,
    val businessPk: String,
    val cards: List<Card>,
    val title: String,
    val viewTrackingData: ViewTrackingData4?,
    val leadsEmptyStateSection: LeadsEmptyStateSection?,
  )

  /**
   * Every property is nullable, so a card can fill any mix of the three nested recommendation
   * objects and its own fields. Here details is a nullable list whose items may also be null,
   * unlike ActionRecommendation.details, which is non-null at both levels.
   */
  data class Card(
    val actionRecommendation: ActionRecommendation?,
    val actionRecommendationWithImage: ActionRecommendationWithImage?,
    val progressRecommendation: ProgressRecommendation?,
    val type: ProRecommendationCardType?,
    val recommendationId: String?,
    val categoryPill: CategoryPill?,
    val details: List<Detail1?>?,
    val image: Image1?,
    val percentage: Int?,
    val progressBarColor: IconColor?,
    val ctaType: CtaType?,
    val cta: Cta3?,
    val modalAction: ModalType?,
    val submitAction: SubmitAction1?,
    val dismissAction: DismissAction2?,
    val viewTrackingData: ViewTrackingData3?,
  )

  /**
   * Only recommendationId and header must be present; the other selections may be absent without
   * failing the parse.
   */
  data class ActionRecommendation(
    val recommendationId: String,
    val cta: Cta?,
    val details: List<Detail>,
    val percentage: Int?,
    val header: Header,
    val icon: Icon?,
    val preHeader: PreHeader?,
    val viewTrackingData: ViewTrackingData?,
    val progressBarColor: IconColor?,
    val submitAction: SubmitAction?,
    val dismissAction: DismissAction?,
    val modalAction: ModalType?,
    val ctaType: CtaType?,
  )

  /**
   * Cta, Cta1, Cta2 and Cta3 have the same shape but are separate types because each comes from a
   * different selection path, so a value of one cannot be assigned to another without copying it
   * over.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Detail(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Header(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Icon(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class PreHeader(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Only submitUrl is required; submitData and successRedirectUrl may be null independently of
   * each other.
   */
  data class SubmitAction(
    val submitUrl: String,
    val submitData: String?,
    val successRedirectUrl: String?,
  )

  data class DismissAction(
    val __typename: String,
    val dismissAction: com.cyneria.api.fragment.DismissAction,
  )

  /**
   * Unlike in ActionRecommendation, ctaType is non-null here, so a response that leaves it out of
   * this object fails to parse.
   */
  data class ActionRecommendationWithImage(
    val recommendationId: String,
    val cta: Cta1?,
    val header: Header1,
    val image: Image,
    val viewTrackingData: ViewTrackingData1?,
    val dismissAction: DismissAction1?,
    val modalAction: ModalType?,
    val ctaType: CtaType,
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Header1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The query text selects nativeImageUrl with the $nativeImageInput argument, so the URL returned
   * depends on the nativeImageInput passed to the constructor.
   */
  data class Image(
    val nativeImageUrl: String,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissAction1(
    val __typename: String,
    val dismissAction: com.cyneria.api.fragment.DismissAction,
  )

  /**
   * details is a single formatted-text object here, not a list as in the other recommendation
   * shapes.
   */
  data class ProgressRecommendation(
    val cta: Cta2?,
    val details: Details?,
    val header: Header2,
    val percentage: Int?,
    val viewTrackingData: ViewTrackingData2?,
  )

  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Details(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Header2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * text and colorTheme are required; only the icon may be missing.
   */
  data class CategoryPill(
    val text: String,
    val colorTheme: PillColorTheme,
    val icon: Icon1?,
  )

  data class Icon1(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Detail1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Image1(
    val nativeImageUrl: String,
  )

  data class Cta3(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class SubmitAction1(
    val submitUrl: String,
    val submitData: String?,
    val successRedirectUrl: String?,
  )

  data class DismissAction2(
    val __typename: String,
    val dismissAction: com.cyneria.api.fragment.DismissAction,
  )

  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ViewTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Both fields are nullable, and the text list may be null as a whole; when present, its items
   * are non-null.
   */
  data class LeadsEmptyStateSection(
    val icon: Icon2?,
    val text: List<Text>?,
  )

  data class Icon2(
    val __typename: String,
    val icon: com.cyneria.api.fragment.Icon,
  )

  data class Text(
    val __typename: String,
    val formattedText: FormattedText,
  )

  companion object {
    // Returned by id(); nothing in this class computes or checks it.
    const val OPERATION_ID: String =
        "2daeaeb4586c00bc5fd10c0530e764ac224597d8bc561967100e419a6be9cac0"

    const val OPERATION_NAME: String = "ProRecommendationsCarouselQuery"

    // The full operation text, with the definitions of every fragment it spreads added after the
    // query. ${'$'} writes a literal dollar sign so that Kotlin does not treat $input as string
    // interpolation. The fields selected here must match the data classes above and the generated
    // adapters, since parsing follows those classes and not this text.
    const val OPERATION_DOCUMENT: String =
        "query ProRecommendationsCarouselQuery(${'$'}input: ProRecommendationsCarouselInput!, ${'$'}nativeImageInput: NativeImageInput!) { proRecommendationsCarousel(input: ${'$'}input) { isInRecklessExperiment businessPk cards { actionRecommendation { recommendationId cta { __typename ...cta } details { __typename ...formattedText } percentage header { __typename ...formattedText } icon { __typename ...icon } preHeader { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } progressBarColor submitAction { submitUrl submitData successRedirectUrl } dismissAction { __typename ...dismissAction } modalAction ctaType } actionRecommendationWithImage { recommendationId cta { __typename ...cta } header { __typename ...formattedText } image { nativeImageUrl(input: ${'$'}nativeImageInput) } viewTrackingData { __typename ...trackingDataFields } dismissAction { __typename ...dismissAction } modalAction ctaType } progressRecommendation { cta { __typename ...cta } details { __typename ...formattedText } header { __typename ...formattedText } percentage viewTrackingData { __typename ...trackingDataFields } } type recommendationId categoryPill { text colorTheme icon { __typename ...icon } } details { __typename ...formattedText } image { nativeImageUrl(input: ${'$'}nativeImageInput) } percentage progressBarColor ctaType cta { __typename ...cta } modalAction submitAction { submitUrl submitData successRedirectUrl } dismissAction { __typename ...dismissAction } viewTrackingData { __typename ...trackingDataFields } } title viewTrackingData { __typename ...trackingDataFields } leadsEmptyStateSection { icon { __typename ...icon } text { __typename ...formattedText } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment toast on Toast { cta { __typename ...cta } text theme viewTrackingData { __typename ...trackingDataFields } }  fragment dismissAction on DismissAction { toast { __typename ...toast } clickTrackingData { __typename ...trackingDataFields } }"
  }
}
