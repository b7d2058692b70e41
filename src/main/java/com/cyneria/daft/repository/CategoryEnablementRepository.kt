package com.cyneria.daft.repository

import com.cyneria.daft.network.CategoryEnablementNetwork
import com.cyneria.daft.network.payload.EnableCategoryPayload
import com.cyneria.di.AppScope

import io.reactivex.Completable
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * Repository to implement category enablement/disablement functionality.
 */
@AppScope
class CategoryEnablementRepository(private val categoryEnablementNetwork: CategoryEnablementNetwork) {
  // Publish subject to tell other parts of the app that the category was enabled/disabled
  private val categoryEnablementSubject: PublishSubject<Unit> = PublishSubject.create()

  /**
   * Emits only after a successful enable or disable, and late subscribers do not see earlier
   * events.
   */
  val categoryEnablementObservable: Observable<Unit>
    get() = categoryEnablementSubject

  /**
   * Sets category enabled,
   *
   * @param serviceIdOrPk Id or PK of service whose category is being changed
   * @param payload Payload to update the category enablement
   */
  fun setCategoryEnabled(serviceIdOrPk: String, payload: EnableCategoryPayload): Completable {
    // The notification fires only when the network call completes; on error nothing is emitted.
    return categoryEnablementNetwork
        .setCategoryEnabled(serviceIdOrPk, payload)
        .doOnComplete { categoryEnablementSubject.onNext(Unit) }
  }
}
