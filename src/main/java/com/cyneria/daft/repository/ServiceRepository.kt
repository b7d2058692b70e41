/*
 * Combines a local service store with several network sources to read and update service records,
 * mostly as RxJava streams, with a few coroutine wrappers that block on the I/O dispatcher. Reads
 * usually emit the stored copy first and then a fresh network copy. sync, syncAllServices and the
 * profile-update calls write the network result to storage before emitting it, so later cache
 * reads see it. Storage steps are bounded by a two-second timeout whose fallback comes from the
 * database helper, and network failures in the index path fall back to stored data when storage
 * reports it holds any services. FAQ updates also record a metric tagged by architecture.
 */
package com.cyneria.daft.repository

import androidx.annotation.VisibleForTesting
import com.cyneria.shared.module.IoScheduler
import com.cyneria.daft.model.IncentiveResponse
import com.cyneria.daft.model.PastProjectSummary
import com.cyneria.daft.model.Service
import com.cyneria.daft.model.Services
import com.cyneria.daft.network.PillNetwork
import com.cyneria.daft.network.ServiceNetwork
import com.cyneria.daft.network.UploadServiceProfileNetwork
import com.cyneria.daft.network.payload.MoveMediaPayload
import com.cyneria.daft.network.payload.PictureCaptionPayload
import com.cyneria.daft.network.payload.ProfileInfoPayload
import com.cyneria.daft.network.payload.ReviewReplyPayload
import com.cyneria.daft.network.payload.UpdateServiceQuestionsPayload
import com.cyneria.daft.storage.ServiceStorage
import com.cyneria.daft.util.DatabaseAccessUtil
import com.cyneria.daft.util.NetworkAccessUtil
import com.cyneria.di.AppScope
import com.cyneria.di.IoDispatcher
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.UploadableFileData
import com.cyneria.shared.util.TophatMultipartBody
import com.cyneria.shared.util.TophatMultipartBodyUtil
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Maybe
import io.reactivex.Scheduler
import io.reactivex.Single
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.reactive.asFlow
import kotlinx.coroutines.withContext
import timber.log.Timber

@Suppress("TooManyFunctions")
@AppScope
class ServiceRepository @Inject internal constructor(
    private val serviceNetwork: ServiceNetwork,
    private val serviceStorage: ServiceStorage,
    private val uploadServiceProfileNetwork: UploadServiceProfileNetwork,
    private val pillNetwork: PillNetwork,
    private val tophatMultipartBodyUtil: TophatMultipartBodyUtil,
    private val databaseAccessUtil: DatabaseAccessUtil,
    private val networkAccessUtil: NetworkAccessUtil,
    @IoScheduler private val ioScheduler: Scheduler,
    private val serviceRepositoryCobalt: ServiceRepositoryCobalt,
    private val metrics: Metrics,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {

    /**
     * Blocks an I/O dispatcher thread on the Maybe; an empty result yields null, and only
     * RetrofitException is logged and turned into null, so other errors still reach the caller.
     */
    suspend fun firstGatedService(): Service? = withContext(ioDispatcher) {
        try {
            maybeFirstGatedService().blockingGet()
        } catch (e: RetrofitException) {
            Timber.e(e)
            null
        }
    }

    /**
     * Uses the network list only and writes nothing to storage; it picks the first gated service
     * in list order and completes empty when none is gated.
     */
    fun maybeFirstGatedService(): Maybe<Service> = serviceNetwork.index()
        .subscribeOn(ioScheduler)
        .flatMapMaybe { services ->
            services.find { it.isGated }?.let { Maybe.just(it) } ?: Maybe.empty()
        }

    /**
     * Can emit zero, one or two items: the stored copy if found, then the synced copy. A cache hit
     * therefore produces two emissions, and a network error ends the stream after the cached item
     * has already been delivered.
     */
    fun get(serviceIdOrPk: String): Flowable<Service> {
        val cacheObservable = serviceStorage.get(serviceIdOrPk)
            .timeout(DB_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe())
            .compose(databaseAccessUtil.applyMaybeSchedulers())

        val networkObservable = sync(serviceIdOrPk)
            .compose(networkAccessUtil.applySingleSchedulers())
            .toMaybe()

        return Maybe.concat(cacheObservable, networkObservable)
    }

    /**
     * Prefers storage and goes to the network only when storage is empty or fails, so a cache hit
     * is never refreshed here.
     */
    fun getAsSingle(serviceIdOrPk: String): Single<Service> = serviceStorage.get(serviceIdOrPk)
        .timeout(DB_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe())
        .compose(databaseAccessUtil.applyMaybeSchedulers())
        .switchIfEmpty(sync(serviceIdOrPk).compose(networkAccessUtil.applySingleSchedulers()))
        .onErrorResumeNext(sync(serviceIdOrPk).compose(networkAccessUtil.applySingleSchedulers()))

    fun getIncentivePill(): Single<IncentiveResponse> = pillNetwork.getIncentivePill()

    suspend fun getIncentivePillBlocking(): IncentiveResponse? = withContext(ioDispatcher) {
        try {
            getIncentivePill().blockingGet()
        } catch (e: RetrofitException) {
            Timber.e(e)
            null
        }
    }

    fun getPastProjectSummary(
        serviceIdOrPk: String,
        pastProjectPk: String?
    ): Single<PastProjectSummary> = serviceNetwork.getPastProjectSummary(
        serviceIdOrPk,
        pastProjectPk,
        1
    )

    /**
     * Takes only the first emission of get, which is the stored copy when one exists; a stored
     * service with pk "" forces a sync and returns the fetched pk instead, and a get that
     * completes empty fails with NoSuchElementException.
     */
    fun getPkForService(serviceId: String): Single<String> = get(serviceId)
        .firstOrError()
        .flatMap { service ->
            if (service.pk.isNotBlank()) {
                Single.just(service.pk)
            } else {
                sync(serviceId).map { syncedService -> syncedService.pk }
            }
        }

    /**
     * Stored services are wrapped with the experiment flag set to false, since storage keeps only
     * the list.
     */
    fun index(): Flowable<Services> {
        val cacheObservable = serviceStorage.index()
            .map { Services(false, it) }
            .timeout(DB_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe())
            .compose(databaseAccessUtil.applyMaybeSchedulers())
        val networkObservable = syncAllServices()
            .compose(networkAccessUtil.applyMaybeSchedulers())

        // Each emission is re-sorted by pk as a string, so "10" sorts before "9".
        return Maybe.concat(cacheObservable, networkObservable)
            .map { response ->
                Services(
                    response.isSCDExperiment,
                    response.services.sortedBy { it.pk }
                )
            }
            .onErrorResumeNext { throwable: Throwable ->
                when {
                    throwable is RetrofitException -> {
                        // hasAny decides between replaying storage and rethrowing the original
                        // error, so an empty store surfaces the network failure instead of
                        // completing silently.
                        val cachedObservable = serviceStorage.hasAny()
                            .timeout(
                                DB_TIMEOUT_SECONDS,
                                TimeUnit.SECONDS,
                                databaseAccessUtil.logTimeoutSingle(false)
                            )
                            .compose(databaseAccessUtil.applySingleSchedulers())
                            .flatMapMaybe { services ->
                                if (services) {
                                    serviceStorage.index()
                                        .map { Services(false, it) }
                                        .timeout(
                                            DB_TIMEOUT_SECONDS,
                                            TimeUnit.SECONDS,
                                            databaseAccessUtil.logTimeoutSilentMaybe()
                                        )
                                        .compose(databaseAccessUtil.applyMaybeSchedulers())
                                } else {
                                    Maybe.error(throwable)
                                }
                            }
                        cachedObservable.toFlowable()
                    }
                    else -> Flowable.error(throwable)
                }
            }
    }

    /**
     * Writes the whole fetched list with putAll before emitting it, so the emitted value matches
     * what storage now holds.
     */
    private fun syncAllServices(): Maybe<Services> = serviceRepositoryCobalt.index()
        .flatMapMaybe { serviceResponse: Services ->
            serviceStorage.putAll(serviceResponse.services)
                .timeout(
                    DB_TIMEOUT_SECONDS,
                    TimeUnit.SECONDS,
                    databaseAccessUtil.logTimeoutSilentCompletable
                )
                .compose(databaseAccessUtil.applyCompletableSchedulers())
                .andThen(Maybe.just(serviceResponse))
        }
        .onErrorResumeNext { error: Throwable ->
            when {
                // Only network-kind Retrofit errors fall back to storage here; other kinds and
                // non-Retrofit errors propagate to index's own handler.
                error is RetrofitException && error.kind == RetrofitException.Kind.NETWORK -> serviceStorage.hasAny()
                    .timeout(
                        DB_TIMEOUT_SECONDS,
                        TimeUnit.SECONDS,
                        databaseAccessUtil.logTimeoutSingle(false)
                    )
                    .compose(databaseAccessUtil.applySingleSchedulers())
                    .flatMapMaybe { services ->
                        if (services) {
                            // This read has no timeout or scheduler composition of its own, unlike
                            // the other storage reads.
                            serviceStorage.index()
                                .map { Services(false, it) }
                        } else {
                            Maybe.error(error)
                        }
                    }
                else -> Maybe.error(error)
            }
        }

    /**
     * Bridges the Rx index to a Flow whose upstream work runs on the I/O dispatcher.
     */
    fun indexFlow(): Flow<Services> = index().asFlow().flowOn(ioDispatcher)

    /**
     * This call and the media, caption and reply calls below go straight to the network and leave
     * stored services unchanged, so callers must sync to see the effect.
     */
    fun moveMedia(
        mediaIdOrPk: String,
        targetServiceIdOrPk: String?
    ): Completable = serviceNetwork.moveMedia(mediaIdOrPk, MoveMediaPayload(targetServiceIdOrPk))

    fun deleteMedia(mediaIdOrPk: String): Completable = serviceNetwork.deleteMedia(mediaIdOrPk)

    fun editPictureCaption(
        pictureIdOrPk: String,
        pictureCaption: String?
    ): Completable = serviceNetwork.editPictureCaption(
        pictureIdOrPk, PictureCaptionPayload(pictureCaption)
    )

    fun replyToReview(reviewId: String, replyMessage: String): Completable =
        serviceNetwork.reply(reviewId, ReviewReplyPayload(replyMessage))

    /**
     * The storage write must complete before the service is emitted, so a failed write that the
     * timeout fallback does not absorb fails the whole Single.
     */
    fun sync(serviceIdOrPk: String): Single<Service> = serviceRepositoryCobalt.get(serviceIdOrPk)
        .flatMap { serviceResponse: Service ->
            serviceStorage.put(serviceResponse)
                .timeout(
                    DB_TIMEOUT_SECONDS,
                    TimeUnit.SECONDS,
                    databaseAccessUtil.logTimeoutSilentCompletable
                )
                .compose(databaseAccessUtil.applyCompletableSchedulers())
                .andThen(Single.just(serviceResponse))
        }

    /**
     * Stores the server's returned service rather than the payload, so storage reflects what the
     * server accepted.
     */
    fun updateBasicInfo(
        servicePk: String,
        payload: ProfileInfoPayload
    ): Single<Service> = serviceNetwork.updateBasicInfo(servicePk, payload).flatMap { service: Service ->
        serviceStorage.put(service)
            .timeout(
                DB_TIMEOUT_SECONDS,
                TimeUnit.SECONDS,
                databaseAccessUtil.logTimeoutSilentCompletable
            )
            .compose(databaseAccessUtil.applyCompletableSchedulers())
            .andThen(Single.just(service))
    }

    /**
     * isCork only chooses the metric tag and does not change the request.
     */
    fun updateServiceQuestions(
        servicePk: String,
        payload: UpdateServiceQuestionsPayload,
        isCork: Boolean
    ): Single<Service> = serviceNetwork.updateServiceQuestions(servicePk, payload)
        .doOnError {
            // doOnError sits before flatMap, so only request failures are counted as failures; a
            // later storage failure still leaves the success metric already recorded.
            signalFAQUpdated(success = false, isCork)
        }
        .flatMap { service: Service ->
            signalFAQUpdated(success = true, isCork)
            // local database storage sync, without error handling
            serviceStorage.put(service)
                .timeout(
                    DB_TIMEOUT_SECONDS,
                    TimeUnit.SECONDS,
                    databaseAccessUtil.logTimeoutSilentCompletable
                )
                .compose(databaseAccessUtil.applyCompletableSchedulers())
                .andThen(Single.just(service))
        }

    private fun signalFAQUpdated(success: Boolean, isCorkEnabled: Boolean) {
        // Maps the flag to one of two tag values, for example true gives CORK_ARCHITECTURE.
        val architectureTagValue = if (isCorkEnabled) CORK_ARCHITECTURE else RX_ARCHITECTURE
        metrics.measure(
            Measurement(
                kind = Measurement.Kind.UPDATE_PRO_FAQS,
                defaultComponents = listOf(
                    Measurement.Component.Tag(
                        name = ARCHITECTURE_TAG,
                        value = architectureTagValue
                    ),
                    Measurement.Component.Count(name = "count", count = 1),
                    Measurement.Component.success(success)
                )
            )
        )
    }

    fun uploadMediaPicture(
        servicePk: String,
        attachment: AttachmentViewModel
    ): Single<Service> {
        // The multipart body is built when the method is called, before anything subscribes.
        val multipartBody = tophatMultipartBodyUtil.addFilePartData(
            TophatMultipartBody.Builder(),
            UploadableFileData(attachment.filename, attachment.url, attachment.mimeType)
        ).build()

        // After the upload, the service is refreshed from the network; if that fails, the stored
        // copy is used, and toSingle fails with NoSuchElementException when none is stored.
        val serviceObservable = sync(servicePk)
            .onErrorResumeNext { error: Throwable ->
                serviceStorage.get(servicePk)
                    .timeout(
                        DB_TIMEOUT_SECONDS,
                        TimeUnit.SECONDS,
                        databaseAccessUtil.logTimeoutMaybe(error)
                    )
                    .compose(databaseAccessUtil.applyMaybeSchedulers())
                    .toSingle()
            }

        // andThen starts the refresh only after the upload completes, so a failed upload skips it
        // and the error goes to the subscriber.
        return uploadServiceProfileNetwork.uploadProfileMediaPicture(
            servicePk,
            multipartBody
        ).andThen(
            serviceObservable
        )
    }

    companion object {
        /**
         * Timeout in seconds for the storage steps that call timeout in this class.
         */
        private const val DB_TIMEOUT_SECONDS = 2L

        /**
         * These tag strings are exposed so tests can match the recorded FAQ measurement.
         */
        @VisibleForTesting
        const val CORK_ARCHITECTURE = "cork"

        @VisibleForTesting
        const val RX_ARCHITECTURE = "rxarch"

        @VisibleForTesting
        const val ARCHITECTURE_TAG = "architectureType"
    }
}
