/*
 * Shows a web page full screen inside the view stack, with a toolbar that holds a title, an
 * optional action view and menu items to open the page in an external browser or to finish.
 * newInstance inflates the layout, then calls loadUri and setTitle. loadUri hands the uri to the
 * embedded web view and shows the browser item only when some installed activity handles a VIEW
 * intent for it. save and restore keep the uri and title in a Bundle. The toolbar menu is inflated
 * in onFinishInflate, so the menu-touching methods only work after inflation.
 */
package com.cyneria.shared.ui.webview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.appcompat.widget.Toolbar
import androidx.core.os.BundleCompat
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.R
import com.cyneria.shared.databinding.CyneriaWebViewBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import timber.log.Timber
import javax.inject.Inject

/**
 * SavableLinearLayout representing a view used to provide a full-screen web view.
 */
class CyneriaWebView(context: Context, attrs: AttributeSet?) : SavableLinearLayout<BaseControl, BaseRouter>(context, attrs), AnimateableView {

    override val layoutResource = layoutResourceId

    /**
     * Injected in init, so it is ready before any loadUri call resolves the browser intent.
     */
    @Inject
    lateinit var packageManager: PackageManager

    /**
     * Lazy because bind looks up child views, which exist only once inflation has added them.
     */
    val binding: CyneriaWebViewBinding by lazy {
        CyneriaWebViewBinding.bind(this)
    }

    /**
     * uri and title are kept only so save can write them out and restore can reapply them.
     */
    private var uri: Uri? = null
    private var title: String? = null

    init {
        (context.applicationContext as BaseApplication).appComponent.inject(this)
        isSaveEnabled = true
    }

    private fun setTitle(title: String?) {
        this.title = title
        binding.title.toolbarTitle.text = title
        // The embedded web view gets a reference to the same title TextView the toolbar shows.
        binding.embeddedWebView.root.toolbarTitle = binding.title.toolbarTitle
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        val toolbar = binding.toolbar

        // Requires the toolbar's context to be a ViewStackActivity; any other context makes the
        // cast throw ClassCastException on click.
        toolbar.setNavigationOnClickListener {
            (toolbar.context as ViewStackActivity).onBackPressed()
        }

        // The menu exists only from here on, so loadUri, hideShowInBrowser and showDoneButton must
        // run after onFinishInflate.
        toolbar.inflateMenu(R.menu.webview_menu)
        toolbar.setOnMenuItemClickListener(
            Toolbar.OnMenuItemClickListener { item ->
                when (item.itemId) {
                    R.id.webview_show_in_browser -> {
                        // Uses the web view's current URL rather than the stored uri, so after
                        // in-page navigation the browser opens the page actually shown; nothing
                        // happens when it is null.
                        binding.embeddedWebView.root.currentUrl?.let {
                            router?.goToExternalUrl(it, null)
                        }
                    }
                    R.id.webview_done -> {
                        router?.goBack(animate = false)
                    }
                }
                // Reports every click as not consumed.
                return@OnMenuItemClickListener false
            },
        )
    }

    override fun restore(savedState: Bundle) {
        // When no uri was saved nothing is loaded, but the title is still set, possibly to null.
        BundleCompat.getParcelable(savedState, BUNDLE_URI, Uri::class.java)?.let {
            loadUri(it)
        }
        setTitle(savedState.getString(BUNDLE_TITLE))
    }

    /**
     * Sized for the two entries; null uri or title are stored as null values.
     */
    override fun save() = Bundle(2).apply {
        putParcelable(BUNDLE_URI, uri)
        putString(BUNDLE_TITLE, title)
    }

    override fun close() {
        // The embedded web view is closed before the parent's close runs.
        binding.embeddedWebView.root.close()
        super.close()
    }

    /**
     * True means the page history consumed the back action; false leaves it to the caller.
     */
    override fun goBack() =
        if (binding.embeddedWebView.root.canGoBack()) {
            binding.embeddedWebView.root.goBack()
            true
        } else {
            false
        }

    /**
     * loadUri recomputes this item's visibility, so a later loadUri can show it again.
     */
    fun hideShowInBrowser() {
        binding.toolbar.menu.findItem(R.id.webview_show_in_browser).isVisible = false
    }

    fun loadUri(uri: Uri) {
        this.uri = uri
        binding.embeddedWebView.root.load(uri, enableDownloads = true)
        Timber.v("Loading uri: $uri")
        // Any download started from the page pops this view; each load replaces the previous
        // listener.
        binding.embeddedWebView.root.downloadListener = {
            router?.goBack()
        }
        val browserIntent = Intent(Intent.ACTION_VIEW, uri)
        // Null when no installed app handles ACTION_VIEW for the uri, for example an unhandled
        // scheme, which hides the browser item.
        val browserResolveInfo = browserIntent.resolveActivity(packageManager)
        binding.toolbar.menu.findItem(R.id.webview_show_in_browser).isVisible = browserResolveInfo != null
    }

    fun showDoneButton() {
        binding.toolbar.menu.findItem(R.id.webview_done).isVisible = true
    }

    companion object {
        private val layoutResourceId = R.layout.cyneria_web_view

        private const val BUNDLE_URI = "URI"
        private const val BUNDLE_TITLE = "TITLE"

        /**
         * Create a new CyneriaWebView for a given Uri.
         * @param inflater LayoutInflater to inflate the View
         * @param uri Uri which should be shown to the user
         * @param title Optional title which will be displayed
         * @param actionIcon Optional action icon which will shown next to the title
         * @param toolbarActionClick Optional callback to respond to toolbar icon click
         */
        @SuppressLint("InflateParams")
        fun newInstance(
            inflater: LayoutInflater,
            uri: Uri,
            title: String?,
            actionIcon: View? = null,
            toolbarActionClick: (() -> Unit)? = null,
        ) = (inflater.inflate(layoutResourceId, null, false) as CyneriaWebView)
            .apply {
                // Inflated without a parent, which is why InflateParams is suppressed; the caller
                // attaches the returned view.
                loadUri(uri)
                setTitle(title)
                actionIcon?.let {
                    binding.toolbarActionContainer.addView(it)
                    // A click does nothing when no callback was given.
                    it.setOnClickListener {
                        toolbarActionClick?.invoke()
                    }
                }
            }
    }
}
