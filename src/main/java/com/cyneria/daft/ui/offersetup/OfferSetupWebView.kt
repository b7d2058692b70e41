/*
 * Shows a server page in an embedded web view for one service and category, and closes the section
 * when the page reports it was saved or skipped. newInstance sets the token and router, then calls
 * bind, which builds the page address, registers handlers for custom-scheme links and loads the
 * page. The two ids are the only state written to and read back from the Bundle, and restore calls
 * bind again with them. The token is not saved, so a restored view appends it only if this
 * instance already holds one.
 */
package com.cyneria.daft.ui.offersetup

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import com.cyneria.daft.R
import com.cyneria.daft.databinding.OfferSetupWebViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.Token
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

/**
 * Throws when no context in the wrapper chain supplies a DaftMainActivityComponent, except in edit
 * mode, where injection is skipped.
 */
class OfferSetupWebView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet
) : SavableCoordinatorLayout<OfferSetupWebControl, OfferSetupRouterView>(context, attrs) {

    override val layoutResource = R.layout.offer_setup_web_view
    private val binding: OfferSetupWebViewBinding by lazy { OfferSetupWebViewBinding.bind(this) }
    /**
     * Set only by bind or restore; calling save before either throws
     * UninitializedPropertyAccessException.
     */
    lateinit var serviceIdOrPk: String
    lateinit var categoryIdOrPk: String
    /**
     * Stays null unless newInstance passes one in.
     */
    private var token: Token? = null

    init {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            val viewContext = this.context
            var current: Context = viewContext
            // Walk up the wrapped contexts until one supplies the activity component
            while (true) {
                // A context that is not a ContextWrapper has no base to move to, so the search
                // ends with an exception.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is a different type gives null here, and the loop
                // keeps walking up the chain.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    override fun goBack(): Boolean {
        // Steps back through the web page history first, and lets the parent handle back only when
        // the page has no history left.
        if (binding.webView.root.canGoBack()) {
            binding.webView.root.goBack()
            return true
        }
        return super.goBack()
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // Throws a NullPointerException if the Bundle lacks either key, for example one that did
        // not come from save.
        serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)!!
        categoryIdOrPk = savedState.getString(BUNDLE_CATEGORY_ID_OR_PK)!!
        // Rebuilds the address and reloads the page, because the web view content itself is not
        // restored.
        bind(serviceIdOrPk, categoryIdOrPk)
    }

    override fun save(): Bundle {
        return super.save().apply {
            putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
            putString(BUNDLE_CATEGORY_ID_OR_PK, categoryIdOrPk)
        }
    }

    fun bind(serviceIdOrPk: String, categoryIdOrPk: String) {
        this.serviceIdOrPk = serviceIdOrPk
        this.categoryIdOrPk = categoryIdOrPk

        var uri = Uri.parse("https://pro-services.example/profile/services/$serviceIdOrPk/quote-sheets/category/$categoryIdOrPk/webview/?show_submit=true")
        // Adds the token as an encoded query parameter after show_submit; with no token, the
        // address is left unchanged.
        token?.token?.let { uri = uri.buildUpon().appendQueryParameter("_c", it).build() }

        binding.webView.root.addRule(
            HostAndSchemeRule("ttevent://saved") { _, _ ->
                router?.finishSection()
                router?.trackEvent("service settings/click", "post prices")
                true
            }
        )
        binding.webView.root.addRule(
            HostAndSchemeRule("ttevent://skipped") { _, _ ->
                router?.finishSection()
                router?.trackEvent("service settings/click", "do this later")
                true
            }
        )
        // Form-change signals are matched so that they can return true, but they trigger no other
        // action.
        binding.webView.root.addRule(HostAndSchemeRule("ttevent://formChange") { _, _ -> true })
        binding.webView.root.load(uri)
    }

    companion object {
        private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"
        private const val BUNDLE_CATEGORY_ID_OR_PK = "CATEGORY_ID_OR_PK"
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            serviceIdOrPk: String,
            categoryIdOrPk: String,
            router: OfferSetupRouterView,
            token: Token?
        ): OfferSetupWebView {
            // Inflates without attaching to the parent; the cast fails if the layout's root is not
            // an OfferSetupWebView.
            return (inflater.inflate(R.layout.offer_setup_web_view, parent, false) as OfferSetupWebView).apply {
                // Token and router must be set before bind, because bind reads the token to build
                // the address and the link handlers use the router.
                this.token = token
                this.router = router
                bind(serviceIdOrPk, categoryIdOrPk)
            }
        }
    }
}
