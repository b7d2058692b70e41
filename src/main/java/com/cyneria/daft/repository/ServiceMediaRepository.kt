/*
 * Media actions on a service, all delegated to ServiceRepository. The suspend functions await each
 * Rx call and return Result instead of throwing. The listing is a flow read from the service
 * record on the IO dispatcher.
 */
package com.cyneria.daft.repository

import com.cyneria.cork.asFlowCatching
import com.cyneria.di.IoDispatcher
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.toMediaViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.rx2.await

class ServiceMediaRepository(
    private val serviceRepository: ServiceRepository,
    @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
    /**
     * Any Throwable from the delete call or the await becomes Result.failure, and success carries
     * no value.
     */
    suspend fun deleteMedia(mediaPk: String): Result<Unit> {
        return try {
            serviceRepository.deleteMedia(mediaPk).await()
            Result.success(Unit)
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }

    /**
     * Null media gives an empty list, and filterNotNull drops items that toMediaViewModel turns
     * into null.
     */
    fun getServiceMedia(servicePk: String): Flow<Result<List<MediaViewModel>>> =
        serviceRepository.getAsSingle(servicePk)
            .toObservable()
            .map { service -> Result.success(service.media?.map { it.toMediaViewModel() }?.filterNotNull().orEmpty()) }
            .asFlowCatching { throwable -> Result.failure(throwable) }
            .flowOn(ioDispatcher)

    /**
     * A null caption is passed unchanged to editPictureCaption, and errors are reported as in
     * deleteMedia.
     */
    suspend fun saveCaption(mediaPk: String, caption: String?): Result<Unit> {
        return try {
            serviceRepository.editPictureCaption(mediaPk, caption).await()
            Result.success(Unit)
        } catch (throwable: Throwable) {
            Result.failure(throwable)
        }
    }
}
