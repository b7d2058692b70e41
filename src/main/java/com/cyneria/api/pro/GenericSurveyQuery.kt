/*
 * Defines a typed GraphQL query that asks for a survey by a GenericSurveyInput and models the
 * reply as nested immutable data classes. The Query overrides give the Apollo runtime the
 * operation text, id and name. serializeVariables hands the input to the variables adapter, and
 * adapter() supplies the response adapter that builds Data. rootField ties the schema's root
 * "data" field to the generated selection tree, so the selections, the document string and these
 * classes must describe the same fields. Questions are polymorphic and carry one nullable slot per
 * inline fragment in the query.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.FormattedText
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.pro.adapter.GenericSurveyQuery_ResponseAdapter
import com.cyneria.api.pro.adapter.GenericSurveyQuery_VariablesAdapter
import com.cyneria.api.pro.selections.GenericSurveyQuerySelections
import com.cyneria.api.type.GenericSurveyInput
/**
 * The query's only state is input, and it becomes the $input variable. Because this is a data
 * class, two queries built from equal inputs compare equal.
 */
data class GenericSurveyQuery(
  val input: GenericSurveyInput,
) : Query<GenericSurveyQuery.Data> {
  /**
   * document(), id() and name() return the companion constants unchanged, so every instance
   * reports the same operation.
   */
  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  /**
   * Only $input is written, through the variables adapter. customScalarAdapters is passed through
   * so any custom scalars inside the input are encoded with the adapters configured for the
   * client.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    GenericSurveyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated field-by-field adapter so a whole Data value is read from, and
   * written as, a single JSON object.
   */
  override fun adapter(): Adapter<Data> = GenericSurveyQuery_ResponseAdapter.Data.obj()

  /**
   * The schema type is fully qualified because the imported Apollo Query interface has the same
   * simple name.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(GenericSurveyQuerySelections.root).build()

  /**
   * genericSurvey is nullable, so callers must handle a response that carries no survey at all.
   */
  data class Data(
    val genericSurvey: GenericSurvey?,
  ) : Query.Data

  /**
   * surveyData and alreadyTakenScreen are separately nullable, so either, both or neither may be
   * present.
   */
  data class GenericSurvey(
    val surveyData: SurveyData?,
    val alreadyTakenScreen: AlreadyTakenScreen?,
  )

  /**
   * Questions point to each other by string id, not by reference. startQuestionId and every
   * nextQuestionId have to be looked up in questions.
   */
  data class SurveyData(
    val questions: List<Question>,
    val startQuestionId: String,
    val surveyId: String,
    val surveyIntro: SurveyIntro?,
  )

  /**
   * __typename names the concrete question type. Each on* field holds that type's inline-fragment
   * data and is filled only when __typename matches it, so a type outside the four in the query
   * leaves all four null.
   */
  data class Question(
    val __typename: String,
    val onGenericSurveyCheckboxQuestion: OnGenericSurveyCheckboxQuestion?,
    val onGenericSurveyFreeFormQuestion: OnGenericSurveyFreeFormQuestion?,
    val onGenericSurveyImageBoxQuestion: OnGenericSurveyImageBoxQuestion?,
    val onGenericSurveyRadioQuestion: OnGenericSurveyRadioQuestion?,
  )

  /**
   * This is the only question type with a multiSelect. Its branching uses a single nextQuestionId
   * on the question, not one per answer.
   */
  data class OnGenericSurveyCheckboxQuestion(
    val description: Description?,
    val heading: Heading,
    val id: String,
    val viewTrackingData: ViewTrackingData,
    val dismissTrackingData: DismissTrackingData?,
    val cta: Cta,
    val multiSelect: MultiSelect,
    val nextQuestionId: String?,
  )

  /**
   * This wrapper and the numbered wrappers that follow pair __typename with fragment data. Each
   * selection site gets its own class, so Description, Description1 and the rest have the same
   * shape but are distinct types that cannot be assigned to one another.
   */
  data class Description(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class Cta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class MultiSelect(
    val __typename: String,
    val multiSelect: com.cyneria.api.fragment.MultiSelect,
  )

  /**
   * A free-form question has no answer list. Like the checkbox question, it branches through one
   * question-level nextQuestionId, and placeholder may be absent.
   */
  data class OnGenericSurveyFreeFormQuestion(
    val cta: Cta1,
    val description: Description1?,
    val heading: Heading1,
    val id: String,
    val nextQuestionId: String?,
    val viewTrackingData: ViewTrackingData1,
    val dismissTrackingData: DismissTrackingData1?,
    val placeholder: String?,
  )

  data class Cta1(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Description1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading1(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData1(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * In image-box questions each answer carries its own nextQuestionId, so the chosen answer can
   * decide which question comes next.
   */
  data class OnGenericSurveyImageBoxQuestion(
    val answers: List<Answer>,
    val description: Description2?,
    val heading: Heading2,
    val id: String,
    val viewTrackingData: ViewTrackingData2,
    val dismissTrackingData: DismissTrackingData2?,
  )

  /**
   * image is optional, so an answer may need to be shown with text only.
   */
  data class Answer(
    val id: String,
    val image: String?,
    val nextQuestionId: String?,
    val text: String,
  )

  data class Description2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading2(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData2(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * Radio questions branch per answer like image-box questions, but Answer1 has no image field.
   */
  data class OnGenericSurveyRadioQuestion(
    val answers: List<Answer1>,
    val description: Description3?,
    val heading: Heading3,
    val id: String,
    val viewTrackingData: ViewTrackingData3,
    val dismissTrackingData: DismissTrackingData3?,
  )

  data class Answer1(
    val id: String,
    val nextQuestionId: String?,
    val text: String,
  )

  data class Description3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading3(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class ViewTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  data class DismissTrackingData3(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * The accept and decline CTAs and the heading are always present. Remind-me-later, its
   * reminderToast, the illustration and the description are each nullable on their own.
   */
  data class SurveyIntro(
    val acceptResponseCta: AcceptResponseCta,
    val declineResponseCta: DeclineResponseCta,
    val description: Description4?,
    val heading: Heading4,
    val illustration: String?,
    val remindMeLaterResponseCta: RemindMeLaterResponseCta?,
    val reminderToast: String?,
    val viewTrackingData: ViewTrackingData4,
  )

  data class AcceptResponseCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class DeclineResponseCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class Description4(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Heading4(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class RemindMeLaterResponseCta(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  data class ViewTrackingData4(
    val __typename: String,
    val trackingDataFields: TrackingDataFields,
  )

  /**
   * When this screen is present, its heading, description and cta are all non-null.
   */
  data class AlreadyTakenScreen(
    val heading: Heading5,
    val description: Description5,
    val cta: Cta2,
  )

  data class Heading5(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Description5(
    val __typename: String,
    val formattedText: FormattedText,
  )

  data class Cta2(
    val __typename: String,
    val cta: com.cyneria.api.fragment.Cta,
  )

  /**
   * These constants back document(), id() and name().
   */
  companion object {
    // Besides the operation, the text defines every fragment it uses, including ones reached only
    // through other fragments. For example, icon is used through cta, and textBox, pill and
    // validator are used through option inside multiSelect. A fragment removed here while still
    // spread elsewhere would leave the document incomplete.
    const val OPERATION_DOCUMENT: String = "query GenericSurvey(\$input: GenericSurveyInput!) { genericSurvey(input: \$input) { surveyData { questions { __typename ... on GenericSurveyCheckboxQuestion { description { __typename ...formattedText } heading { __typename ...formattedText } id viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } cta { __typename ...cta } multiSelect { __typename ...multiSelect } nextQuestionId } ... on GenericSurveyFreeFormQuestion { cta { __typename ...cta } description { __typename ...formattedText } heading { __typename ...formattedText } id nextQuestionId viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } placeholder } ... on GenericSurveyImageBoxQuestion { answers { id image nextQuestionId text } description { __typename ...formattedText } heading { __typename ...formattedText } id viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } ... on GenericSurveyRadioQuestion { answers { id nextQuestionId text } description { __typename ...formattedText } heading { __typename ...formattedText } id viewTrackingData { __typename ...trackingDataFields } dismissTrackingData { __typename ...trackingDataFields } } } startQuestionId surveyId surveyIntro { acceptResponseCta { __typename ...cta } declineResponseCta { __typename ...cta } description { __typename ...formattedText } heading { __typename ...formattedText } illustration remindMeLaterResponseCta { __typename ...cta } reminderToast viewTrackingData { __typename ...trackingDataFields } } } alreadyTakenScreen { heading { __typename ...formattedText } description { __typename ...formattedText } cta { __typename ...cta } } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment formattedTextSegment on FormattedTextSegment { clickAction clickTrackingData { __typename ...trackingDataFields } color emphasis text url tokenId }  fragment formattedText on FormattedText { segments { __typename ...formattedTextSegment } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment cta on Cta { clickTrackingData { __typename ...trackingDataFields } text secondaryText { __typename ...formattedText } enabled redirectUrl leftIcon { __typename ...icon } rightIcon { __typename ...icon } topIcon { __typename ...icon } theme clickAction targetId }  fragment validator on TextBoxValidator { minLength maxLength }  fragment textBox on TextBox { clientKey placeholder value label keyboardType validator { __typename ...validator } icon changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }  fragment pill on TextPill { colorTheme text icon { __typename ...icon } }  fragment option on Option { id label labelV2 { __typename ...formattedText } subLabel textBox { __typename ...textBox } textPill { __typename ...pill } selectedOptionText { __typename ...formattedText } tokenText { __typename ...formattedText } }  fragment multiSelect on MultiSelect { clientKey options { __typename ...option } placeholder value changeTrackingData { __typename ...trackingDataFields } viewTrackingData { __typename ...trackingDataFields } }"

    // This opaque identifier is returned by id() alongside the full document text.
    const val OPERATION_ID: String = "67e207cfd6b4fc82fde114c8f7da141819a1541ab6b5704097a20c9460d5a6b2"

    // Matches the operation name declared at the start of OPERATION_DOCUMENT, "query
    // GenericSurvey".
    const val OPERATION_NAME: String = "GenericSurvey"
  }
}
