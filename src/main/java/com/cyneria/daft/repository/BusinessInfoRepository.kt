/*
 * Loads and saves a service's business profile as coroutine Flows built on RxJava sources. Loading
 * maps the service from serviceRepository into a BusinessInfoModel. Saving splits the model into
 * social-media, payment-method and basic-info requests that run one after another. Both paths
 * report errors as a Result.failure wrapping EditBusinessInfoException and run on the IO
 * dispatcher.
 */
package com.cyneria.daft.repository

import android.location.Geocoder

import com.cyneria.cork.asFlowCatching
import com.cyneria.daft.model.Service
import com.cyneria.daft.network.PaymentMethodsNetwork
import com.cyneria.daft.network.ServiceSocialMediaUrlNetwork
import com.cyneria.daft.network.SocialMediaUrlsPayload
import com.cyneria.daft.network.payload.ProfileInfoPayload
import com.cyneria.daft.ui.profile.EditBusinessInfoException
import com.cyneria.di.IoDispatcher

import io.reactivex.Completable

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

class BusinessInfoRepository(
  private val serviceRepository: ServiceRepository,
  private val geocoder: Geocoder,
  private val socialMediaUrlNetwork: ServiceSocialMediaUrlNetwork,
  private val paymentMethodsNetwork: PaymentMethodsNetwork,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher
) {
  fun getBusinessInfo(servicePk: String): Flow<Result<BusinessInfoModel>> {
    // Founding year and employee count are turned into strings here, and saveBusinessInfo sends
    // them back as strings unchanged.
    val getServiceObservable =
        serviceRepository
            .getAsSingle(servicePk)
            .toObservable()
            .map { service ->
              Result.success(
                  BusinessInfoModel(
                      businessName = service.businessName,
                      address1 = service.address1,
                      address2 = service.address2,
                      zipCode = service.zipCode,
                      phoneNumber = service.phoneNumberText,
                      website = service.websiteUrl,
                      foundingYear = service.foundingYear?.toString(),
                      employeeCount = service.employeeCount?.toString(),
                      paymentMethods = service.paymentMethods,
                      facebookUrl = service.facebookUrl,
                      twitterUrl = service.twitterUrl,
                      instagramUrl = service.instagramUrl))
            }

    // The lambda given to asFlowCatching turns an upstream error into a failure Result that keeps
    // the original cause.
    return getServiceObservable
        .asFlowCatching { error ->
          Result.failure(
              EditBusinessInfoException("unable to retrieve business info", error))
        }
        .flowOn(ioDispatcher)
  }

  suspend fun isValidZipCode(zipCode: String): Boolean {
    // Only one Geocoder match is requested. Geocoder.getFromLocationName blocks and can throw
    // IOException.
    val addressList = geocoder.getFromLocationName(zipCode, 1)
    // A zip code is valid only when the first match's postal code equals the input exactly. For
    // example, "10001" passes if the match has "10001", and fails if there is no match or a
    // different code.
    return !addressList.isNullOrEmpty() && zipCode == addressList.first().postalCode
  }

  suspend fun saveBusinessInfo(
    servicePk: String,
    businessInfoModel: BusinessInfoModel
  ): Flow<Result<Service>> {
    val profilePayload =
        ProfileInfoPayload(
            businessName = businessInfoModel.businessName,
            address1 = businessInfoModel.address1,
            address2 = businessInfoModel.address2,
            zipCode = businessInfoModel.zipCode,
            phoneNumber = businessInfoModel.phoneNumber,
            website = businessInfoModel.website,
            foundingYear = businessInfoModel.foundingYear,
            employeeCount = businessInfoModel.employeeCount)
    // Null social links are sent as empty strings, so every save submits all three URLs.
    val socialMediaPayload =
        SocialMediaUrlsPayload(
            facebookUrl = businessInfoModel.facebookUrl ?: "",
            instagramUrl = businessInfoModel.instagramUrl ?: "",
            twitterUrl = businessInfoModel.twitterUrl ?: "")
    val socialMediaCall = socialMediaUrlNetwork.updateSocialMediaUrls(servicePk, socialMediaPayload)
    // Each payment method becomes a key-to-isEnabled entry, and a duplicate key keeps the last
    // flag. A null or empty list gives null.
    val paymentMethodPayload =
        businessInfoModel
            .paymentMethods
            ?.associate { it.key to it.isEnabled }
            ?.takeIf { it.isNotEmpty() }
    // When there is no payment payload, Completable.complete() skips the network call so the chain
    // still continues.
    val updatePaymentMethodsCall =
        paymentMethodPayload?.let { paymentMethodsNetwork.updatePaymentMethods(servicePk, it) }
            ?: Completable.complete()
    // Steps run in this order: social URLs, then payment methods, then updateBasicInfo. An error
    // ends the chain, and only the resulting Service is emitted.
    return socialMediaCall
        .andThen(updatePaymentMethodsCall)
        .andThen(serviceRepository.updateBasicInfo(servicePk, profilePayload))
        .toObservable()
        .map { Result.success(it) }
        .asFlowCatching { error ->
          Result.failure(EditBusinessInfoException("Unable to save business info", error))
        }
        .flowOn(ioDispatcher)
  }
}
