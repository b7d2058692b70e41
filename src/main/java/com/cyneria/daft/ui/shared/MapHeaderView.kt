/*
 * Hosts a Google map header inside a collapsing app bar, with a RecyclerView of content stacked
 * below it. After inflation, the map is created in a posted callback, and the toolbar and list are
 * wired up. A MapHeaderViewModel passed to bindMapHeader is held until the map exists. It then
 * drives the header provider, toolbar title, click callback, highlight polygon and camera. Extra
 * rows come from providers added to containerAdapter, which also supplies every divider drawable
 * and margin. While the view is attached, a global layout listener retries a pending scroll to the
 * bottom until both this view and the target have a height.
 */
package com.cyneria.daft.ui.shared

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.content.Context
import android.content.ContextWrapper
import android.os.TransactionTooLargeException
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.core.content.ContextCompat
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.material.appbar.AppBarLayout
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.MapHeaderViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.yqritc.recyclerviewflexibledivider.HorizontalDividerItemDecoration
import timber.log.Timber

class MapHeaderView : CoordinatorLayout {

    /**
     * Invoked on a map tap with the model that was bound when updateView registered the click
     * listener; null means taps do nothing.
     */
    var onMapClickListener : ((MapHeaderViewModel) -> Unit)? = null

    /**
     * Binds to this view itself as the layout root, so first access needs the inflated children,
     * which bind looks up by id; setup therefore starts in onFinishInflate.
     */
    val binding: MapHeaderViewBinding by lazy {
        MapHeaderViewBinding.bind(this)
    }

    val containerAdapter: MapHeaderContainerAdapter = MapHeaderContainerAdapter()

    private val headerViewProvider = MapHeaderViewProvider()

    /**
     * Set only after MapView.onCreate succeeds; until then bindMapHeader just stores the model.
     */
    private var isMapInitialized = false
    /**
     * Last model passed to bindMapHeader; setUpMap applies it if it arrived before the map was set
     * up.
     */
    private var mapHeaderViewModel: MapHeaderViewModel? = null
    /**
     * Kept so each update can remove the previous highlight before drawing a new one.
     */
    private var highlightPolygon: com.google.android.gms.maps.model.Polygon? = null

    private var globalLayoutListener: ViewTreeObserver.OnGlobalLayoutListener? = null

    /**
     * Target waiting for a layout pass in which both heights are non-zero; cleared once the
     * visibility check actually runs.
     */
    private var pendingToScrollTargetView: View? = null

    /**
     * Status bar inset taken from the insets listener and added to the collapse threshold in
     * setupToolbar.
     */
    private var currentWindowInsetTop = 0

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        ViewCompat.setOnApplyWindowInsetsListener(this) { _, insets ->
            currentWindowInsetTop = insets.systemWindowInsetTop
            insets
        }

        // Layout preview has no activity, so injection is skipped in edit mode.
        if (!isInEditMode) {
            // Walk up the context chain until an activity component supplier is found
            val viewContext = getContext()
            var currentContext = viewContext
            var component: DaftMainActivityComponent? = null
            // Ends either by finding a DaftMainActivityComponent, so the break leaves component
            // non-null, or by throwing once the chain reaches a context that is not a
            // ContextWrapper.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is of another type yields null here, so the walk
                // continues.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                // Steps one wrapper inward toward the base context.
                currentContext = currentContext.baseContext
            }
            component?.inject(this)
        }
    }

    private fun addChildProvider(provider: MapHeaderContainerAdapter.MapHeaderViewProvider) {
        containerAdapter.addProvider(provider)
    }

    private fun collapse() {
        // Second argument turns off the animation, so the app bar jumps straight to its collapsed
        // state.
        binding.mapAppBarLayout.setExpanded(false, false)
    }

    private fun revealMap() {
        // Keeps the fade from restarting when updateView runs again for a new model.
        if (binding.map.visibility == View.VISIBLE) {
            return
        }
        // Map starts fully transparent so the alpha animation below fades it in over 400 ms.
        binding.map.apply {
            alpha = TRANSPARENT
            visibility = View.VISIBLE
        }
        binding.map.animate()
            .alpha(OPAQUE)
            .setDuration(MAP_REVEAL_DURATION_MS)
            .setListener(null)

        // Overlay fades out in parallel, and the listener sets it GONE at the end so it no longer
        // covers the map or takes part in layout.
        binding.mapOverlay.animate()
            .alpha(TRANSPARENT)
            .setDuration(MAP_REVEAL_DURATION_MS)
            .setListener(object : AnimatorListenerAdapter() {
                override fun onAnimationEnd(animation: Animator) {
                    binding.mapOverlay.visibility = View.GONE
                }
            })
    }

    private fun scrollToBottom() {
        // This collapses AppBarLayout
        collapse()
        // Targets the last row, index itemCount - 1.
        binding.mapContentList.scrollToPosition(containerAdapter.itemCount - 1)
    }

    private fun scrollToBottomIfNotVisible(pendingToScrollTargetView: View?) {
        if (pendingToScrollTargetView == null) return
        val targetViewHeight = pendingToScrollTargetView.height

        if (this.height == 0 || targetViewHeight == 0) {
            // view not laid out yet, remember view till part is laid out
            this.pendingToScrollTargetView = pendingToScrollTargetView
            return
        }

        // view laid out
        this.pendingToScrollTargetView = null

        val viewPart = IntArray(2)
        this.getLocationOnScreen(viewPart)

        val targetViewPosition = IntArray(2)
        pendingToScrollTargetView.getLocationOnScreen(targetViewPosition)

        // Compares bottom edges in screen coordinates. With this view at y 100 and height 800, its
        // bottom is 900, so a target at y 850 with height 100 ends at 950, lies partly below, and
        // triggers the scroll. A target ending at or above 900 does not.
        if (viewPart[1] + this.height < targetViewPosition[1] + targetViewHeight) {
            scrollToBottom()
        }
    }

    private fun setUpMap() {
        try {
            // Passes no saved state, so the map starts fresh. A failure leaves isMapInitialized
            // false and is only logged, with a TransactionTooLargeException cause reported under
            // its own message.
            @Suppress("DEPRECATION")
            binding.map.onCreate(null)
            isMapInitialized = true

        } catch (e: Exception) {
            if (e.cause is TransactionTooLargeException) {
                Timber.e(e, "Can't create the map. Too much data in the Binder transaction buffer")
            } else {
                Timber.e(e, "Can't create the map")
            }
        }

        // Requested even if onCreate failed; turns off the map toolbar that offers to open the
        // location in a maps app.
        binding.map.getMapAsync { googleMap ->
            try {
                googleMap.uiSettings.isMapToolbarEnabled = false
            } catch (e: Exception) {
                Timber.e(e, "Cannot complete the map setup")
            }
        }

        // With no model yet, taps are disabled. A model bound before this ran is applied now,
        // since bindMapHeader skipped updateView while isMapInitialized was false.
        if (mapHeaderViewModel == null) {
            binding.map.isClickable = false
        } else {
            mapHeaderViewModel?.also {
                updateView(it)
            }
        }
    }

    private fun setupToolbar() {
        binding.mapAppBarLayout.addOnOffsetChangedListener(AppBarLayout.OnOffsetChangedListener { _, verticalOffset: Int ->
            val thumbSizeDiff = ViewCompat.getMinimumHeight(binding.toolbarLayout) * 2
            if (binding.toolbarLayout.height + verticalOffset < thumbSizeDiff + currentWindowInsetTop) {
                // Collapsed: show the title and the plain icons
                with(binding) {
                    toolbarTitle.visibility = View.VISIBLE
                    mapToolbar.setNavigationIcon(IconR.drawable.arrow_left__medium)

                    val overflowIcon = ContextCompat.getDrawable(context, IconR.drawable.more__medium)
                    mapToolbar.overflowIcon = overflowIcon

                    // Background and elevation are cleared so the action button sits flat on the
                    // collapsed toolbar.
                    primaryAction.setBackground(null)
                    primaryAction.elevation = 0.0f
                }
            } else {
                // Expanded: hide the title and use the circular icons over the map
                binding.toolbarTitle.visibility = android.view.View.INVISIBLE

                // Circular navigation icon and a white rounded background with elevation replace
                // the flat collapsed styling.
                binding.mapToolbar.setNavigationIcon(IconR.drawable.arrow_left__medium_circular)
                binding.primaryAction.setBackgroundResource(AppResources.drawable.rounded_white)
                binding.primaryAction.elevation = 10.0f
            }
        })
    }

    private fun updateView(model: MapHeaderViewModel) {
        // Map fades in on the first bound model; later calls return early inside revealMap.
        revealMap()
        headerViewProvider.updateHeader(model)

        binding.map.isClickable = true
        // Listener captures this model. A later update registers a new listener that replaces this
        // one, so taps report the latest model.
        binding.map.getMapAsync { googleMap ->
            googleMap.setOnMapClickListener {
                onMapClickListener?.invoke(model)
            }
        }
        binding.toolbarTitle.text = model.title

        binding.map.getMapAsync {  map ->
            highlightPolygon?.remove()
            highlightPolygon = null
            val mapViewModel = model.mapViewModel
            val boundaries = mapViewModel.boundaries

            // With no points no bounds can be built, so neither a polygon nor a camera move
            // follows.
            if (boundaries.isEmpty()) {
                return@getMapAsync
            }

            // Draws a polygon filled with the model's highlight color and a 1 px outline, only
            // when isHighlighted is set.
            if (mapViewModel.isHighlighted) {
                highlightPolygon = map.addPolygon(
                    com.google.android.gms.maps.model.PolygonOptions().addAll(boundaries)
                        .strokeWidth(1f)
                        .fillColor(mapViewModel.highlightColor)
                )
            }

            // Smallest box enclosing every boundary point; for example, points (1,2) and (3,4)
            // give south-west (1,2) and north-east (3,4).
            val bounds = LatLngBounds.builder().apply {
                boundaries.forEach {
                    include(it)
                }
            }.build()

            // Fit the camera to the boundaries once the map has loaded
            val cameraUpdate = com.google.android.gms.maps.CameraUpdateFactory.newLatLngBounds(bounds, MAP_PADDING)
            // Registering again on a later update replaces the previous callback, so only the
            // newest bounds are applied when loading finishes.
            map.setOnMapLoadedCallback {
                map.moveCamera(cameraUpdate)
            }
        }
    }

    /**
     * Wraps view as a single-row provider that has a divider, with topMargin as that divider's top
     * margin.
     */
    fun addChildView(view: View, topMargin: Int) {
        addChildProvider(SingleViewProvider(view, true, topMargin))
    }

    fun bindMapHeader(mapHeader: MapHeaderViewModel) {
        // Compared with equals, so an equal but distinct model is also skipped.
        if (mapHeader == mapHeaderViewModel) {
            return // Nothing to do. Model is already bound.
        }

        mapHeaderViewModel = mapHeader

        // Before the map is set up, only the model is stored, and setUpMap picks it up.
        if (isMapInitialized) {
            updateView(mapHeader)
        }
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        scrollToBottomIfNotVisible(pendingToScrollTargetView)
        // Checks once on attach and then after every layout pass, so a target recorded before
        // heights were known is rechecked until it has been measured.
        globalLayoutListener = ViewTreeObserver.OnGlobalLayoutListener {
            scrollToBottomIfNotVisible(pendingToScrollTargetView)
        }
        viewTreeObserver.addOnGlobalLayoutListener(globalLayoutListener)
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Removing the stored listener stops layout callbacks after detach; a new listener is
        // created on the next attach.
        viewTreeObserver.removeOnGlobalLayoutListener(globalLayoutListener)
        globalLayoutListener = null
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // Set up the map on a later frame
        post {
            setUpMap()
        }

        setupToolbar()

        binding.mapContentList.layoutManager = LinearLayoutManager(context, android.widget.LinearLayout.VERTICAL, false)
        binding.mapContentList.adapter = containerAdapter

        // Every divider property is looked up in containerAdapter by adapter position. The
        // visibility lambda returns true for positions whose hasDivider is false.
        binding.mapContentList.addItemDecoration(
            MessageListDivider.Builder(context)
                .verticalMarginProvider(object : MessageListDivider.VerticalMarginProvider {
                    override fun getBottomMargin(position: Int, parent: RecyclerView): Int {
                        return containerAdapter.getDividerBottomMargin(position)
                    }

                    override fun getTopMargin(position: Int, parent: RecyclerView): Int {
                        return containerAdapter.getDividerTopMargin(position)
                    }

                    override fun hasTopMargin(position: Int): Boolean {
                        return containerAdapter.hasTopMargin(position)
                    }
                })
                .drawableProvider { position: Int, _: RecyclerView? ->
                    ContextCompat.getDrawable(context, containerAdapter.getDividerDrawable(position))
                }
                .marginProvider(object : HorizontalDividerItemDecoration.MarginProvider {
                    override fun dividerLeftMargin(position: Int, parent: RecyclerView): Int {
                        return containerAdapter.getDividerLeftMargin(position)
                    }

                    override fun dividerRightMargin(position: Int, parent: RecyclerView): Int {
                        return containerAdapter.getDividerRightMargin(position)
                    }
                })
                .visibilityProvider { position: Int, _: RecyclerView? ->
                    !containerAdapter.hasDivider(position)
                }
                .build()
        )

        // Registers the provider that updateView refreshes with each bound model.
        addChildProvider(headerViewProvider)
    }

    /**
     * Adapter provider for one ready-made view. It reports one item, a fixed view type and a
     * divider whose only margin is at the top.
     */
    private class SingleViewProvider(
        private val view: View,
        private val hasDivider: Boolean,
        private val topMargin: Int
    ) : MapHeaderContainerAdapter.MapHeaderViewProvider {

        private val itemCount = 1

        companion object {
            /**
             * Fixed view type that onCreateView matches; any other type gets null.
             */
            val VIEW_TYPE = 1267890546
        }

        override fun getItemCount() = itemCount

        override fun getItemViewType(position: Int) = VIEW_TYPE

        override fun hasDivider(position: Int) = hasDivider

        override fun getDividerDrawable(position: Int) = AppResources.drawable.bottom_border_gray_200_background_transparent

        override fun getDividerLeftMargin(position: Int) = 0

        override fun getDividerRightMargin(position: Int) = 0

        override fun getDividerBottomMargin(position: Int) = 0

        override fun getDividerTopMargin(position: Int) = topMargin

        override fun hasTopMargin(position: Int) = true

        override fun onCreateView(parent: ViewGroup, viewType: Int): MapHeaderContainerAdapter.SimpleViewHolder? {
            return when (viewType) {
                // Wraps the supplied view itself rather than inflating a new one.
                VIEW_TYPE -> MapHeaderContainerAdapter.SimpleViewHolder(view)
                else      -> null
            }
        }

        /**
         * Nothing to bind, since the view arrives already populated.
         */
        override fun onBindView(holder: MapHeaderContainerAdapter.SimpleViewHolder, position: Int) {
        }

        /**
         * Content never changes, so the observer is not kept.
         */
        override fun registerAdapterDataObserver(adapterDataObserver: RecyclerView.AdapterDataObserver) {

        }
    }

    companion object {
        // Padding around the boundaries when fitting the camera
        const val MAP_PADDING = 40
        /**
         * Duration of both the map fade-in and the overlay fade-out.
         */
        const val MAP_REVEAL_DURATION_MS = 400L
        const val MAP_STROKE_WIDTH = 1
        /**
         * Alpha endpoints for the reveal animation.
         */
        const val OPAQUE = 1.0f
        const val TRANSPARENT = 0.0f
    }
}
