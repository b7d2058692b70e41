/*
 * Sends Apollo GraphQL queries and mutations through one of four injected clients, chosen by
 * clientFor from the caller's StubQL and APQ flags and the URL switcher's stubQLEnabled setting.
 * The suspend methods query and mutation run one call and return the raw response. The
 * ApolloResult and safe variants wrap those calls, turning caught exceptions and unusable
 * responses into failure values. The flow methods run their work on the IO dispatcher, and the Rx
 * methods adapt those flows to an Observable or a Single.
 */
package com.cyneria.graphql

import com.apollographql.apollo3.ApolloClient
import com.apollographql.apollo3.api.ApolloResponse
import com.apollographql.apollo3.api.Mutation
import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.exception.ApolloException
import com.cyneria.di.IoDispatcher
import com.cyneria.network.UrlSwitcherStorage
import io.reactivex.Observable
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.asFlowable
import timber.log.Timber

@Suppress("TooManyFunctions")
class ApolloClientWrapper(
  @LiveApolloClient private val liveApolloClient: ApolloClient,
  @LiveApolloClientWithAPQ private val liveApolloClientWithAPQ: ApolloClient,
  @StubQLApolloClient private val stubQLApolloClient: ApolloClient,
  @StubQLApolloClientWithAPQ private val stubQLApolloClientWithAPQ: ApolloClient,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val urlSwitcherStorage: UrlSwitcherStorage,
) {

  @Suppress("LongParameterList")
  suspend fun <T : Mutation.Data, R> mutateApolloResult(
    mutation: Mutation<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
    transform: (T?) -> R?,
    errorFactory: (response: ApolloResponse<T>) -> Throwable = { GraphQLException(it.data ?: Unit, it) },
  ): ApolloMutationResult<R> {
    // The result is Success only when transform returns non-null; a null result, whether from
    // missing data or from transform itself, is passed to errorFactory and returned as Failure.
    // Only ApolloException and GraphQLException are caught, so any other exception thrown by
    // transform or errorFactory reaches the caller.
    return try {
      val response = mutation(mutation, useStubQL, useApq)
      val data = transform(response.data)

      if (data != null) {
        ApolloMutationResult.Success(data)
      } else {
        ApolloMutationResult.Failure(errorFactory(response))
      }
    } catch (ex: ApolloException) {
      ApolloMutationResult.Failure(ex)
    } catch (ex: GraphQLException) {
      ApolloMutationResult.Failure(ex)
    }
  }

  @Throws
  suspend fun <T : Mutation.Data> mutation(
    mutation: Mutation<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
  ): ApolloResponse<T> {
    val client = clientFor(useStubQL, useApq)
    // Nothing is caught here; the ApolloResult and safe variants catch ApolloException from this
    // call.
    return client.mutation(mutation).execute()
  }

  fun <T : Mutation.Data> mutationFlow(
    mutation: Mutation<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
  ): Flow<ApolloResponse<T>> {
    return clientFor(useStubQL, useApq)
      .mutation(mutation)
      .toFlow()
      .flowOn(ioDispatcher)
  }

  @Throws
  suspend fun <T : Query.Data> query(
    query: Query<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
  ): ApolloResponse<T> {
    val client = clientFor(useStubQL, useApq)
    return client.query(query).execute()
  }

  @Suppress("LongParameterList")
  suspend fun <T : Query.Data, R> queryApolloResult(
    query: Query<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
    transform: (T?) -> R?,
    errorFactory: (response: ApolloResponse<T>) -> Throwable = { GraphQLException(it.data ?: Unit, it) },
  ): ApolloQueryResult<R> {
    // This mirrors mutateApolloResult for queries, with the same null and exception handling.
    return try {
      val response = query(query, useStubQL, useApq)
      val data = transform(response.data)

      if (data != null) {
        ApolloQueryResult.Success(data)
      } else {
        ApolloQueryResult.Failure(errorFactory(response))
      }
    } catch (ex: ApolloException) {
      ApolloQueryResult.Failure(ex)
    } catch (ex: GraphQLException) {
      ApolloQueryResult.Failure(ex)
    }
  }

  fun <T : Query.Data> queryFlow(
    query: Query<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
  ): Flow<ApolloResponse<T>> {
    return clientFor(useStubQL, useApq)
      .query(query)
      .toFlow()
      .flowOn(ioDispatcher)
  }

  fun <T : Mutation.Data> rxMutation(
    mutation: Mutation<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
  ): Observable<ApolloResponse<T>> {
    // asFlowable collects the flow in the IO dispatcher's context, and toObservable then drops
    // Flowable backpressure.
    return mutationFlow(mutation, useStubQL, useApq)
      .asFlowable(ioDispatcher)
      .toObservable()
  }

  fun <T : Query.Data> rxQuery(
    query: Query<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
  ): Observable<ApolloResponse<T>> {
    return queryFlow(query, useStubQL, useApq)
      .asFlowable(ioDispatcher)
      .toObservable()
  }

  fun <T : Query.Data> rxQuerySingleFromNetwork(
    query: Query<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
  ): Single<ApolloResponse<T>> {
    // Only the first response is kept; if the flow completes without emitting, the Single fails
    // with NoSuchElementException.
    return rxQuery(query, useStubQL, useApq).firstOrError()
  }

  suspend fun <T : Mutation.Data> safeMutation(
    mutation: Mutation<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
    toThrowable: (String?) -> Throwable,
  ): Result<T> {
    try {
      val response = mutation(mutation, useStubQL, useApq)
      // Any non-null errors list counts as a failure, even if data also came back. The messages
      // are joined with the default ", " separator before being passed to toThrowable.
      if (response.errors != null) {
        val throwable = toThrowable(
          response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
        )
        Timber.e(throwable)
        return Result.failure(throwable)
      }
      return Result.success(response.dataAssertNoErrors)
    } catch (ex: ApolloException) {
      // The caller's throwable is built only from the exception message, which may be null, so the
      // ApolloException itself is neither attached nor returned.
      val throwable = toThrowable(ex.message)
      Timber.e(throwable)
      return Result.failure(throwable)
    }
  }

  suspend fun <T : Query.Data> safeQuery(
    query: Query<T>,
    useStubQL: Boolean = true,
    useApq: Boolean = false,
    toThrowable: (String?) -> Throwable,
  ): Result<T> {
    try {
      val response = query(query, useStubQL, useApq)
      // As in safeMutation, a response is a failure whenever its errors list is non-null,
      // regardless of its data.
      if (response.errors != null) {
        val throwable = toThrowable(
          response.errors?.joinToString { it.message } ?: "No data returned from endpoint"
        )
        Timber.e(throwable)
        return Result.failure(throwable)
      }
      return Result.success(response.dataAssertNoErrors)
    } catch (ex: ApolloException) {
      // The logged throwable and the returned one are created separately.
      Timber.e(toThrowable(ex.message))
      return Result.failure(toThrowable(ex.message))
    }
  }

  // StubQL clients are used only when requested and enabled in the URL switcher.
  private fun clientFor(useStubQL: Boolean, useApq: Boolean): ApolloClient {
    // For example, useStubQL true with stubQLEnabled false and useApq true gives stubQL false, so
    // liveApolloClientWithAPQ is returned.
    val stubQL = useStubQL && urlSwitcherStorage.stubQLEnabled
    return when {
      stubQL && useApq -> stubQLApolloClientWithAPQ
      stubQL -> stubQLApolloClient
      useApq -> liveApolloClientWithAPQ
      else -> liveApolloClient
    }
  }
}
