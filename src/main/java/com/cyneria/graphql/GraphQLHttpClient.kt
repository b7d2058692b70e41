/*
 * Runtime-retained marker on the OkHttpClient provider and the parameters that consume it.
 */
package com.cyneria.graphql

@Retention(AnnotationRetention.RUNTIME)
annotation class GraphQLHttpClient
