/*
 * Describes, as Apollo compiled selections, the response shape of the claimThirdPartyBusiness
 * mutation: the fields requested at each level, with their GraphQL types and nullability. Each
 * private list is the selection set of one nested field, and its parent attaches it through
 * selections(). The chain ends in root, the only public member. Kotlin runs object property
 * initializers from top to bottom, so every child list is declared above the list that uses it.
 */
package com.cyneria.api.pro.onboarding.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.type.ClaimThirdPartyBusinessOutput
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLFloat
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.NoThirdPartyReviewModal
import com.cyneria.api.type.SaveThirdPartyReviewsInput
import com.cyneria.api.type.Text
import com.cyneria.api.type.ThirdPartyReview
import com.cyneria.api.type.ThirdPartyReviewModal

object ClaimThirdPartyBusinessMutationSelections {
    /**
     * Selection set under thirdPartyReviewModal.primaryCta: __typename plus the shared Cta
     * fragment, which applies only when the returned typename is Cta. The secondaryCta and cta
     * lists below repeat these same selections.
     */
    private val primaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf(
                "Cta"
            )
        ).selections(ctaSelections.root).build()
    )

    /**
     * Fields of each element in saveThirdPartyReviewsInput.thirdPartyReviews; all seven are marked
     * non-null.
     */
    private val thirdPartyReviews: List<CompiledSelection> = listOf(
        CompiledField.Builder("rating1Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating2Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating3Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating4Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating5Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("source", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("thirdPartyBusinessPk", GraphQLID.type.notNull()).build()
    )

    private val saveThirdPartyReviewsInput: List<CompiledSelection> = listOf(
        CompiledField.Builder("businessPk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("thirdPartyReviews", ThirdPartyReview.type.notNull().list().notNull()).selections(thirdPartyReviews).build()
    )

    private val secondaryCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf(
                "Cta"
            )
        ).selections(ctaSelections.root).build()
    )

    /**
     * Fields of the modal used when third-party reviews exist; every field here is non-null. The
     * three nested object fields reuse the lists declared above.
     */
    private val thirdPartyReviewModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("confirmationText", Text.type.notNull()).build(),
        CompiledField.Builder("content", Text.type.notNull()).build(),
        CompiledField.Builder("disclaimerText", Text.type.notNull()).build(),
        CompiledField.Builder("header", Text.type.notNull()).build(),
        CompiledField.Builder("previewText", Text.type.notNull()).build(),
        CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
        CompiledField.Builder("rating", GraphQLFloat.type.notNull()).build(),
        CompiledField.Builder("rating1Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating2Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating3Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating4Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("rating5Count", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("reviewCount", GraphQLInt.type.notNull()).build(),
        CompiledField.Builder("saveThirdPartyReviewsInput", SaveThirdPartyReviewsInput.type.notNull()).selections(saveThirdPartyReviewsInput).build(),
        CompiledField.Builder("secondaryCta", Cta.type.notNull()).selections(secondaryCta).build()
    )

    private val cta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder(
            "Cta",
            listOf(
                "Cta"
            )
        ).selections(ctaSelections.root).build()
    )

    /**
     * Selection set of the alternate modal: header and content texts plus a single call to action
     * that carries the Cta fragment.
     */
    private val noThirdPartyReviewModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("content", Text.type.notNull()).build(),
        CompiledField.Builder("cta", Cta.type.notNull()).selections(cta).build(),
        CompiledField.Builder("header", Text.type.notNull()).build()
    )

    /**
     * Both modal fields are declared without notNull(), so either one may come back null; each one
     * carries its own selection set.
     */
    private val claimThirdPartyBusiness: List<CompiledSelection> = listOf(
        CompiledField.Builder("thirdPartyReviewModal",
            ThirdPartyReviewModal.type
        ).selections(thirdPartyReviewModal).build(),
        CompiledField.Builder("noThirdPartyReviewModal",
            NoThirdPartyReviewModal.type
        ).selections(noThirdPartyReviewModal).build()
    )

    /**
     * Public entry point. The input argument is bound to the operation variable named input, so
     * its value is taken from the mutation's variables when the request is made.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "claimThirdPartyBusiness",
            ClaimThirdPartyBusinessOutput.type
        ).arguments(
            listOf(
                CompiledArgument("input", CompiledVariable("input"))
            )
        ).selections(claimThirdPartyBusiness).build()
    )
}
