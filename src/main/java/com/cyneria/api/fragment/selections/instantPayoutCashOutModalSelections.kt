/*
 * Builds the GraphQL selection set of one fragment as Apollo compiled selections. The fragment has
 * six scalar fields read directly and six object fields whose contents come from shared fragments.
 * Each private list is the sub-selection of one object field in root, and it holds __typename plus
 * a spread of formattedTextSelections.root or ctaSelections.root. The private lists are declared
 * above root because Kotlin runs property initializers in declaration order and root reads them.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object instantPayoutCashOutModalSelections {
    /**
     * __typename is selected next to the fragment spread so the response carries the object's
     * concrete type, which is matched against the spread's type condition FormattedText. The same
     * pair is repeated for each FormattedText field below.
     */
    private val depositToCardText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val footnote: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val instantPayoutFeeText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * This is the only sub-selection here that spreads ctaSelections.root, and both its type
     * condition and possible-types list are Cta.
     */
    private val primaryCta: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
    )

    private val title: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    private val totalAmountToBeDepositText: List<CompiledSelection> = listOf(
      CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
      CompiledFragment.Builder("FormattedText", listOf("FormattedText")).selections(formattedTextSelections.root).build()
    )

    /**
     * Every field in root is non-null. Scalar fields take no selections(...) call, and each object
     * field passes the private list named after it. totalPayoutAmountCentsFeeIncluded is a String
     * while totalPayoutAmountCentsFeeIncludedAmount is an Int, so changing one field's type does
     * not change the other.
     */
    val root: List<CompiledSelection> = listOf(
      CompiledField.Builder("debitCardIssuer", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("depositToCardText", FormattedText.type.notNull()).selections(depositToCardText).build(),
      CompiledField.Builder("footnote", FormattedText.type.notNull()).selections(footnote).build(),
      CompiledField.Builder("instantPayoutFee", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("instantPayoutFeeText", FormattedText.type.notNull()).selections(instantPayoutFeeText).build(),
      CompiledField.Builder("primaryCta", Cta.type.notNull()).selections(primaryCta).build(),
      CompiledField.Builder("title", FormattedText.type.notNull()).selections(title).build(),
      CompiledField.Builder("titleIcon", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("totalAmountToBeDepositText", FormattedText.type.notNull()).selections(totalAmountToBeDepositText).build(),
      CompiledField.Builder("totalPayoutAmountCentsFeeIncluded", GraphQLString.type.notNull()).build(),
      CompiledField.Builder("totalPayoutAmountCentsFeeIncludedAmount", GraphQLInt.type.notNull()).build(),
      CompiledField.Builder("totalPayoutAmountCentsMinusFee", GraphQLString.type.notNull()).build()
    )
}
