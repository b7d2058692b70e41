/*
 * Describes, as Apollo Kotlin compiled selections, which fields the genericSurvey query reads and
 * how they nest, so the runtime can parse and normalize the response from this tree. Only root is
 * public. It wraps a chain of private selection lists that run from leaf objects up to
 * genericSurvey. Object properties initialize top to bottom, so each list is declared above the
 * list that references it; moving one below its user would hand that user an unset value.
 * Composite leaves reuse shared fragment selections, and the questions list branches on __typename
 * into four question shapes.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.multiSelectSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GenericSurveyAlreadyTakenScreen
import com.cyneria.api.type.GenericSurveyData
import com.cyneria.api.type.GenericSurveyImageBoxAnswer
import com.cyneria.api.type.GenericSurveyIntro
import com.cyneria.api.type.GenericSurveyQuestion
import com.cyneria.api.type.GenericSurveyRadioAnswer
import com.cyneria.api.type.GenericSurveyResponse
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.MultiSelect
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

/**
 * Holds only immutable lists, built once when the object is first accessed and then shared by
 * every read of root.
 */
object GenericSurveyQuerySelections {
  /**
   * Checkbox question description. __typename is requested next to the FormattedText fragment
   * because the fragment's fields are read only when the runtime __typename is one of its listed
   * possible types, here just FormattedText.
   */
  private val description = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Checkbox question heading, the same shape as description, but the field that uses it is
   * non-null.
   */
  private val heading = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Checkbox view tracking, with its fields taken from the shared trackingDataFieldsSelections, so
   * editing that fragment changes every tracking selection in this file.
   */
  private val viewTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Checkbox dismiss tracking, the same shape as viewTrackingData, but the field that uses it may
   * be null.
   */
  private val dismissTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Checkbox call to action, with its fields taken from the shared ctaSelections.
   */
  private val cta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * Of the four question types, only the checkbox question selects multiSelect, through the shared
   * MultiSelect fragment.
   */
  private val multiSelect = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("MultiSelect", listOf("MultiSelect")).selections(multiSelectSelections.root).build(),
  )

  /**
   * Fields read when a question's __typename is GenericSurveyCheckboxQuestion. heading, id,
   * viewTrackingData, cta and multiSelect are non-null, so a null there fails parsing.
   * description, dismissTrackingData and nextQuestionId may be null.
   */
  private val onGenericSurveyCheckboxQuestion = listOf(
    CompiledField.Builder("description", FormattedText.type).selections(description).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
    CompiledField.Builder("multiSelect", MultiSelect.type.notNull()).selections(multiSelect).build(),
    CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
  )

  /**
   * The numbered lists repeat earlier contents but each one belongs to a single position in the
   * tree, here the free-form question, so editing cta1 leaves cta and cta2 unchanged.
   */
  private val cta1 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * Free-form question description, which may be null at its use site.
   */
  private val description1 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Free-form question heading, which is non-null at its use site.
   */
  private val heading1 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Free-form view tracking, which is non-null at its use site.
   */
  private val viewTrackingData1 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Free-form dismiss tracking, which may be null at its use site.
   */
  private val dismissTrackingData1 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Fields read for GenericSurveyFreeFormQuestion. They match the checkbox question, except that a
   * nullable placeholder text takes the place of multiSelect.
   */
  private val onGenericSurveyFreeFormQuestion = listOf(
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta1).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description1).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading1).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData1).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData1).build(),
    CompiledField.Builder("placeholder", Text.type).build(),
  )

  /**
   * Image-box answers select only scalars, so no __typename is needed. id and text are required,
   * while image and nextQuestionId may be null.
   */
  private val answers = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("image", URL.type).build(),
    CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
  )

  /**
   * Image-box question description, which may be null at its use site.
   */
  private val description2 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Image-box question heading, which is non-null at its use site.
   */
  private val heading2 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Image-box view tracking, which is non-null at its use site.
   */
  private val viewTrackingData2 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Image-box dismiss tracking, which may be null at its use site.
   */
  private val dismissTrackingData2 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Fields read for GenericSurveyImageBoxQuestion. answers is typed
   * [GenericSurveyImageBoxAnswer!]!, so the list must be present and no element may be null,
   * though an empty list passes. This question selects no cta, and nextQuestionId is read per
   * answer rather than per question.
   */
  private val onGenericSurveyImageBoxQuestion = listOf(
    CompiledField.Builder("answers",
        GenericSurveyImageBoxAnswer.type.notNull().list().notNull()).selections(answers).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description2).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading2).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData2).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData2).build(),
  )

  /**
   * Radio answers have the same shape as image-box answers, minus image.
   */
  private val answers1 = listOf(
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("nextQuestionId", GraphQLID.type).build(),
    CompiledField.Builder("text", Text.type.notNull()).build(),
  )

  /**
   * Radio question description, which may be null at its use site.
   */
  private val description3 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Radio question heading, which is non-null at its use site.
   */
  private val heading3 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Radio view tracking, which is non-null at its use site.
   */
  private val viewTrackingData3 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Radio dismiss tracking, which may be null at its use site.
   */
  private val dismissTrackingData3 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * Fields read for GenericSurveyRadioQuestion. It has the same structure as the image-box
   * question, with answers typed [GenericSurveyRadioAnswer!]!.
   */
  private val onGenericSurveyRadioQuestion = listOf(
    CompiledField.Builder("answers",
        GenericSurveyRadioAnswer.type.notNull().list().notNull()).selections(answers1).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description3).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading3).build(),
    CompiledField.Builder("id", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData3).build(),
    CompiledField.Builder("dismissTrackingData", TrackingData.type).selections(dismissTrackingData3).build(),
  )

  /**
   * questions is typed GenericSurveyQuestion, so each element's __typename picks the inline
   * fragment that applies. For example, an element with __typename "GenericSurveyRadioQuestion"
   * matches only the last fragment, so only the onGenericSurveyRadioQuestion fields are read. An
   * element whose __typename matches none of the four keeps just __typename.
   */
  private val questions = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("GenericSurveyCheckboxQuestion", listOf("GenericSurveyCheckboxQuestion")).selections(onGenericSurveyCheckboxQuestion).build(),
    CompiledFragment.Builder("GenericSurveyFreeFormQuestion", listOf("GenericSurveyFreeFormQuestion")).selections(onGenericSurveyFreeFormQuestion).build(),
    CompiledFragment.Builder("GenericSurveyImageBoxQuestion", listOf("GenericSurveyImageBoxQuestion")).selections(onGenericSurveyImageBoxQuestion).build(),
    CompiledFragment.Builder("GenericSurveyRadioQuestion", listOf("GenericSurveyRadioQuestion")).selections(onGenericSurveyRadioQuestion).build(),
  )

  /**
   * Intro accept button, which is non-null at its use site.
   */
  private val acceptResponseCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * Intro decline button, which is non-null at its use site.
   */
  private val declineResponseCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * Intro description, which may be null at its use site.
   */
  private val description4 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Intro heading, which is non-null at its use site.
   */
  private val heading4 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Intro remind-me-later button. Unlike accept and decline, the field that uses it may be null.
   */
  private val remindMeLaterResponseCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * Intro view tracking. The intro selects no dismiss tracking.
   */
  private val viewTrackingData4 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build(),
  )

  /**
   * The intro requires heading, the accept and decline buttons, and view tracking. illustration (a
   * URL) and reminderToast (text) are plain nullable scalars.
   */
  private val surveyIntro = listOf(
    CompiledField.Builder("acceptResponseCta", Cta.type.notNull()).selections(acceptResponseCta).build(),
    CompiledField.Builder("declineResponseCta", Cta.type.notNull()).selections(declineResponseCta).build(),
    CompiledField.Builder("description", FormattedText.type).selections(description4).build(),
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading4).build(),
    CompiledField.Builder("illustration", URL.type).build(),
    CompiledField.Builder("remindMeLaterResponseCta", Cta.type).selections(remindMeLaterResponseCta).build(),
    CompiledField.Builder("reminderToast", Text.type).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData4).build(),
  )

  /**
   * questions must be a non-null list of non-null elements, and startQuestionId and surveyId must
   * be present. surveyIntro may be null, in which case none of its nested selections apply.
   */
  private val surveyData = listOf(
    CompiledField.Builder("questions",
        GenericSurveyQuestion.type.notNull().list().notNull()).selections(questions).build(),
    CompiledField.Builder("startQuestionId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("surveyId", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("surveyIntro", GenericSurveyIntro.type).selections(surveyIntro).build(),
  )

  /**
   * Already-taken screen heading, which is non-null at its use site.
   */
  private val heading5 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Already-taken screen description.
   */
  private val description5 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build(),
  )

  /**
   * Already-taken screen call to action, which is non-null at its use site.
   */
  private val cta2 = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build(),
  )

  /**
   * Every field here is non-null, description included, whereas every other description in this
   * file is nullable.
   */
  private val alreadyTakenScreen = listOf(
    CompiledField.Builder("heading", FormattedText.type.notNull()).selections(heading5).build(),
    CompiledField.Builder("description", FormattedText.type.notNull()).selections(description5).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(cta2).build(),
  )

  /**
   * surveyData and alreadyTakenScreen are both nullable, so the response may carry either one,
   * both or neither.
   */
  private val genericSurvey = listOf(
    CompiledField.Builder("surveyData", GenericSurveyData.type).selections(surveyData).build(),
    CompiledField.Builder("alreadyTakenScreen", GenericSurveyAlreadyTakenScreen.type).selections(alreadyTakenScreen).build(),
  )

  /**
   * The only public entry. genericSurvey takes its input argument from the operation variable
   * named input, so the value is supplied per execution rather than fixed here. The field itself
   * is nullable; a null skips the whole tree below it.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("genericSurvey", GenericSurveyResponse.type).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(genericSurvey).build(),
  )
}
