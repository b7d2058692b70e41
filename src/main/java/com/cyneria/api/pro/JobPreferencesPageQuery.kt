/*
 * Defines the typed GraphQL query that loads the job preferences page, together with the nested
 * data classes that hold its parsed response. A caller builds the query from one
 * QueryJobPreferencesInput. The operation id, document text and name come from fixed constants in
 * the companion object. serializeVariables writes the input through the generated variables
 * adapter, and adapter() turns the response JSON into Data. Each nested class pairs a __typename
 * with a shared fragment type, or holds plain scalar fields.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.JobPreferencesPageQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.JobPreferencesPageQuery_VariablesAdapter
import com.cyneria.api.pro.selections.JobPreferencesPageQuerySelections
import com.cyneria.api.type.QueryJobPreferencesInput
import java.io.IOException

/**
 * Data class equality and hashing depend only on jobPreferencesInput, so two queries built from
 * equal inputs compare equal.
 */
data class JobPreferencesPageQuery(
  val jobPreferencesInput: QueryJobPreferencesInput,
) : Query<JobPreferencesPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * The variables adapter writes this query's jobPreferencesInput as the single
   * $jobPreferencesInput variable, and any IOException from the writer propagates to the caller.
   */
  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    JobPreferencesPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so it reads and writes Data as a JSON object.
   */
  override fun adapter(): Adapter<Data> = JobPreferencesPageQuery_ResponseAdapter.Data.obj()

  /**
   * The root field is named "data" and typed as the schema Query type, and it carries the same
   * selection tree as OPERATION_DOCUMENT, so the two must change together.
   */
  override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
      .selections(JobPreferencesPageQuerySelections.root)
      .build()

  data class Data(
    val jobPreferencesPage: JobPreferencesPage,
  ) : Query.Data

  /**
   * Nullable properties may be absent in a response, while the non-null ones must be present for
   * parsing to succeed; jobPreferences and footer may still be empty lists.
   */
  data class JobPreferencesPage(
    val pageTitle: PageTitle?,
    val preHeading: PreHeading,
    val heading: Heading,
    val secondaryHeading: SecondaryHeading?,
    val subHeading: SubHeading?,
    val jobPreferences: List<JobPreference>,
    val exitModal: ExitModal?,
    val footer: List<Footer>,
    val invalidSelectionErrorMessage: InvalidSelectionErrorMessage,
    val cta: Cta,
    val viewTrackingData: ViewTrackingData,
    val serviceCount: String?,
    val backUrl: String,
    val shouldRedirectToBudgetPage: Boolean?,
  )

  /**
   * Each wrapper like this keeps the __typename with the formattedText fragment, matching the
   * "__typename ...formattedText" selection.
   */
  data class PageTitle(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class PreHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SecondaryHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class SubHeading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * Each preference lists its answers, and isChecked on each answer carries that answer's
   * selection state from the server.
   */
  data class JobPreference(
    val id: String,
    val label: String,
    val isRequired: Boolean,
    val answers: List<Answer>,
  )

  data class Answer(
    val id: String,
    val label: String,
    val isChecked: Boolean,
    val clickTrackingData: ClickTrackingData,
  )

  data class ClickTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class ExitModal(
    val cancelCta: String,
    val confirmCta: String,
    val confirmToast: String?,
    val redirectUrl: String?,
    val subtitle: String,
    val title: String,
  )

  data class Footer(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class InvalidSelectionErrorMessage(
    val __typename: String,
    val formattedText: FormattedText,
  )

  /**
   * The inner property uses the fully qualified fragment type, because the simple name Cta here
   * refers to this nested class.
   */
  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  companion object {
    const val OPERATION_ID: String = "94df2bf224761f0f105a00ac7eafbdcaa4d86f90da4824c817b24f6fb9dbdffb"

    // The query text is followed by every fragment it uses, directly or through nesting; for
    // example, cta spreads icon and formattedText, and formattedText spreads formattedTextSegment.
    const val OPERATION_DOCUMENT: String =
        "query JobPreferencesPage(\$jobPreferencesInput: QueryJobPreferencesInput!) { jobPreferencesPage(jobPreferencesInput: \$jobPreferencesInput) { pageTitle { __typename ...formattedText } preHeading { __typename ...formattedText } heading { __typename ...formattedText } secondaryHeading { __typename ...formattedText } subHeading { __typename ...formattedText } jobPreferences { id label isRequired answers { id label isChecked clickTrackingData { __typename ...trackingDataFields } } } exitModal { cancelCta confirmCta confirmToast redirectUrl subtitle title } footer { __typename ...formattedText } invalidSelectionErrorMessage { __typename ...formattedText } cta { __typename ...cta } viewTrackingData { __typename ...trackingDataFields } serviceCount backUrl shouldRedirectToBudgetPage } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }"

    // This name matches the operation name declared in OPERATION_DOCUMENT.
    const val OPERATION_NAME: String = "JobPreferencesPage"
  }
}
