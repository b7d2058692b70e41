/*
 * Defines one GraphQL query that sends a single input object and returns the text of a
 * job-preference intro page together with an example lead modal. A caller builds the query with an
 * input and hands it to an Apollo client. The client reads the id, name and document text from the
 * companion constants, writes the variables through the variables adapter, and parses the reply
 * into Data through the response adapter. The nested data classes follow the selection set in the
 * document, field for field.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.pro.onboarding.adapter.ProOnboardingJobPreferenceIntroPageQuery_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.ProOnboardingJobPreferenceIntroPageQuery_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.ProOnboardingJobPreferenceIntroPageQuerySelections
import com.cyneria.api.type.ProOnboardingJobPreferenceIntroPageInput
data class ProOnboardingJobPreferenceIntroPageQuery(
  val input: ProOnboardingJobPreferenceIntroPageInput,
) : Query<ProOnboardingJobPreferenceIntroPageQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * Writes this instance's input under the variable name the document declares, so the server can
   * bind it to the input variable.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    ProOnboardingJobPreferenceIntroPageQuery_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() wraps the generated object adapter so the whole response object is read into a Data.
   */
  override fun adapter(): Adapter<Data> =
      ProOnboardingJobPreferenceIntroPageQuery_ResponseAdapter.Data.obj()

  /**
   * Root selection tree named "data" on the schema's Query type, built from the generated
   * selections rather than by parsing the document text.
   */
  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
      .selections(ProOnboardingJobPreferenceIntroPageQuerySelections.root).build()

  data class Data(
    val proOnboardingJobPreferenceIntroPage: ProOnboardingJobPreferenceIntroPage,
  ) : Query.Data

  /**
   * Each property matches one field in the document's selection set, so adding a field here
   * without changing the document and adapters leaves it unfilled.
   */
  data class ProOnboardingJobPreferenceIntroPage(
    val content: String,
    val cta: String,
    val exampleCta: String,
    val exampleLeadModal: ExampleLeadModal,
    val header: String,
    val title: String,
  )

  data class ExampleLeadModal(
    val content: String,
    val cta: String,
    val header: String,
  )

  companion object {
    const val OPERATION_ID: String =
        "bdff8eadb3664321dcf316cbee85c2c9eff8367805401044e24d434dd6d541bc"

    const val OPERATION_NAME: String = "ProOnboardingJobPreferenceIntroPage"

    /**
     * ${'$'} puts a literal dollar sign in the text, which stops Kotlin from reading $input as a
     * string template.
     */
    const val OPERATION_DOCUMENT: String =
        "query ProOnboardingJobPreferenceIntroPage(${'$'}input: ProOnboardingJobPreferenceIntroPageInput!) { proOnboardingJobPreferenceIntroPage(input: ${'$'}input) { content cta exampleCta exampleLeadModal { content cta header } header title } }"
  }
}
