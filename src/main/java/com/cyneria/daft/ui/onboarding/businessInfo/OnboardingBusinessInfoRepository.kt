/*
 * Loads the onboarding business-info page through a GraphQL query and saves the form's edits
 * through a separate network call, each result wrapped in a Result. fetch flattens the query's
 * page object into OnboardingBusinessInfoContent section by section and cleans up the zip code
 * along the way. save turns an EditBusinessInfoPayload into a flat key-value map and reports how
 * the network call ended. The two methods share no state, so they can be called in any order.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import com.apollographql.apollo3.api.Optional
import com.cyneria.api.pro.ProOnboardingBusinessInfoPageQuery
import com.cyneria.api.type.ProOnboardingBusinessInfoPageInput
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.onboarding.EditBusinessInfoPayload
import com.cyneria.di.AppScope
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.retrofit.RetrofitException
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import timber.log.Timber

@AppScope
class OnboardingBusinessInfoRepository(
  private val onboardingNetwork: OnboardingNetwork,
  private val apolloClient: ApolloClientWrapper,
) {
  /**
   * When the query fails, safeQuery's error is turned into an OnboardingBusinessInfoFetchException
   * and returned as a failure. Otherwise the page is mapped into the content model.
   */
  suspend fun fetch(
    servicePk: String,
    thirdPartyBusinessPks: List<String>,
  ): Result<OnboardingBusinessInfoContent> {
    val query = ProOnboardingBusinessInfoPageQuery(
      input = ProOnboardingBusinessInfoPageInput(
        businessPk = servicePk,
        thirdPartyBusinessPks = Optional.presentIfNotNull(thirdPartyBusinessPks),
      ),
    )

    return apolloClient
      .safeQuery(
        query = query,
        toThrowable = { OnboardingBusinessInfoFetchException(it) },
      )
      .map {
        with(it.proOnboardingBusinessInfoPage) {
          // The zip code keeps only its digits and then at most five of them, so "02139-4307"
          // becomes "02139". If a pk appears more than once in the third-party list, associate
          // keeps the source of the last entry. thirdPartyBusinessName reuses the same business
          // name as the name section.
          OnboardingBusinessInfoContent(
            businessNameSection = OnboardingBusinessInfoContent.BusinessNameSection(
              name = businessNameSection.businessName,
              placeholder = businessNameSection.businessNamePlaceholder,
              header = businessNameSection.header,
            ),
            addressSection = OnboardingBusinessInfoContent.AddressSection(
              city = addressSection.city,
              cityPlaceholder = addressSection.cityPlaceholder,
              header = addressSection.header,
              stateCode = addressSection.state?.stateAbbr,
              statePlaceholder = addressSection.statePlaceholder,
              statesList = addressSection.statesList.map { state ->
                OnboardingBusinessInfoContent.State(
                  name = state.state,
                  code = state.stateAbbr,
                )
              },
              street = addressSection.street,
              streetPlaceholder = addressSection.streetPlaceholder,
              suite = addressSection.suite,
              suitePlaceholder = addressSection.suitePlaceholder,
              zipCode = addressSection.zipCode?.filter { c -> c.isDigit() }?.take(5),
              zipCodePlaceholder = addressSection.zipCodePlaceholder,
            ),
            yearSection = OnboardingBusinessInfoContent.YearSection(
              year = yearFoundedSection.yearFounded,
              placeholder = yearFoundedSection.yearFoundedPlaceholder,
              header = yearFoundedSection.header,
            ),
            employeeCountSection = OnboardingBusinessInfoContent.EmployeeCountSection(
              count = numberOfEmployeesSection.numberOfEmployees,
              placeholder = numberOfEmployeesSection.numberOfEmployeesPlaceholder,
              header = numberOfEmployeesSection.header,
            ),
            content = FormattedText(content.formattedText),
            disclaimerText = disclaimerText,
            header = header,
            nextCta = Cta(nextCta.cta),
            pbpContent = pbpContent?.formattedText?.let { FormattedText(it) },
            pbpHeader = pbpHeader,
            preHeader = preHeader,
            thirdPartyBusinessPksAndSources = thirdPartyBusinessPksAndSources.associate { pk -> pk.pk to pk.source },
            title = title,
            viewLayout = viewLayout.name,
            viewTrackingData = viewTrackingData?.trackingDataFields,
            thirdPartyBusinessName = businessNameSection.businessName,
          )
        }
      }
  }

  suspend fun save(
    servicePk: String,
    payload: EditBusinessInfoPayload,
  ): Result<Unit> {
    return try {
      // The business name is always put, even when it is null. Year and employee count go through
      // toInt. The address fields are left out when null or empty, but the zip code is sent
      // whenever it is non-null, even when empty. Each third-party business gets its own key with
      // the pk in brackets, so pk "abc" gives "third_party_businesses[abc]".
      val params = buildMap {
        put("business_name", payload.businessName)
        payload.foundingYear?.let { put("founding_year", it.toInt()) }
        payload.employeeCount?.let { put("employee_count", it.toInt()) }
        payload.address1?.let { if (it.isNotEmpty()) put("usa_address1", it) }
        payload.address2?.let { if (it.isNotEmpty()) put("usa_address2", it) }
        payload.city?.let { if (it.isNotEmpty()) put("usa_city", it) }
        payload.state?.let { if (it.isNotEmpty()) put("usa_state", it) }
        payload.zipCode?.let { put("usa_zip_code_id", it) }
        payload.thirdPartyBusinesses?.forEach { (pk, option) -> put("third_party_businesses[$pk]", option) }
      }
      // The call's result is read through blockingGet. A non-null value is the error, and null
      // means the save succeeded.
      val error = onboardingNetwork.editBusinessInfo(servicePk, params).blockingGet()
      if (error != null) {
        Timber.e(error)
        Result.failure(error)
      } else {
        Result.success(Unit)
      }
    } catch (e: RetrofitException) {
      Timber.e(e)
      Result.failure(e)
    }
  }

  /**
   * Carries the message that the failed query passed through toThrowable.
   */
  class OnboardingBusinessInfoFetchException(message: String?) : Throwable(message)
}
