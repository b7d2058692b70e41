/*
 * Runs the profile-selection step of onboarding as a nested router that swaps child views inside
 * its own content container. Construction injects the presenter. `newInstance` then sets the id
 * and calls `present()`, and the presenter later answers through `bind`, `setLoading` or
 * `showRetry`. `bind` pushes a choice view, `goToProfile` pushes a detail view, and `goToNext`
 * hands the id back to the parent onboarding router. The id and the last bound interstitial go
 * into a Bundle on save and are read back on restore.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileInterstitialRouterViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class ProfileInterstitialRouterView(context: Context, attrs: AttributeSet) : RouterView(context, attrs), ProfileInterstitialControl {

    companion object {
        const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE ID OR PK"
        const val BUNDLE_PROFILE_INTERSTITIAL = "PROFILE INTERSTITIAL"

        fun newInstance(inflater: LayoutInflater, container: ViewGroup, serviceIdOrPk: String): ProfileInterstitialRouterView {
            val view = inflater.inflate(R.layout.profile_interstitial_router_view, container, false) as ProfileInterstitialRouterView
            // Assigned before `present()` runs, because this lateinit field is read later by
            // `save` and `goToNext`, and reading it unset would throw.
            view.serviceIdOrPk = serviceIdOrPk
            view.presenter.present()
            return view
        }
    }

    override val layoutResource = R.layout.profile_interstitial_router_view

    override val shouldKeepHistory: Boolean = true

    private val binding: ProfileInterstitialRouterViewBinding by lazy { ProfileInterstitialRouterViewBinding.bind(this) }

    @Inject
    override lateinit var presenter: ProfileInterstitialPresenter

    lateinit var serviceIdOrPk: String

    /**
     * Stays null until `bind` runs, and `save` writes whatever is here. A saved null makes
     * `restore` ask the presenter again instead of rebinding.
     */
    private var profileInterstitial: ProfileInterstitial? = null

    init {
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            val startContext = this.context
            var currentContext: Context = startContext
            var component: DaftMainActivityComponent? = null
            // Each pass checks whether the current context supplies a `DaftMainActivityComponent`,
            // and if not it steps to its `baseContext`. The loop ends only by `break` or by
            // throwing once a context that is not a `ContextWrapper` is reached.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                val supplier = currentContext as? ActivityComponentSupplier
                component = supplier?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
            // `component` is always non-null when control reaches here, so the safe call only
            // satisfies the nullable type.
            component?.inject(this)
        }
    }

    override fun bind(profileInterstitial: ProfileInterstitial) {
        this.profileInterstitial = profileInterstitial
        // Every call builds a fresh `ChooseProfileInterstitialView` from the given data and moves
        // to it.
        goToView(ChooseProfileInterstitialView.newInstance(inflater, container, profileInterstitial))
    }

    override val container: ViewGroup
        get() = binding.contentContainer

    fun goToProfile(topProfile: TopProfile) {
        val topProfileInterstitialView = TopProfileInterstitialView.newInstance(inflater, container, topProfile)
        goToView(topProfileInterstitialView)
    }

    /**
     * If the parent router is not an `OnboardingRouterView`, the cast yields null and nothing
     * happens.
     */
    override fun goToNext() {
        (router as? OnboardingRouterView)?.goToNext(serviceIdOrPk)
    }

    override fun open() {
        super.open()
        // Opening hides both the loading overlay and the error container.
        setLoading(false)
    }

    /**
     * Replaces the injected presenter and gives it this view as its control.
     */
    fun register(presenter: ProfileInterstitialPresenter) {
        this.presenter = presenter
        presenter.openWithControl(this)
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // The `!!` makes restore require a Bundle written by `save`. A missing id throws
        // `NullPointerException`.
        serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)!!
        val profileInterstitial = BundleCompat.getParcelable(savedState, BUNDLE_PROFILE_INTERSTITIAL, ProfileInterstitial::class.java)
        // A saved interstitial is rebound directly with no new request. Without one, `present()`
        // fetches it again.
        if (profileInterstitial != null) {
            bind(profileInterstitial)
        } else {
            presenter.present()
        }
    }

    override fun save(): Bundle = super.save().apply {
        putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
        putParcelable(BUNDLE_PROFILE_INTERSTITIAL, profileInterstitial)
    }

    override fun setLoading(loading: Boolean) {
        binding.loadingOverlay.visibility = if (loading) View.VISIBLE else View.GONE
        // Runs for both true and false, so any later loading state clears a retry prompt that was
        // showing.
        binding.networkErrorContainer.visibility = View.GONE
    }

    override fun showRetry() {
        binding.networkErrorContainer.visibility = View.VISIBLE
        // Each call replaces the previous listener rather than adding another. A tap runs
        // `present()` again.
        binding.retryButton.setOnClickListener {
            presenter.present()
        }
    }

}
