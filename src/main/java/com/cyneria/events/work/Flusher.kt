/*
 * Uploads stored events and deletes each batch locally only after its upload succeeds. flush reads
 * every row on the Room scheduler and splits them into legacy events, sent through the REST API,
 * and serialized ones, sent as a GraphQL mutation. Each group is cut into batches of up to 50,
 * each batch chains upload then delete, and all chains run merged; any error ends in
 * Result.failure.
 */
package com.cyneria.events.work

import androidx.annotation.VisibleForTesting
import androidx.work.ListenableWorker.Result
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.events.PublishEventsMutation
import com.cyneria.api.type.ClientEvent
import com.cyneria.api.type.ClientMetadata
import com.cyneria.api.type.LogEventInput
import com.cyneria.events.data.Event
import com.cyneria.events.data.EventBuffer
import com.cyneria.events.data.local.EventDao
import com.cyneria.events.module.RoomAccessScheduler
import com.cyneria.events.network.EventLoggingNetwork
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import io.reactivex.Completable
import io.reactivex.Scheduler
import io.reactivex.Single
import timber.log.Timber
import java.time.Instant

class Flusher(
    private val eventDao: EventDao,
    private val eventLoggingNetwork: EventLoggingNetwork,
    private val apolloClient: ApolloClientWrapper,
    @RoomAccessScheduler private val roomAccessScheduler: Scheduler
) {

    /**
     * Windowed with partial windows kept, 120 events give batches of 50, 50 and 20; 230 events
     * give five batches, so the fifth (30 events) stays stored for a later flush.
     */
    private fun getCompletablesFor(
        events: List<Event>,
        toCompletable: (List<Event>) -> Completable
    ): List<Completable> {
        // Only the first MAX_CONCURRENT_REQUESTS batches are sent per call.
        return events
            .windowed(MAX_BATCH_SIZE, MAX_BATCH_SIZE, true)
            .take(MAX_CONCURRENT_REQUESTS)
            .map { eventWindow ->
                val saveRequest = toCompletable(eventWindow)
                    .doOnError { Timber.e(it, ERROR_WORKER_NETWORK) }
                // Built per window and run only after the save completes, so a failed upload
                // leaves that batch stored; it moves to the Room scheduler instead of the thread
                // the upload finished on.
                val deleteRequest =
                    Completable.fromCallable { eventDao.deleteMany(eventWindow) }
                        .subscribeOn(roomAccessScheduler)
                        .doOnError { Timber.e(it, ERROR_WORKER_DATABASE) }
                saveRequest.andThen(deleteRequest)
            }
    }

    @VisibleForTesting
    internal fun legacyEventNetworkCompletable(events: List<Event>): Completable {
        return eventLoggingNetwork.saveEventBuffer(EventBuffer.Factory.from(events))
    }

    private fun probobufEventNetwork(events: List<Event>): Completable {
        val publishEventsMutation = PublishEventsMutation(
            LogEventInput(events
                .map {
                    // Build and OS numbers are sent only when non-null, and deviceCreateTime is
                    // read as epoch milliseconds.
                    ClientEvent(
                        ClientMetadata(
                            Optional.presentIfNotNull(it.appBuildNumber),
                            Optional.presentIfNotNull(it.osVersionNumber),
                            Instant.ofEpochMilli(it.deviceCreateTime)
                        ),
                        it.serializedEvent ?: ""
                    )
                }
            )
        )
        // A response carrying GraphQL errors becomes a failure, so the batch is not deleted.
        return apolloClient.rxMutation(publishEventsMutation)
            .flatMapCompletable { if (it.hasErrors()) Completable.error(GraphQLException(events, it)) else Completable.complete() }
    }

    @VisibleForTesting
    internal fun protobufEventNetworkCompletable(events: List<Event>): Completable {
        return probobufEventNetwork(events)
    }

    fun flush(): Single<Result> {
        return eventDao.getAll()
            .subscribeOn(roomAccessScheduler)
            .doOnError { Timber.e(it, ERROR_WORKER_DATABASE) }
            .flatMapCompletable { events ->
                Timber.i("Started unsaved events worker and found ${events.size} events")
                // An empty table completes at once and still yields a success Result.
                if (events.isEmpty()) {
                    Timber.i("Finished unsaved events worker with no events")
                    Completable.complete()
                } else {
                    // An event with a null or empty serializedEvent goes to the REST API; every
                    // other event goes through GraphQL, so each lands in exactly one list.
                    val legacyEvents: List<Event> =
                        events.filter { event ->
                            event.serializedEvent.isNullOrEmpty()
                        }
                    val protobufEvents: List<Event> =
                        events.filter { event ->
                            event.serializedEvent.isNullOrEmpty().not()
                        }
                    val legacyCompletables =
                        this.getCompletablesFor(legacyEvents, toCompletable = this::legacyEventNetworkCompletable)
                    val probufCompletables =
                        this.getCompletablesFor(protobufEvents, toCompletable = this::protobufEventNetworkCompletable)
                    // merge subscribes to every chain at once, up to 4 per group; the first error
                    // disposes the rest, while batches already deleted stay deleted.
                    Completable.merge(listOf(legacyCompletables,probufCompletables).flatten())
                }
            }
            .toSingleDefault(Result.success())
            .onErrorReturn {
                Timber.e(it, ERROR_WORKER)
                Result.failure()
            }
            .doOnSuccess {
                Timber.i("Successfully finished unsaved events worker")
            }
    }

    internal companion object {

        const val ERROR_WORKER = "Error in worker"

        const val ERROR_WORKER_DATABASE = "Database access error in worker"

        const val ERROR_WORKER_NETWORK = "Event batch network error in worker"

        const val MAX_BATCH_SIZE = 50

        const val MAX_CONCURRENT_REQUESTS = 4
    }
}
