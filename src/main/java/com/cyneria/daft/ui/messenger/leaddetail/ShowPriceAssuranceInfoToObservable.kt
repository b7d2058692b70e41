/*
 * Returns the fixed price assurance modal result as a one-item Observable, typed as an
 * ObservableSource. The event is not read.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import io.reactivex.Observable
import io.reactivex.ObservableSource

internal object ShowPriceAssuranceInfoToObservable :
  (ShowPriceAssuranceInfoUIEvent) -> ObservableSource<out ShowPriceAssuranceInfoModalResult> {

  override operator fun invoke(
    it: ShowPriceAssuranceInfoUIEvent
  ) = Observable.just(ShowPriceAssuranceInfoModalResult)
}
