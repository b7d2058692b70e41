/*
 * Keeps a service's templates in sync between the network and local storage. create and update
 * send the change to the server, then call fetchAllTemplates to refetch the full list, which is
 * written to storage and returned, or replaced by the cached list when the fetch fails. getAll
 * emits the cached list first and then the refetched one. delete removes the template on the
 * server and then from storage. Each storage call is capped at two seconds, after which it
 * switches to a fallback from databaseAccessUtil.
 */
package com.cyneria.daft.repository

import com.cyneria.daft.model.Template
import com.cyneria.daft.network.TemplateNetwork
import com.cyneria.daft.network.payload.CreateTemplatesPayload
import com.cyneria.daft.network.payload.UpdateTemplatePayload
import com.cyneria.daft.storage.TemplateStorage
import com.cyneria.daft.util.DatabaseAccessUtil
import com.cyneria.daft.util.NetworkAccessUtil
import io.reactivex.Completable
import io.reactivex.Flowable
import io.reactivex.Single
import timber.log.Timber
import java.util.concurrent.TimeUnit

class TemplateRepository(
    private val templateStorage: TemplateStorage,
    private val templateNetwork: TemplateNetwork,
    private val databaseAccessUtil: DatabaseAccessUtil,
    private val networkAccessUtil: NetworkAccessUtil
) {
    /**
     * Completes only after both the server create and a full refetch succeed; the refetched list
     * is discarded here, but fetchAllTemplates has already stored it.
     */
    fun create(serviceIdOrPk: String, payload: CreateTemplatesPayload): Completable {
        return templateNetwork
            .create(serviceIdOrPk, payload)
            .andThen(fetchAllTemplates(serviceIdOrPk, null))
            .ignoreElement()
    }

    fun update(serviceIdOrPk: String, updateTemplatePayload: UpdateTemplatePayload, templateId: String): Completable {
        return templateNetwork
            .update(serviceIdOrPk, templateId, updateTemplatePayload)
            .andThen(fetchAllTemplates(serviceIdOrPk, null))
            .ignoreElement()
    }

    /**
     * Emits the server list once it has been saved, so the cache and the result agree.
     */
    private fun fetchAllTemplates(serviceIdOrPk: String, categoryPk: String?): Single<List<Template>> {
        return templateNetwork
            .getAll(serviceIdOrPk, categoryPk)
            .map { it.toList() }
            .flatMap {
                // The result is the network list even if the write times out; an error from
                // putTemplates also reaches the fallback below.
                templateStorage.putTemplates(it)
                    .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
                    .compose(databaseAccessUtil.applyCompletableSchedulers())
                    .andThen(Single.just(it))
            }
            // Fall back to cached templates; the original error is rethrown when the cache is empty
            .onErrorResumeNext { e ->
                templateStorage.getTemplates(serviceIdOrPk)
                    .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSingle(listOf()))
                    .compose(databaseAccessUtil.applySingleSchedulers())
                    .flatMap { if (it.isEmpty()) Single.error(e) else Single.just(it) }
            }
    }

    /**
     * concat subscribes in order, so callers get up to two emissions: cache, then network. For
     * example, with three cached templates and five on the server, it emits the three, then the
     * five. categoryPk filters only the network call.
     */
    fun getAll(serviceIdOrPk: String, categoryPk: String?): Flowable<List<Template>> = Single
        .concat(
            templateStorage
                .getTemplates(serviceIdOrPk)
                .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSingle(listOf()))
                .compose(databaseAccessUtil.applySingleSchedulers()),
            fetchAllTemplates(serviceIdOrPk, categoryPk)
                .compose(networkAccessUtil.applySingleSchedulers())
        )

    fun delete(serviceIdOrPk: String, templateId: String): Completable {
        val network = templateNetwork.delete(serviceIdOrPk, templateId)
        val storage = templateStorage
            .deleteTemplate(templateId)
            .timeout(2, TimeUnit.SECONDS, databaseAccessUtil.logTimeoutSilentCompletable)
            .compose(databaseAccessUtil.applyCompletableSchedulers())

        // storage is subscribed only after the server delete completes, so a server error leaves
        // the cache untouched.
        return network.andThen(
            storage.onErrorResumeNext {
                // A failed cache delete is logged and swallowed; the caller still sees success.
                Timber.e(it, "Cannot update cache for templates.")
                Completable.complete()
            }
        )
    }
}
