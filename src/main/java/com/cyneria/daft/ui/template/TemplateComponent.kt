/*
 * Base FrameLayout for template screens that stores the service id, request id, name and source,
 * and hands fetching to a TemplatePresenter. It also carries out the presenter's loading and error
 * callbacks. The tracker is injected in init, except in edit mode. progressBar must be set and
 * register called before restore, loadTemplates or setLoading are used. save and restore carry the
 * state through a Bundle, and restore fetches again when a service id was saved.
 */
package com.cyneria.daft.ui.template

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ProgressBar
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.DaftApplication
import com.cyneria.events.data.Event
import com.cyneria.shared.R
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.optionalIdOrPkProperty
import com.cyneria.thumbprint.setVisibleIfTrue

abstract class TemplateComponent(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs), TemplateControl {
    /**
     * Filled only by injection in init, so in edit mode it stays unset and trackEvent would throw.
     */
    lateinit var tracker: Tracker

    lateinit var progressBar: ProgressBar

    /**
     * Optional, and when it is null the error and loading toggles skip it.
     */
    internal var networkErrorContainer: ViewGroup? = null

    // On click of network error container, re-fetch templates
    fun setNetworkErrorContainer(networkErrorContainer: ViewGroup) {
        this.networkErrorContainer = networkErrorContainer
        // Retries with the stored service id, and does nothing if no service id is stored.
        networkErrorContainer.setOnClickListener {
            loadTemplates()
        }
    }

    var serviceIdOrPk: String? = null
    var requestIdOrPk: String? = null
    private var name: String? = null
    var source: String? = null

    /**
     * Assigned only by register.
     */
    protected lateinit var presenter: TemplatePresenter

    abstract var templates: List<TemplateViewModel>

    init {
        if (!isInEditMode) {
            (context.applicationContext as DaftApplication).appComponent.inject(this)
        }
    }

    open fun restore(savedState: Bundle) {
        serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)
        requestIdOrPk = savedState.getString(BUNDLE_REQUEST_ID_OR_PK)
        name = savedState.getString(BUNDLE_NAME)
        // getString with a default keeps the current source when the key is missing or holds null.
        source = savedState.getString(BUNDLE_SOURCE, source)
        serviceIdOrPk?.let {
            presenter.presentTemplates(it, name)
        }
    }

    open fun save(): Bundle {
        val bundle = Bundle()

        bundle.putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
        bundle.putString(BUNDLE_REQUEST_ID_OR_PK, requestIdOrPk)
        bundle.putString(BUNDLE_NAME, name)
        bundle.putString(BUNDLE_SOURCE, source)

        return bundle
    }

    /**
     * Must come before restore or loadTemplates, since both use the lateinit presenter.
     */
    fun register(presenter: TemplatePresenter) {
        this.presenter = presenter
        presenter.openWithControl(this)
    }

    fun loadTemplates(serviceIdOrPk: String, name: String?) {
        this.serviceIdOrPk = serviceIdOrPk
        this.name = name
        loadTemplates()
    }

    override fun setLoading(loading: Boolean) {
        progressBar.setVisibleIfTrue(loading)
        // Starting a load hides the network error view, but stopping a load does not show it
        // again.
        if (loading) {
            networkErrorContainer?.visibility = View.GONE
        }
    }

    override fun showError(messageId: Int) {
        // The network error string shows the retry container instead of a Snackbar.
        when (messageId) {
            R.string.networkError -> {
                networkErrorContainer?.visibility = View.VISIBLE
            }
            else -> {
                Snackbar.make(this, messageId, 0).show()
            }
        }
    }

    override fun showError(message: String) {
        Snackbar.make(this, message, 0).show()
    }

    /**
     * The count comes from the subclass's current templates, and null source or id values are left
     * out.
     */
    fun trackEvent(name: String) {
        val size = templates.size.toString()
        val event = Event.Builder()
            .type(name)
            .property("Templates loaded", size)
            .optionalProperty("Source", source)
            .optionalIdOrPkProperty("Request id", "request_pk", requestIdOrPk)
            .optionalIdOrPkProperty("Service id", "service_pk", serviceIdOrPk)
        tracker.trackClientEvent(event)
    }

    private fun loadTemplates() {
        serviceIdOrPk?.let { presenter.presentTemplates(it, name) }
    }

    companion object {
        private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"
        private const val BUNDLE_REQUEST_ID_OR_PK = "REQUEST_ID_OR_PK"
        private const val BUNDLE_NAME = "NAME"
        private const val BUNDLE_SOURCE = "SOURCE"
    }
}
