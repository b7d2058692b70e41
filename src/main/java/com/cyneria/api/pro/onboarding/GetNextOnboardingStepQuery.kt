/*
 * Describes the GraphQL query that moves the pro onboarding flow forward: it sends a
 * ProOnboardingNextStepInput and receives the following step. The request comes from document(),
 * name() and id(), and serializeVariables() writes the input. adapter() turns the reply into Data,
 * then ProOnboardingNextStep, then NextStep. These classes have the same shape as the first-step
 * query, but they are separate types, and the root field is proOnboardingNextStep.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.GetNextOnboardingStepQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.GetNextOnboardingStepQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.GetNextOnboardingStepQuerySelections
import com.cyneria.api.type.ProOnboardingNextStepInput
data class GetNextOnboardingStepQuery(
  val input: ProOnboardingNextStepInput,
) : Query<GetNextOnboardingStepQuery.Data> {
  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  override fun id(): String = OPERATION_ID

  /**
   * obj() wraps the generated Data adapter so that the reply is read as a JSON object before each
   * field is decoded.
   */
  override fun adapter(): Adapter<Data> = GetNextOnboardingStepQuery_ResponseAdapter.Data.obj()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    // Serializes input as the required $input variable that the operation text references.
    GetNextOnboardingStepQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(GetNextOnboardingStepQuerySelections.root).build()

  /**
   * A null proOnboardingNextStep or nextStep is accepted. When a step exists, routeUrl is
   * non-null, while canGoBack and stepId may be missing.
   */
  data class Data(
    val proOnboardingNextStep: ProOnboardingNextStep?,
  ) : Query.Data

  data class ProOnboardingNextStep(
    val nextStep: NextStep?,
  )

  data class NextStep(
    val canGoBack: Boolean?,
    val routeUrl: String,
    val stepId: String?,
  )

  companion object {
    /**
     * Returned by id(); it must stay in step with OPERATION_DOCUMENT whenever that text is edited.
     */
    const val OPERATION_ID: String =
        "d779f6e0a9f950e8cfd154767f09795843e2984f0b5ff9eacb8159f10ee6522d"

    /**
     * Query
     *         to get next onboarding step in onboarding flow.
     */
    const val OPERATION_DOCUMENT: String =
        "query getNextOnboardingStep(\$input: ProOnboardingNextStepInput!) { proOnboardingNextStep(input: \$input) { nextStep { canGoBack routeUrl stepId } } }"

    /**
     * Has to equal the operation name used inside OPERATION_DOCUMENT.
     */
    const val OPERATION_NAME: String = "getNextOnboardingStep"
  }
}
