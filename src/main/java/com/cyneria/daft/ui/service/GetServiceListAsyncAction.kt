/*
 * Loads the service list and emits its view model, then picks a business and merges that
 * business's GetServiceData results into the same stream. The output type is Any because the
 * stream mixes the list view model, GetServiceData results and LoadServicesError.
 */
package com.cyneria.daft.ui.service

import com.cyneria.daft.network.JobsV2Network
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class GetServiceListAsyncAction(
    private val jobsNetwork: JobsV2Network,
    private val getServiceData: GetServiceData,
    private val viewModelConverter: ServiceListViewModel.Converter
) : RxAction.For<GetServiceListAsyncAction.Data, Any> {
    data class Data(
        val preselectedBusinessPk: String? = null
    )

    sealed class Result {
        class LoadServicesError(val error: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Any> {
        return jobsNetwork.getServiceList(null, true)
            .toObservable()
            .flatMap { serviceList ->
                val viewModel = viewModelConverter.from(serviceList)
                var observable = Observable.just<Any>(viewModel)

                // Fall back to the first business when the preselected one is not in the list
                val pk = if (viewModel.businessViewModels.containsKey(data.preselectedBusinessPk)) {
                    data.preselectedBusinessPk
                } else {
                    viewModel.businessViewModels.keys.firstOrNull()
                }

                // pk is null only when the list has no businesses; then only the view model is
                // emitted.
                pk?.let {
                    observable = Observable.mergeArray(observable, getServiceData.result(it)) ?: observable
                }

                observable
            }
            .onErrorReturn {
                Result.LoadServicesError(it)
            }
    }
}
