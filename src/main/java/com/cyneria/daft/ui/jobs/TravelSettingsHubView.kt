/*
 * Shows two travel-setting rows for one service: the pro travelling to the customer and the
 * customer travelling to the pro. Each row opens the geo tool through the router, and the two
 * calls differ only in their last flag. On construction the view walks its context chain to find
 * the activity component and injects the tracker and presenter. The view model must be set before
 * use: newInstance sets it, restore reads it from the saved bundle and save writes it back. open
 * asks the presenter for fresh settings and binds the stored model at once, and the loaded model
 * arrives later through bind.
 */
package com.cyneria.daft.ui.jobs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TravelSettingsHubViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.viewstack.SavableConstraintLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class TravelSettingsHubView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attributeSet: AttributeSet
) : SavableConstraintLayout<TravelSettingsHubControl, JobSettingsRouter>(
  context, attributeSet), TravelSettingsHubControl {
    /**
     * Read by open, save, bind's click handlers and trackEvent. Accessing it before newInstance or
     * restore has set it throws UninitializedPropertyAccessException.
     */
    private lateinit var serviceSettingsViewModel: ServiceSettingsViewModel
    @Inject
    internal lateinit var tracker: Tracker

    @Inject
    override lateinit var presenter: TravelSettingsHubPresenter

    val binding: TravelSettingsHubViewBinding by lazy { TravelSettingsHubViewBinding.bind(this) }

    override val layoutResource: Int
        get() = LAYOUT

    init {
        var component: DaftMainActivityComponent? = null
        // In edit mode the component stays null, so no injection happens and the lateinit tracker
        // and presenter are left unset.
        if (!isInEditMode) {
            val viewContext = this.context
            var currentContext: Context = viewContext
            // Walk up the context wrappers until one supplies the activity component
            while (true) {
                // A context that is not a wrapper ends the chain without a supplier being found,
                // so construction fails.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Both casts are safe casts, so a supplier whose component has a different type is
                // skipped and the walk moves on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Back navigation on the toolbar is delegated to the hosting activity's back handling.
        binding.toolbar.setNavigationOnClickListener { (context as Activity).onBackPressed() }
    }

    override fun bind(serviceSettingsViewModel: ServiceSettingsViewModel) {
        // Stores the latest model so that later save, tracking and row clicks use the loaded data.
        this.serviceSettingsViewModel = serviceSettingsViewModel
        binding.toolbarTitle.root.text = serviceSettingsViewModel.serviceName

        with(binding.proTravelsToCustomerItem) {
            travelSettingsHubItemTitle.text = resources.getString(R.string.travelSettingsHub_proToCustomerDistanceTitle)
            travelSettingsHubItemSubtitle.text = resources.getString(
                R.string.travelSettingsHub_proToCustomerDistanceSubtitle,
                serviceSettingsViewModel.geoSectionViewModel.proTravelsToCustomerZipcode
            )
            root.setOnClickListener {
                // The final argument is false for this row and true for the customer row.
                router?.goToGeoTool(ServiceSettingsContext(
                    servicePk = serviceSettingsViewModel.servicePk,
                    categoryPk =  serviceSettingsViewModel.categoryPk,
                    promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status
                ), true, serviceSettingsViewModel.geoSectionViewModel.isDefaultRadiusTab,
                    false)
            }
        }

        with (binding.customerTravelsToProItem) {
            travelSettingsHubItemTitle.text = resources.getString(R.string.travelSettingsHub_customerToProDistanceTitle)
            // The quantity falls back to 0 when the mileage is null, so a null value selects the
            // plural form for 0 while the format argument itself stays null. For example, 1 mile
            // selects the "one" form.
            travelSettingsHubItemSubtitle.text = resources.getQuantityString(
                R.plurals.travelSettingsHub_customerToProDistanceSubtitle,
                serviceSettingsViewModel.geoSectionViewModel.milesCustomerTravelsToPro ?: 0,
                serviceSettingsViewModel.geoSectionViewModel.milesCustomerTravelsToPro,
                serviceSettingsViewModel.geoSectionViewModel.proTravelsToCustomerZipcode
            )
            root.setOnClickListener {
                router?.goToGeoTool(ServiceSettingsContext(servicePk = serviceSettingsViewModel.servicePk,
                    categoryPk = serviceSettingsViewModel.categoryPk,
                    promoteStatus = serviceSettingsViewModel.promoteStatusItem?.status),
                    true, serviceSettingsViewModel.geoSectionViewModel.isDefaultRadiusTab,
                    true)
            }
        }

    }

    /**
     * Adds the caller's extra properties first and then the fixed Tab, service_pk and category_pk
     * properties. It needs both the injected tracker and the view model to be set.
     */
    private fun trackEvent(event: String, additionalProperties: Map<String, Any> = emptyMap()) {
        tracker.track(Event.Builder()
            .type(event)
            .apply { for ((key, value) in additionalProperties.entries) {
                property(key, value)
            } }
            .property("Tab", "Radius")
            .property("service_pk", serviceSettingsViewModel.servicePk)
            .property("category_pk", serviceSettingsViewModel.categoryPk)
        )
    }

    override fun open() {
        super.open()
        // Requests a refresh from the presenter, then binds the stored model right away so the
        // rows are filled before the new result arrives.
        presenter.getServiceSettings(serviceSettingsViewModel.servicePk, serviceSettingsViewModel.categoryPk)
        bind(serviceSettingsViewModel)
    }

    override fun restore(savedState: Bundle) {
        // The model is restored before super.restore runs. A bundle without this entry throws,
        // with the view's class name in the message.
        serviceSettingsViewModel = BundleCompat.getParcelable(
            savedState,
            BUNDLE_SERVICE_SETTINGS_VIEW_MODEL,
            ServiceSettingsViewModel::class.java
        ) ?: throw NullPointerException("serviceSettingsViewModel not set for ${TravelSettingsHubView::class.java.name}")
        super.restore(savedState)
    }

    override fun save(): Bundle {
        return super.save().apply {
            putParcelable(BUNDLE_SERVICE_SETTINGS_VIEW_MODEL, serviceSettingsViewModel)
        }
    }

    companion object {
        /**
         * Inside the companion object, this is the companion itself, so the key prefix is the
         * companion's class name.
         */
        private val BUNDLE_SERVICE_SETTINGS_VIEW_MODEL = this.javaClass.name + ".SERVICE_SETTINGS_VIEW_MODEL"

        private val LAYOUT = R.layout.travel_settings_hub_view
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            serviceSettingsViewModel: ServiceSettingsViewModel
        ): TravelSettingsHubView {
            // The view is inflated with attachToRoot set to false, so the caller must add it to a
            // container. The model is assigned before trackEvent runs because trackEvent reads
            // servicePk and categoryPk from it.
            return (inflater.inflate(LAYOUT, container, false) as TravelSettingsHubView).apply {
                this.serviceSettingsViewModel = serviceSettingsViewModel
                trackEvent("geo-menu/view")
            }
        }
    }
}
