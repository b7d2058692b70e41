/*
 * Holds one shared composable lambda that renders ReviewDetailSection over a fixed list of
 * thirteen ReviewItem values, giving every value from 1 to 5 at least one entry.
 */
package com.cyneria.compose

import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.composableLambdaInstance

@Suppress("ktlint:standard:property-naming")
internal object `ComposableSingletons$ReviewBreakdownKt` {
    internal val `lambda-1`: @Composable () -> Unit =
        composableLambdaInstance(
            key = -1532030130,
            tracked = false,
            block = @Composable {
                // Counts per value are five 5s, three 4s, one 3, one 2 and three 1s, which adds to
                // 13; changing an entry shifts those counts.
                ReviewDetailSection(
                    listOf(
                        ReviewItem(5),
                        ReviewItem(5),
                        ReviewItem(5),
                        ReviewItem(5),
                        ReviewItem(5),
                        ReviewItem(4),
                        ReviewItem(4),
                        ReviewItem(4),
                        ReviewItem(3),
                        ReviewItem(2),
                        ReviewItem(1),
                        ReviewItem(1),
                        ReviewItem(1),
                    ),
                )
            },
        ) as @Composable () -> Unit
}
