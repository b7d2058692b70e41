/*
 * A screen that lists reply options for a consultation, lets the user pick one, and passes the
 * choice on through a single event stream. `newInstance` inflates the view and seeds it with
 * identifiers. `init` then injects the presenter and preferences by walking the context chain.
 * `uiEvents` merges toolbar, CTA, list-adapter and internally pushed events, and always emits an
 * open event first. `bind` first acts on one-shot flags in the UI model and stops there if one was
 * handled. Otherwise it renders the title, the chosen time slot, the option list and the CTA
 * button.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import android.content.Context
import android.content.ContextWrapper
import android.content.SharedPreferences
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ConsultationReplyOptionsViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.payload.ConsultationCallTrackingPayload
import com.cyneria.daft.ui.messenger.MessengerRouterView
import com.cyneria.daft.util.PhoneNumberMissingException
import com.cyneria.di.SessionPreferences
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class ConsultationReplyOptionsView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<ConsultationReplyOptionsUIModel>(context, attrs) {

    companion object {
        /**
         * Shared by `newInstance` and `layoutResource`, so the inflated root must be this class.
         */
        private val layoutId = R.layout.consultation_reply_options_view

        fun newInstance(
            parent: ViewGroup,
            quoteIdOrPk: String,
            requestPk: String,
            servicePk: String,
            categoryPk: String?,
            showRateAppExactMatch: Boolean,
        ): ConsultationReplyOptionsView {
            // Inflates without attaching to `parent`, so the caller must add the view. The cast
            // throws `ClassCastException` if the layout's root element is not this view class.
            return LayoutInflater.from(parent.context)
                .inflate(layoutId, parent, false).let { it as ConsultationReplyOptionsView }
                .apply {
                    // Arguments are positional, so their order must match the UI model constructor
                    // (`showRateAppExactMatch` comes before `categoryPk`). Fields not passed here
                    // take the constructor's defaults.
                    uiModel = ConsultationReplyOptionsUIModel(
                        quoteIdOrPk,
                        requestPk,
                        servicePk,
                        showRateAppExactMatch,
                        categoryPk
                    )
                }
        }
    }

    /**
     * Set only by `component?.inject(this)` in `init`, so in edit mode it stays uninitialized and
     * reading it throws.
     */
    @Inject override lateinit var presenter: ConsultationReplyOptionsPresenter

    /**
     * Used only to remove the "show_survey_post_consultation" key when leaving via `goBack`.
     */
    @Inject @SessionPreferences lateinit var sharedPreferences: SharedPreferences

    override val layoutResource = layoutId

    /**
     * Lazy so the binding is created after inflation; its first use is in `onFinishInflate`.
     */
    val binding by lazy { ConsultationReplyOptionsViewBinding.bind(this) }

    val adapter = RxDynamicAdapter()

    // Events emitted directly by this view
    private val uiEvents = PublishSubject.create<UIEvent>()

    init {
        // Stays null in edit mode, so injection is skipped for layout previews.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk the context chain until an activity component supplier is found
            val viewContext = this.context
            var current: Context = viewContext
            // Unwraps one `baseContext` per pass. Example: with a theme wrapper around the
            // activity, the first pass finds no component and the second finds it on the activity.
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Both casts are safe casts, so a supplier whose component is some other type is
                // passed over and the walk continues.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }


    override fun onFinishInflate() {
        super.onFinishInflate()
        // Attached here rather than in `init` because the RecyclerView only exists once the
        // children are inflated.
        binding.consultationReplyOptionsRecyclerView.adapter = adapter
    }

    override fun uiEvents(): Observable<UIEvent> {
        // Every subscriber receives `OpenConsultationReplyOptionsViewUIEvent` before any click,
        // adapter or internal event.
        return Observable
            .mergeArray(
                uiEvents,
                adapter.uiEvents(),
                binding.toolbar.navigationClicks().map { GoBackUIEvent },
                binding.ctaButton.clicks().map {
                    // Reads `uiModel` when the click happens, so the event carries the selection
                    // current at that moment.
                    GoToSelectedConsultationReplyOptionUIEvent(
                        uiModel.ctaTrackingData,
                        uiModel.selectedOptionType
                    )
                },
            )
            .startWith(OpenConsultationReplyOptionsViewUIEvent)
    }

    /**
     * Returns true when a one-shot flag was acted on, which makes `bind` skip rendering. Flags are
     * checked in order: `goBack`, toast, phone call, scheduling, composer. Only the first set flag
     * is handled per `bind`.
     */
    private fun handleTransients(uiModel: ConsultationReplyOptionsUIModel): Boolean {
        return when {
            uiModel.goBack -> {
                sharedPreferences
                    .edit()
                    .remove("show_survey_post_consultation")
                    .apply()
                // If `router` is null, nothing navigates, yet the branch still returns true.
                router?.goBack()
                true
            }
            // A non-null toast text is routed to `onNewLeadResponded`. If the router is not a
            // `MessengerRouterView`, the call is skipped silently.
            uiModel.toastText != null -> {
                (router as? MessengerRouterView)?.onNewLeadResponded(
                    uiModel.quoteIdOrPk,
                    null,
                    uiModel.showRateAppExactMatch,
                    uiModel.servicePk,
                    uiModel.toastText,
                    uiModel.toastCtaText,
                )
                true
            }
            uiModel.goToPhoneCall -> {
                if (uiModel.phoneNumber != null) {
                    // Pushed through the subject so they reach the presenter via `uiEvents`. The
                    // call event is emitted before its tracking event.
                    uiEvents.onNext(MakePhoneCallUIEvent(uiModel.phoneNumber))
                    uiEvents.onNext(
                        ConsultationCallTrackingUIEvent(
                            uiModel.quoteIdOrPk,
                            ConsultationCallTrackingPayload(
                                true,
                                "pro response flow"
                            )
                        )
                    )
                } else {
                    // With no number, the user sees a generic error, and the log records the quote
                    // id.
                    showError(com.cyneria.shared.R.string.unknownError)
                    Timber.e(PhoneNumberMissingException(), "Phone call attempted but phone number is missing for quote: %s", uiModel.quoteIdOrPk)
                }

                // Clears the flag by assigning a copy, so this model does not trigger the call
                // again.
                this.uiModel = uiModel.copy(goToPhoneCall = false)
                true
            }
            uiModel.goToSchedulingStep -> {
                (router as? MessengerRouterView)?.goToStructuredScheduling(
                    quoteIdOrPk = uiModel.quoteIdOrPk,
                    requestIdOrPk = uiModel.requestPk,
                    servicePk = uiModel.servicePk,
                    categoryPk = uiModel.categoryPk,
                    isNewLeadResponse = uiModel.showRateAppExactMatch,
                )
                // Clears the flag so the scheduling navigation is not repeated for this model.
                this.uiModel = uiModel.copy(goToSchedulingStep = false)
                true
            }
            uiModel.goToMessageComposer -> {
                (router as? MessengerRouterView)?.goToProResponse(
                    quoteIdOrPk = uiModel.quoteIdOrPk,
                    requestIdOrPk = uiModel.requestPk,
                    cameFromAutoResponses = uiModel.showRateAppExactMatch,
                    servicePk = uiModel.servicePk,
                    categoryPk = uiModel.categoryPk,
                )
                // Clears the flag so the composer navigation is not repeated for this model.
                this.uiModel = uiModel.copy(goToMessageComposer = false)
                true
            }
            else -> false
        }
    }

    override fun bind(uiModel: ConsultationReplyOptionsUIModel, previousUIModel: ConsultationReplyOptionsUIModel) {
        if (handleTransients(uiModel)) return

        binding.title.setTextAndVisibilityIfNotBlank(uiModel.title)

        // The block runs only when the header text is non-null. It sets the text, adds the icon
        // only if one is present, and applies `tp_space_1` padding.
        binding.chosenTimeSlotHeader.setVisibleIfNonNull(uiModel.chosenTimeSlotHeader)?.andThen { text ->
            setText(text)
            uiModel.chosenTimeSlotHeaderIcon?.let { setStartDrawable(it.drawable) }
            compoundDrawablePadding = context.resources.getDimensionPixelOffset(com.cyneria.thumbprint.R.dimen.tp_space_1)
        }

        binding.chosenTimeSlotText.setTextAndVisibilityIfNotBlank(uiModel.chosenTimeSlotText)

        // Rebuilds the list on every `bind`. An option is marked selected when its id equals
        // `selectedOptionId`. If `replyOptions` or its options are null, the list is empty.
        binding.consultationReplyOptionsRecyclerView.bindAdapter {
            using(ConsultationReplyOptionViewHolder) {
                uiModel.replyOptions?.options?.forEach { option ->
                    add(
                        ConsultationReplyOptionUIModel(
                            isSelected = option.id == uiModel.selectedOptionId,
                            replyOption = option
                        )
                    )
                }
            }
        }

        binding.ctaButton.apply {
            this.text = uiModel.ctaText
            // The CTA stays disabled until an option has been selected.
            isEnabled = uiModel.selectedOptionId != null
        }
    }
}
