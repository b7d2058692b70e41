/*
 * Runs the sign-up step where the user searches for an occupation and enters a zip code. The
 * injected presenter and the base layout exchange data with this view: `uiEvents` merges widget
 * streams and internal events, starting with `LoadSignUpUIEvent`, and each resulting UI model is
 * drawn by `bind`. Transient keys on the model trigger one-shot actions: clearing or filling the
 * search bar, showing a zip error toast, or writing into the router's sign-up context before
 * navigating. Two constraint sets, cloned once after inflation, switch the layout between its
 * closed state and its search-open state through one shared transition.
 */
package com.cyneria.daft.ui.home.signup

import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.focusChanges
import io.reactivex.subjects.PublishSubject
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.inputmethod.EditorInfo
import androidx.constraintlayout.widget.ConstraintSet
import androidx.transition.AutoTransition
import androidx.transition.TransitionManager
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SignupSearchOccupationViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.experiments.LargeProOnboardingNativePreSignupExperiment
import com.cyneria.daft.ui.home.signup.SignUpSearchOccupationUIModel.TransientKeys
import com.cyneria.daft.ui.home.signup.tracking.SignUpSearchTracker
import com.cyneria.dynamicadapter.IndentDividerItemDecoration
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.OccupationSuggestion
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class SignUpSearchOccupationView(context: Context, attrs: AttributeSet) : AutoSaveCoordinatorLayout<SignUpSearchOccupationUIModel>(context, attrs) {

    @Inject
    override lateinit var presenter: SignUpSearchOccupationPresenter

    @Inject
    lateinit var signUpSearchTracker: SignUpSearchTracker

    @Inject
    lateinit var largeProExperiment: LargeProOnboardingNativePreSignupExperiment

    /**
     * Taken from the companion's `layoutRes`, so the base class and `newInstance` use the same
     * layout.
     */
    override val layoutResource: Int = layoutRes

    private val adapter = RxDynamicAdapter()

    /**
     * Carries events raised from code rather than by widgets, such as the back press in `goBack`;
     * it is merged into `uiEvents()`.
     */
    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Both sets are filled in `onFinishInflate`. The closed set keeps the layout exactly as
     * inflated, and the open set is that layout plus the changes applied there.
     */
    private val searchClosedConstraintSet = ConstraintSet()
    private val searchOpenConstraintSet = ConstraintSet()

    /**
     * Shared by `showSearchResults` and `hideSearchResults`, so both directions animate the same
     * way.
     */
    private val transition = AutoTransition()

    /**
     * Binds to this view's existing children, so it must first be read after inflation, which
     * `onFinishInflate` guarantees.
     */
    internal val binding by lazy { SignupSearchOccupationViewBinding.bind(this) }

    init {
        // Skipped in the layout editor, where no activity component exists. The injected fields
        // then stay uninitialised.
        if (!isInEditMode) {
            var component: DaftMainActivityComponent? = null
            if (!isInEditMode) {
                val viewContext = this.context
                var currentContext: Context = viewContext
                // Walk the wrapped contexts until one supplies the activity component
                while (true) {
                    // The chain ran out of wrappers before any supplier was found, so injection
                    // cannot happen.
                    if (currentContext !is ContextWrapper) {
                        throw ActivityNotFoundFromContextException(
                            "Could not find supplier from context $viewContext for activity component " +
                                DaftMainActivityComponent::class.simpleName
                        )
                    }
                    // A supplier whose component is a different type yields null here, so the walk
                    // continues to the next base context.
                    component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                    if (component != null) {
                        break
                    }
                    currentContext = currentContext.baseContext
                }
            }
            // The loop only exits through `break` with a non-null component, or by throwing.
            component?.inject(this)
            // Must come after `inject`. Reading the lateinit tracker before injection would throw.
            signUpSearchTracker.start()
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        binding.searchResultView.adapter = adapter

        // Zero is `TransitionSet.ORDERING_TOGETHER`, so the fade and bounds changes run at the
        // same time instead of one after another.
        transition.setOrdering(0)

        // Only the variant replaces the subheader and the search hint. Otherwise those keep their
        // layout text.
        if (largeProExperiment.isVariant()) {
            binding.signUpSubheader.text = context.resources.getString(R.string.signUpOccupation_subheaderTextVariant)
            binding.searchBar.hint = context.resources.getString(R.string.signUpOccupation_searchHintVariant)
            binding.zipCodeLayout.zipCodePrompt.text = context.getString(R.string.signUpOccupation_zipcodeTextVariant)
            binding.zipCodeLayout.zipCodeField.hint = context.getString(R.string.signUpOccupation_zipcodeHintVariant)
        } else {
            binding.zipCodeLayout.zipCodePrompt.text = context.getString(R.string.signUpOccupation_zipcodeText)
            binding.zipCodeLayout.zipCodeField.hint = context.getString(R.string.signUpOccupation_zipcodeHint)
        }

        // Returning false lets the default Done handling still run. The tracker records Done as
        // leaving the zip field, which need not coincide with a real focus change.
        binding.zipCodeLayout.zipCodeField.setOnEditorActionListener { _, actionId, _ ->
            if (actionId == EditorInfo.IME_ACTION_DONE) {
                signUpSearchTracker.zipCodeFocusChange(false)
            }
            false
        }

        // Cloning here, before any `applyTo`, makes the closed set capture the untouched inflated
        // layout.
        searchClosedConstraintSet.clone(binding.signUpOccupationContainer)
        searchOpenConstraintSet.clone(binding.signUpOccupationContainer)

        searchOpenConstraintSet.apply {
            setVisibility(R.id.heightGuideline, View.GONE)
            setVisibility(R.id.cancelButton, View.VISIBLE)
            setVisibility(R.id.searchResultView, View.VISIBLE)
            setVisibility(binding.zipCodeLayout.root.id, View.VISIBLE)
            // 3 is `ConstraintSet.TOP` and 0 is `PARENT_ID`, so the subheader's top is pinned to
            // the container's top while searching.
            connect(R.id.signUpSubheader, 3, 0, 3)
        }
    }

    /**
     * While results are shown, back collapses the search and consumes the press instead of leaving
     * the screen.
     */
    override fun goBack(): Boolean {
        return if (uiModel.showSearchResults) {
            uiEvents.onNext(ExitSearchBarUIEvent)
            true
        } else {
            super.goBack()
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // `startWith` puts `LoadSignUpUIEvent` ahead of every widget event, whatever order the
        // sources fire in.
        return Observable.mergeArray(
            uiEvents,
            binding.searchBar.clicks().map { FocusSearchBarUIEvent(binding.searchBar.id, true) },
            binding.searchBar.focusChanges().skipInitialValue().map { FocusSearchBarUIEvent(binding.searchBar.id, it) },
            binding.cancelButton.clicks().map { ExitSearchBarUIEvent },
            binding.ctaButton.clicks().map { VariantCTAClickedUIEvent },
            binding.searchBar.textUpdates()
                .debounce(TEXT_DEBOUNCE, TimeUnit.MILLISECONDS)
                .map { UpdateSearchQueryUIEvent(it) },
            binding.zipCodeLayout.zipCodeField.focusChanges().skipInitialValue().map { focus ->
                signUpSearchTracker.zipCodeFocusChange(focus)
                // The tracker call is a side effect inside `map`, so it runs once per focus change
                // for each subscription to this stream.
                ZipCodeFocusChangedUIEvent(binding.zipCodeLayout.zipCodeField.id, focus)
            },
            binding.zipCodeLayout.zipCodeField.textUpdates()
                .map { ZipCodeInputChangedUIEvent(it.trim().toString()) },
            adapter.uiEvents()
        )
            .startWith(LoadSignUpUIEvent)
    }

    /**
     * Drawn on every model, with no diffing against `previousUIModel`.
     */
    override fun bind(uiModel: SignUpSearchOccupationUIModel, previousUIModel: SignUpSearchOccupationUIModel) {
        binding.loadingOverlay.setVisibility(if (uiModel.isLoading) View.VISIBLE else View.GONE)
        binding.signUpOccupationContainer.setVisibility(if (uiModel.isLoading) View.GONE else View.VISIBLE)

        binding.variantGroup.setVisibility(if (uiModel.isLoading || uiModel.showSearchResults) View.GONE else View.VISIBLE)

        binding.ctaButton.isEnabled = uiModel.canAdvance

        // The subheader shows the focused colour only when the focused id equals the search bar's
        // id. Null or any other id gives the unfocused colour.
        binding.signUpSubheader.setTextColor(
            ContextCompat.getColor(
                context,
                if (uiModel.currentFocusedId.let { it == null || it != binding.searchBar.id }) {
                    ColorIds.unfocused
                } else {
                    ColorIds.focused
                }
            )
        )

        binding.zipCodeLayout.zipCodePrompt.setTextColor(
            ContextCompat.getColor(
                context,
                if (uiModel.currentFocusedId.let { it == null || it != binding.zipCodeLayout.zipCodeField.id }) {
                    ColorIds.unfocused
                } else {
                    ColorIds.focused
                }
            )
        )

        binding.zipCodeLayout.zipProgressBar.setVisibility(if (uiModel.hasTransientKey(TransientKeys.ZipIsValidating)) View.VISIBLE else View.GONE)

        // Only the first matching key in this chain acts on a given bind. For example, a model
        // holding both `ClearSearchBar` and `GoToOccupationStep` only clears the bar.
        if (uiModel.hasTransientKey(TransientKeys.ClearSearchBar)) {
            binding.searchBar.text?.clear()
        } else if (uiModel.hasTransientKey(TransientKeys.FillOccupationName)) {
            uiModel.selectedResult?.let {
                // The category name wins unless it is null or blank, in which case the occupation
                // name is shown.
                binding.searchBar.setText(it.categoryName.takeUnless(String?::isNullOrBlank) ?: it.occupationName)

                // Focus moves to the zip field 200 ms after the bar is filled. The same constant
                // is then passed to `KeyboardUtil.showKeyboard`.
                binding.zipCodeLayout.zipCodeField.postDelayed({
                    binding.zipCodeLayout.zipCodeField.requestFocus()
                    KeyboardUtil.showKeyboard(binding.zipCodeLayout.zipCodeField, ZIP_FOCUS_DELAY)
                }, ZIP_FOCUS_DELAY)
            }
        } else if (uiModel.hasTransientKey(TransientKeys.GoToOccupationStep)) {
            uiModel.selectedResult?.let {
                goToOccupationStep(it)
            }
        } else if (uiModel.hasTransientKey(TransientKeys.GoToOccupationStepVariant)) {
            (router as? SignUpRouter)?.let { router ->
                router.signUpContext = (
                    router.signUpContext.copy(zipCode = uiModel.zipCode)
                )
            }

            uiModel.selectedResult?.let {
                goToOccupationStep(it)
            }
        } else if (uiModel.hasTransientKey(TransientKeys.ZipValidationError)) {
            KeyboardUtil.hideKeyboard(this@SignUpSearchOccupationView)
            // Hides the spinner even if the model still carries `ZipIsValidating`, overriding the
            // earlier visibility line.
            binding.zipCodeLayout.zipProgressBar.setVisibility(View.GONE)
            ThumbprintToast.createWithContainer(this@SignUpSearchOccupationView)
                .withMessage(R.string.signUp_zipCodeError)
                .show()
        }

        // The adapter content is rebuilt from `searchResults` on every bind.
        binding.searchResultView.bindAdapter {
            uiModel.searchResults.forEach {
                using(SignUpSearchOccupationViewHolder) {
                    add(it)
                }
            }

            // Clears every existing decoration first, so repeated binds do not stack dividers.
            while (binding.searchResultView.itemDecorationCount > 0) {
                binding.searchResultView.removeItemDecorationAt(0)
            }
            ContextCompat.getDrawable(context, com.cyneria.shared.R.drawable.horizontal_line_divider_gray_300)?.let {
                binding.searchResultView.addItemDecoration(
                    IndentDividerItemDecoration(
                        it,
                        List(uiModel.searchResults.size) { 1 },
                        com.cyneria.thumbprint.R.dimen.tp_space_3,
                        com.cyneria.thumbprint.R.color.tp_gray_300
                    )
                )
            }
        }

        // Collapsing is skipped while the zip field has focus, so typing a zip code does not
        // animate the layout back to its closed state.
        if (uiModel.showSearchResults) {
            showSearchResults()
        } else if (!binding.zipCodeLayout.zipCodeField.hasFocus()) {
            // The first load is not animated
            hideSearchResults(hideKeyboard = false, animate = !uiModel.initialLoad)
        }

        // Runs on every bind, so each new model scrolls the results back to the first row 300 ms
        // later.
        smoothScrollToTop()
    }

    /**
     * By default it animates and hides the keyboard. The first-load call in `bind` turns off both.
     */
    private fun hideSearchResults(
        hideKeyboard: Boolean = true,
        animate: Boolean = true
    ) {
        if (animate) {
            TransitionManager.beginDelayedTransition(this@SignUpSearchOccupationView, transition)
        }

        // Restores the layout that was cloned right after inflation.
        searchClosedConstraintSet.applyTo(binding.signUpOccupationContainer)
        binding.variantGroup.setVisibility(View.VISIBLE)

        if (hideKeyboard) {
            KeyboardUtil.hideKeyboard(this@SignUpSearchOccupationView)
        }
    }

    /**
     * Always animated, and it leaves the keyboard alone.
     */
    private fun showSearchResults() {
        TransitionManager.beginDelayedTransition(this@SignUpSearchOccupationView, transition)

        searchOpenConstraintSet.applyTo(binding.signUpOccupationContainer)
        binding.variantGroup.setVisibility(View.GONE)
    }

    /**
     * Does nothing if the router is not a `SignUpRouter`. `categories` becomes a one-element list
     * when `categoryPk` is set, and null otherwise.
     */
    private fun goToOccupationStep(selectedResult: OccupationSuggestion) {
        (router as? SignUpRouter)?.run {
            signUpContext = (
                signUpContext.copy(
                    occupationId = selectedResult.occupationId,
                    categories = selectedResult.categoryPk?.let {
                        listOf(SignUpCategory(selectedResult.categoryPk!!, selectedResult.categoryName!!))
                    },
                    signUpViewModel = uiModel.signUpViewModel
                )
            )
            goToOccupationCategorySelector()
        }
    }

    /**
     * The delay lets the adapter update from `bind` settle before the scroll starts.
     */
    private fun smoothScrollToTop() {
        val cb = {
            binding.searchResultView.smoothScrollToPosition(0)
        }
        binding.searchResultView.postDelayed(cb, SMOOTH_SCROLL_DELAY)
    }

    companion object : RxControl.ComponentBuilder<SignUpSearchOccupationUIModel>() {

        /**
         * Milliseconds of quiet typing before a query is emitted. Typing "plu" and then "plum"
         * within 300 ms sends only "plum".
         */
        private const val TEXT_DEBOUNCE = 300L

        /**
         * Inflates without attaching to `container` and starts with an empty UI model.
         */
        fun newInstance(inflater: LayoutInflater, container: ViewGroup): SignUpSearchOccupationView {
            return SignupSearchOccupationViewBinding.inflate(inflater, container, false).root.apply {
                uiModel = SignUpSearchOccupationUIModel()
            }
        }

        /**
         * The bundle is ignored, so every restore begins from a fresh model.
         */
        override fun initUIModel(bundle: Bundle): SignUpSearchOccupationUIModel = SignUpSearchOccupationUIModel()

        override val layoutRes: Int = R.layout.signup_search_occupation_view

        private const val SMOOTH_SCROLL_DELAY = 300L
        private const val ZIP_FOCUS_DELAY = 200L
    }
}
