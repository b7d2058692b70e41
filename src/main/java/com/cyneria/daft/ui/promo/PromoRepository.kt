/*
 * Turns promo GraphQL responses into PromoResult values, one for each response the returned flow
 * emits. getPromo runs a query for a promo. recordPromo runs a mutation that records a promo
 * event. Both handle responses the same way: a response with errors or without data becomes Error,
 * and a present payload goes through parseResultFromCobalt to build a UI model. A missing payload
 * becomes NoAvailablePromo when fetching and CompleteModalPromo when recording.
 */
package com.cyneria.daft.ui.promo

import com.apollographql.apollo3.api.present
import com.apollographql.apollo3.api.Optional
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.api.promo.ProPromoQuery
import com.cyneria.api.promo.ProRecordPromoEventMutation
import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoContentSectionType
import com.cyneria.api.type.PromoInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.PromoType
import com.cyneria.api.type.RecordPromoEventInput
import com.cyneria.graphql.ApolloClientWrapper
import com.cyneria.graphql.GraphQLException
import com.cyneria.shared.repository.PromoError
import com.cyneria.shared.repository.PromoRepositoryBase
import com.cyneria.shared.repository.PromoResult

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The type argument Nothing? means the additionalData parameter of getPromo can only ever be null.
 */
class PromoRepository(
    private val apolloClient: ApolloClientWrapper
) : PromoRepositoryBase<Nothing?>() {

    /**
     * Sent as the promoTypes filter on every getPromo query; fromCobalt likewise accepts only the
     * modal variant.
     */
    override val supportedPromoTypes: List<PromoType> = listOf(PromoType.MODAL)

    override val supportedPromoContentSectionTypes: List<PromoContentSectionType> =
        listOf(PromoContentSectionType.ILLUSTRATED)

    /**
     * fromCobalt throws PromoError subtypes for content it cannot map, and catching them here
     * yields an Error result instead of failing the flow; other exception types still propagate.
     */
    internal fun parseResultFromCobalt(promo: ProPromoFields, token: String): PromoResult {
        return try {
            PromoResult.Success(PromoUIModel.fromCobalt(promo, token))
        } catch (exception: PromoError) {
            PromoResult.Error(exception)
        }
    }

    override fun getPromo(
        metadata: List<MetadataPairInput>,
        origin: PromoOriginType,
        additionalData: Nothing?
    ): Flow<PromoResult> {
        // Both supported-type lists are wrapped with Optional.present, so they are sent explicitly
        // instead of being omitted from the input.
        val input = PromoInput(
            metadata = metadata,
            promoOriginType = origin,
            promoContentSectionTypes = Optional.present(supportedPromoContentSectionTypes),
            promoTypes = Optional.present(supportedPromoTypes)
        )
        // For example, a response with data whose promo is null maps to NoAvailablePromo, while
        // one with errors maps to Error even if it also carries data.
        return apolloClient.queryFlow(ProPromoQuery(input))
            .map { response ->
                // A response with errors or without data becomes an error result
                response.takeUnless { it.hasErrors() }
                    .let { it?.data }
                    ?.let { data ->
                        data.promo
                            ?.let { promo ->
                                parseResultFromCobalt(promo.promoData.proPromoFields, promo.token)
                            } ?: PromoResult.NoAvailablePromo
                    }
                    ?: PromoResult.Error(GraphQLException("", response))
            }
    }

    /**
     * When the mutation returns a promo, it is parsed with the token returned alongside it; a null
     * recordPromoEvent ends the modal flow with CompleteModalPromo.
     */
    fun recordPromo(token: String, actonToken: String): Flow<PromoResult> {
        return apolloClient.mutationFlow(
            mutation = ProRecordPromoEventMutation(
                recordPromoEventInput = RecordPromoEventInput(
                    actionToken = actonToken,
                    token = token
                )
            )
        ).map { response ->
            response.takeUnless { it.hasErrors() }
                .let { it?.data }
                ?.let { data ->
                    data.recordPromoEvent
                        ?.let { recordPromo ->
                            parseResultFromCobalt(recordPromo.promo.proPromoFields, recordPromo.token)
                        } ?: PromoResult.CompleteModalPromo
                }
                ?: PromoResult.Error(GraphQLException("", response))
        }
    }
}
