/*
 * Defines a GraphQL query that fetches a project status survey for one ProjectStatusSurveyInput.
 * The query instance holds that input, and serializeVariables passes it to a generated variables
 * adapter. The response is parsed by adapter() into nested data classes that wrap reusable
 * fragment data. id(), document() and name() return constants from the companion object, and
 * rootField() exposes the same selection tree under a field called data of the schema's Query
 * type.
 */
package com.cyneria.api.survey

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.fragment.SurveySection
import com.cyneria.api.fragment.TrackingDataFields
import com.cyneria.api.survey.adapter.ProjectStatusSurveyQuery_ResponseAdapter
import com.cyneria.api.survey.adapter.ProjectStatusSurveyQuery_VariablesAdapter
import com.cyneria.api.survey.selections.ProjectStatusSurveyQuerySelections
import com.cyneria.api.type.ProjectStatusSurveyInput
public data class ProjectStatusSurveyQuery(
  public val surveyInput: ProjectStatusSurveyInput,
) : Query<ProjectStatusSurveyQuery.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  /**
   * All variable writing goes to the generated adapter, which reads surveyInput from this
   * instance.
   */
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters):
      Unit {
    ProjectStatusSurveyQuery_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the generated Data adapter so that it reads the response as a JSON object.
   */
  override fun adapter(): Adapter<Data> = ProjectStatusSurveyQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder(
    name = "data",
    type = com.cyneria.api.type.Query.type
  )
  .selections(selections = ProjectStatusSurveyQuerySelections.root)
  .build()

  public data class Data(
    public val projectStatusSurvey: ProjectStatusSurvey,
  ) : Query.Data

  /**
   * subtitle may be null, and sections is a non-null list whose entries may each be null; both
   * tracking data objects are required.
   */
  public data class ProjectStatusSurvey(
    public val title: String,
    public val subtitle: String?,
    public val sections: List<Section?>,
    public val viewTrackingData: ViewTrackingData,
    public val closeTrackingData: CloseTrackingData,
  )

  /**
   * Each section keeps its __typename next to the parsed SurveySection fragment. ViewTrackingData
   * and CloseTrackingData follow the same shape with TrackingDataFields.
   */
  public data class Section(
    public val __typename: String,
    public val surveySection: SurveySection,
  )

  public data class ViewTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public data class CloseTrackingData(
    public val __typename: String,
    public val trackingDataFields: TrackingDataFields,
  )

  public companion object {
    /**
     * id() returns this fixed identifier as it stands.
     */
    public const val OPERATION_ID: String =
        "d5d47330cb74a4df52ba27bf7c4ec87c4f3655f1de9830be44e0fd5de06c17b5"

    /**
     * ${'$'} writes a literal dollar sign, because a bare $ would start a Kotlin string template.
     * The text defines the query and the three fragments it spreads.
     */
    public const val OPERATION_DOCUMENT: String =
        "query projectStatusSurvey(${'$'}surveyInput: ProjectStatusSurveyInput!) { projectStatusSurvey(input: ${'$'}surveyInput) { title subtitle sections { __typename ...SurveySection } viewTrackingData { __typename ...trackingDataFields } closeTrackingData { __typename ...trackingDataFields } } }  fragment trackingDataFields on TrackingData { eventType kvPairsJSON }  fragment SurveyOption on ProjectStatusSurveyOption { text imageUrl redirectUrl clickTrackingData { __typename ...trackingDataFields } }  fragment SurveySection on ProjectStatusSurveySection { title options { __typename ...SurveyOption } }"

    /**
     * This is the same as the operation name declared at the start of OPERATION_DOCUMENT,
     * including its lowercase first letter.
     */
    public const val OPERATION_NAME: String = "projectStatusSurvey"
  }
}
