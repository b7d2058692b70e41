/*
 * Defines the GraphQL mutation that sends a SubmitRequestFlowExitSurveyInput and keeps the
 * server's result as an untyped value. Like the phone mutations, it hands id(), document() and
 * name() from companion constants to Apollo. serializeVariables writes the input through the
 * variables adapter, and adapter() reads the reply into Data. No selection set is requested, so
 * the result field is not broken into typed subfields.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.adapter.SubmitRequestFlowExitSurveyMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.SubmitRequestFlowExitSurveyMutation_VariablesAdapter
import com.cyneria.api.requestflow.selections.SubmitRequestFlowExitSurveyMutationSelections
import com.cyneria.api.type.SubmitRequestFlowExitSurveyInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ConvertToStringTemplate", "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName",
    "EnumEntryName", "ClassName", "FunctionName")


/**
 * Equality and hashCode come from input alone, because input is the only constructor property.
 */
data class SubmitRequestFlowExitSurveyMutation(
  val input: SubmitRequestFlowExitSurveyInput,
) : Mutation<SubmitRequestFlowExitSurveyMutation.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The selection tree starts at data on the Mutation type; its children come from the generated
   * selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SubmitRequestFlowExitSurveyMutationSelections.root).build()

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // The variables adapter reads input from this instance and writes it as the request variables.
    SubmitRequestFlowExitSurveyMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reply is read and written as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = SubmitRequestFlowExitSurveyMutation_ResponseAdapter.Data.obj()

  public data class Data(
    public val submitRequestFlowExitSurvey: Any?,
  ) : Mutation.Data

  public companion object {
    /**
     * Constant handed back by id(); it is not recomputed when OPERATION_DOCUMENT changes.
     */
    public const val OPERATION_ID: String =
        "7964620fdc47efe0eb7381b69d520b7198e288ff4d6e73cc9e6ed5d499d5b297"

    /**
     * ${'$'} keeps $input literal, and the field has no braces after it, which is why Data holds
     * an untyped value.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation submitRequestFlowExitSurvey(${'$'}input: SubmitRequestFlowExitSurveyInput!) { submitRequestFlowExitSurvey(input: ${'$'}input) }"

    public const val OPERATION_NAME: String = "submitRequestFlowExitSurvey"
  }
}
