/*
 * Fetches promos and records promo events through the GraphQL client, turning each response into a
 * PromoResult. getPromo sends a query carrying the promo types and content section types declared
 * here, while recordPromo sends a mutation with the promo token and action token. Both paths treat
 * a response with errors or without data as an Error. Promo fields that are present go to
 * parseResultFromCobalt, which builds the UI model and turns a PromoError into an Error result.
 */
package com.cyneria.shared.promo.repository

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
import com.cyneria.shared.promo.ui.PromoUIModel
import com.cyneria.shared.repository.PromoError
import com.cyneria.shared.repository.PromoRepositoryBase
import com.cyneria.shared.repository.PromoResult
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 *  Promo repository. This class is used for building promotions from
 *  Cobalt promo fields.
 */
class PromoRepository(private val apolloClient: ApolloClientWrapper) : PromoRepositoryBase<Nothing?>() {
    /**
     * Sent with every promo query as the promo types this repository declares it can show.
     */
    override val supportedPromoTypes = listOf(PromoType.MODAL)
    override val supportedPromoContentSectionTypes = listOf(PromoContentSectionType.ILLUSTRATED)

    fun recordPromo(
        token: String,
        actonToken: String
    ): Flow<PromoResult> {
        return apolloClient
            .mutationFlow(
                ProRecordPromoEventMutation(
                    RecordPromoEventInput(
                        actionToken = actonToken,
                        token = token
                    )
                )
            )
            .map { response ->
                val data = response.takeIf { !it.hasErrors() }?.data
                // A response with GraphQL errors is handled like a missing payload, even if
                // partial data came back.
                if (data != null) {
                    val recordPromoEvent = data.recordPromoEvent
                    if (recordPromoEvent != null) {
                        // The recorded event carries a promo, which is parsed with the token the
                        // mutation returned.
                        parseResultFromCobalt(recordPromoEvent.promo.proPromoFields, recordPromoEvent.token)
                    } else {
                        // A payload without a recorded event ends the modal flow instead of being
                        // reported as an error.
                        PromoResult.CompleteModalPromo
                    }
                } else {
                    PromoResult.Error(GraphQLException("", response))
                }
            }
    }

    /**
     * The request parameter is typed Nothing?, so its only possible value is null and it is not
     * read.
     */
    override fun getPromo(
        metadata: List<MetadataPairInput>,
        origin: PromoOriginType,
        request: Nothing?
    ): Flow<PromoResult> {
        return apolloClient
            .queryFlow(
                ProPromoQuery(
                    PromoInput(
                        origin = origin,
                        metadata = metadata,
                        supportedPromoTypes = Optional.presentIfNotNull(supportedPromoTypes),
                        supportedPromoContentSectionTypes = Optional.presentIfNotNull(supportedPromoContentSectionTypes)
                    )
                )
            )
            .map { response ->
                val data = response.takeIf { !it.hasErrors() }?.data
                if (data != null) {
                    val promoQueryResponse = data.promo
                    if (promoQueryResponse != null) {
                        parseResultFromCobalt(promoQueryResponse.promoData.proPromoFields, promoQueryResponse.token)
                    } else {
                        // A null promo is a normal outcome, meaning there is nothing to show for
                        // this origin and metadata.
                        PromoResult.NoAvailablePromo
                    }
                } else {
                    PromoResult.Error(GraphQLException("", response))
                }
            }
    }

    /**
     * Parses the result from Cobalt
     */
    private fun parseResultFromCobalt(promoFields: ProPromoFields, token: String): PromoResult {
        // Only PromoError is caught here; any other exception thrown while building the model
        // reaches the flow collector.
        return try {
            PromoResult.Success(
                PromoUIModel.fromCobalt(
                    promoFields,
                    token
                )
            )
        } catch (promoError: PromoError) {
            PromoResult.Error(promoError)
        }
    }
}
