/*
 * Displays the payments screen: the user's credit cards with the default card first, the amount
 * due, and entry points to charges history, payment and adding a card. During construction the
 * view injects its presenter from the nearest activity component. It forwards click streams and
 * its own initialization events to the presenter. In bind it turns transient keys of each new
 * PaymentsUIModel into router navigation, then redraws the card list and loading overlay.
 */
package com.cyneria.daft.ui.payment

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.annotation.LayoutRes
import androidx.recyclerview.widget.RecyclerView

import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.PaymentsViewBinding
import com.cyneria.daft.databinding.ToolbarWithTitleBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.payment.PaymentsUIModel.TransientKey.GO_TO_ADD_CARD
import com.cyneria.daft.ui.payment.PaymentsUIModel.TransientKey.GO_TO_CARD
import com.cyneria.daft.ui.payment.PaymentsUIModel.TransientKey.GO_TO_HISTORY
import com.cyneria.daft.ui.payment.PaymentsUIModel.TransientKey.GO_TO_UPDATE_CARD
import com.cyneria.daft.ui.payment.viewholder.CreditCardModel
import com.cyneria.daft.ui.payment.viewholder.CreditCardViewHolder
import com.cyneria.daft.ui.payment.viewholder.NoCardModel
import com.cyneria.daft.ui.payment.viewholder.NoCardViewHolder
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import kotlin.math.abs

class PaymentsView(context: Context, attrs: AttributeSet) : DynamicListView<PaymentsUIModel>(context, attrs) {

    @Inject override lateinit var presenter: PaymentsPresenter

    override val layoutResource: Int
        get() = layout

    @Suppress("HasPlatformType")
    private val binding by lazy { PaymentsViewBinding.bind(this) }
    @Suppress("HasPlatformType")
    private val toolbarBinding by lazy { ToolbarWithTitleBinding.bind(binding.root) }
    private val priceFormatter = PriceFormatter()
    /**
     * Carries events raised by the view itself, such as ViewInitializedUIEvent, into the merged
     * stream; as a PublishSubject it drops events emitted while nothing is subscribed.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    override val recyclerView: RecyclerView
        get() = binding.recyclerView

    init {
        // Injection is skipped in the layout editor preview, where no activity component exists.
        if (!isInEditMode) {
            val viewContext = getContext()
            // Walk down the context wrappers until one supplies the activity component
            var currentContext: Context = viewContext
            while (true) {
                if (currentContext !is ContextWrapper) {
                    // Reached when the chain ends at a non-wrapper context before any
                    // DaftMainActivityComponent is found, so construction fails.
                    throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component " +
                                    DaftMainActivityComponent::class.simpleName
                    )
                }
                // A context that is not a supplier, or that supplies another component type,
                // yields null, and the walk moves on to its base context.
                val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                        as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        toolbarBinding.toolbarTitle.setText(R.string.creditCardList_title)
        toolbarBinding.toolbar.setNavigationOnClickListener { (context as ViewStackActivity).onBackPressed() }
    }

    /**
     * Combines the base list events, adapter row events, clicks and the internal subject into one
     * stream; the charges text and arrow share one event, as do the three payment views.
     */
    override fun uiEvents(): Observable<UIEvent> {
        val chargesUIEvents = Observable.merge(binding.yourChargesText.clicks(), binding.chargesArrow.clicks()).map { ChargesClickedUIEvent }
        val addCardUIEvents = binding.addCardButton.clicks().map { AddCardClickedUIEvent }
        val makePaymentUIEvents = Observable.merge(binding.makePaymentButton.clicks(), binding.paymentDueText.clicks(), binding.amountDueText.clicks())
                .map { MakePaymentClickedUIEvent }

        return Observable.mergeArray(
                super.uiEvents(),
                adapter.uiEvents(),
                chargesUIEvents,
                addCardUIEvents,
                makePaymentUIEvents,
                uiEvents
        )
    }

    /**
     * Replaces only the card data, binds against the current model as the previous one, then
     * stores the new model; passing null clears the data, so bind skips the list rebuild.
     */
    fun updateList(creditCardListViewModel: CreditCardListViewModel? = null) {
        val newUiModel = uiModel.copy(creditCardData = creditCardListViewModel)
        bind(newUiModel, uiModel)
        uiModel = newUiModel
    }

    override fun bind(uiModel: PaymentsUIModel, previousUIModel: PaymentsUIModel) {
        // If the router is not a ManagePaymentRouter, the cast gives null and all navigation below
        // is skipped while rendering still proceeds.
        val router = router as? ManagePaymentRouter

        if (uiModel.hasTransientKey(GO_TO_HISTORY)) {
            router?.goToHistory()
        }

        if (uiModel.hasTransientKey(GO_TO_ADD_CARD)) {
            // Null card data counts as having no cards.
            val hasNoCreditCards = uiModel.creditCardData?.creditCards.isNullOrEmpty()
            router?.goToAddCard(null, hasNoCreditCards)
        }

        if (uiModel.hasTransientKey(GO_TO_UPDATE_CARD)) {
            router?.goToUpdateCardView()
        }

        uiModel.getTransientValue(GO_TO_CARD)?.let { card ->
            router?.goToCard(card as CreditCardViewModel)
        }

        binding.chargesGroup.setVisibleIfTrue(!uiModel.hideCharges)

        // The list is rebuilt on first render or when the model differs from the previous one; an
        // unchanged, initialized model skips it.
        if (uiModel.creditCardData != null && (!uiModel.isInitalized || uiModel != previousUIModel)) {
            // A missing balance counts as zero, and only a negative one shows the payment due
            // group: -2550 cents shows it with 2550 / 100.0 = 25.5 passed to the formatter.
            val balance = uiModel.creditCardData.balanceCents ?: 0L
            binding.paymentDueGroup.setVisibleIfTrue(balance < 0)
            binding.amountDueText.text = priceFormatter.formatWithCurrency(abs(balance) / 100.0f)

            binding.recyclerView.bindAdapter {
                val creditCardList = uiModel.creditCardData.creditCards
                // Only the first card flagged as default is moved to the top; any other flagged
                // cards keep their place among the rest.
                val defaultCard = creditCardList.firstOrNull { it.isDefaultCard }

                // The default card is listed first, followed by the remaining cards
                defaultCard?.let { using(CreditCardViewHolder) { add(CreditCardModel(defaultCard)) } }

                // Removes every card equal to the default, so the default is not listed twice.
                creditCardList
                    .filter { it != defaultCard }
                    .forEach { creditCard -> using(CreditCardViewHolder) { add(CreditCardModel(creditCard)) } }

                // An empty list shows a single no-card row instead.
                if (creditCardList.isEmpty()) {
                    using(NoCardViewHolder) { add(NoCardModel) }
                }
            }
            // The divider decoration is added only once to the RecyclerView.
            if (binding.recyclerView.itemDecorationCount == 0) {
                binding.recyclerView.addItemDecoration(DividerDecoration(context, true, true))
            }
            // Notifies the presenter each time the list is rebuilt, through the subject merged
            // into uiEvents().
            uiEvents.onNext(ViewInitializedUIEvent())
        }
        // The overlay stays visible only while there is no card data and the model is not yet
        // initialized.
        binding.loadingOverlay.visibility =
                if (uiModel.creditCardData != null || uiModel.isInitalized)
                    View.GONE
                else
                    View.VISIBLE
    }

    companion object {
        @LayoutRes val layout = R.layout.payments_view

        fun newInstance(container: ViewGroup, hideCharges: Boolean, creditCardListViewModel: CreditCardListViewModel? = null,
                isInitialized: Boolean = false): PaymentsView {
            val view = LayoutInflater.from(container.context).inflate(layout, container, false) as PaymentsView
            // With isInitialized false by default, the first bind that has card data rebuilds the
            // list even if the model is unchanged.
            view.uiModel = PaymentsUIModel(hideCharges, creditCardListViewModel, isInitalized = isInitialized)
            return view
        }
    }
}
