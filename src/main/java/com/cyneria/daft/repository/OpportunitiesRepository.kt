package com.cyneria.daft.repository

import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.network.OpportunitiesNetwork
import com.cyneria.daft.network.OpportunitiesV2Network
import com.cyneria.daft.network.ServiceNetwork
import com.cyneria.daft.storage.OpportunitiesSettingStorage
import com.cyneria.daft.storage.OpportunitiesStorage
import com.cyneria.daft.util.DatabaseAccessUtil
import com.cyneria.daft.util.NetworkAccessUtil
import com.cyneria.shared.eventbus.EventBus
import io.reactivex.Completable
import io.reactivex.Single
import java.util.concurrent.TimeUnit

/**
 * Bounds each storage step. On timeout the step switches to the util's silent logging fallback
 * instead of holding up the network result.
 */
private const val DB_TIMEOUT_SECONDS = 2L

/**
 * The pro's opportunities (requests of customers): declining one, refreshing one from the server
 * and marking one as read, kept in step with the stored copies.
 */
class OpportunitiesRepository(
    private val opportunitiesNetwork: OpportunitiesNetwork,
    private val opportunitiesV2Network: OpportunitiesV2Network,
    private val opportunitiesStorage: OpportunitiesStorage,
    private val databaseAccessUtil: DatabaseAccessUtil,
    private val networkAccessUtil: NetworkAccessUtil,
    private val fullscreenTakeoverRepository: FullscreenTakeoverRepository,
    private val eventBus: EventBus,
    private val serviceNetwork: ServiceNetwork,
    private val opportunitiesSettingStorage: OpportunitiesSettingStorage
) {

    /**
     * Declines on the server, then drops the stored copy; a storage failure does not fail the
     * decline.
     */
    fun decline(serviceIdOrPk: String, requestIdOrPk: String): Completable {
        // Network first: if the server decline fails, the stored copy is kept. Only the storage
        // part is made to complete on error.
        return opportunitiesNetwork.declineRequest(serviceIdOrPk, requestIdOrPk)
            .andThen(
                opportunitiesStorage.deleteOpportunitiesItem(serviceIdOrPk, requestIdOrPk)
                    .timeout(DB_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
                    .compose(databaseAccessUtil.applyCompletableSchedulers())
                    .onErrorComplete()
            )
    }

    /**
     * Takes a decline back on the server; the undo toast of the opportunities list calls it.
     */
    fun undecline(serviceIdOrPk: String, requestIdOrPk: String): Completable =
        opportunitiesNetwork.undeclineRequest(serviceIdOrPk, requestIdOrPk)

    /**
     * Fetches the request from the server and stores it in its opportunity (a new one when none
     * is stored yet), which is then emitted.
     */
    fun syncRequest(serviceIdOrPk: String, requestIdOrPk: String): Single<JobsFeedItem> {
        // first() throws NoSuchElementException on an empty list, which reaches the caller as the
        // Single's error.
        return opportunitiesNetwork.getRequest(serviceIdOrPk, requestIdOrPk)
            .map { requests -> requests.first() }
            .flatMap { request ->
                opportunitiesStorage.getOpportunitiesItem(serviceIdOrPk, requestIdOrPk)
                    .timeout(DB_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentMaybe())
                    .compose(databaseAccessUtil.applyMaybeSchedulers())
                    .defaultIfEmpty(JobsFeedItem().apply {
                        // The new item is keyed by this pair, so the later save stores it where
                        // getOpportunitiesItem looks.
                        servicePk = serviceIdOrPk
                        requestPk = requestIdOrPk
                    })
                    .toSingle()
                    .flatMap { item ->
                        item.request = request
                        // A failed or timed-out save is swallowed, so the item is emitted with the
                        // fresh request even when it was not stored.
                        Completable.fromAction { item.save() }
                            .timeout(DB_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
                            .compose(databaseAccessUtil.applyCompletableSchedulers())
                            .onErrorComplete()
                            .andThen(Single.just(item))
                    }
            }
    }

    /**
     * Marks the stored opportunity as read; nothing happens when none is stored.
     */
    fun markAsRead(serviceIdOrPk: String, requestIdOrPk: String): Completable {
        // An empty Maybe completes without saving. The timeout covers the read and the save
        // together, and there is no onErrorComplete, so storage errors reach the caller.
        return opportunitiesStorage.getOpportunitiesItem(serviceIdOrPk, requestIdOrPk)
            .flatMapCompletable { item ->
                Completable.fromAction {
                    item.isUnread = false
                    item.save()
                }
            }
            .timeout(DB_TIMEOUT_SECONDS, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
            .compose(databaseAccessUtil.applyCompletableSchedulers())
    }
}
