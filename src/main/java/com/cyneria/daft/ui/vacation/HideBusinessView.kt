/*
 * A screen for choosing an end date up to 30 days ahead and then sending a request to save it for
 * one service, built on an auto-saving constraint layout whose presenter is injected. On
 * construction it finds the activity's component by unwrapping contexts and injects itself, while
 * newInstance inflates the layout and seeds the model with the service key and the card-removal
 * flag. Clicks become UI events: the date field opens a picker whose chosen date becomes
 * SetDateEvent, and the hide button emits SaveHideEndDateEvent. bind redraws the view from each
 * new model, routing on transient keys and reflecting the loading state.
 */
package com.cyneria.daft.ui.vacation

import android.annotation.SuppressLint
import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.HideBusinessViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.calendar.toMonthDayYearString
import com.cyneria.daft.ui.common.SingleDatePickerDialog
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.Calendar
import java.util.GregorianCalendar
import javax.inject.Inject
import org.joda.time.LocalDate
import timber.log.Timber

class HideBusinessView(
        context: Context,
        attrs: AttributeSet
) : AutoSaveConstraintLayout<HideBusinessUIModel>(context, attrs) {

    init {
        // Stays null in the layout editor, so no injection happens there.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the wrapped contexts until one supplies the activity component
            var currentContext: Context = context
            // Ends either by finding a supplier whose component has the right type or by throwing
            // once the chain reaches a context that is not a ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override val layoutResource: Int = layout

    /**
     * Lazy so the binding is made after inflation, when the child views exist; onFinishInflate is
     * the first place that reads it.
     */
    val binding by lazy { HideBusinessViewBinding.bind(this) }

    @Inject
    lateinit var hideBusinessTracking: HideBusinessTracking

    @Inject
    override lateinit var presenter: HideBusinessPresenter

    @Inject
    lateinit var tracker: Tracker

    companion object {
        private val layout = R.layout.hide_business_view
        private const val DATE_PICKER_MAX_DAYS = 30

        fun newInstance(container: ViewGroup, servicePk: String, fromCCRemoval: Boolean = false): HideBusinessView {
            val view = LayoutInflater.from(container.context).inflate(layout, container, false) as HideBusinessView
            // The card-removal flag is stored in the model and later decides which tracking value
            // and hidden page are used.
            view.uiModel = HideBusinessUIModel(servicePk,
                shouldShowPaymentsButtonInHiddenModal = fromCCRemoval
            )
            return view
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.backButton.setOnClickListener { router?.goBack() }
        binding.cancelButton.setOnClickListener {
            // Reads the service key from the initial model rather than the current one.
            hideBusinessTracking.trackVacationModeHideBusinessCancel(initialUIModel.servicePk)
            (router as? HideBusinessRouterView)?.cancel()
        }
    }

    /**
     * Each stream is built per click with flatMap, so every tap on the date field opens a fresh
     * dialog whose events join the output.
     */
    override fun uiEvents(): Observable<UIEvent> = Observable.merge(
            binding.selectDate.clicks().flatMap {

                val minDate = GregorianCalendar()
                // The range runs from tomorrow to 30 days from now, and Calendar.add rolls months
                // over, so on the 10th of a 30-day month it ends on the 10th of the next month.
                minDate.add(GregorianCalendar.DATE, 1)

                val maxDate = GregorianCalendar()
                maxDate.add(GregorianCalendar.DATE, 30)

                val singleDatePickerDialog = SingleDatePickerDialog(minDate, maxDate)

                // The cast requires the view's own context to be a FragmentActivity.
                singleDatePickerDialog.show(
                        (context as FragmentActivity).supportFragmentManager,
                        "datePicker"
                )

                singleDatePickerDialog
                        .uiEvents()
                        .map { uiEvent ->
                            return@map if (uiEvent is SingleDatePickerDialog.DateSetUIEvent) {
                                // Only the year, month and day are replaced, so the instant keeps
                                // the current time of day, and the month goes to Calendar.set
                                // unchanged, which counts from zero.
                                val date = Calendar.getInstance()
                                date.set(uiEvent.year, uiEvent.month, uiEvent.dayOfMonth)
                                SetDateEvent(uiModel.servicePk, date.timeInMillis)
                            } else {
                                // Dialog events other than a date choice are passed through
                                // unchanged.
                                uiEvent
                            }
                        }
            },

            binding.hideButton.clicks().flatMap {
                uiModel.selectedDate?.let { selectedDate ->
                    return@flatMap Observable.just(SaveHideEndDateEvent(uiModel.servicePk, selectedDate) as UIEvent)
                }

                // With no date chosen, the click is logged and produces no event; bind also
                // disables the button in that case.
                Timber.e(NullPointerException("Selected date shouldn't be null"))

                Observable.empty<UIEvent>()
            }
    )

    @SuppressLint("SetTextI18n")
    override fun bind(uiModel: HideBusinessUIModel, previousUIModel: HideBusinessUIModel) {
        (router as? HideBusinessRouterView)?.let { hideBusinessRouter ->
            if (uiModel.hasTransientKey(HideBusinessUIModel.TransientKey.GO_TO_BUSINESS_HIDDEN_PAGE)) {
                hideBusinessRouter.goToBusinessHiddenPage(uiModel.servicePk)
            } else if (uiModel.hasTransientKey(HideBusinessUIModel.TransientKey.GO_TO_BUSINESS_HIDDEN_PAGE_NO_PAYMENT_BUTTON)) {
                hideBusinessRouter.goToBusinessHiddenPageWithNoPaymentButton(uiModel.servicePk)
            }
        }

        // Runs on every bind call, not only the first.
        hideBusinessTracking.trackHideBusinessIngress(uiModel.servicePk, uiModel.shouldShowPaymentsButtonInHiddenModal)

        uiModel.selectedDate?.let { selectedDate ->
            binding.selectDate.text = LocalDate(selectedDate).toMonthDayYearString()
        }

        val subtitle = SpannableStringBuilder()
        subtitle.append(resources.getString(R.string.hideBusiness_subtitleText))
        val clickSpan = LinkSpan {
            hideBusinessTracking.trackVacationModeHelpCenterClick("hide_business")
            router?.goToWebView(DaftUriFactory.URI_VACATION_MODE)
        }
        // The link span covers only the appended call-to-action text; with a 40-character subtitle
        // and a 10-character call to action, it spans 40 to 50.
        val spanStart = subtitle.length
        subtitle.append(resources.getString(R.string.learnMoreCta))
        subtitle.setSpan(clickSpan, spanStart, subtitle.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        binding.subtitleText.text = subtitle
        // Tapping anywhere on the text repeats the link's tracking and navigation.
        binding.subtitleText.setOnClickListener {
            hideBusinessTracking.trackVacationModeHelpCenterClick("hide_business")
            router?.goToWebView(DaftUriFactory.URI_VACATION_MODE)
        }

        binding.progressBar.setVisibleIfTrue(uiModel.isLoading)

        if (uiModel.isLoading) {
            // The label is cleared while loading so that only the progress bar shows.
            binding.hideButton.text = ""
        } else {
            binding.hideButton.setText(R.string.hideBusinessButtonText)
        }

        binding.hideButton.isEnabled = uiModel.selectedDate != null && !uiModel.isLoading
    }
}
