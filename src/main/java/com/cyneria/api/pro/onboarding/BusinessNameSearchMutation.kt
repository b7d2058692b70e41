/*
 * Defines a GraphQL mutation for the Apollo Kotlin runtime that sends one SearchBusinessInput and
 * parses the list of matching third-party businesses. The operation text, name and id are
 * companion constants that the overrides return. The variables adapter writes the request
 * variables, and the response adapter reads the reply into Data, SearchBusiness and
 * ThirdPartyBusiness, following the selection tree that rootField declares.
 */
package com.cyneria.api.pro.onboarding

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.onboarding.adapter.BusinessNameSearchMutation_ResponseAdapter
import com.cyneria.api.pro.onboarding.adapter.BusinessNameSearchMutation_VariablesAdapter
import com.cyneria.api.pro.onboarding.selections.BusinessNameSearchMutationSelections
import com.cyneria.api.type.SearchBusinessInput
import java.io.IOException

data class BusinessNameSearchMutation(
  val input: SearchBusinessInput,
) : Mutation<BusinessNameSearchMutation.Data> {
  override fun id(): String = OPERATION_ID

  override fun document(): String = OPERATION_DOCUMENT

  override fun name(): String = OPERATION_NAME

  @Throws(IOException::class)
  override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters)
      {
    // Serializes this whole instance, so the `input` property is written under the `$input`
    // variable that OPERATION_DOCUMENT declares.
    BusinessNameSearchMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  override fun adapter(): Adapter<Data> = BusinessNameSearchMutation_ResponseAdapter.Data.obj()

  override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(BusinessNameSearchMutationSelections.root).build()

  /**
   * searchBusiness is nullable, so a null result field yields null rather than a parse failure.
   */
  data class Data(
    val searchBusiness: SearchBusiness?,
  ) : Mutation.Data

  /**
   * The list itself is non-null, so a search with no matches gives an empty list.
   */
  data class SearchBusiness(
    val thirdPartyBusinesses: List<ThirdPartyBusiness>,
  )

  /**
   * Only thirdPartyBusinessPks, businessName and source are non-null. Every other field can be
   * null for a given business.
   */
  data class ThirdPartyBusiness(
    val thirdPartyBusinessPks: List<String>,
    val businessName: String,
    val address1: String?,
    val address2: String?,
    val city: String?,
    val state: String?,
    val zipCode: String?,
    val foundingYear: Int?,
    val employeeCount: Int?,
    val phoneNumber: String?,
    val websiteUrl: String?,
    val source: List<Int>,
  )

  companion object {
    const val OPERATION_ID: String =
        "b0362cd75d7dd7bb0af1356c0015f7096c82281c8871a857be81ecffb607eae1"

    /**
     * `${'$'}` emits a literal dollar sign, giving `$input` in the text without triggering Kotlin
     * string interpolation.
     */
    const val OPERATION_DOCUMENT: String =
        "mutation BusinessNameSearchMutation(${'$'}input: SearchBusinessInput!) { searchBusiness(input: ${'$'}input) { thirdPartyBusinesses { thirdPartyBusinessPks businessName address1 address2 city state zipCode foundingYear employeeCount phoneNumber websiteUrl source } } }"

    const val OPERATION_NAME: String = "BusinessNameSearchMutation"
  }
}
