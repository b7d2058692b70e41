/*
 * Defines a GraphQL query with no arguments that fetches a page title, call-to-action text and a
 * list of services, where each service holds titled sections of categories. The Apollo runtime
 * gets the operation's identity from the companion constants through id, document and name. It
 * parses the response with the generated response adapter into the nested data classes, and
 * rootField describes the same selection tree starting at the schema's Query type.
 */
package com.cyneria.api.pro

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj
import com.cyneria.api.pro.adapter.PremiumPlacementCategorySelectorQuery_ResponseAdapter
import com.cyneria.api.pro.selections.PremiumPlacementCategorySelectorQuerySelections

class PremiumPlacementCategorySelectorQuery : Query<PremiumPlacementCategorySelectorQuery.Data> {
    override fun id(): String = OPERATION_ID

    override fun document(): String = OPERATION_DOCUMENT

    override fun name(): String = OPERATION_NAME

    // The query takes no variables.
    override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
    }

    /**
     * Response JSON is read by the generated Data adapter into the nested classes below.
     */
    override fun adapter(): Adapter<Data> = PremiumPlacementCategorySelectorQuery_ResponseAdapter.Data.obj()

    /**
     * The root is named "data" and typed as the schema Query, and its selections must match
     * OPERATION_DOCUMENT.
     */
    override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type)
            .selections(PremiumPlacementCategorySelectorQuerySelections.root)
            .build()

    data class Data(
        val premiumPlacementCategorySelectPage: PremiumPlacementCategorySelectPage,
    ) : Query.Data

    data class PremiumPlacementCategorySelectPage(
        val title: String,
        val services: List<Service>,
        val ctaText: String,
    )

    data class Service(
        val pk: String,
        val name: String,
        val sections: List<Section>,
    )

    data class Section(
        val title: String,
        val categories: List<Category>,
    )

    data class Category(
        val pk: String,
        val name: String,
    )

    companion object {
        const val OPERATION_ID: String = "a63927f6e2fce413cf3795258bab073361e480af0ab26161f31d8c548dee4274"

        const val OPERATION_NAME: String = "PremiumPlacementCategorySelectorQuery"

        /**
         * Each field selected here maps to a same-named property in the data classes, so changing
         * one means changing the other and the adapter.
         */
        const val OPERATION_DOCUMENT: String =
                "query PremiumPlacementCategorySelectorQuery { premiumPlacementCategorySelectPage { title services { pk name sections { title categories { pk name } } } ctaText } }"
    }
}
