/*
 * Shows a footer for job settings screens with a primary action button and a budget title, and
 * passes button presses to a callback while logging each press. onFinishInflate injects the
 * tracker and wires the click listener. bind then stores the lateinit identifiers, callback and
 * tracking properties, and fills the button and title. bind must run before the first click,
 * because clickPrimaryAction reads that stored state to build the tracking event.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout
import com.cyneria.daft.AppResources
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.databinding.JobSettingsFooterBinding
import com.cyneria.shared.tracking.Tracker
import com.cyneria.thumbprint.setVisibleIfTrue

class JobSettingsFooter(context: Context, attrs: AttributeSet) : LinearLayout(context, attrs) {

    internal lateinit var tracker: Tracker

    private var isSetup = false
    private lateinit var serviceIdOrPk: String
    private lateinit var categoryIdOrPk: String
    private lateinit var sectionType: String
    private lateinit var primaryActionCallback: () -> Unit
    private lateinit var trackingProperties: Map<String, Any>

    /**
     * Binds to children that are already inflated into this layout, so it should only be read from
     * onFinishInflate onward.
     */
    private val binding: JobSettingsFooterBinding by lazy {
        JobSettingsFooterBinding.bind(this)
    }

    fun bind(
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        primaryActionEnabled: Boolean,
        primaryActionCallback: () -> Unit = {},
        primaryActionText: String,
        sectionType: String,
        isSetup: Boolean,
        isFooterTitleVisible: Boolean,
        maxdmBudgetLimit: Int?,
        trackingProperties: Map<String, Any> = mapOf(),
    ) {
        this.serviceIdOrPk = serviceIdOrPk
        this.categoryIdOrPk = categoryIdOrPk
        this.sectionType = sectionType
        this.isSetup = isSetup
        this.primaryActionCallback = primaryActionCallback
        this.trackingProperties = trackingProperties
        binding.primaryActionButton.text = primaryActionText
        binding.primaryActionButton.isEnabled = primaryActionEnabled
        binding.primaryActionButton.setOnClickListener { clickPrimaryAction() }
        binding.footerTitleText.setVisibleIfTrue(isFooterTitleVisible)
        // A non-null limit fills the placeholder of the limited title, so 300 gives that title
        // formatted with 300. A null limit picks the unlimited variant instead.
        binding.footerTitleText.text = if (maxdmBudgetLimit != null) {
            context.getString(AppResources.string.budgetPreferences_submitFooterTitle, maxdmBudgetLimit)
        } else {
            context.getString(AppResources.string.budgetPreferences_submitFooterTitle_unlimited)
        }
    }

    fun clickPrimaryAction() {
        // The callback runs only while the button is enabled, but the tracking event below is sent
        // on every call, enabled or not.
        if (binding.primaryActionButton.isEnabled) primaryActionCallback()
        // The event records the button's current label, and falls back to "unknown" when that text
        // is null.
        tracker.track(
            JobSettingsTrackingEvents.clickPrimaryAction(
                serviceIdOrPk,
                categoryIdOrPk,
                isSetup,
                sectionType,
                binding.primaryActionButton.text?.toString() ?: "unknown",
                trackingProperties,
            )
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Injection is skipped in the layout editor preview, so tracker is only set in a running
        // app.
        if (!isInEditMode) (context.applicationContext as DaftApplication).appComponent.inject(this)
        // Wiring the listener here as well means presses reach clickPrimaryAction even before bind
        // replaces the listener.
        binding.primaryActionButton.setOnClickListener { clickPrimaryAction() }
    }

}
