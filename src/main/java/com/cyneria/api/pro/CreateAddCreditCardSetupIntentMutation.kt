/*
 * Defines a GraphQL mutation that takes one CreateAddCreditCardSetupIntentInput and returns a
 * clientSecret. serializeVariables writes the input through the generated variables adapter, and
 * adapter() parses the reply into Data. rootField binds the generated selections to the schema's
 * Mutation type. The companion constants supply id, name and document.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj


import com.cyneria.api.pro.adapter.CreateAddCreditCardSetupIntentMutation_ResponseAdapter
import com.cyneria.api.pro.adapter.CreateAddCreditCardSetupIntentMutation_VariablesAdapter
import com.cyneria.api.pro.selections.CreateAddCreditCardSetupIntentMutationSelections
import com.cyneria.api.type.CreateAddCreditCardSetupIntentInput
import java.io.IOException

data class CreateAddCreditCardSetupIntentMutation(
    val input: CreateAddCreditCardSetupIntentInput
) : Mutation<CreateAddCreditCardSetupIntentMutation.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): com.apollographql.apollo3.api.Adapter<Data> =
            CreateAddCreditCardSetupIntentMutation_ResponseAdapter.Data.obj(false)

    /**
     * The generated variables adapter writes this instance's input, and writer IOExceptions
     * propagate to the caller.
     */
    @Throws(IOException::class)
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters): Unit = CreateAddCreditCardSetupIntentMutation_VariablesAdapter.toJson(writer,
			customScalarAdapters, this)

    /**
     * The root field "data" is built on the Mutation type, with selections matching
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Mutation.type)
            .selections(CreateAddCreditCardSetupIntentMutationSelections.root)
            .build()

    /**
     * The result field is nullable, so callers must check it before reading clientSecret.
     */
    data class Data(
        val createAddCreditCardSetupIntent: CreateAddCreditCardSetupIntent?
    ) : Mutation.Data

    /**
     * Whenever the result object is present, clientSecret is non-null.
     */
    data class CreateAddCreditCardSetupIntent(
        val clientSecret: String
    )

    companion object {
        const val OPERATION_ID: String = "fecd9a6c36b1d64c96f4a2d8f4363d0b4abb47dbc27d9a9c0dd9353927ca8767"

        /**
         * The document uses no fragments and selects only clientSecret.
         */
        const val OPERATION_DOCUMENT: String = "mutation CreateAddCreditCardSetupIntent(\$input: CreateAddCreditCardSetupIntentInput!) { createAddCreditCardSetupIntent(input: \$input) { clientSecret } }"

        const val OPERATION_NAME: String = "CreateAddCreditCardSetupIntent"
    }
}
