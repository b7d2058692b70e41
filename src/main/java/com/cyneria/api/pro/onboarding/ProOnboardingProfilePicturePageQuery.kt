/*
 * Defines the GraphQL query for the pro onboarding profile picture page as an Apollo Kotlin
 * operation. Two NativeImageInput values travel as variables and feed the nativeImageUrl
 * arguments: exampleImageInput for each example image, and pillImageInput for the tip's pill
 * image. serializeVariables writes those inputs through the variables adapter. adapter() turns the
 * response JSON into the nested Data classes below. rootField() attaches the compiled selection
 * tree to the schema's Query type.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingProfilePicturePageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingProfilePicturePageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingProfilePicturePageQuerySelections
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.PillColorTheme
data class ProOnboardingProfilePicturePageQuery(
  val exampleImageInput: NativeImageInput,
  val pillImageInput: NativeImageInput,
) : Query<ProOnboardingProfilePicturePageQuery.Data> {
  companion object {
    /**
     * The ${'$'} template yields a literal dollar sign, so the sent text declares
     * $exampleImageInput and $pillImageInput.
     */
    const val OPERATION_DOCUMENT: String =
        "query ProOnboardingProfilePicturePage(${'$'}exampleImageInput: NativeImageInput!, ${'$'}pillImageInput: NativeImageInput!) { proOnboardingProfilePicturePage { content exampleImages { imagePk nativeImageUrl(input: ${'$'}exampleImageInput) } header nextCta { text } tip { pill { colorTheme text icon { type color } } pillImage { imagePk nativeImageUrl(input: ${'$'}pillImageInput) } tips } title uploadCta { text leftIcon { type color } } } }"

    /**
     * Returned by id(). Apollo can send this identifier for persisted queries in place of the full
     * document text.
     */
    const val OPERATION_ID: String =
        "edc064ba0ffee27127a4d52419b2e097d7ea58abff9e1b38ff44112b4d68fe04"

    const val OPERATION_NAME: String = "ProOnboardingProfilePicturePage"
  }

  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Writes both image inputs as the operation's variables JSON.
    ProOnboardingProfilePicturePageQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  // Wraps the response adapter as an unbuffered object adapter (default arguments applied)
  override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> = ProOnboardingProfilePicturePageQuery_ResponseAdapter.Data.obj()

  /**
   * The root is named "data" with Query as its type, so the generated selections describe the
   * response from the top of the tree down.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data",
      com.cyneria.api.type.Query.type).selections(ProOnboardingProfilePicturePageQuerySelections.root).build()

  data class Data(
    /**
     * Profile picture page
     */
    val proOnboardingProfilePicturePage: ProOnboardingProfilePicturePage,
  ) : Query.Data

  /**
   * Lists and strings are non-null here. An empty exampleImages list is valid, but a missing field
   * fails parsing.
   */
  data class ProOnboardingProfilePicturePage(
    val content: String,
    val exampleImages: List<ExampleImage>,
    val header: String,
    val nextCta: NextCta,
    val tip: Tip,
    val title: String,
    val uploadCta: UploadCta,
  )

  data class ExampleImage(
    val imagePk: String,
    val nativeImageUrl: String,
  )

  data class NextCta(
    val text: String,
  )

  /**
   * pillImage may be null, so the tip can lack an image while still carrying its pill and tips.
   */
  data class Tip(
    val pill: Pill,
    val pillImage: PillImage?,
    val tips: List<String>,
  )

  data class Pill(
    val colorTheme: PillColorTheme,
    val text: String,
    val icon: Icon?,
  )

  data class Icon(
    val type: IconType,
    val color: IconColor?,
  )

  data class PillImage(
    val imagePk: String,
    val nativeImageUrl: String,
  )

  data class UploadCta(
    val text: String,
    val leftIcon: LeftIcon?,
  )

  data class LeftIcon(
    val type: IconType,
    val color: IconColor?,
  )
}
