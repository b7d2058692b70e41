/*
 * Exposes the selected service together with the full service list as a stream of Result values. A
 * BehaviorSubject holds the selected key, and each key it emits is combined with one shared load
 * of the services. select changes the key, and selectedServiceObservable can select one before
 * returning the stream.
 */
package com.cyneria.daft.repository

import android.os.Parcelable
import com.cyneria.daft.model.Services
import com.cyneria.shared.rx.flatMapIgnoreNull
import com.cyneria.shared.rx.mapIgnoreNull
import io.reactivex.Observable
import io.reactivex.subjects.BehaviorSubject
import kotlinx.parcelize.Parcelize

class ServiceSelectionRepository(serviceRepository: ServiceRepository) {
  /**
   * Starts with a null key, so a subscriber gets the first service until select is called.
   */
  private val selectedServiceSubject: BehaviorSubject<ServiceModel> = BehaviorSubject.createDefault(ServiceModel())
  /**
   * cache() shares one index() result among all subscribers and replays it. An empty list is
   * filtered out and replaced by an empty Services value.
   */
  private val servicesObservable = serviceRepository.index()
    .filter { it.services.isNotEmpty() }
    .defaultIfEmpty(Services(false, emptyList()))
    .toObservable()
    .cache()

  fun select(servicePk: String?) {
    // Null, empty and unchanged keys are ignored, so the subject only emits again on a real
    // change.
    if (selectedServiceSubject.value?.servicePk != servicePk && servicePk != null && servicePk.isNotEmpty()) {
      selectedServiceSubject.onNext(ServiceModel(servicePk))
    }
  }

  fun selectedServiceObservable(servicePk: String? = null): Observable<Result> {
    if (servicePk != null) select(servicePk)
    return selectedServiceSubject
      .flatMapIgnoreNull { selectedServiceSubject ->
        servicesObservable.mapIgnoreNull { services ->
          val selectedServicePk = selectedServiceSubject.servicePk
          // An unknown key falls back to the first service: key b with services a and c selects a.
          // With no services, the lambda yields null instead of building a Result.
          val service = services.services.firstOrNull { service -> service.pk == selectedServicePk } ?: services.services.firstOrNull() ?: return@mapIgnoreNull null
          val serviceData = ServiceData(
            servicePk = service.pk,
            name = service.businessName.orEmpty(),
            city = service.address?.city,
          )
          val servicesData = services.services.map { service ->
            ServiceData(
              servicePk = service.pk,
              name = service.businessName.orEmpty(),
              city = service.address?.city,
            )
          }
          Result(serviceData, servicesData)
        }
      }
  }

  data class Result(val selected: ServiceData, val services: List<ServiceData>)

  @Parcelize
  data class ServiceData(val servicePk: String, val name: String, val city: String?) : Parcelable

  data class ServiceModel(val servicePk: String? = null)
}
