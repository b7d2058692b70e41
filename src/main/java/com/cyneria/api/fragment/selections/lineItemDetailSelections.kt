/*
 * Describes, as Apollo compiled selections, the fields read from a price line item's detail, whose
 * concrete type is one of four quoted-price shapes. root selects __typename and then one
 * type-conditioned fragment per shape, each pointing at a private list of that shape's fields.
 * lineItemSelections uses root as the body of its detail fragment.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CommentType
import com.cyneria.api.type.GraphQLInt
import com.cyneria.api.type.GraphQLString

object lineItemDetailSelections {
    private val onQuotedPriceAmountPerUnit: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "unitPriceCents",
            GraphQLInt.type.notNull()
        ).build(),
        CompiledField.Builder(
            "units",
            GraphQLInt.type.notNull()
        ).build()
    )

    private val onQuotedPriceFractionalAmount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "perThousand",
            GraphQLInt.type.notNull()
        ).build()
    )

    private val onQuotedPriceAbsoluteAmount: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "priceCents",
            GraphQLInt.type.notNull()
        ).build()
    )

    /**
     * The only nullable field among the four shapes, so a comment detail may carry no type.
     */
    private val onQuotedPriceComment: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "type",
            CommentType.type
        ).build()
    )

    /**
     * Each fragment applies only when __typename equals its single condition, so one set is read
     * per object. Example: an object with __typename QuotedPriceAbsoluteAmount matches the third
     * fragment and yields only priceCents, while QuotedPriceAmountPerUnit yields unitPriceCents
     * and units.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder(
            "__typename",
            GraphQLString.type.notNull()
        ).build(),
        CompiledFragment.Builder(
            "QuotedPriceAmountPerUnit",
            listOf("QuotedPriceAmountPerUnit")
        ).selections(
            onQuotedPriceAmountPerUnit
        ).build(),
        CompiledFragment.Builder(
            "QuotedPriceFractionalAmount",
            listOf("QuotedPriceFractionalAmount")
        ).selections(
            onQuotedPriceFractionalAmount
        ).build(),
        CompiledFragment.Builder(
            "QuotedPriceAbsoluteAmount",
            listOf("QuotedPriceAbsoluteAmount")
        ).selections(
            onQuotedPriceAbsoluteAmount
        ).build(),
        CompiledFragment.Builder(
            "QuotedPriceComment",
            listOf("QuotedPriceComment")
        ).selections(
            onQuotedPriceComment
        ).build()
    )
}
