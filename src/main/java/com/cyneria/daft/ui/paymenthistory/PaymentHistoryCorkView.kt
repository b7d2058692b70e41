/*
 * Renders the payment history screen in Compose for the Cork framework. Content shows a loading
 * indicator until the model's loading flag clears. After that, MainContent builds a scaffold that
 * stacks the balance row, the header, an optional prepaid package section, the charges header and
 * a scrolling transaction list. The top-level sections all read one shared
 * State<PaymentHistoryUIModel> through safeValue, so they recompose from the same model. Taps
 * become action objects built on the ViewScope, and transient events are collected by one
 * coroutine tied to MainContent's composition.
 */
package com.cyneria.daft.ui.paymenthistory

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material.Divider
import androidx.compose.material.Icon
import androidx.compose.material.ScaffoldState
import androidx.compose.material.Text
import androidx.compose.material.rememberScaffoldState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextOverflow
import com.cyneria.compose.LoadingIndicator
import com.cyneria.cork.CorkView
import com.cyneria.cork.OnLifecycleEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.paymenthistory.viewholder.DateTitleModel
import com.cyneria.daft.ui.paymenthistory.viewholder.TransactionAdapterModel
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.cork.ThumbprintScaffold
import kotlinx.coroutines.flow.Flow

/**
 * A singleton with no per-screen fields, so all screen data comes from modelState and from the
 * ViewScope receiver passed into each call.
 */
object PaymentHistoryCorkView : CorkView<PaymentHistoryUIModel, PaymentHistoryEvent, PaymentHistoryTransientEvent> {

  private const val BALANCE_REFILL_ENTRY_SOURCE = "payment-history"
  private const val BALANCE_REFILL_METRICS_ROUTE_NAME = "balanceRefill"

  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }

  @Composable
  override fun ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>.Content(modelState: State<PaymentHistoryUIModel>) {
    // Called ahead of the when, so the lifecycle observer is set up in both the loading and the
    // loaded branch.
    OnLifecycleEvent(ContentLifecycleObserver(this))
    when {
      // While the loading flag is true, the whole scaffold is left out, so nothing in MainContent
      // is composed until loading ends. That includes the transient-event collector.
      modelState.safeValue(ContentIsLoading) -> LoadingIndicator()
      else -> MainContent(modelState)
    }
  }

  @Composable
  private fun ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>.MainContent(modelState: State<PaymentHistoryUIModel>) {
    // Created once here and shared by HandleTransientEvents and the scaffold, so the event handler
    // works on the same scaffold the user sees.
    val scaffoldState = rememberScaffoldState()
    HandleTransientEvents(transientEventFlow, scaffoldState)
    ThumbprintScaffold(
      scope = this,
      title = stringResource(R.string.payment_history_your_charges),
      onBackPressed = MainContentGoBackAction(this),
      scaffoldState = scaffoldState,
      content = {
        val listState = rememberLazyListState()
        Balance(modelState)
        Header(modelState)
        PrepaidPackageInfo(modelState)
        TransactionHistoryHeader(modelState)
        Divider()
        TransactionHistory(listState, modelState, MainContentTransactionClickAction(this@MainContent))
        Divider()
      }
    )
  }

  @Composable
  private fun ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>.HandleTransientEvents(
    transientEventFlow: Flow<PaymentHistoryTransientEvent>,
    scaffoldState: ScaffoldState
  ) {
    // Resolved here because stringResource needs composition and the coroutine below cannot call
    // it, so the text is captured first and passed in.
    val unknownError = stringResource(com.cyneria.shared.R.string.unknownError)
    val view = LocalView.current
    // Keyed on Unit, so the collector starts once when MainContent enters composition and is
    // cancelled when it leaves. Later recompositions, even with a new flow or scaffoldState, do
    // not restart it.
    LaunchedEffect(Unit) {
      // this@HandleTransientEvents passes the ViewScope, not the coroutine scope that this refers
      // to inside LaunchedEffect.
      handleTransientEvents(transientEventFlow, scaffoldState, unknownError, this@HandleTransientEvents, view)
    }
  }

  @Composable
  internal fun ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>.Balance(modelState: State<PaymentHistoryUIModel>) {
    // Both labels are read during composition so that the click lambda and the semantics block,
    // which cannot call stringResource, can use them.
    val creditsAndPackagesLabel = stringResource(R.string.credits_and_packages)
    val viewCreditsAndPackagesLabel = stringResource(R.string.view_credits_and_packages)
    val onClick: () -> Unit = {
      BalanceOpenLinkAction(this, creditsAndPackagesLabel)()
    }
    // The whole row is one click target, and its contentDescription gives screen readers a single
    // label for it. The caret icon passes a null description so it adds no separate label.
    val modifier = Modifier
      .padding(Thumbprint.space3)
      .fillMaxWidth()
      .clickable(onClick = onClick)
      .semantics(properties = {
        contentDescription = viewCreditsAndPackagesLabel
      })
    return Row(
      modifier = modifier,
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
      content = {
        modelState.safeValue(BalanceInCents)?.let { balance ->
          Text(modifier = Modifier.weight(1.0f), text = stringResource(R.string.payment_history_balance_text, balance / 100.0), style = Thumbprint.typography.body1)
        }
        Icon(painterResource(com.cyneria.thumbprint.icons.R.drawable.caret_right__medium_vector), null)
      }
    )
  }

  @Composable
  internal fun ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>.Header(modelState: State<PaymentHistoryUIModel>) {
    return Row(modifier = Modifier.padding(Thumbprint.space3, Thumbprint.space5), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically, content = {
      Text(modifier = Modifier.weight(1.0f), text = stringResource(R.string.payment_history_title), style = Thumbprint.typography.title6)
      // The add-funds link is only offered while the model has no value here
      if (modelState.safeValue(HeaderCurrentSettings) == null) {
        // this@Header picks the ViewScope over the RowScope receiver that the Row content lambda
        // provides.
        Text(modifier = Modifier.clickable {
          HeaderAddFundsAction(this@Header)()
        }, text = stringResource(R.string.payment_history_add_funds), color = Thumbprint.colors.blue, style = Thumbprint.typography.body2)
      }
    })
  }

  @Composable
  internal fun ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>.PrepaidPackageInfo(modelState: State<PaymentHistoryUIModel>) {
    // When the settings value is null, the whole section is skipped, including its top divider, so
    // no stray divider is left behind.
    if (modelState.safeValue(PrepaidPackageInfoCurrentSettings) != null) {
      Divider()
      Row(
        modifier = Modifier
          .padding(Thumbprint.space3)
          .fillMaxWidth(),
        horizontalArrangement = Arrangement.SpaceBetween,
        content = {
          Column(modifier = Modifier.weight(1.0f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
            Text(modelState.safeValue(PrepaidPackageInfoCurrentSettingsOrEmpty), style = Thumbprint.typography.body2)
            Text(modifier = Modifier.padding(top = Thumbprint.space3), text = modelState.safeValue(PrepaidPackageInfoSubtextOrEmpty), style = Thumbprint.typography.body3)
          })
          Text(modifier = Modifier.clickable(onClick = PrepaidPackageInfoAddFunds(this@PrepaidPackageInfo)), text = stringResource(R.string.payment_history_autorenew_edit), color = Thumbprint.colors.blue, style = Thumbprint.typography.body2)
        }
      )
    }
  }

  @Composable
  internal fun ViewScope<PaymentHistoryEvent, PaymentHistoryTransientEvent>.TransactionHistoryHeader(modelState: State<PaymentHistoryUIModel>) {
    return Row(
      modifier = Modifier
        .padding(Thumbprint.space3)
        .fillMaxWidth(),
      horizontalArrangement = Arrangement.SpaceBetween,
      verticalAlignment = Alignment.CenterVertically,
      content = {
        Text(modifier = Modifier.weight(1.0f), text = stringResource(R.string.payment_history_your_charges), style = Thumbprint.typography.title6)
        if (modelState.safeValue(TransactionHistoryHeaderHasTransactions)) {
          // Only reached when the model reports transactions; with none, the refund link is
          // hidden. The link text below comes from the same resource, so the title sent with the
          // help link matches what the user tapped.
          val refundLabel = stringResource(R.string.request_a_refund)
          Text(modifier = Modifier.clickable {
            PaymentHistoryCorkViewTransactionHistoryHeaderOpenHelp(this@TransactionHistoryHeader, refundLabel)()
          }, text = stringResource(R.string.request_a_refund), color = Thumbprint.colors.blue, style = Thumbprint.typography.body2)
        }
      }
    )
  }

  @Composable
  internal fun ColumnScope.TransactionHistory(
    listState: LazyListState,
    modelState: State<PaymentHistoryUIModel>,
    onTransactionClick: (String) -> Unit
  ) {

    // weight(1f) in the parent Column gives the list the height left over after the rows above and
    // the closing divider, which gives LazyColumn a bounded height to scroll in.
    LazyColumn(
      Modifier.weight(1.0f),
      state = listState,
      content = {
        TransactionHistoryLazyColumn(modelState, onTransactionClick)
      }
    )
  }

  /**
   * Draws one transaction row. The left side shows the description and either the date alone, when
   * the category is null or empty, or "date • category". The right side shows the amount and a
   * status line that depends on the type. A tap calls onClick with the transaction's pk.
   */
  @Composable
  internal fun TransactionItem(model: TransactionAdapterModel, onClick: (String) -> Unit) {
    return Row(
      modifier = Modifier
        .clickable(onClick = PaymentHistoryCorkViewTransactionItemClick(onClick, model))
        .padding(Thumbprint.space3),
      horizontalArrangement = Arrangement.SpaceBetween,
      content = {
        Column(modifier = Modifier.weight(1.0f), verticalArrangement = Arrangement.Top, horizontalAlignment = Alignment.Start, content = {
          Text(modifier = Modifier.padding(bottom = Thumbprint.space2), text = model.transaction.description, overflow = TextOverflow.Ellipsis, maxLines = 1, style = Thumbprint.typography.body1)
          Text(
            text = if (model.transaction.category.isNullOrEmpty()) model.formattedDate else "${model.formattedDate} • ${model.transaction.category}",
            overflow = TextOverflow.Ellipsis,
            maxLines = 1,
            style = Thumbprint.typography.body2
          )
        })
        Column(
          verticalArrangement = Arrangement.Top,
          horizontalAlignment = Alignment.End,
          content = {
            Text(modifier = Modifier.padding(bottom = Thumbprint.space2), text = stringResource(R.string.payment_history_balance_text, model.transaction.amountPaid / 100.0), style = Thumbprint.typography.body1)
            when (model.transaction.type) {
              // The status line depends on the type. Type 2 shows the tax only when it is
              // non-zero, so 350 shows 3.5. Type 1 shows the exact-match label only when
              // exactMatch is true; false or null show nothing. Type 0 shows pending, and any
              // other type shows nothing.
              2 -> if (model.transaction.tax != 0) {
                Text(text = stringResource(R.string.payment_tax, model.transaction.tax / 100.0), color = Thumbprint.colors.black, style = Thumbprint.typography.body2)
              }
              1 -> if (model.transaction.exactMatch == true) {
                Text(text = stringResource(R.string.payment_exact_match), color = Thumbprint.colors.green, style = Thumbprint.typography.body2)
              }
              0 -> Text(text = stringResource(R.string.payment_pending), color = Thumbprint.colors.black300, style = Thumbprint.typography.body2)
            }
          }
        )
        if (model.transaction.type != 2) {
          // Type 2 rows get no caret; every other type shows one.
          Icon(painter = painterResource(id = com.cyneria.thumbprint.icons.R.drawable.caret_right__medium_vector), contentDescription = null)
        }
      }
    )
  }

  @Composable
  internal fun DateTitle(model: DateTitleModel) {
    // Uses the same space3 padding as the other rows.
    return Text(
      modifier = Modifier.padding(Thumbprint.space3),
      text = model.dateRangeString,
      style = Thumbprint.typography.title8
    )
  }

}
