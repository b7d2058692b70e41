/*
 * Runtime-retained marker on the header interceptor provider and the parameter that consumes it.
 */
package com.cyneria.graphql

@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLInterceptor
