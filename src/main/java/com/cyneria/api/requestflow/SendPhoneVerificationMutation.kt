/*
 * Defines the GraphQL mutation that submits a SendPhoneVerificationInput and gets back an ok flag
 * plus optional errorText. It follows the same Apollo contract as the code-check mutation.
 * Constants in the companion supply id(), document() and name(). serializeVariables hands the
 * input to the generated variables adapter, and adapter() turns the reply into Data.
 */
package com.cyneria.api.requestflow

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.requestflow.adapter.SendPhoneVerificationMutation_ResponseAdapter
import com.cyneria.api.requestflow.adapter.SendPhoneVerificationMutation_VariablesAdapter
import com.cyneria.api.requestflow.selections.SendPhoneVerificationMutationSelections
import com.cyneria.api.type.SendPhoneVerificationInput

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter",
    "PropertyName", "RedundantVisibilityModifier", "RedundantUnitReturnType", "RemoveRedundantQualifierName",
    "UnusedImport", "ConvertToStringTemplate", "RedundantExplicitType", "LocalVariableName", "CanBeVal", "PropertyName",
    "EnumEntryName", "ClassName", "FunctionName")


/**
 * Data-class equality depends only on input, so two instances built from equal inputs compare
 * equal.
 */
data class SendPhoneVerificationMutation(
  val input: SendPhoneVerificationInput,
) : Mutation<SendPhoneVerificationMutation.Data> {

  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * The root field is always named data and typed as the schema's Mutation type; its children come
   * from the generated selections object.
   */
  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
      .selections(SendPhoneVerificationMutationSelections.root).build()

  public override fun serializeVariables(writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters) {
    // Handing over this lets the variables adapter read input; nothing else here is serialized.
    SendPhoneVerificationMutation_VariablesAdapter.toJson(writer, customScalarAdapters, this)
  }

  /**
   * obj() wraps the Data adapter so the reply is handled as a JSON object.
   */
  public override fun adapter(): Adapter<Data> = SendPhoneVerificationMutation_ResponseAdapter.Data.obj()

  /**
   * A null sendPhoneVerification must be handled before any of its fields are read.
   */
  public data class Data(
    public val sendPhoneVerification: SendPhoneVerification?,
  ) : Mutation.Data

  /**
   * errorText may be null; ok is non-null, so a reply lacking it cannot fill this type.
   */
  public data class SendPhoneVerification(
    public val errorText: String?,
    public val ok: Boolean,
  )

  public companion object {
    /**
     * Fixed value returned by id(); it is not derived here from OPERATION_DOCUMENT, so the two
     * must be kept in step by hand.
     */
    public const val OPERATION_ID: String =
        "f779ff8f45cc1cb8dd77ba2a7ca3fa6a204ce64acd3241940e171158762da3e7"

    /**
     * ${'$'} emits a plain dollar sign so $input stays literal instead of becoming a Kotlin
     * template.
     */
    public const val OPERATION_DOCUMENT: String =
        "mutation sendPhoneVerification(${'$'}input: SendPhoneVerificationInput!) { sendPhoneVerification(input: ${'$'}input) { errorText ok } }"

    public const val OPERATION_NAME: String = "sendPhoneVerification"
  }
}
