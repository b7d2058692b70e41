/*
 * Enables one category for a service through the repository, then emits one Result carrying the
 * service key, category key and category name so the caller can continue with them.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.daft.repository.CategoryEnablementRepository
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

class AddCategoryAction (
    private val categoryEnablementRepository: CategoryEnablementRepository
) : RxAction.For<AddCategoryAction.Data, AddCategoryAction.Result> {

    override fun result(data: Data): Observable<Result> {
        // andThen emits the Result only after the enable call completes; if that call errors, the
        // error goes downstream and no Result is emitted.
        return categoryEnablementRepository.setCategoryEnabled(
            data.servicePk,
            EnableCategoryPayload(listOf(data.categoryPk), true)
        ).andThen(Observable.just(Result(data.servicePk, data.categoryPk, data.categoryName)))
    }

    class Result(
        val servicePk: String,
        val categoryPk: String,
        val categoryName: String
    )

    data class Data(
        val servicePk: String,
        val categoryPk: String,
        val categoryName: String
    )
}
