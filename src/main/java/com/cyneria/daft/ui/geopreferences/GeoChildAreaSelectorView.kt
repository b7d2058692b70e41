/*
 * Screen for choosing the child areas of one parent area. It shows a list through
 * GeoChildAreaListAdapter, a map in areaMap, and a toggle-all switch. bind, called from
 * newInstance or restore, sets parent, selectedZipCodes and centerPoint. These lateinit fields
 * must be set before save, goBack, toggling or onAreaChecked, or Kotlin throws
 * UninitializedPropertyAccessException. Row toggles go through onAreaChecked and the master switch
 * goes through toggleAllZipCodes. Both update the map, and goBack hands the final set to the
 * router.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.CompoundButton
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoChildAreaSelectorViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class GeoChildAreaSelectorView(
    context: Context,
    attrs: AttributeSet?
) : SavableLinearLayout<BaseControl, GeoPreferencesRouterView>(context, attrs) {

    override val layoutResource = R.layout.geo_child_area_selector_view

    @Inject
    lateinit var tracker: Tracker
    val binding by lazy { GeoChildAreaSelectorViewBinding.bind(this) }

    private lateinit var selectedZipCodes: MutableSet<String>
    private lateinit var parent: GeoAreaItemViewModel
    private lateinit var centerPoint: LatLng

    companion object {
        private const val KEY_PARENT = "PARENT"
        private const val KEY_SELECTED_ZIP_CODES = "SELECTED_ZIP_CODES"
        private const val KEY_CENTER_POINT = "CENTER_POINT"

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            parent: GeoAreaItemViewModel,
            selectedZipCodes: MutableSet<String>,
            centerPoint: LatLng,
        ) : GeoChildAreaSelectorView {
            val view = inflater.inflate(R.layout.geo_child_area_selector_view, container, false)
                as GeoChildAreaSelectorView
            // The tracker is already injected at this point, because the init block runs during
            // inflation.
            view.trackEvent("Geo preferences view tier 2 areas")
            // Runs after inflation, so onFinishInflate has already set the layout manager and the
            // listeners that bind relies on.
            view.bind(parent, selectedZipCodes, centerPoint)
            return view
        }
    }


    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor no component is found and injection is skipped, so the tracker
        // stays uninitialized.
        if (!isInEditMode) {
            // Walk the wrapped contexts until one supplies the main activity component
            val viewContext = this.context
            var current: Context = viewContext
            // Only ContextWrapper instances are checked for ActivityComponentSupplier. Reaching a
            // context that is not a wrapper, before any supplier yields a
            // DaftMainActivityComponent, throws.
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) break
                current = current.baseContext
            }
        }
        component?.inject(this)
    }
    override fun destroy() {
        binding.areaMap.root.destroy()
        super.destroy()
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.areaList.layoutManager = LinearLayoutManager(context)
        binding.toggleAllSwitch.setOnCheckedChangeListener(toggleAllListener)
        binding.mapToolbar.setNavigationOnClickListener {
            this.goBack()
        }
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // Each key must be present, as written by save. A missing key makes the !! throw a
        // NullPointerException.
        centerPoint = BundleCompat.getParcelable(savedState, KEY_CENTER_POINT, LatLng::class.java)!!
        selectedZipCodes = savedState.getStringArray(KEY_SELECTED_ZIP_CODES)!!.toMutableSet()
        val parentState = BundleCompat.getParcelable(savedState, KEY_PARENT, GeoAreaItemViewModel::class.java)!!
        parent = parentState
        bind(parent, selectedZipCodes, centerPoint)
    }

    override fun save(): Bundle {
        val bundle = super.save()
        bundle.putParcelable(KEY_CENTER_POINT, centerPoint)
        // Copies the set into an array in its iteration order, because a Bundle stores string
        // arrays rather than sets.
        bundle.putStringArray(KEY_SELECTED_ZIP_CODES, Array(selectedZipCodes.size) { selectedZipCodes.elementAt(it) })
        bundle.putParcelable(KEY_PARENT, parent)
        return bundle
    }

    /**
     * Declared after init, but LayoutInflater calls onFinishInflate only after the constructor has
     * finished, so this is already assigned when used there.
     */
    private val toggleAllListener = CompoundButton.OnCheckedChangeListener { _, checked ->
        toggleAllZipCodes(checked)
    }

    /**
     * Always reports the back press as handled. If no router is attached, the selection is not
     * delivered.
     */
    override fun goBack(): Boolean {
        router?.updateSelectedZipCodes(selectedZipCodes, parent)
        trackEvent("Geo preferences leave tier 2 view")
        return true
    }

    /**
     * Replaces selectedZipCodes with a new set instead of mutating it. For example, checking the
     * switch for a parent with codes [A, B] gives {A, B}, and unchecking gives an empty set. The
     * adapter must then be handed the new reference.
     */
    private fun toggleAllZipCodes(isChecked: Boolean) {
        if (isChecked) {
            parent.children.forEach {
                binding.areaMap.root.updateChildArea(it, true)
            }
            selectedZipCodes = parent.zipCodes.toMutableSet()
        }
        else {
            parent.children.forEach {
                binding.areaMap.root.updateChildArea(it, false)
            }
            selectedZipCodes = mutableSetOf()
        }
        // The cast relies on bind having installed a GeoChildAreaListAdapter.
        binding.areaList.adapter.run {
            (this as GeoChildAreaListAdapter).selectedZipCodes = this@GeoChildAreaSelectorView.selectedZipCodes
            this.notifyDataSetChanged()
        }
    }

    fun bind(
        parent: GeoAreaItemViewModel,
        selectedZipCodes: MutableSet<String>,
        centerPoint: LatLng
    ) {
        this.parent = parent
        this.selectedZipCodes = selectedZipCodes
        this.centerPoint = centerPoint
        binding.headerText.text = this.parent.name
        // The adapter shares the same set object, so later in-place edits are visible to it.
        binding.areaList.adapter = GeoChildAreaListAdapter(context, this, this.parent.children, selectedZipCodes)
        updateToggleAllChecked(this.selectedZipCodes)
        binding.areaMap.root.bindChild(this.parent, this.selectedZipCodes, centerPoint)
    }

    /**
     * The listener is removed while isChecked is set, so a programmatic change does not run
     * toggleAllZipCodes. Otherwise, checking one row would select every code, and unchecking the
     * last row would clear the set again.
     */
    private fun updateToggleAllChecked(selectedZipCodes: MutableSet<String>) {
        binding.toggleAllSwitch.setOnCheckedChangeListener(null)
        binding.toggleAllSwitch.isChecked = selectedZipCodes.isNotEmpty()
        binding.toggleAllSwitch.setOnCheckedChangeListener(toggleAllListener)
    }

    /**
     * Edits the set shared with the adapter in place. The switch follows emptiness: any selected
     * code turns it on.
     */
    fun onAreaChecked(area: GeoAreaItemViewModel, checked: Boolean) {
        if (checked) selectedZipCodes.addAll(area.zipCodes)
        else selectedZipCodes.removeAll(area.zipCodes)

        updateToggleAllChecked(selectedZipCodes)
        binding.areaMap.root.updateChildArea(area, checked)
        trackEvent(
            "Geo preferences checkbox select",
            mapOf(
                "Geo PK" to area.id,
                "Name" to area.name,
                "Tier" to area.tierLevel,
                "Is checked" to checked,
            )
        )
    }

    /**
     * Each parameter becomes one event property before the built event is sent to the tracker.
     */
    private fun trackEvent(eventName: String, parameters: Map<String, Any?> = mapOf()) {
        Event.Builder().type(eventName).apply {
            parameters.forEach {
                this.property(it.key, it.value)
            }
        }.let { tracker.track(it) }
    }
}
