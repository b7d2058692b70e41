/*
 * Sends a business name search as a GraphQL mutation and turns the response into one result object
 * for the RxAction pipeline. The mapper returns a BusinessNameSearchSuccess holding
 * ThirdPartyBusiness values copied field by field. It returns an ErrorResult wrapping
 * BusinessNameSearchException when the response has errors or no business list.
 */
package com.cyneria.daft.ui.onboarding.action

import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation
import com.cyneria.api.type.SearchBusinessInput
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.rxarch.ErrorResult
import com.cyneria.rxarch.RxAction
import io.reactivex.Observable

/**
 * Results are typed Any so one stream can carry either the success object or an ErrorResult.
 */
class BusinessNameSearchAction(private val apolloClient: ApolloClientWrapper) :
    RxAction.For<BusinessNameSearchAction.Data, Any> {
    class Data(val input: String)

    override fun result(data: Data): Observable<Any> {
        return apolloClient.rxMutation(BusinessNameSearchMutation(input = SearchBusinessInput(data.input)))
            .map { response ->
                if (response.hasErrors().not()) {
                    // Reached only when the response has no errors. A non-null but empty list
                    // still yields a success with no businesses, while a null anywhere in the
                    // chain falls through to the error branch.
                    response.data?.searchBusiness?.thirdPartyBusinesses?.let { thirdPartyBusinesses ->
                        return@map BusinessNameSearchSuccess(
                            businesses = thirdPartyBusinesses.map { thirdPartyBusiness ->
                                ThirdPartyBusiness(
                                    name = thirdPartyBusiness.businessName,
                                    externalPks = thirdPartyBusiness.thirdPartyBusinessPks,
                                    source = thirdPartyBusiness.source,
                                    address1 = thirdPartyBusiness.address1,
                                    address2 = thirdPartyBusiness.address2,
                                    city = thirdPartyBusiness.city,
                                    state = thirdPartyBusiness.state,
                                    zipcode = thirdPartyBusiness.zipCode,
                                    foundingYear = thirdPartyBusiness.foundingYear,
                                    employeeCount = thirdPartyBusiness.employeeCount,
                                    phone = thirdPartyBusiness.phoneNumber,
                                    websiteUrl = thirdPartyBusiness.websiteUrl
                                )
                            }
                        )
                    }
                }

                // Server messages are joined with a comma, so errors "a" and "b" give "a, b". The
                // fixed text is used when the errors list is null.
                val message = response.errors?.joinToString(", ") { it.message } ?: "No data returned!"
                return@map ErrorResult(BusinessNameSearchException(message))
            }
    }


    class BusinessNameSearchSuccess(val businesses: List<ThirdPartyBusiness>)
    class BusinessNameSearchException(message: String?) : Exception(message)
}
