/*
 * Plugs service questions into the generic profile-edit flow. The shared dependencies are handed
 * to EditProfilePresenter, and this class supplies only the request that sends an
 * UpdateServiceQuestionsPayload for a service.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.daft.model.Service
import com.cyneria.daft.network.payload.UpdateServiceQuestionsPayload
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.shared.module.IoScheduler
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.network.NetworkErrorHandler
import com.cyneria.shared.repository.UserRepository
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.NetworkState
import com.cyneria.shared.util.ThreadUtil
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

/**
 * The service repository is kept as this class's own property because the base constructor does
 * not take it.
 */
class QuestionsPresenter @Inject constructor(
    threadUtil: ThreadUtil,
    @IoScheduler ioScheduler: Scheduler,
    @MainScheduler mainScheduler: Scheduler,
    networkState: NetworkState,
    networkErrorHandler: NetworkErrorHandler,
    tracker: Tracker,
    userRepository: UserRepository,
    profileConverter: ProfileViewModel.Converter,
    private val serviceRepository: ServiceRepository
) : EditProfilePresenter<UpdateServiceQuestionsPayload, EditProfileControl>(
    threadUtil,
    ioScheduler,
    mainScheduler,
    networkState,
    networkErrorHandler,
    userRepository,
    tracker,
    profileConverter
) {

    override fun getUpdateObservable(
        serviceId: String,
        payload: UpdateServiceQuestionsPayload
    ): Single<Service> {
        // The repository's Single is returned as is; no scheduler or mapping is applied here.
        return serviceRepository.updateServiceQuestions(serviceId, payload)
    }
}
