/*
 * A callback that stores any received Int, unchecked, as the shared selected tab index.
 */
package com.cyneria.daft.earnings.ui.main

import androidx.compose.runtime.MutableIntState

internal class TransactionsTabSelectedSetTab(private val tabIndex: MutableIntState) : Function1<Int, Unit> {
    override fun invoke(p1: Int) {
        tabIndex.intValue = p1
    }
}
