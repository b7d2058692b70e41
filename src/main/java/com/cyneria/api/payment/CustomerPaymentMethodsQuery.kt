/*
 * Defines a GraphQL query with no variables, built on Apollo Kotlin's Query interface, that
 * fetches the customer's saved payment methods. id(), name() and document() return the companion
 * constants, and adapter() hands the response JSON to CustomerPaymentMethodsQuery_ResponseAdapter.
 * That adapter fills Data, then CustomerPaymentMethods, then a list of PaymentMethod, each holding
 * the CustomerPaymentMethod fragment's fields. rootField() attaches the selection tree from
 * CustomerPaymentMethodsQuerySelections to the schema's Query type under the name "data".
 */
package com.cyneria.api.payment

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CustomerPaymentMethod
import com.cyneria.api.payment.adapter.CustomerPaymentMethodsQuery_ResponseAdapter
import com.cyneria.api.payment.selections.CustomerPaymentMethodsQuerySelections

class CustomerPaymentMethodsQuery : Query<CustomerPaymentMethodsQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun name(): String = OPERATION_NAME

    @Suppress("SpellCheckingInspection")
    override fun document(): String = OPERATION_DOCUMENT

    override fun adapter(): Adapter<Data> = CustomerPaymentMethodsQuery_ResponseAdapter.Data.obj()

    override fun rootField(): CompiledField =
        CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(CustomerPaymentMethodsQuerySelections.root)
            .build()

    /**
     * The document declares no variables, so nothing is written here.
     */
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * customerPaymentMethods is non-null here, so a response that parses always carries the
     * payment method list.
     */
    data class Data(
        val customerPaymentMethods: CustomerPaymentMethods,
    ) : Query.Data

    data class CustomerPaymentMethods(
        val paymentMethods: List<PaymentMethod>,
    )

    /**
     * __typename sits beside the fragment because the document selects it next to
     * ...customerPaymentMethod; card details such as lastFour or isExpired are read through
     * customerPaymentMethod.
     */
    data class PaymentMethod(
        val __typename: String,
        val customerPaymentMethod: CustomerPaymentMethod,
    )

    companion object {
        const val OPERATION_ID: String =
            "a1077ecfd366329c7b0bd700bc4645c082d063a0404e09d9d91cfc44aaf20d19"
        const val OPERATION_NAME: String = "customerPaymentMethods"
        /**
         * OPERATION_NAME is spliced in through a string template, so changing it also changes the
         * query text; the fragment definition must stay in the same string as the operation that
         * spreads it.
         */
        const val OPERATION_DOCUMENT: String =
            "query $OPERATION_NAME { customerPaymentMethods { paymentMethods { __typename ...customerPaymentMethod } } }  fragment customerPaymentMethod on CustomerPaymentMethod { brand country expirationMonth expirationYear id isDefault isExpired lastFour }"
    }
}
