/*
 * Displays the notification stream as a view-stack page and implements the view side of
 * NotificationStreamControl, driven by NotificationStreamPresenter. At construction it walks the
 * context chain to the activity component and injects itself. open() asks the presenter to load,
 * and bind() rebuilds one row per item each time it is called. Row clicks mark the item clicked,
 * track the click and route it. refresh() tracks the view and marks every bound id as viewed;
 * outside the tabs it runs once after the first bind. save() and restore() keep the last bound
 * model, so a restored view rebinds it instead of loading again.
 */
package com.cyneria.daft.ui.notificationstream

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.TextUtils
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.core.os.BundleCompat
import com.squareup.picasso.Picasso
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NotificationStreamViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.MarkNotificationPayload
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import com.cyneria.daft.R.color as ColorIds

/**
 * Displays the users notification stream.
 */
class NotificationStreamView(context: Context, attrs: AttributeSet?) : SavableCoordinatorLayout<NotificationStreamControl, MainRouterView>(context, attrs), NotificationStreamControl, MainPage<CyneriaPresenter<in NotificationStreamControl>, MainRouterView> {

  companion object {
    /**
     * Shared by newInstance and layoutResource so both refer to the same layout.
     */
    private val layoutRes = R.layout.notification_stream_view

    /**
     * Event property key and its two values, chosen in refresh() by inTab.
     */
    private const val NOTIFICATION_STREAM_SOURCE = "source"
    private const val NOTIFICATION_STREAM_SOURCE_TAB = "tab"
    private const val NOTIFICATION_STREAM_SOURCE_PROFILE = "profile"

    /**
     * Key under which save() stores the bound model and restore() reads it back.
     */
    private const val BUNDLE_NOTIFICATION_STREAM = "NOTIFICATION STREAM"

    /**
     * Inflates without attaching, so the caller adds the view; inTab is set after init and
     * onFinishInflate have run, so only open(), bind() and refresh() see the final value.
     */
    fun newInstance(inflater: LayoutInflater, parent: ViewGroup, inTab: Boolean = true): NotificationStreamView {
      val view = inflater.inflate(layoutRes, parent, false) as NotificationStreamView
      view.inTab = inTab
      return view
    }

  }

  override val layoutResource: Int = layoutRes

  @Inject lateinit var protipConverter: ProtipViewModel.Converter

  @Inject override lateinit var presenter: NotificationStreamPresenter

  @Inject lateinit var tracker: Tracker

  @Inject lateinit var fontUtil: FontUtil

  /**
   * Lazy, so binding happens on first use after inflation rather than in the constructor.
   */
  private val binding: NotificationStreamViewBinding by lazy { NotificationStreamViewBinding.bind(this) }

  /**
   * Last model passed to bind(); stays null until then, which refresh(), showRetry() and save()
   * all check.
   */
  private var notificationStream: NotificationStreamViewModel? = null

  override val type: String = "notification stream view"
  override val itemCount: Int = 0

  /**
   * Resolved from resources when the view is constructed.
   */
  override val pageTitle: String = resources.getString(R.string.notificationStream_title)

  override val items: List<InboxItemViewModel> = emptyList()

  init {
    // Walks the context chain up to the activity that supplies the component for injection.
    var component: DaftMainActivityComponent? = null
    // In edit mode the walk is skipped, component stays null and nothing is injected.
    if (!isInEditMode) {
      val startContext = context
      var current: Context = startContext
      while (true) {
        // Reaching a context that wraps nothing means no supplier was found in the chain.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $startContext for activity component ${DaftMainActivityComponent::class.simpleName}")
        }
        // Checked before unwrapping, so the activity itself, being a ContextWrapper, is tested as
        // a supplier.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    component?.inject(this)
  }

  override fun smoothScrollToTop() {}

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.toolbarContainer.toolbarTitle.root.setText(R.string.notificationStream_title)

    // The retry button and pull-to-refresh both reload through the presenter.
    binding.retryButton.setOnClickListener({
      presenter.present()
    })

    binding.refreshLayout.setOnRefreshListener {
      presenter.present()
    }

    binding.refreshLayout.setColorSchemeResources(ColorIds.refreshIndicator)
  }

  // False when the view was opened outside the main tabs; a back button is shown then.
  private var inTab = true

  /**
   * The back arrow is added only outside the tabs, and its click requires the view's context to be
   * a ViewStackActivity, otherwise the cast throws.
   */
  override fun open() {
    super.open()

    presenter.present()

    if (!inTab) {
      val toolbarContainer = binding.toolbarContainer
      toolbarContainer.toolbar.setNavigationIcon(com.cyneria.thumbprint.icons.R.drawable.arrow_left__medium)
      toolbarContainer.toolbar.setNavigationOnClickListener({ (context as ViewStackActivity).onBackPressed() })
    }
  }

  /**
   * Every call clears the container and inflates fresh rows, so no row keeps state from an earlier
   * bind.
   */
  override fun bind(notificationStream: NotificationStreamViewModel) {
    this.notificationStream = notificationStream

    val inflater = LayoutInflater.from(context)

    val frame = binding.itemContainer
    frame.removeAllViews()

    binding.emptyStateText.visibility = if (notificationStream.items.isEmpty()) View.VISIBLE else View.GONE

    // The index is the row's position, passed on with the protip.
    for ((index, pair) in notificationStream.items.withIndex()) {
      val item = pair

      val view = inflater.inflate(R.layout.notification_stream_item, binding.itemContainer, false)
      frame.addView(view)

      val timeAgoText = view.findViewById(R.id.time_ago_text) as TextView
      // A null or empty subtitle hides the time text; otherwise the text is shown.
      when (item.subtitle.isNullOrEmpty()) {
        true -> timeAgoText.visibility = View.GONE
        false -> timeAgoText.text = item.subtitle
      }

      val title = view.findViewById(R.id.message_text) as TextView
      title.text = item.title

      // Clicked items get the regular font and the clicked background; unread ones get bold text
      // and no background.
      if(item.isClicked) {
        title.typeface = fontUtil.markRegular
        view.setBackgroundResource(ColorIds.clickedItemBackground)
      }
      else {
        title.typeface = fontUtil.markBold
        view.background = null
      }

      val imageView = view.findViewById(R.id.icon_image) as ImageView
      // An empty or null icon URL hides the image; otherwise Picasso loads it asynchronously.
      if(!TextUtils.isEmpty(item.iconUrl)) {
        imageView.visibility = View.VISIBLE
        Picasso.get().load(item.iconUrl)
            .into(imageView)
      } else {
        imageView.visibility = View.GONE
      }

      // Marks the item clicked through the presenter and tracks its type before routing; a null
      // router skips navigation.
      view.setOnClickListener({
        presenter.markAsClicked(item.id)

        tracker.track(Event.Builder().type("Click notification item")
            .property("Notifiaction type", item.type))

        // Items whose type is TYPE_PROTIP open the protip screen with the converted item and its
        // index; all others open the item's url.
        if (TYPE_PROTIP == item.type) {
          router?.goToProtip(protipConverter.create(item), index)
        } else {
          router?.goToUrl(item.url)
        }
      })
    }

    // Outside the tabs, the first bind marks everything as viewed; refreshed stops later binds
    // from repeating it.
    if (!inTab && !refreshed) {
      refresh(false)
    }
  }

  /**
   * Set by refresh() only once it has run with a bound model.
   */
  private var refreshed = false

  /**
   * Does nothing before the first bind. Otherwise, for bound ids "a" and "b", it tracks the view
   * with source "tab" or "profile" and sends a payload holding ["a", "b"].
   */
  override fun refresh(force: Boolean) {

    notificationStream?.let {
      tracker.track(Event.Builder()
          .type("View notification stream")
          .property(NOTIFICATION_STREAM_SOURCE, if (inTab) NOTIFICATION_STREAM_SOURCE_TAB else NOTIFICATION_STREAM_SOURCE_PROFILE))

      val notificationIds = it.items.map { item -> item.id }
      presenter.markAsViewed(MarkNotificationPayload(notificationIds))

      refreshed = true
    }
  }

  /**
   * While a swipe refresh is showing, only its indicator follows loading, so a pull never shows
   * the overlay as well.
   */
  override fun setLoading(loading: Boolean) {
    if (binding.refreshLayout.isRefreshing) {
      binding.refreshLayout.isRefreshing = loading;
    } else {
      binding.progressOverlay.visibility = if (loading) View.VISIBLE else View.GONE
    }

    // Starting a load hides any earlier network error.
    if (loading) {
      binding.networkErrorContainer.visibility = View.GONE
    }
  }

  /**
   * The error panel appears only when nothing has been bound; if data is already shown, it stays
   * visible.
   */
  override fun showRetry() {
    if (notificationStream == null) {
      binding.networkErrorContainer.visibility = View.VISIBLE
    }
  }

  /**
   * Rebinds the saved model without a network call; if none was saved, it loads through the
   * presenter.
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    val saved = BundleCompat.getParcelable(savedState, BUNDLE_NOTIFICATION_STREAM, NotificationStreamViewModel::class.java)
    if (saved == null) {
      presenter.present()
    } else {
      bind(saved)
    }
  }

  override fun save(): Bundle {
    val bundle = Bundle()
    // notificationStream may be null here, and restore() then falls back to present().
    bundle.putParcelable(BUNDLE_NOTIFICATION_STREAM, notificationStream)
    return bundle
  }
}
