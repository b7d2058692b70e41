/*
 * Declares the fields that the customer search-filter insights query reads, as a tree of compiled
 * selections for Apollo's runtime. The root field, driven by the input variable, returns a modal.
 * Its selection mixes plain leaf fields, namely two IDs and a toast text, with nested objects: an
 * image, two formatted texts, a call to action, three tracking objects and a list of job
 * preference questions, each holding its own list of answers. Fragment-backed fields select
 * __typename with the spread, while the preference and answer objects list their fields directly.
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
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerSearchFilterInsightsModal
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Image
import com.cyneria.api.type.SearchFilterJobPreference
import com.cyneria.api.type.SearchFilterJobPreferenceAnswer
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object CustomerSearchFilterInsightsQuerySelections {
  /**
   * Only the image URL is read. Its input argument is bound to the nativeImageInput variable
   * rather than input, so the operation has to supply both variables.
   */
  private val image: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "nativeImageUrl",
        URL.type.notNull()
      )
      .arguments(listOf(
        CompiledArgument(
          "input",
          CompiledVariable("nativeImageInput")
        )
      ))
      .build()
  )

  /**
   * header and description read identical FormattedText fragment fields from separate lists; both
   * are nullable in the parent.
   */
  private val header: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "FormattedText",
        listOf("FormattedText")
      )
      .selections(formattedTextSelections.root)
      .build()
  )

  /**
   * Per-answer fields: tagId and label are non-null, while numMismatch7days is a nullable Int, so
   * an answer may arrive without that count. No __typename is selected because there is no
   * fragment spread to match.
   */
  private val answers: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "tagId",
        GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "label",
        Text.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "numMismatch7days",
        GraphQLInt.type
      )
      .build()
  )

  /**
   * Each preference question has a non-null label and tag ID and a non-null list of non-null
   * answers, [SearchFilterJobPreferenceAnswer!]!. An empty answers list is still a valid value.
   */
  private val searchFilterJobPreferences: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "questionLabel",
        Text.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "questionTagId",
        GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "answers",
        SearchFilterJobPreferenceAnswer.type.notNull().list().notNull()
      )
      .selections(answers)
      .build()
  )

  /**
   * The single cta field is non-null in the parent and takes the shared Cta fragment fields.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "Cta",
        listOf("Cta")
      )
      .selections(ctaSelections.root)
      .build()
  )

  /**
   * The dismiss, view and click tracking lists are the same TrackingData spread, kept apart per
   * field; all three are nullable in the parent.
   */
  private val dismissTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  private val clickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "__typename",
        GraphQLString.type.notNull()
      )
      .build(),
    CompiledFragment.Builder(
        "TrackingData",
        listOf("TrackingData")
      )
      .selections(trackingDataFieldsSelections.root)
      .build()
  )

  /**
   * This list must follow every list it names, because object initializers run in declaration
   * order. businessPk, categoryPk and successToastText have no sub-selections and are read as leaf
   * values. searchFilterJobPreferences is [SearchFilterJobPreference!]!, so the list and each of
   * its elements are required.
   */
  private val customerSearchFilterInsightsModal: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "businessPk",
        GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "categoryPk",
        GraphQLID.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "image",
        Image.type
      )
      .selections(image)
      .build(),
    CompiledField.Builder(
        "header",
        FormattedText.type
      )
      .selections(header)
      .build(),
    CompiledField.Builder(
        "description",
        FormattedText.type
      )
      .selections(description)
      .build(),
    CompiledField.Builder(
        "searchFilterJobPreferences",
        SearchFilterJobPreference.type.notNull().list().notNull()
      )
      .selections(searchFilterJobPreferences)
      .build(),
    CompiledField.Builder(
        "cta",
        Cta.type.notNull()
      )
      .selections(cta)
      .build(),
    CompiledField.Builder(
        "successToastText",
        Text.type.notNull()
      )
      .build(),
    CompiledField.Builder(
        "dismissTrackingData",
        TrackingData.type
      )
      .selections(dismissTrackingData)
      .build(),
    CompiledField.Builder(
        "viewTrackingData",
        TrackingData.type
      )
      .selections(viewTrackingData)
      .build(),
    CompiledField.Builder(
        "clickTrackingData",
        TrackingData.type
      )
      .selections(clickTrackingData)
      .build()
  )

  /**
   * The nullable top-level field takes its input argument from the operation variable input; if
   * the response holds null here, no nested field is read.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
        "customerSearchFilterInsightsModal",
        CustomerSearchFilterInsightsModal.type
      )
      .arguments(listOf(
        CompiledArgument(
          "input",
          CompiledVariable("input")
        )
      ))
      .selections(customerSearchFilterInsightsModal)
      .build()
  )
}
