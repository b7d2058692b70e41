/*
 * Loads pro services through Apollo's ProProfilePage query, asking for square WEBP images, and
 * converts each result with ServiceConverter. get fetches a single service by id or pk. index
 * fetches every service along with an experiment flag. Concurrent index calls share one in-flight
 * request through singleCache.
 */
package com.cyneria.daft.repository

import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.profile.ProProfilePageQuery
import com.cyneria.api.type.ImageAspectRatio
import com.cyneria.api.type.ImageFileFormat
import com.cyneria.api.type.NativeImageInput
import com.cyneria.api.type.ProProfilePageInput
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.ServiceConverter
import com.cyneria.daft.model.Services
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import io.reactivex.Single

/**
 * Loads pro services through the ProProfilePage GraphQL query.
 */
@AppScope
class ServiceRepositoryCobalt(
    private val apolloClient: ApolloClientWrapper,
) {
  /**
   * Holds the shared index Single only while its request is running, and is null at all other
   * times.
   */
  private var singleCache: Single<Services>? = null
  private val serviceConverter = ServiceConverter()

  /**
   * Filters the query to a single id or pk and takes the first converted service. An empty result
   * list becomes ServiceRepositoryCobaltError. singleOrError then makes the Single fail if the
   * query emits no responses or more than one.
   */
  fun get(serviceIdOrPk: String): Single<Service> =
      apolloClient.rxQuery(
              ProProfilePageQuery(
                  ProProfilePageInput(
                      Optional.presentIfNotNull(listOf(serviceIdOrPk))),
                  NativeImageInput(
                      Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
                      Optional.presentIfNotNull(ImageFileFormat.WEBP))))
          .flatMapSingle { response ->
            responseToServicesList(response)
                .firstOrNull()
                ?.let { Single.just(it) }
                ?: Single.error(
                    ServiceRepositoryCobaltError("No service returned for $serviceIdOrPk."))
          }
          .singleOrError()

  fun index(): Single<Services> {
    // A caller arriving while a request is still running gets the same cached Single, so no second
    // query is sent.
    singleCache?.let {
      return it
    }

    // The cached single only shares an in-flight request; it is cleared once it completes.
    return apolloClient.rxQuery(
            ProProfilePageQuery(
                ProProfilePageInput(
                    Optional.presentIfNotNull(null)),
                NativeImageInput(
                    Optional.Present(ImageAspectRatio.ASPECT_RATIO__1_1),
                    Optional.presentIfNotNull(ImageFileFormat.WEBP))))
        .map(::responseToServices)
        .first(Services(false, emptyList()))
        .doOnSuccess { singleCache = null }
        .doOnError { singleCache = null }
        .cache()
        .also { singleCache = it }
  }

  /**
   * If the data or the page is null, the spending-control experiment flag falls back to false.
   */
  private fun responseToServices(response: ApolloResponse<ProProfilePageQuery.Data>) =
      Services(
          response.data?.proProfilePage?.isInSpendingControlDiscoverabilityV1Experiment ?: false,
          responseToServicesList(response))

  /**
   * A null at any step of the chain gives an empty list instead of an error.
   */
  private fun responseToServicesList(response: ApolloResponse<ProProfilePageQuery.Data>) =
      response
          .data
          ?.proProfilePage
          ?.proProfilePageForServices
          ?.map { serviceConverter.convert(it) }
          .orEmpty()

  /**
   * Thrown by get when the response contains no service for the requested key.
   */
  class ServiceRepositoryCobaltError(val errorMessage: String) : Throwable(errorMessage)
}
