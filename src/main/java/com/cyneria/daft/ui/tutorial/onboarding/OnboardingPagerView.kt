/*
 * Shows an onboarding sequence as a paged view inside an OnboardingDialog and turns user input
 * into page moves, dismissal, term acceptance or routing. After inflation it walks the context
 * chain to find the activity component, injects its presenter, registers page listeners and click
 * streams, and then passes itself to the presenter through openWithControl. setOnboardingInfo
 * stores the info, binds the pages and applies the colors, and accept and dismissDialog later read
 * that stored info. The info is written to and read back from the saved-state Bundle under one
 * key.
 */
package com.cyneria.daft.ui.tutorial.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.core.os.BundleCompat
import androidx.viewpager.widget.ViewPager
import com.cyneria.daft.R
import com.cyneria.daft.databinding.DialogOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.OnboardingInfo
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.view.clicks
import me.relex.circleindicator.CircleIndicator
import timber.log.Timber

/**
 * The view is one of two page-change listeners on the pager: it handles prev visibility and swaps
 * the footer for the accept button, while the listener added in initPagerButtons relabels the next
 * button.
 */
class OnboardingPagerView(context: Context, attrs: AttributeSet?) : SavableLinearLayout<BaseControl, RouterView>(context, attrs), OnboardingPagerControl, ViewPager.OnPageChangeListener {

    /**
     * Every child view below resolves through this binding on first use, so none of them can be
     * reached before the layout's children exist.
     */
    private val binding by lazy { DialogOnboardingBinding.bind(this) }
    private val closeButton by lazy { binding.onboardingCloseButton }
    private val pager by lazy { binding.onboardingPager }
    private val footerContainer by lazy { binding.onboardingFooterContainer }
    private val acceptButtonContainer by lazy { binding.onboardingAcceptButtonContainer }
    private val acceptButton by lazy { binding.onboardingAcceptButton }
    private val circleIndicator: CircleIndicator by lazy { binding.tutorialPagerFooter.tutorialPagerIndicator }
    private val prevButton: TextView by lazy { binding.tutorialPagerFooter.tutorialPrevButton }
    private val nextButton: TextView by lazy { binding.tutorialPagerFooter.tutorialNextButton }

    override val layoutResource: Int = R.layout.dialog_onboarding

    /**
     * Assigned only by component?.inject(this) in onFinishInflate, and reading it before then
     * throws; in edit mode no injection happens and the presenter is never opened.
     */
    lateinit var onboardingPagerPresenter: OnboardingPagerPresenter

    /**
     * Stays null until setOnboardingInfo or restore runs; with null, accept and dismissDialog only
     * dismiss the dialog.
     */
    private var onboardingInfo: OnboardingInfo? = null

    private fun initPagerButtons() {
        // This hides prev only when the pager starts on page 0, and it never shows the button
        // again; onPageSelected controls it after that.
        if (pager.currentItem == 0) {
            prevButton.setVisibleIfTrue(false, View.INVISIBLE)
        }

        pager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
            override fun onPageScrollStateChanged(state: Int) {}

            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

            override fun onPageSelected(position: Int) {
                // With 3 pages, lastPageIndex is 2, so selecting page 2 shows tutorial_close and
                // selecting any earlier page shows tutorial_next.
                if (position == pager.lastPageIndex) {
                    nextButton.text = resources.getString(R.string.tutorial_close)
                } else {
                    nextButton.text = resources.getString(R.string.tutorial_next)
                }
            }
        })
    }

    /**
     * accept invokes this with doneRoute when the info has no endpoint.
     */
    var urlRouter: ((String) -> Unit)? = null

    private fun nextPage() {
        val nextIndex = pager.currentItem + 1
        // With 3 pages and currentItem 2, nextIndex is 3, which is above 2, so the dialog is
        // dismissed directly and presenter.dismiss is not called.
        if (nextIndex > pager.lastPageIndex) {
            dialog?.dismiss()
        } else {
            if (nextIndex == pager.lastPageIndex) {
                nextButton.setText(R.string.close)
            }
            pager.currentItem = nextIndex
        }
    }

    private fun prevPage() {
        // From page 0, prevIndex is -1, which dismisses the dialog the same way nextPage does past
        // the end.
        val prevIndex = pager.currentItem - 1
        if (prevIndex < 0) {
            dialog?.dismiss()
        } else {
            nextButton.setText(com.cyneria.shared.R.string.nextAction)
            pager.currentItem = prevIndex
        }
    }

    fun accept() {
        // If an endpoint is set, the presenter handles acceptance and the dialog stays open here;
        // otherwise the dialog is dismissed and then doneRoute, if present, is sent to urlRouter.
        val endpoint = onboardingInfo?.endpoint
        if (endpoint != null) {
            onboardingPagerPresenter.acceptTerms(endpoint)
        } else {
            dismissDialog()
            val doneRoute = onboardingInfo?.doneRoute ?: return
            urlRouter?.invoke(doneRoute)
        }
    }

    var dialog: OnboardingDialog? = null

    override fun dismissDialog() {
        // The presenter is notified only when info is set, and it receives the same info that
        // setOnboardingInfo stored.
        dialog?.dismiss()
        onboardingInfo?.let { onboardingPagerPresenter.dismiss(it) }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk down the context wrappers until one supplies the activity component.
            var currentContext: Context = context
            // The loop ends either at a supplier with a matching component or at the first context
            // that is not a ContextWrapper, which throws; for example, an Activity that supplies
            // the component breaks out on its first pass.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)

        pager.addOnPageChangeListener(this)
        circleIndicator.setViewPager(pager)
        initPagerButtons()

        if (!isInEditMode) {
            // Listeners and indicator are in place before the presenter gets the control, so pages
            // bound from then on update the buttons.
            onboardingPagerPresenter.openWithControl(this)
        }

        nextButton.clicks()
            .subscribeAndForget(onNext = { nextPage() }, onError = { Timber.e(it) })

        prevButton.clicks()
            .subscribeAndForget(onNext = { prevPage() }, onError = { Timber.e(it) })

        closeButton.clicks()
            .subscribeAndForget(onNext = { dismissDialog() }, onError = { Timber.e(it) })

        acceptButton.clicks()
            .subscribeAndForget(onNext = { accept() }, onError = { Timber.e(it) })
    }

    override fun onPageScrollStateChanged(state: Int) {}

    override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}

    override fun onPageSelected(position: Int) {
        // INVISIBLE rather than GONE keeps the button's space, so the footer layout does not shift
        // on page 0.
        prevButton.setVisibleIfTrue(position != 0, View.INVISIBLE)

        // On the last page the accept button replaces the whole footer, which hides both next and
        // prev.
        if (pager.lastPageIndex == position) {
            acceptButtonContainer.visibility = View.VISIBLE
            footerContainer.visibility = View.GONE
        } else {
            acceptButtonContainer.visibility = View.GONE
            footerContainer.visibility = View.VISIBLE
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // The key must match the one save writes; a missing entry leaves the info null.
        onboardingInfo = BundleCompat.getParcelable(savedState, KEY_ONBOARDING_INFO, OnboardingInfo::class.java)
    }

    override fun save(): Bundle = super.save().apply {
        putParcelable(KEY_ONBOARDING_INFO, onboardingInfo)
    }

    fun setOnboardingInfo(onboardingInfo: OnboardingInfo, context: Context) {
        this.onboardingInfo = onboardingInfo
        // The pages must be bound before they can be shown. The colors are color values, as
        // ShowOnboardingStorage parses them.
        pager.bindPager(onboardingInfo.pages, onboardingInfo.backgroundColor, onboardingInfo.textColor)
        val backgroundColor = onboardingInfo.backgroundColor
        // The background color is reused as the accept button's text color, set against
        // buttonColor.
        setBackgroundColor(backgroundColor)

        if (onboardingInfo.isCloseable) {
            closeButton.visibility = View.VISIBLE
        } else {
            // A non-closeable onboarding hides the close button but still reserves its space.
            closeButton.visibility = View.INVISIBLE
        }

        acceptButton.text = onboardingInfo.doneText
        acceptButton.setBackgroundColor(onboardingInfo.buttonColor)
        acceptButton.setTextColor(backgroundColor)

        val textColor = onboardingInfo.textColor

        prevButton.setTextColor(textColor)
        nextButton.setTextColor(textColor)
    }

    companion object {
        private const val KEY_ONBOARDING_INFO = "onboarding_info"
    }
}

/** Index of the pager's last page, -1 without pages. */
private val ViewPager.lastPageIndex: Int
    get() = (adapter?.count ?: 0) - 1
