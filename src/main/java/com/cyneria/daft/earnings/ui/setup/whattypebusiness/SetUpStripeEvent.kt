/*
 * Carries a Stripe client secret mutation result and its publishable key.
 */
package com.cyneria.daft.earnings.ui.setup.whattypebusiness

import com.cyneria.graphql.ApolloMutationResult

data class SetUpStripeEvent(
    val clientSecret: ApolloMutationResult<String>,
    val publishableKey: String
)
