/*
 * Screen for blocking off a stretch of the calendar, driven by a presenter through a UI model. The
 * view first sends an init event with the input start date. It then sends events for the all-day
 * switch, picked dates and times, and the final create request. bind renders each new model from
 * the presenter and leaves the screen once closeView is set. newInstance must supply the first
 * model, because uiEvents and the click handlers read uiModel. A null times value means the block
 * is all day.
 */
package com.cyneria.daft.ui.calendar

import android.app.DatePickerDialog
import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CalendarCreateBlockedSlotBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarModel
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.util.ClockUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import org.joda.time.LocalDate

/**
 * Form for blocking off a stretch of the calendar, opened from the calendar schedule. The presenter
 * loads the form for the start date, keeps dates, times and the all-day switch in the model and
 * saves the block; the view closes itself once the model says so.
 */
class CreateBlockedSlotView(context: Context, attrs: AttributeSet?) :
    AutoSaveCoordinatorLayout<CreateBlockedSlotUIModel>(context, attrs) {

    @LayoutRes
    override val layoutResource = R.layout.calendar_create_blocked_slot

    @Inject
    override lateinit var presenter: CreateBlockedSlotPresenter

    @Inject
    lateinit var clockUtil: ClockUtil

    /**
     * A PublishSubject keeps no backlog, so events sent before the presenter subscribes are lost;
     * the init event is added with startWith instead.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    private val binding: CalendarCreateBlockedSlotBinding by lazy { CalendarCreateBlockedSlotBinding.bind(this) }

    /**
     * Walks the chain of context wrappers until one supplies a DaftMainActivityComponent. Reaching
     * a context that is not a ContextWrapper throws, so the view must be inflated under such an
     * activity.
     */
    init {
        if (!isInEditMode) {
            var currentContext: Context = context
            var component: DaftMainActivityComponent? = null
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier of some other component type counts as not found, and the walk moves
                // on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component.inject(this)
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.closeButton.setOnClickListener { router?.goBack() }
        // The listener also fires when bind changes isChecked, which sends the new state as an
        // event.
        binding.allDayToggle.setOnCheckedChangeListener { _, isChecked ->
            uiEvents.onNext(ToggleAllDayButtonUIEvent(isChecked))
        }
        // Each date picker opens on the date currently in the model.
        binding.fromDate.setOnClickListener { showDatePicker(StartEnd.START, uiModel.startDate) }
        binding.toDate.setOnClickListener { showDatePicker(StartEnd.END, uiModel.endDate) }
        binding.fromTime.setOnClickListener { showTimePicker(StartEnd.START) }
        binding.toTime.setOnClickListener { showTimePicker(StartEnd.END) }
    }

    /**
     * The init event carries inputStartDate, the date the view was opened for, so the presenter
     * loads the form for that date.
     */
    override fun uiEvents(): Observable<UIEvent> =
        uiEvents.startWith(InitBlockedSlotUIEvent(uiModel.inputStartDate))

    override fun bind(newUIModel: CreateBlockedSlotUIModel, oldUIModel: CreateBlockedSlotUIModel) {
        // Closing returns before anything else is rendered.
        if (newUIModel.closeView) {
            router?.goBack()
            return
        }
        binding.loadingProgressBar.setVisibleIfTrue(newUIModel.isLoading)
        binding.createSlotErrorContainer.root.setVisibleIfTrue(newUIModel.networkError)
        binding.content.setVisibleIfNonNull(newUIModel.blockedSlotCreateForm)
        binding.validationError.setVisibleIfNonNull(newUIModel.validationError)
        binding.validationError.text = newUIModel.validationError?.message

        // Without a loaded form, only the loading, error and validation views are updated.
        val form = newUIModel.blockedSlotCreateForm ?: return
        binding.headline.text = form.formTitle
        binding.subHeadline.setVisibleIfNonNull(form.formDescription)
        binding.subHeadline.text = form.formDescription
        binding.title.text = form.title.label
        binding.titleInput.hint = form.title.placeholder
        binding.details.text = form.details.label
        binding.detailsInput.hint = form.details.placeholder
        binding.allDay.text = form.isFullDay.label
        // All day shows as checked exactly when the model has no times.
        binding.allDayToggle.isChecked = newUIModel.times == null
        binding.startLabel.text = form.startLabel?.toSpannable(context)
        binding.endLabel.text = form.endLabel?.toSpannable(context)

        // With these formats a date renders like Sat, Mar 9 and a time like 9:30 AM.
        binding.fromDate.text = newUIModel.startDate.toString(DATE_FORMAT)
        binding.toDate.text = newUIModel.endDate.toString(DATE_FORMAT)
        binding.fromTime.setVisibleIfNonNull(newUIModel.times)
        binding.toTime.setVisibleIfNonNull(newUIModel.times)
        binding.fromTime.text = newUIModel.times?.start?.toString(TIME_FORMAT)
        binding.toTime.text = newUIModel.times?.end?.toString(TIME_FORMAT)

        // The button is disabled while a validation error exists and shows loading while the model
        // loads. Its click reads uiModel at click time, plus the title and details straight from
        // the inputs.
        binding.footerActionBar.updateModel(
            HandprintFooterActionBarModel(
                primaryButton = HandprintButtonModel(
                    text = form.confirmButtonText,
                    loading = newUIModel.isLoading,
                    enabled = newUIModel.validationError == null,
                    onClick = {
                        uiEvents.onNext(
                            CreateBlockedSlotUIEvent(
                                servicePk = uiModel.servicePk,
                                startDate = uiModel.startDate,
                                endDate = uiModel.endDate,
                                title = binding.titleInput.text?.toString(),
                                details = binding.detailsInput.text?.toString(),
                                startTime = uiModel.times?.start,
                                endTime = uiModel.times?.end
                            )
                        )
                    }
                )
            )
        )
    }

    /**
     * For example, a model date of 2024-03-09 opens the picker at year 2024, month 2, day 9.
     */
    private fun showDatePicker(startEnd: StartEnd, date: LocalDate) {
        // DatePickerDialog months are 0-indexed, as UpdateSlotDateUIEvent expects.
        DatePickerDialog(context, { _, year, month, dayOfMonth ->
            uiEvents.onNext(UpdateSlotDateUIEvent(startEnd, year, month, dayOfMonth))
        }, date.year, date.monthOfYear - 1, date.dayOfMonth).show()
    }

    private fun showTimePicker(startEnd: StartEnd) {
        // Without times (the all-day case), no time picker opens.
        val times = uiModel.times ?: return
        SimpleTimePickerBuilder(context)
            .setTime(if (startEnd == StartEnd.START) times.start else times.end)
            .setOnTimeSaved { time ->
                uiEvents.onNext(UpdateSlotTimeUIEvent(startEnd, time.hourOfDay, time.minuteOfHour))
            }
            .create()
            .show()
    }

    companion object {
        private const val DATE_FORMAT = "EEE, MMM d"
        private const val TIME_FORMAT = "h:mm a"

        /**
         * Start, end and input start all begin on the given date, so the form starts as a one-day
         * block until the dates change.
         */
        fun newInstance(container: ViewGroup, servicePk: String, date: LocalDate): CreateBlockedSlotView {
            val view = LayoutInflater.from(container.context)
                .inflate(R.layout.calendar_create_blocked_slot, container, false) as CreateBlockedSlotView
            view.uiModel = CreateBlockedSlotUIModel(servicePk = servicePk, inputStartDate = date, startDate = date, endDate = date)
            return view
        }
    }
}
