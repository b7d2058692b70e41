/*
 * Renders a two-tab switcher between transactions and deposits, with the selected tab's content
 * below it. The caller owns the selected index and gets taps through onSelect, so the row only
 * reports clicks and redraws when a new index is passed back. Each tab's body is either its list
 * composable or the shared empty-state layout. Which one is chosen depends on whether the tab data
 * is present and whether its items are empty. When the transactions data is missing, index 0 falls
 * back to showing deposits.
 */
package com.cyneria.daft.earnings.ui.main.tab

import androidx.annotation.DrawableRes
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.wrapContentWidth
import androidx.compose.material.ScrollableTabRow
import androidx.compose.material.Tab
import androidx.compose.material.TabRowDefaults
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import com.cyneria.compose.HorizontalDivider
import com.cyneria.daft.earnings.R
import com.cyneria.daft.earnings.models.DepositsTab
import com.cyneria.daft.earnings.models.TransactionsTab
import com.cyneria.daft.earnings.ui.main.tab.deposits.DepositsList
import com.cyneria.daft.earnings.ui.main.tab.transactions.TransactionsList
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Empty-state layout shared by both tabs: a divider, a decorative image from imageId and a
 * centered message, stacked and centered horizontally. The caller's modifier sets the width and
 * side padding.
 */
@Composable
fun EmptyTransactionsOrDepositsTabContent(
    @DrawableRes imageId: Int,
    emptyDepositsText: String,
    modifier: Modifier = Modifier,
) {
    Column(
        modifier = modifier,
        verticalArrangement = Arrangement.Center,
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        // separator
        HorizontalDivider(
            modifier = Modifier.padding(top = Thumbprint.space3),
        )

        // empty state image
        Image(
            painter = painterResource(imageId),
            contentDescription = null, // decorative element
            modifier = Modifier
                .padding(top = Thumbprint.space6)
                .size(dimensionResource(R.dimen.cyneria_pay_image_size)),
        )

        // other text
        Text(
            text = emptyDepositsText,
            modifier = Modifier.padding(
                start = Thumbprint.space3,
                top = Thumbprint.space5,
                end = Thumbprint.space3,
            ),
            style = Thumbprint.typography.title4.copy(
                fontWeight = FontWeight.Normal,
                textAlign = TextAlign.Center,
            ),
        )
    }
}

/**
 * Toggle between transactions and deposits tabs.
 */
@Composable
fun TabsTransactionsAndDeposits(
    transactionsTab: TransactionsTab?,
    depositsTab: DepositsTab?,
    selectedTabIndex: Int,
    onSelect: (Int) -> Unit,
    modifier: Modifier = Modifier,
) {
    // This list always has two entries, index 0 for transactions and 1 for deposits. A missing tab
    // gives a null entry but keeps its slot, so indexes stay aligned with the tab row and with the
    // fallback labels chosen below.
    val tabs = listOf(transactionsTab?.title, depositsTab?.title)

    Column(
        modifier = modifier
            .fillMaxSize()
            .background(Thumbprint.colors.white),
        verticalArrangement = Arrangement.Top,
        horizontalAlignment = Alignment.Start,
    ) {
        // Zero edge padding and wrapContentWidth keep the tabs at the start of the row, sized to
        // their labels instead of stretched.
        ScrollableTabRow(
            selectedTabIndex = selectedTabIndex,
            modifier = Modifier
                .wrapContentWidth()
                .padding(Thumbprint.space3),
            edgePadding = 0.dp,
            indicator = { tabPositions ->
                with(TabRowDefaults) {
                    // The indicator sits under the selected tab's position. tabPositions has one
                    // entry per tab, so selectedTabIndex is expected to be 0 or 1.
                    Indicator(
                        Modifier
                            .tabIndicatorOffset(tabPositions[selectedTabIndex])
                            .wrapContentWidth(),
                        color = Thumbprint.colors.blue300,
                    )
                }
            },
        ) {
            // Each label comes from the tab's formatted title when present, otherwise from the
            // string resource for that slot. The selected tab uses title5 and the others body1, so
            // changing the selection restyles the labels.
            tabs.forEachIndexed { index, formattedText ->
                Tab(
                    selected = index == selectedTabIndex,
                    onClick = { onSelect(index) },
                    modifier = Modifier.wrapContentWidth(),
                    text = {
                        val text = formattedText?.toSimpleText()
                            ?: stringResource(
                                if (index == 0) R.string.transactions
                                else R.string.deposits,
                            )
                        Text(
                            text = text,
                            modifier = Modifier
                                .background(Thumbprint.colors.white)
                                .wrapContentWidth(),
                            color = Thumbprint.colors.black,
                            style = if (index == selectedTabIndex) {
                                Thumbprint.typography.title5
                            } else {
                                Thumbprint.typography.body1
                            },
                        )
                    },
                )
            }
        }

        // Index 0 shows transactions when they are available. Any other index goes to the deposits
        // branch at the end.
        if (selectedTabIndex == 0) {
            // mapNotNull drops transfers without transaction details, so three transfers with one
            // missing details yield a list of two. The result is null when the tab or its
            // transfers are absent.
            val transferTransactionDetails =
                transactionsTab?.transfers?.mapNotNull { it.transactionDetails }

            if (transactionsTab != null && transferTransactionDetails != null) {
                // An empty list, including one where every transfer lacked details, shows the
                // empty state with the transactions image and the tab's empty text.
                if (transferTransactionDetails.isEmpty()) {
                    EmptyTransactionsOrDepositsTabContent(
                        R.drawable.cyneria_pay,
                        transactionsTab.emptyDepositText,
                        Modifier
                            .fillMaxWidth()
                            .padding(start = Thumbprint.space3, end = Thumbprint.space3),
                    )
                } else {
                    TransactionsList(
                        staticInfoText = transactionsTab.staticInfoText,
                        transactions = transferTransactionDetails,
                        modifier = Modifier.background(Color.White),
                    )
                }
            } else {
                // Without transaction data, index 0 falls back to the deposits content so the
                // first tab is not blank. If deposits are also absent, nothing is drawn under the
                // tabs.
                val deposits = depositsTab?.deposits

                if (depositsTab != null && deposits != null) {
                    if (deposits.isEmpty()) {
                        EmptyTransactionsOrDepositsTabContent(
                            IconR.drawable.its_free,
                            depositsTab.emptyDepositText,
                            Modifier
                                .fillMaxWidth()
                                .padding(start = Thumbprint.space3, end = Thumbprint.space3),
                        )
                    } else {
                        DepositsList(
                            staticInfoText = depositsTab.staticInfoText,
                            deposits = deposits,
                        )
                    }
                }
            }
        } else {
            // Nothing is drawn below the tab row when the deposits tab is null.
            if (depositsTab != null) {
                val deposits = depositsTab.deposits
                // This is the same empty-versus-list choice as the fallback under index 0, with
                // the same image and text.
                if (deposits.isEmpty()) {
                    EmptyTransactionsOrDepositsTabContent(
                        IconR.drawable.its_free,
                        depositsTab.emptyDepositText,
                        Modifier
                            .fillMaxWidth()
                            .padding(start = Thumbprint.space3, end = Thumbprint.space3),
                    )
                } else {
                    DepositsList(staticInfoText = depositsTab.staticInfoText, deposits)
                }
            }
        }
    }
}
