/*
 * Turns a search string into category suggestions. It first emits a Loading result, then runs a
 * GraphQL service search capped at ten categories and maps the response into a Success holding the
 * suggestions and the original query. Categories without a name are dropped, and a response with
 * no data gives an empty list rather than an error.
 */
package com.cyneria.shared.search.ui

import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.signup.AddServiceSearchQuery
import com.cyneria.api.type.AddServiceSearchInput
import com.cyneria.api.type.HerculeVersion
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class SearchCategoryAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<String, SearchCategoryResult> {
    companion object {
        /**
         * Sent as the search limit, so at most ten categories are requested per query.
         */
        private const val COBALT_QUERY_LIMIT = 10
        private val COBALT_HERCULE_VERSION = HerculeVersion.ELASTICSEARCH
    }

    private fun fetchResultsCobalt(query: String): Observable<SearchCategoryResult> {
        return apolloClient.rxQuery(
            AddServiceSearchQuery(
                AddServiceSearchInput(
                    Optional.present(COBALT_QUERY_LIMIT),
                    Optional.present(query),
                    Optional.present(COBALT_HERCULE_VERSION)
                )
            )
        ).map { response ->
            // Responses with errors are treated as having no suggestions
            val listOfCategorySuggestions =
                response.takeIf { !it.hasErrors() }
                    ?.data
                    ?.addServiceSearch
                    ?.categories
                    ?.mapNotNull { category ->
                        category.categoryName?.let { categoryName ->
                            CategorySuggestionViewModel(
                                categoryName,
                                category.categoryPk
                            )
                        }
                    }
                    ?: emptyList()
            // Echoes the query next to the list, so each Success records the search it came from.
            SearchCategoryResult.Success(listOfCategorySuggestions, query)
        }
    }

    /**
     * startWith puts Loading ahead of the network result, so subscribers see the loading state
     * before any Success; clearSearchField stays false.
     */
    override fun result(data: String) =
        fetchResultsCobalt(data).startWith(SearchCategoryResult.Loading())
}
