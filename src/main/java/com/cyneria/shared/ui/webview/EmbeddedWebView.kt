/*
 * Hosts a WebView together with error text, a retry button and a progress bar, and adds page
 * loading, popups, file picking and downloads on top of it. The view must be inflated first,
 * because onFinishInflate injects the dependencies and wires the retry button, and only then
 * should load or loadData be called. The inner WebViewClient tracks the main page URL and switches
 * between the error views, the progress bar and the page as loads start, fail or finish. Popup
 * windows are stacked on top of the main WebView and tracked in currentWebView, and goBack pops
 * them again. Downloads of whitelisted types go through DownloadManager, and a receiver opens each
 * finished file, so close unregisters that receiver.
 */
package com.cyneria.shared.ui.webview

import android.app.DownloadManager
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.content.pm.PackageManager
import android.graphics.Bitmap
import android.net.Uri
import android.net.http.SslError
import android.os.Message
import android.util.AttributeSet
import android.view.View
import android.webkit.CookieManager
import android.webkit.SslErrorHandler
import android.webkit.URLUtil
import android.webkit.ValueCallback
import android.webkit.WebResourceError
import android.webkit.WebResourceRequest
import android.webkit.WebResourceResponse
import android.webkit.WebView
import android.widget.RelativeLayout
import android.widget.TextView

import androidx.core.content.ContextCompat

import com.cyneria.network.CyneriaHttpHeaders
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.databinding.EmbeddedWebViewBinding
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.shared.util.NetworkState

import javax.inject.Inject

import timber.log.Timber

/**
 * The lateinit dependencies are set only in onFinishInflate, so an instance built without
 * inflation cannot use them.
 */
class EmbeddedWebView(context: Context, attributeSet: AttributeSet?) : RelativeLayout(context, attributeSet) {

    @Inject
    lateinit var packageManager: PackageManager

    @Inject
    lateinit var httpHeaders: CyneriaHttpHeaders

    @Inject
    lateinit var networkState: NetworkState

    /**
     * Binds to children added by inflation, so the first access must come after onFinishInflate.
     */
    val binding: EmbeddedWebViewBinding by lazy {
        EmbeddedWebViewBinding.bind(this)
    }

    private var uri: Uri? = null

    /**
     * Holds only downloads this view enqueued; the receiver ignores any other id and removes an
     * entry once its download succeeds.
     */
    val downloadIdToMimeTypeMap = mutableMapOf<Long, String>()

    internal val filePicker = FilePicker(context)

    /**
     * Either the main WebView or the newest popup; it stays null until onFinishInflate.
     */
    var currentWebView: WebView? = null

    var downloadListener: (() -> Unit)? = null

    /**
     * The setter reads binding, so it needs inflation; onCreateWindow reads the stored field,
     * while WebView reads the setting.
     */
    var allowPopups: Boolean = false
        set(value) {
            binding.webView.settings.setSupportMultipleWindows(value)
            field = value
        }

    /**
     * Set in onPageStarted; the error callbacks compare request URLs with it so that failing
     * subresources do not replace the page with the error views.
     */
    var currentUrl: String? = null

    var urlHandler: UrlHandler = UrlHandler()

    var toolbarTitle: TextView? = null

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Layout previews stop here, leaving the lateinit fields unset.
        if (isInEditMode) return

        (context?.applicationContext as BaseApplication).appComponent.inject(this)
        currentWebView = binding.webView
        // Appends the app's user agent to the WebView default instead of replacing it.
        binding.webView.settings.userAgentString += " ${httpHeaders.userAgent}"
        // Retry always reloads the main WebView, even while a popup is in front.
        binding.retryButton.setOnClickListener { binding.webView.reload() }
    }

    // For supplying a custom scheme handler to WebView
    fun addRule(rule: Rule) {
        urlHandler.rules.add(rule)
    }

    fun addRules(rules: Collection<Rule>) {
        urlHandler.rules.addAll(rules)
    }

    fun canGoBack(): Boolean {
        // A popup in front counts as back-navigable, because goBack can close it even when it has
        // no history.
        return currentWebView != binding.webView || binding.webView.canGoBack()
    }

    /**
     * First goes back in the front view's history, then closes a popup that has none; with only
     * the main WebView left and no history, it logs instead.
     */
    fun goBack() {
        if (currentWebView?.canGoBack() == true) {
            currentWebView?.goBack()
        } else if (currentWebView == binding.webView) {
            Timber.e(IllegalStateException("Can't go back in webView. Call canGoBack() before calling goBack()"))
        } else {
            removeView(currentWebView)
            currentWebView = binding.webView
            binding.webView.visibility = View.VISIBLE
        }
    }

    fun load(uri: Uri, enableDownloads: Boolean = false) {
        this.uri = uri
        // New client instances on each load start errorReceived at false.
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.loadUrl(uri.toString())
        binding.webView.settings.javaScriptEnabled = true
        binding.webView.settings.domStorageEnabled = true

        // The download listener and the receiver are set up only on request; close later
        // unregisters the receiver.
        if (enableDownloads) {
            addDownloadListener()
            registerDownloadedReceiver()
        }
    }

    fun loadData(url: String, data: String) {
        binding.webView.webViewClient = WebViewClient()
        binding.webView.webChromeClient = WebChromeClient()
        binding.webView.settings.javaScriptEnabled = true
        // Inline HTML cannot read local files; the base URL gives it an origin and resolves
        // relative links.
        binding.webView.settings.allowFileAccess = false
        binding.webView.loadDataWithBaseURL(url, data, "text/html; charset=utf-8", "UTF-8", null)
    }

    private fun addDownloadListener() {
        // Mime types outside the whitelist are dropped silently; for example "application/pdf" is
        // enqueued, while "image/png" is ignored.
        binding.webView.setDownloadListener { url, userAgent, contentDisposition, mimetype, _ ->
            if (mimetype !in downloadMimeWhitelist) return@setDownloadListener

            val request = DownloadManager.Request(Uri.parse(url)).apply {
                setMimeType(mimetype)
                // Passes on the WebView's cookies and user agent, so the download request carries
                // the same session as the page.
                addRequestHeader("Cookie", CookieManager.getInstance().getCookie(url))
                addRequestHeader("User-Agent", userAgent)
                setTitle(URLUtil.guessFileName(url, contentDisposition, mimetype))
                setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
            }
            val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java) as DownloadManager
            val downloadId = downloadManager.enqueue(request)
            // The id is recorded so the completion receiver can tell this view's downloads apart
            // from others.
            downloadIdToMimeTypeMap[downloadId] = mimetype
        }
    }

    private val downloadBroadcastReceiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            // A missing extra yields 0, which passes only if 0 is a key in the map.
            val id = intent.getLongExtra(DownloadManager.EXTRA_DOWNLOAD_ID, 0L)
            if (!downloadIdToMimeTypeMap.containsKey(id)) {
                return
            }

            val query = DownloadManager.Query().setFilterById(id)
            val downloadManager = ContextCompat.getSystemService(context, DownloadManager::class.java) as DownloadManager
            // The query is filtered by a single id, so only the first row is read; a null cursor
            // skips everything.
            downloadManager.query(query)?.let {
                if (it.moveToFirst()) {
                    val downloadStatus = it.getInt(it.getColumnIndex(DownloadManager.COLUMN_STATUS))
                    if (downloadStatus == DownloadManager.STATUS_SUCCESSFUL) {
                        val downloadUri: String =
                            it.getString(it.getColumnIndexOrThrow(DownloadManager.COLUMN_LOCAL_URI))
                        // Removing the entry means a repeated broadcast for the same id returns
                        // early.
                        val mimeType = downloadIdToMimeTypeMap.remove(id)
                        val intent = Intent(Intent.ACTION_VIEW).apply {
                            setDataAndTypeAndNormalize(Uri.parse(downloadUri), mimeType)
                            addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
                            addFlags(Intent.FLAG_ACTIVITY_NO_HISTORY)
                        }
                        // The listener runs before the viewer activity starts.
                        downloadListener?.invoke()
                        context.startActivity(intent)
                    }
                }
            }
        }
    }

    private fun registerDownloadedReceiver() {
        ContextCompat.registerReceiver(
            context,
            downloadBroadcastReceiver,
            IntentFilter(DownloadManager.ACTION_DOWNLOAD_COMPLETE),
            ContextCompat.RECEIVER_EXPORTED
        )
    }

    /**
     * runCatching absorbs the exception unregisterReceiver throws when the receiver was never
     * registered, such as after a load without downloads.
     */
    fun close() {
        runCatching {
            context.unregisterReceiver(downloadBroadcastReceiver)
        }
    }

    /**
     * Leaves the WebView's visibility alone; showErrorViews additionally hides the page.
     */
    private fun showError() = with(binding) {
        errorText.visibility = View.VISIBLE
        retryButton.visibility = View.VISIBLE
        progressBar.visibility = View.GONE
    }

    private fun hideError() = with(binding) {
        errorText.visibility = View.GONE
        retryButton.visibility = View.GONE
    }

    private inner class WebViewClient : android.webkit.WebViewClient() {
        /**
         * Failed loads still reach onPageFinished; this flag keeps that call from re-showing the
         * page and is cleared there.
         */
        var errorReceived = false

        private fun showErrorViews() {
            showError()
            binding.webView.visibility = View.GONE
        }

        override fun onReceivedError(view: WebView, request: WebResourceRequest, error: WebResourceError) {
            if (request.url.toString() == currentUrl) {
                errorReceived = true
                showErrorViews()
            }
        }

        override fun onReceivedSslError(view: WebView, handler: SslErrorHandler, error: SslError) {
            // If SSL errors are ignored, the load proceeds; otherwise the error views replace the
            // page.
            if (httpHeaders.ignoreSslErrors) {
                handler.proceed()
            } else {
                showErrorViews()
            }
        }

        override fun onReceivedHttpError(
            view: WebView,
            request: WebResourceRequest,
            errorResponse: WebResourceResponse
        ) {
            if (request.url.toString() == currentUrl) {
                errorReceived = true
                showErrorViews()
            }
        }

        /**
         * Returning true stops WebView from loading the URL; false lets it load the URL itself.
         */
        override fun shouldOverrideUrlLoading(view: WebView, url: String): Boolean {
            // Give our URL handler a chance to handle the url
            if (urlHandler.handleUrl(url)) return true

            // These are substring checks, so a URL containing "https:" anywhere, even in a query,
            // counts as web; unhandled DEFAULT_TTEVENT_SCHEME URLs are logged and then fall
            // through to the intent lookup.
            if (url.contains(DEFAULT_TTEVENT_SCHEME)) {
                Timber.e(IllegalStateException("Unhandled $DEFAULT_TTEVENT_SCHEME in webview, url=$url"))
            } else if (url.contains("http:") || url.contains("https:")) {
                // Nothing has chosen to handle the URL, so we assume that we're in the webview and just continue.
                return false
            }

            // Handle the URL through an intent if some app can handle this URL.
            val intent = Intent(Intent.ACTION_VIEW, Uri.parse(url))
            // With no activity to take the URL, WebView is left to load it.
            return if (intent.resolveActivity(packageManager) != null) {
                context.startActivity(intent)
                true
            } else {
                false
            }
        }

        override fun onPageStarted(view: WebView, url: String, bitmap: Bitmap?) {
            super.onPageStarted(view, url, bitmap)
            currentUrl = url
            // Offline, the error text appears but the WebView stays visible; the progress bar
            // appears only when connected.
            if (!networkState.isConnected) {
                showError()
            } else {
                hideError()
                binding.progressBar.visibility = View.VISIBLE
            }
        }

        override fun onPageCommitVisible(view: WebView?, url: String?) {
            super.onPageCommitVisible(view, url)
            // The progress bar goes away as soon as the first content is painted, before
            // onPageFinished.
            binding.progressBar.visibility = View.GONE
        }

        override fun onPageFinished(view: WebView, url: String) {
            super.onPageFinished(view, url)
            // After a main-page error, the error views stay, and the flag is reset for the next
            // load.
            if (errorReceived) {
                errorReceived = false
                return
            }
            if (!networkState.isConnected) {
                showErrorViews()
            } else {
                hideError()
                binding.webView.visibility = View.VISIBLE
            }
            // The page title is used only when the toolbar has no text yet, so a caller-set title
            // wins.
            if (toolbarTitle?.text.isNullOrEmpty()) {
                toolbarTitle?.text = view.title
            }
        }
    }

    private inner class WebChromeClient : android.webkit.WebChromeClient() {

        override fun onCreateWindow(
            view: WebView,
            isDialog: Boolean,
            isUserGesture: Boolean,
            resultMsg: Message
        ): Boolean {
            // Returning false declines the popup.
            if (allowPopups) {
                val nWebView = WebView(context).apply {
                    // Popups load every link themselves, bypassing urlHandler and the error
                    // handling of the main client.
                    webViewClient = object : android.webkit.WebViewClient() {
                        override fun shouldOverrideUrlLoading(view: WebView?, url: String?): Boolean {
                            return false
                        }
                    }
                    // Sharing the main WebView's layout params makes the popup cover the same
                    // area.
                    layoutParams = binding.webView.layoutParams
                }
                currentWebView = nWebView
                addView(nWebView)
                nWebView.bringToFront()
                // Handing the new WebView back through the transport message is how WebView loads
                // the popup content into it.
                val transport = resultMsg.obj as WebView.WebViewTransport
                transport.webView = nWebView
                resultMsg.sendToTarget()
                return true
            }
            return false
        }

        override fun onShowFileChooser(
            webView: WebView,
            filePathCallback: ValueCallback<Array<Uri>>,
            fileChooserParams: FileChooserParams
        ): Boolean {
            // The accept types in fileChooserParams are not read; picking is always limited to
            // images. Returning true commits to calling the callback, which receives a one-element
            // array on success, or null on failure or when there is no uri.
            filePicker.pick("image/*").subscribeAndForget(
                onNext = { result ->
                    filePathCallback.onReceiveValue(result.uri?.takeIf { result.successful }?.let { arrayOf(it) })
                },
                onError = {
                    Timber.e(it)
                    filePathCallback.onReceiveValue(null)
                }
            )
            return true
        }
    }

    companion object {
        /**
         * Only PDF downloads are enqueued.
         */
        val downloadMimeWhitelist = setOf("application/pdf")
    }
}
