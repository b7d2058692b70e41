/*
 * Runs the two GraphQL mutations behind business onboarding: a search by business name, and a
 * claim of a chosen listing. It converts their generated response types into the app's own UI
 * models. Each public method is a suspend function that hands its mutation to the client's
 * safeMutation, with a lambda that builds this class's exception from an error message, and
 * reshapes only the success value with Result.map. The claim takes a ThirdPartyBusiness of the
 * kind the search builds and reads its external keys and sources back out. getReviews expands
 * per-star counts into flat review lists for the claim result.
 */
package com.cyneria.daft.ui.onboarding.selectbusinessmodal

import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.api.pro.onboarding.BusinessNameSearchMutation
import com.cyneria.api.pro.onboarding.ClaimThirdPartyBusinessMutation
import com.cyneria.api.type.ClaimThirdPartyBusinessInput
import com.cyneria.api.type.SearchBusinessInput
import com.cyneria.api.type.ThirdPartyBusinessAndSource
import com.cyneria.compose.ReviewItem
import com.cyneria.daft.ui.onboarding.ThirdPartyBusiness
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportContent
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.shared.model.cobalt.Cta

class BusinessNameSearchRepository(private val apolloClient: ApolloClientWrapper) {

    /**
     * There is one failure type per mutation, so a caller can tell a failed search from a failed
     * claim by the exception class inside the Result.
     */
    class BusinessNameSearchException(message: String?) : Exception(message)
    class BusinessNameClaimException(message: String?) : Exception(message)

    /**
     * Returns a failed Result when the mutation fails. A successful response whose searchBusiness
     * or business list is null becomes a successful empty list, not a failure.
     */
    suspend fun searchBusinessName(
        searchQuery: String
    ): Result<List<ThirdPartyBusiness>> {

        val searchMutation = BusinessNameSearchMutation(
            SearchBusinessInput(searchQuery)
        )
        return apolloClient.safeMutation(searchMutation) {
                BusinessNameSearchException(it)
            }.map {
                val businesses: List<BusinessNameSearchMutation.ThirdPartyBusiness> =
                    it.searchBusiness?.thirdPartyBusinesses ?: emptyList()
                // Copies each result field by field and keeps the server's order. The renames are
                // businessName to name, thirdPartyBusinessPks to externalPks, zipCode to zipcode
                // and phoneNumber to phone.
                businesses.map { business ->
                    ThirdPartyBusiness(
                        name = business.businessName,
                        externalPks = business.thirdPartyBusinessPks,
                        source = business.source,
                        address1 = business.address1,
                        address2 = business.address2,
                        city = business.city,
                        state = business.state,
                        zipcode = business.zipCode,
                        employeeCount = business.employeeCount,
                        foundingYear = business.foundingYear,
                        phone = business.phoneNumber,
                        websiteUrl = business.websiteUrl,
                    )
                }
            }
    }

    /**
     * Either modal may be null on its own, and both are null when the response has no
     * claimThirdPartyBusiness.
     */
    data class ClaimBusinessResult(
        val reviewImportContent: ReviewImportContent?,
        val noThirdPartyReviewModal: AskForReviewsContentModel.NoThirdPartyReviewModal?,
    )
    suspend fun claimBusiness(
        businessPk: String,
        business: ThirdPartyBusiness
    ): Result<ClaimBusinessResult> {

        /**
         * zip pairs keys and sources by index and stops at the shorter list, so 3 external keys
         * with 2 sources send only the first 2 pairs.
         */
        val claimMutation = ClaimThirdPartyBusinessMutation(
            ClaimThirdPartyBusinessInput(
                businessPk = businessPk,
                thirdPartyBusinesses = business.externalPks.zip(business.source) { externalPk, source ->
                    ThirdPartyBusinessAndSource(
                        pk = externalPk,
                        source = source,
                    )
                }
            )
        )
        return apolloClient.safeMutation(claimMutation) {
            BusinessNameClaimException(it)
        }.map {

            // This is built only when the response carries a thirdPartyReviewModal. The nested
            // save input is rebuilt field by field as AskForReviewsPageQuery types, because the
            // two generated type families are distinct classes.
            val reviewImportContent = it.claimThirdPartyBusiness?.thirdPartyReviewModal?.let { claimedBusiness ->
                ReviewImportContent(
                    title = claimedBusiness.header,
                    content = claimedBusiness.content,
                    disclaimerText = claimedBusiness.disclaimerText,
                    tip = claimedBusiness.confirmationText,
                    previewText = claimedBusiness.previewText,

                    positiveCta = Cta(claimedBusiness.primaryCta.cta),
                    negativeCta = Cta(claimedBusiness.secondaryCta.cta),

                    reviews = getReviews(claimedBusiness),
                    rating = claimedBusiness.rating.toFloat(),
                    reviewCount = claimedBusiness.reviewCount,

                    thirdPartyReviewsInput = AskForReviewsPageQuery.SaveThirdPartyReviewsInput(
                        businessPk = claimedBusiness.saveThirdPartyReviewsInput.businessPk,
                        thirdPartyReviews = claimedBusiness.saveThirdPartyReviewsInput.thirdPartyReviews.map { review ->
                            AskForReviewsPageQuery.ThirdPartyReview(
                                rating1Count = review.rating1Count,
                                rating2Count = review.rating2Count,
                                rating3Count = review.rating3Count,
                                rating4Count = review.rating4Count,
                                rating5Count = review.rating5Count,
                                source = review.source,
                                thirdPartyBusinessPk = review.thirdPartyBusinessPk,
                            )
                        }
                    )
                )
            }

            val noThirdPartyReviewModal = it.claimThirdPartyBusiness?.noThirdPartyReviewModal?.let { modal ->
                AskForReviewsContentModel.NoThirdPartyReviewModal(
                    header = modal.header,
                    content = modal.content,
                    cta = Cta(modal.cta.cta)
                )
            }

            ClaimBusinessResult(reviewImportContent, noThirdPartyReviewModal)
        }
    }

    /**
     * Makes one rating-only ReviewItem per counted review, grouped in ascending star order. Counts
     * 2, 0, 1, 0, 3 for one to five stars give ratings [1, 1, 3, 5, 5, 5]. A zero or negative
     * count adds nothing, because repeat then runs no iterations.
     */
    private fun getReviews(
        businessModal: ClaimThirdPartyBusinessMutation.ThirdPartyReviewModal
    ): List<ReviewItem> {
        val reviews = mutableListOf<ReviewItem>()
        repeat(businessModal.rating1Count) { reviews.add(ReviewItem(rating = 1)) }
        repeat(businessModal.rating2Count) { reviews.add(ReviewItem(rating = 2)) }
        repeat(businessModal.rating3Count) { reviews.add(ReviewItem(rating = 3)) }
        repeat(businessModal.rating4Count) { reviews.add(ReviewItem(rating = 4)) }
        repeat(businessModal.rating5Count) { reviews.add(ReviewItem(rating = 5)) }
        return reviews
    }
}
