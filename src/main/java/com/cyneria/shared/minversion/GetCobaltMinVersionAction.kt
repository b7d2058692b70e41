/*
 * Fetches the minimum-version values with a GraphQL query and emits them as Result objects. The
 * app in Data is used only as context for the exception raised when no usable value comes back.
 */
package com.cyneria.shared.minversion

import com.cyneria.api.minversion.MinVersionQuery
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.CyneriaApp

import io.reactivex.Observable

/**
 * Action to fetch the minimum version values
 */
class GetCobaltMinVersionAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<GetCobaltMinVersionAction.Data, GetCobaltMinVersionAction.Result> {

    class Data(val app: CyneriaApp)
    class Result(val minVersion: MinVersionQuery.NativeMinVersion)

    /**
     * Maps each response the query emits to a Result; any other outcome throws, so the Observable
     * ends with an error.
     */
    override fun result(data: Data): Observable<Result> {
        return apolloClient
            .rxQuery(MinVersionQuery())
            .map {
                // Responses with errors are treated as having no data
                val response = if (!it.hasErrors()) it else null
                response?.data?.nativeMinVersion?.let { minVersion ->
                    return@map Result(minVersion)
                }
                // Reached when the response had errors, no data or no nativeMinVersion, because
                // only a found value returns early from the map.
                throw GraphQLException(data, it)
            }
    }
}
