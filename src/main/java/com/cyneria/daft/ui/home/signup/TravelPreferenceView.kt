/*
 * Shows the travel step of sign-up, where the user enters a zip code and taps next. Its fields are
 * injected from the activity component, which is found by walking the context chain during
 * construction. The next tap validates the zip and stores it in the router's sign-up context. It
 * then asks the network for a dynamic incentive page and either opens that page by deeplink or
 * moves on to the sign-up method step. Five-character zip input is forwarded to the presenter, and
 * the bound TravelViewModel is kept in the saved Bundle so restore can rebind it.
 */
package com.cyneria.daft.ui.home.signup

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.Editable
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.shared.module.MainScheduler
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TravelPreferenceViewBinding
import com.cyneria.daft.deeplink.DynamicIncentiveDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.OnboardingNetwork
import com.cyneria.daft.ui.incentive.DynamicIncentivePayload
import com.cyneria.daft.ui.incentive.DynamicIncentiveViewModel
import com.cyneria.events.data.Event
import com.cyneria.rxarch.DeeplinkRouter
import com.cyneria.rxarch.RoutingResult
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.Single
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.plusAssign
import javax.inject.Inject
import timber.log.Timber

class TravelPreferenceView(context: Context, attrs: AttributeSet) : SavableCoordinatorLayout<TravelPreferenceControl, SignUpRouter>(context, attrs), TravelPreferenceControl {

    @Inject
    @MainScheduler
    lateinit var mainScheduler: Scheduler

    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    lateinit var configurationRepository: ConfigurationRepository

    @Inject
    internal lateinit var zipCodeValidator: ZipCodeValidator

    @Inject
    lateinit var deeplinkRouter: DeeplinkRouter

    @Inject
    lateinit var onboardingNetwork: OnboardingNetwork

    @Inject
    override lateinit var presenter: TravelPreferencePresenter

    /**
     * Null until bind or restore runs; save writes whatever is here, so saving before binding
     * stores null.
     */
    private var travel: TravelViewModel? = null
    /**
     * Lazy because the child views only exist after inflation; any earlier access would fail to
     * find them.
     */
    private val binding by lazy { TravelPreferenceViewBinding.bind(this) }

    /**
     * Holds the incentive request subscriptions; clearing it in close disposes any request still
     * in flight.
     */
    private val disposables = CompositeDisposable()

    init {
        // In edit mode the loop is skipped and component stays null, so nothing is injected;
        // onFinishInflate returns early for the same case.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext: Context = getContext()
            var current: Context = viewContext
            // Walk the context wrappers until one supplies the activity component.
            while (true) {
                // Reaching a context that is not a wrapper means no supplier was found, so
                // construction fails rather than leaving injected fields unset.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Move one wrapper inward and check the next base context.
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    /**
     * Copies the model's strings into the views and keeps the model so save can persist it.
     */
    internal fun bind(travel: TravelViewModel) {
        this.travel = travel
        binding.zipCodeLayout.zipCodePrompt.text = travel.prompt
        binding.zipCodeLayout.zipCodeField.hint = travel.zipCodeHint
        binding.nextButton.text = travel.buttonText
    }

    companion object {

        private val layoutRes = R.layout.travel_preference_view
        private const val BUNDLE_TRAVEL = "TRAVEL PREFERENCE"
        /**
         * afterTextChanged calls updateMap only at exactly this length: "1234" and "123456" are
         * ignored, "12345" is sent.
         */
        private const val ZIPCODE_UPDATE_LENGTH = 5

        /**
         * Injection has already run inside inflate through init, which is why tracker can be used
         * here; each new instance logs one step-view event.
         */
        internal fun newInstance(inflater: LayoutInflater, contentContainer: ViewGroup): TravelPreferenceView {
            val view = inflater.inflate(layoutRes, contentContainer, false) as TravelPreferenceView
            view.tracker.track(Event.Builder().type("View sign up step").property("Sign up step", "Travel"))
            return view
        }
    }

    override val layoutResource: Int = layoutRes

    /**
     * Clearing after super.close drops pending incentive routing so it cannot fire once the view
     * is closed.
     */
    override fun close() {
        super.close()
        disposables.clear()
    }

    override fun enableNext() {
        binding.nextButton.isEnabled = true
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        if (isInEditMode) return

        binding.backButton.setOnClickListener { router?.goBack() }

        // The tracking callback is set before the validator is attached to the container.
        zipCodeValidator.validStateObserver = {
            tracker.track(Event.Builder().type("service signup/interact").property("Sign up step", "Travel").property("UI element", "Zip code field").property("Action result", "Valid info"))
        }

        binding.zipCodeLayout.zipCodeContainer.validator = zipCodeValidator
        binding.zipCodeLayout.zipCodeField.setOnFocusChangeListener { _, hasFocus ->
            tracker.track(
                Event.Builder()
                    .type("service signup/interact")
                    .property("Sign up step", "Travel")
                    .property("Action", if (hasFocus) "Start edit" else "Finish edit")
                    .property("UI element", "Zip code field")
            )
        }

        binding.nextButton.setOnClickListener {
            tracker.track(Event.Builder().type("service signup/interact").property("Sign up step", "Travel").property("Action", "Tap").property("UI element", "Page next button"))

            // An invalid zip stops here, so nothing is saved and no request is sent.
            if (!binding.zipCodeLayout.zipCodeContainer.validate()) return@setOnClickListener

            tracker.track(Event.Builder().type("Finish sign up step").property("Sign up step", "Travel"))
            // The zip is copied into the sign-up context before the categories check, so it is
            // kept even when the flow falls back.
            router?.let { it.signUpContext = it.signUpContext.copy(zipCode = binding.zipCodeLayout.zipCodeField.text.toString()) }

            val categories = router?.signUpContext?.categories
            // Without categories the incentive lookup cannot be built, so the error is logged and
            // the flow skips straight to the sign-up method step.
            if (categories == null) {
                Timber.e(IllegalStateException("Unexpected missing categories in sign up"))
                router?.goToSignUpMethod()
                return@setOnClickListener
            }

            val category_ids = categories.map { category -> category.categoryPk }
            val zipCode = binding.zipCodeLayout.zipCodeField.text.toString()

            // Any network error becomes a no-incentive model, so a failed lookup still reaches the
            // sign-up method step instead of erroring in subscribe.
            val incentiveDisposable =
                onboardingNetwork.getDynamicIncentivePage(DynamicIncentivePayload(category_ids, zipCode))
                    .onErrorResumeNext(Single.just(DynamicIncentiveViewModel(false, null)))
                    .toObservable()
                    .observeOn(mainScheduler)
                    .flatMap {
                        // Both checks are needed; for example, hasIncentive true with a null page
                        // still falls through to the sign-up method step.
                        if (it.hasIncentive && it.incentivePage != null) {
                            deeplinkRouter.routeWithIntentExtra(DynamicIncentiveDeeplink, it.incentivePage)
                        } else {
                            router?.goToSignUpMethod()
                            // Completes with no routing result, since navigation already happened
                            // through the router.
                            Observable.empty<RoutingResult>()
                        }
                    }
                    .subscribe()
            disposables += incentiveDisposable
        }

        val zipCode = binding.zipCodeLayout.zipCodeField
        zipCode.addTextChangedListener(object : TextWatcher {

            override fun afterTextChanged(s: Editable?) {
                if (s != null && s.length == ZIPCODE_UPDATE_LENGTH) {
                    presenter.updateMap(s.toString())
                }
            }

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
            }

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
            }
        })
    }

    /**
     * A Bundle without a travel model cannot redraw this step, so the error is logged and the view
     * navigates back.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        val travel = BundleCompat.getParcelable(savedState, BUNDLE_TRAVEL, TravelViewModel::class.java)
        if (travel != null) {
            bind(travel)
        } else {
            Timber.e(IllegalStateException("No saved travel preference to restore"))
            goBack()
        }
    }

    override fun save() = super.save().apply {
        putParcelable(BUNDLE_TRAVEL, travel)
    }

    override fun setZipLoading(loading: Boolean) {
        binding.zipCodeLayout.zipProgressBar.visibility = if (loading) View.VISIBLE else View.GONE
    }

    /**
     * Disabling next here keeps it off until enableNext is called again.
     */
    override fun showZipCodeError() {
        binding.nextButton.isEnabled = false
        ThumbprintToast.createWithContainer(this).withMessage(R.string.signUp_zipCodeError).show()
    }
}
