/*
 * Serves the US state list through the shared Repository, backed by an in-memory local source and
 * the remote state source.
 */
package com.cyneria.daft.repository

import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.model.UsState
import com.cyneria.di.IoDispatcher
import com.cyneria.repository.LocalMemoryDataSource
import com.cyneria.repository.Repository
import io.reactivex.Single
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow

class UsStateRepository(
    usStateRemoteDataSource: UsStateRemoteDataSource,
    @IoDispatcher val dispatcher: CoroutineDispatcher,
) : Repository<Int, List<UsState>>(
    local = LocalMemoryDataSource(1),
    remote = usStateRemoteDataSource,
) {
    /**
     * Key 0 is always used, since the remote source ignores it.
     */
    fun get(): Single<List<UsState>> = get(0)

    /**
     * Each list becomes Result.success, and the lambda passed to asFlowCatching turns an error
     * into Result.failure.
     */
    fun getAsFlow(): Flow<Result<List<UsState>>> = get()
        .toObservable()
        .map { Result.success(it) as Result<List<UsState>> }
        .asFlowCatching { Result.failure(it) }
}
