/*
 * Three variants, each carrying one string, under a sealed type, so a when over Item needs no else
 * branch.
 */
package com.cyneria.daft.ui.spendingstrategy

sealed interface Item {
    val value: String

    /**
     * Variants are plain classes and so compare by identity.
     */
    class Header(
        override val value: String
    ) : Item

    class RowLabel(
        override val value: String
    ) : Item

    class RowValue(
        override val value: String
    ) : Item
}
