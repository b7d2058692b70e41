/*
 * Defines the planDonePage GraphQL query for the Apollo runtime and types its reply. The query
 * object supplies the operation id, text and name, writes its single nativeImageInput variable
 * through a variables adapter, and parses replies into Data through a response adapter. The nested
 * data classes follow the query's shape: PlanDonePage holds optional contents, a title and
 * optional view tracking data. Contents uses __typename to pick between active-plan cards and an
 * initial empty state. Each place the query spreads a named fragment holds __typename beside that
 * fragment's data class.
 */
package com.cyneria.api.plan

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.EmptyStateWithTitleCTA
import com.cyneria.api.fragment.PlanSummaryCard
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.plan.adapter.PlanDonePageQuery_ResponseAdapter
import com.cyneria.api.plan.adapter.PlanDonePageQuery_VariablesAdapter
import com.cyneria.api.plan.selections.PlanDonePageQuerySelections
import com.cyneria.api.type.NativeImageInput
import java.io.IOException

data class PlanDonePageQuery(
  val nativeImageInput: NativeImageInput,
) : Query<PlanDonePageQuery.Data> {
  /**
   * Returns the fixed id string in OPERATION_ID, which the runtime can send in place of the full
   * document text.
   */
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Only the JsonWriter can raise IOException here; the annotation lets Java callers see that
   * checked exception.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // The generated adapter receives this instance so it can read nativeImageInput and write it
    // into the variables JSON object.
    PlanDonePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so it reads and writes a whole JSON object rather than a single
   * value.
   */
  override fun adapter(): Adapter<Data> = PlanDonePageQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema's Query type; its selections give the
   * runtime the field tree to match against the reply.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(PlanDonePageQuerySelections.root).build()

  data class Data(
    val planDonePage: PlanDonePage,
  ) : Query.Data

  data class PlanDonePage(
    val contents: Contents?,
    val title: String,
    val viewTrackingData: ViewTrackingData?,
  )

  /**
   * The two on-fields follow the query's inline fragments: one is filled when __typename is
   * ActivePlanDonePageContents or InitialPlanDonePageContents, and both stay null for any other
   * type.
   */
  data class Contents(
    /**
     * A string representing the type an object belongs to.
     */
    val __typename: String,
    val onActivePlanDonePageContents: OnActivePlanDonePageContents?,
    val onInitialPlanDonePageContents: OnInitialPlanDonePageContents?,
  )

  data class OnActivePlanDonePageContents(
    val cards: List<Card>,
  )

  /**
   * Every card in the list carries its concrete __typename and the planSummaryCard fragment
   * fields, which include the thumbnail URL built from the query's nativeImageInput.
   */
  data class Card(
    /**
     * A string representing the type an object belongs to.
     */
    val __typename: String,
    val planSummaryCard: PlanSummaryCard,
  )

  data class OnInitialPlanDonePageContents(
    val emptyState: EmptyState,
  )

  data class EmptyState(
    /**
     * A string representing the type an object belongs to.
     */
    val __typename: String,
    val emptyStateWithTitleCTA: EmptyStateWithTitleCTA,
  )

  data class ViewTrackingData(
    /**
     * A string representing the type an object belongs to.
     */
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String =
        "7ee522de742eb7221f92944a940066c1767cdac3c0763506f1cacc0486ee80ff"

    const val OPERATION_NAME: String = "planDonePage"

    /**
     * ${'$'} puts a literal dollar sign in the text so Kotlin does not treat $nativeImageInput as
     * a string template. The variable is passed only to the thumbnail's nativeImageUrl in
     * planSummaryCard. The icon fragment's fallbackImage passes an empty input object instead.
     * Named fragments follow the main query in the same string, and the server needs them to
     * resolve each spread.
     */
    const val OPERATION_DOCUMENT: String =
        "query planDonePage(${'$'}nativeImageInput: NativeImageInput!) { planDonePage { contents { __typename ... on ActivePlanDonePageContents { cards { __typename ...planSummaryCard } } ... on InitialPlanDonePageContents { emptyState { __typename ...emptyStateWithTitleCTA } } } title viewTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment tokenCta on TokenCta { cta { __typename ...cta } token }  fragment projectStatusPicker on ProjectStatusPicker { title ctas { __typename ...tokenCta } cancelCta { __typename ...cta } confirmationCta { __typename ...cta } currentlySelectedOption viewTrackingData { __typename ...trackingDataFields } }  fragment projectOverflowStatusItem on ProjectOverflowStatusItem { statusCta: cta { __typename ...tokenCta } optionPicker { __typename ...projectStatusPicker } optionPickerStyle operation }  fragment formattedTextWithIcon on FormattedTextWithIcon { icon { __typename ...icon } text { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment statusIndicator on StatusIndicator { color status { __typename ...formattedText } viewTrackingData { __typename ...trackingDataFields } }  fragment overflowMenuItem on ProjectOverflowItem { __typename ... on ProjectOverflowEditItem { editCta: cta { __typename ...tokenCta } } ...projectOverflowStatusItem ... on ProjectDetailsConfirmationItem { confirmationCta: cta { __typename ...cta } requestPk bidPk } }  fragment projectOverflowMenu on ProjectOverflowMenu { overflowMenuCtaClickTrackingData { __typename ...trackingDataFields } menuItems { __typename ...overflowMenuItem } }  fragment planSummaryCard on PlanSummaryCard { id title primaryCta { __typename ...cta } deleteItem { __typename ...projectOverflowStatusItem } archiveItem { __typename ...projectOverflowStatusItem } markDoneItem { __typename ...projectOverflowStatusItem } detailsCta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } subtitle { __typename ...formattedTextWithIcon } thumbnail { nativeImageUrl(input: ${'$'}nativeImageInput) } statusIndicator { __typename ...statusIndicator } projectOverflowMenu { __typename ...projectOverflowMenu } }  fragment emptyStateWithTitleCTA on EmptyStateWithTitleCta { mainActionCta { __typename ...cta } subtitle title }"
  }
}
