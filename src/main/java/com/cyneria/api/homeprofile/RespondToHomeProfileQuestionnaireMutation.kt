/*
 * Describes the respondToHomeProfileQuestionnaire GraphQL mutation, which sends one
 * HomeProfileQuestionnaireResponseInput as its required $input variable. serializeVariables hands
 * this whole instance to the variables adapter, which writes input into the request. adapter()
 * reads the reply into Data. Because this is a data class, two mutations built with equal input
 * compare equal.
 */
package com.cyneria.api.homeprofile

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.homeprofile.adapter.RespondToHomeProfileQuestionnaireMutation_ResponseAdapter
import com.cyneria.api.homeprofile.adapter.RespondToHomeProfileQuestionnaireMutation_VariablesAdapter
import com.cyneria.api.homeprofile.selections.RespondToHomeProfileQuestionnaireMutationSelections
import com.cyneria.api.type.HomeProfileQuestionnaireResponseInput
/**
 * MUTATION: respondToHomeProfileQuestionnaire
 */
data class RespondToHomeProfileQuestionnaireMutation(
  val input: HomeProfileQuestionnaireResponseInput
) : Mutation<RespondToHomeProfileQuestionnaireMutation.Data>  {
  data class Data(
    val respondToHomeProfileQuestionnaire: Any?
  ) : Mutation.Data

  companion object {
    /**
     * The backslash before each $ stops Kotlin from reading $input as a string template, so the
     * server receives the literal variable name $input.
     */
    const val OPERATION_DOCUMENT: String = "mutation respondToHomeProfileQuestionnaire(\$input: HomeProfileQuestionnaireResponseInput!) { respondToHomeProfileQuestionnaire(input: \$input) }"
    
    const val OPERATION_ID: String = "fe1e7dfbc61632c821edf909af181f6a28aec863678cb208bd3614275f21769a"
    
    const val OPERATION_NAME: String = "respondToHomeProfileQuestionnaire"
    
  }

  override fun adapter(): com.apollographql.apollo3.api.Adapter<RespondToHomeProfileQuestionnaireMutation.Data> = RespondToHomeProfileQuestionnaireMutation_ResponseAdapter.Data.obj()

  override fun document(): String = OPERATION_DOCUMENT

  override fun id(): String = OPERATION_ID

  override fun name(): String = OPERATION_NAME

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
    .selections(RespondToHomeProfileQuestionnaireMutationSelections.root)
    .build()

  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    RespondToHomeProfileQuestionnaireMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }
}
