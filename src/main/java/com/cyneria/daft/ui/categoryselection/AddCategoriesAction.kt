/*
 * Enables a list of categories for a service through the repository and tags the request with a
 * fixed upsell source. The completion or failure of that request becomes a single result emission.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.daft.repository.CategoryEnablementRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class AddCategoriesAction(
    private val categoryEnablementRepository: CategoryEnablementRepository
) : RxAction.For<AddCategoriesAction.Data, AddCategoriesAction.Result> {

    companion object {
        private const val OCCUPATION_UPSELL = "occupation_upsell"
    }

    class Data(val servicePk: String, val categoryPks: List<String>)

    sealed class Result {
        object Loading : Result()
        class Success(val categoryPk: String) : Result()
        class Error(val throwable: Throwable) : Result()
    }

    override fun result(data: Data): Observable<Result> {
        return categoryEnablementRepository.setCategoryEnabled(
                data.servicePk,
                EnableCategoryPayload(
                    data.categoryPks,
                    true,
                    OCCUPATION_UPSELL
                )
            )
            .toSingleDefault<Result>(Result.Success(data.categoryPks[0]))
            .toObservable()
            .onErrorReturn { throwable: Throwable -> Result.Error(throwable) }
    }
}
