/*
 * Builds the spending strategy screen as one scrolling list inside ThumbprintScaffold, titled from
 * a string resource, all read from modelState. The list shows an optional header, optional
 * formatted details, a divider, and then one row per category. Each value is read through
 * safeValue, and any value that is null, or whose spendingStrategyModel is null, adds nothing
 * visible. Category rows are keyed by categoryPk and drawn as extensions of the same ViewScope.
 */
package com.cyneria.daft.ui.spendingstrategy.bidsettings.cork

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection
import androidx.compose.ui.input.nestedscroll.nestedScroll
import androidx.compose.ui.res.stringResource
import com.cyneria.compose.CobaltFormattedText
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCorkEvent
import com.cyneria.daft.ui.spendingstrategy.cork.SpendingStrategyCorkModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.cork.ThumbprintCorkView
import com.cyneria.thumbprint.cork.ThumbprintScaffold

/**
 * A stateless singleton whose type arguments fix its model and event types; NoTransientEvent means
 * it handles no one-off events.
 */
object SpendingStrategyCorkView : ThumbprintCorkView<SpendingStrategyCorkModel, SpendingStrategyCorkEvent, NoTransientEvent> {
    @Composable
    override fun ViewScope<SpendingStrategyCorkEvent, NoTransientEvent>.Content(
        modelState: State<out SpendingStrategyCorkModel>
    ) {
        // scope = this hands the ViewScope receiver of Content to the scaffold.
        ThumbprintScaffold(
            scope = this,
            title = stringResource(R.string.spendingStrategy_title),
            content = {
                val nestedScrollConnection = remember { object : NestedScrollConnection {} }
                LazyColumn(modifier = Modifier.fillMaxSize().nestedScroll(connection = nestedScrollConnection)) {
                    // The item slot exists even when the header is null; it then simply emits no
                    // content.
                    item {
                        modelState.safeValue { it.spendingStrategyModel?.header }?.let { header ->
                            Text(
                                text = header,
                                style = Thumbprint.typography.title2,
                                modifier = Modifier.padding(
                                    start = Thumbprint.space3,
                                    end = Thumbprint.space3,
                                    top = Thumbprint.space3
                                )
                            )
                        }
                    }

                    item {
                        // The details text goes through CobaltFormattedText rather than Text. Its
                        // top padding is space2, against the header's space3.
                        modelState.safeValue { it.spendingStrategyModel?.detailsWithLink }?.let { detailsWithLink ->
                            CobaltFormattedText(
                                text = detailsWithLink,
                                style = Thumbprint.typography.body2.copy(
                                    color = Thumbprint.colors.black300
                                ),
                                modifier = Modifier.padding(
                                    start = Thumbprint.space3,
                                    end = Thumbprint.space3,
                                    top = Thumbprint.space2
                                )
                            )
                        }
                    }

                    item {
                        // Passes the LazyItemScope receiver on to the shared divider helper.
                        SpendingStrategyCorkViewLambdas.dividerItem(this)
                    }

                    // A null category list adds no rows. LazyColumn needs unique keys, so two
                    // categories with the same categoryPk would make it throw. Rows run on
                    // this@Content so each can send events through the screen's ViewScope.
                    modelState.safeValue { it.spendingStrategyModel?.categories }?.let { categoriesList ->
                        items(
                            categoriesList,
                            key = { category -> category.categoryPk }
                        ) { category ->
                            this@Content.SpendingStrategyCategoryCorkView(category = category)
                        }
                    }
                }
            }
        )
    }
}
