/*
 * Describes the GraphQL query that starts the pro onboarding flow from a ProOnboardingStartInput
 * and reads back its first step. Apollo gets the request text and labels from document(), name()
 * and id(), and writes the input through serializeVariables(). It parses the reply with adapter()
 * into Data, then ProOnboardingStart, then NextStep. rootField() gives the selection tree, rooted
 * at the schema's Query type, that matches those classes.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.GetFirstOnboardingStepQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.GetFirstOnboardingStepQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.GetFirstOnboardingStepQuerySelections
import com.cyneria.api.type.ProOnboardingStartInput
data class GetFirstOnboardingStepQuery(
  val input: ProOnboardingStartInput,
) : Query<GetFirstOnboardingStepQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the generated Data adapter so that the reply is read as a JSON object; the
   * field-by-field parsing lives in the response adapter.
   */
  override fun adapter(): Adapter<Data> = GetFirstOnboardingStepQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Writes the input field as the $input variable, which OPERATION_DOCUMENT declares as
    // non-null.
    GetFirstOnboardingStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(GetFirstOnboardingStepQuerySelections.root).build()

  /**
   * Both levels are nullable, so a reply with a null proOnboardingStart or nextStep still parses,
   * while routeUrl must be present whenever a step is returned.
   */
  data class Data(
    val proOnboardingStart: ProOnboardingStart?,
  ) : Query.Data

  data class ProOnboardingStart(
    val nextStep: NextStep?,
  )

  data class NextStep(
    val canGoBack: Boolean?,
    val routeUrl: String,
    val stepId: String?,
  )

  companion object {
    /**
     * Returned by id(); keep it paired with OPERATION_DOCUMENT whenever the query text changes.
     */
    const val OPERATION_ID: String =
        "0d03a56a2df85dbefeaadfcb0a3dbbe17f1a3147acb98be9180c49c6c3f651fa"

    /**
     * Query
     *         to get first onboarding step.
     */
    const val OPERATION_DOCUMENT: String =
        "query getFirstOnboardingStep(\$input: ProOnboardingStartInput!) { proOnboardingStart(input: \$input) { nextStep { canGoBack routeUrl stepId } } }"

    /**
     * Matches the operation name written inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getFirstOnboardingStep"
  }
}
