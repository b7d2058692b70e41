/*
 * Requests the READ_CONTACTS runtime permission as an Rx stream that first emits a LoadingResult,
 * then a Success saying whether the permission was granted. If the request errors, it emits a
 * Failure instead. The subscription runs on the main scheduler.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector

import android.Manifest
import com.cyneria.shared.module.MainScheduler
import com.cyneria.rxarch.LoadingResult
import com.cyneria.rxarch.RxAction
import com.cyneria.shared.rx.RxPermissionsProvider
import io.reactivex.Observable
import io.reactivex.Scheduler

class ContactsPermissionAction(
  @MainScheduler private val mainScheduler: Scheduler,
  private val rxPermissionsProvider: RxPermissionsProvider
) : RxAction.WithoutInput<Any> {

  sealed class Result {
    class Success(val granted: Boolean) : Result()
    class Failure(val throwable: Throwable) : Result()
  }

  override fun result(): Observable<Any> {
    return rxPermissionsProvider.get()
      .toObservable()
      .subscribeOn(mainScheduler)
      .flatMap { it.request(Manifest.permission.READ_CONTACTS) }
      .map<Any> { granted -> Result.Success(granted) }
      .onErrorReturn { throwable -> Result.Failure(throwable) }
      .startWith(LoadingResult())
  }
}
