/*
 * Defines one GraphQL mutation that sends a CheckPhoneVerificationInput and reads back an ok flag
 * with an optional errorText. Apollo takes id(), document() and name() to identify the operation.
 * It calls serializeVariables to write the input as the request variables. It parses the reply
 * through adapter() into Data, and rootField() supplies the selection tree for that reply.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.adapter.PhoneNumberCodeVerificationMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.PhoneNumberCodeVerificationMutation_VariablesAdapter
import com.cyneria.api.requestflow.selections.PhoneNumberCodeVerificationMutationSelections
import com.cyneria.api.type.CheckPhoneVerificationInput
@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ConvertToStringTemplate", "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName",
    "EnumEntryName", "ClassName", "FunctionName")


/**
 * As a data class, two mutations with equal input are equal and share a hashCode, and input is the
 * only state the operation carries.
 */
data class PhoneNumberCodeVerificationMutation(
  val input: CheckPhoneVerificationInput,
) : Mutation<PhoneNumberCodeVerificationMutation.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Roots the selection tree at a field named data on the schema's Mutation type, with its
   * children taken from the generated selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(PhoneNumberCodeVerificationMutationSelections.root).build()

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Passes this whole object, so the variables adapter reads input from it and writes it under
    // the input variable name.
    PhoneNumberCodeVerificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters,
        this)
  }

  /**
   * obj() wraps the generated Data adapter so Data is read and written as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = PhoneNumberCodeVerificationMutation_ResponseAdapter.Data.obj()

  /**
   * checkPhoneVerification is nullable, so callers must handle null before reading ok or
   * errorText.
   */
  public data class Data(
    public val checkPhoneVerification: CheckPhoneVerification?,
  ) : Mutation.Data

  /**
   * ok is non-null and must be present to build this type, whereas errorText may be null.
   */
  public data class CheckPhoneVerification(
    public val errorText: String?,
    public val ok: Boolean,
  )

  public companion object {
    /**
     * Constant returned by id(); it is not computed from OPERATION_DOCUMENT here, so editing the
     * document text leaves it unchanged.
     */
    public const val OPERATION_ID: String =
        "ec152ed02d0936ca7bd89a093bb18c3e78688f577836d579b100b16df416b4f9"

    /**
     * ${'$'} yields a literal dollar sign, so the text holds $input rather than a Kotlin string
     * template, and the ! marks the variable as required.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation phoneNumberCodeVerification(${'$'}input: CheckPhoneVerificationInput!) { checkPhoneVerification(input: ${'$'}input) { errorText ok } }"

    public const val OPERATION_NAME: String = "phoneNumberCodeVerification"
  }
}
