/*
 * Backs an inbox RecyclerView with a list of item view models followed by at most one trailing
 * slot that shows loading, retry, a plain zero state or a CRM promo. A parallel list of pks
 * mirrors the items so that adds can skip duplicates, and each mutator updates both lists before
 * notifying the RecyclerView. getItemViewType picks the trailing slot's layout by priority:
 * loading, then retry, then promo, then plain zero state. onBindViewHolder dispatches on that same
 * type. The item list and loading flag can be saved to and restored from a Bundle. Clicks reach
 * the caller through the router, the constructor callbacks and onRetry.
 */
package com.cyneria.daft.ui.inbox

import io.reactivex.disposables.CompositeDisposable
import com.jakewharton.rxbinding3.view.clicks
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.RecyclerView
import com.squareup.picasso.Picasso
import com.cyneria.api.type.CrmIntegrationModalOrigin
import com.cyneria.api.type.ModalType
import com.cyneria.api.type.PartnerType
import com.cyneria.daft.R
import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.ui.recommendations.modal.crmintegration.CrmIntegrationModalDeeplink
import com.cyneria.deeplinks.PathResolver
import com.cyneria.shared.model.toSpannableStringBuilder
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.thumbprint.TextOrResourceId

/**
 * The tracker and the starred and job-status callbacks are only handed on to item view holders
 * built in onCreateViewHolder.
 */
class InboxItemAdapter(private val tracker: Tracker,
                       private val pathResolver: PathResolver,
                       private val starredCallback: (String, Boolean) -> Unit,
                       private val onJobStatusClick: (String, SelectableStatus) -> Unit)
  : RecyclerView.Adapter<InboxItemAdapter.ViewHolder>() {

  var isLoading = false
  var onRetry: (() -> Unit)? = null
  /**
   * Bound by the plain placeholder slot; callers can replace it before the zero state is shown.
   */
  var zeroStateModel: InboxEmptyStateModel = InboxEmptyStateModel(
      icon = com.cyneria.thumbprint.icons.R.drawable.chat__medium,
      title = TextOrResourceId.create(R.string.inbox_activeZeroStateMessage),
      subtitle = null,
  )
  /**
   * When non-null with a partnerModalType, the trailing zero-state slot uses the promo layout
   * instead of the plain one.
   */
  var zeroStateCrmPromoModel: InboxEmptyStateCrmPromoModel? = null
  val items = ArrayList<InboxItemViewModel>()
  /**
   * Holds the pks of items in the same order, so duplicate checks in addItem and addItems compare
   * pks rather than whole models.
   */
  private val itemsPks = ArrayList<String>()

  private var shouldShowZeroState = false
  var router: InboxRouter? = null
  /**
   * Collects retry-button click subscriptions made while binding; they are disposed in
   * onViewRecycled.
   */
  private val uiEventDisposable = CompositeDisposable()
  private var showingRetry = false

  private fun getPks(list: List<InboxItemViewModel>) = list.map { it.pk }
  /**
   * The trailing slot is present while loading, while retry is showing, or when the zero state is
   * requested.
   */
  private fun hasZeroStateItem() = isLoading || showingRetry || shouldShowZeroState

  companion object {
    private const val BUNDLE_ITEMS = "ITEMS"
    private const val BUNDLE_IS_LOADING = "IS_LOADING"
    private const val MAX_ITEMS_TO_BUNDLE = 100
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    // The view type is a layout resource id, so one value both inflates the layout and selects the
    // holder class.
    val view = inflater.inflate(viewType, parent, false)

    return when (viewType) {
      R.layout.inbox_item -> ItemViewHolder.fromInboxView(
          view, router, tracker, starredCallback, onJobStatusClick
      )

      R.layout.inbox_empty_placeholder -> ZeroStateViewHolder(view)

      R.layout.inbox_empty_placeholder_crm_promo -> ZeroStateViewCrmPromoHolder(
          view, pathResolver) { url ->
        router?.goToUrl(url)
      }

      R.layout.inbox_loading_state -> ViewHolder(view)

      R.layout.inbox_retry_state -> RetryItemViewHolder(view)

      else -> error("Unknown view type: $viewType")
    }
  }

  /**
   * The trailing slot is counted when loading, retry or the zero state is showing.
   */
  override fun getItemCount() = items.size + (if (hasZeroStateItem()) 1 else 0)

  override fun getItemViewType(position: Int) = when {
    // Example: with 3 items, not loading, no retry and a promo model whose partnerModalType is
    // set, position 3 gets the promo layout.
    position < items.size -> R.layout.inbox_item

    isLoading -> R.layout.inbox_loading_state

    showingRetry -> R.layout.inbox_retry_state

    zeroStateCrmPromoModel?.partnerModalType != null -> R.layout.inbox_empty_placeholder_crm_promo

    else -> R.layout.inbox_empty_placeholder
  }

  /**
   * Gets the oldest time (== the lowest time) on an [InboxItemViewModel]
   *
   * @return The oldest time if there is something to display, Long.MAX_VALUE if there are no items to display.
   */
  fun getOldestTime(): Long {
    // Takes the last item's timestamp, so the result is the oldest only when items are ordered
    // newest first; while loading it returns Long.MAX_VALUE even if items exist.
    return if (!isLoading && items.size > 0) {
      items.last().timestampMilliseconds
    } else {
      Long.MAX_VALUE
    }
  }

  fun isEmpty(): Boolean = items.isEmpty()

  fun hideLoading() {
    isLoading = false
    // The trailing slot always sits at index items.size, just past the last item.
    notifyItemRemoved(items.size)
  }

  /**
   * Inserts the item at the given position, or appends it when the position is past the end.
   * Items whose pk is already present are ignored.
   */
  fun addItem(position: Int, item: InboxItemViewModel) {
    // An item whose pk is already tracked is dropped without any notification.
    if (itemsPks.contains(item.pk)) return

    var added = true
    // Example: with 2 items, position 5 appends the item at index 2, while position 1 inserts it
    // between the two.
    if (position >= 0 && position < items.size) {
      items.add(position, item)
    } else if (position >= items.size) {
      items.add(item)
    } else {
      added = false
    }
    if (position >= 0 && position < itemsPks.size) {
      itemsPks.add(position, item.pk)
    } else {
      itemsPks.add(item.pk)
    }
    if (added) {
      notifyDataSetChanged()
    }
  }

  /**
   * Appends the items whose pk is not present yet.
   *
   * @return true if at least one item was added.
   */
  fun addItems(items: Collection<InboxItemViewModel>): Boolean {
    if (items.isEmpty()) return false

    var added = false
    // size marks where the next pk belongs, keeping itemsPks aligned with the appended items.
    var size = this.items.size
    for (model in items) {
      if (!itemsPks.contains(model.pk)) {
        this.items.add(model)
        itemsPks.add(size, model.pk)
        size++
        added = true
      }
    }
    // Notifies even when every model was a duplicate; only the return value tells the caller
    // whether anything was added.
    notifyDataSetChanged()
    return added
  }

  fun removeItem(item: InboxItemViewModel) : Int {
    val index = items.indexOf(item)
    if(index == -1) return -1

    items.removeAt(index)
    // Removes the first matching pk, which the duplicate checks keep unique.
    itemsPks.remove(item.pk)
    notifyDataSetChanged()
    return index
  }

  fun replaceItems(items: List<InboxItemViewModel>) {
    this.items.clear()
    this.items.addAll(items)
    // Copy pks
    this.itemsPks.clear()
    // Pks are rebuilt from the new list so later duplicate checks match the replaced content.
    itemsPks.addAll(getPks(this.items))
    notifyDataSetChanged()
  }

  /**
   * Attempts to restore the adapter from the given bundle.
   */
  fun restore(savedState: Bundle) {
    // Only ever sets the flag to true; a saved false leaves the current value unchanged.
    if (savedState.getBoolean(BUNDLE_IS_LOADING)) {
      isLoading = true
    }
    // If items were not saved because the list was too large, this returns null and the current
    // items are kept.
    BundleCompat.getParcelableArrayList(savedState, BUNDLE_ITEMS, InboxItemViewModel::class.java)?.let { items ->
      replaceItems(items)
    }
  }

  /**
   * Returns a representation of this adapter a Bundle, allowing it to be saved and restored
   * later.
   */
  fun save() = Bundle().apply {
    // Lists longer than 100 items are not written, so a later restore keeps whatever items the
    // adapter already holds.
    if (items.size <= MAX_ITEMS_TO_BUNDLE) {
      putParcelableArrayList(BUNDLE_ITEMS, items)
    }
    putBoolean(BUNDLE_IS_LOADING, isLoading)
  }

  @JvmName("setRouterIfChanged")
  fun setRouter(router: InboxRouter) {
    if (this.router != router) {
      this.router = router
    }
  }

  fun setShouldShowZeroState(shouldShowZeroState: Boolean) {
    // Skips the full refresh when the flag is unchanged.
    if (this.shouldShowZeroState != shouldShowZeroState) {
      this.shouldShowZeroState = shouldShowZeroState
      notifyDataSetChanged()
    }
  }

  fun showLoading() {
    isLoading = true
    // A retry row already fills the trailing slot, so it is changed in place rather than a new row
    // being inserted.
    if (showingRetry) {
      showingRetry = false
      notifyItemChanged(items.size)
    } else {
      notifyItemInserted(items.size)
    }
  }

  fun showRetry() {
    isLoading = false
    showingRetry = true
    // The trailing slot switches to the retry layout in place at index items.size.
    notifyItemChanged(items.size)
  }

  override fun onBindViewHolder(viewHolder: ViewHolder, position: Int) {
    val viewType = getItemViewType(position)
    when (viewType) {
      R.layout.inbox_empty_placeholder -> {
        (viewHolder as ZeroStateViewHolder).bind(zeroStateModel)
      }

      R.layout.inbox_empty_placeholder_crm_promo -> {
        val model = zeroStateCrmPromoModel
        if (model != null) {
          (viewHolder as ZeroStateViewCrmPromoHolder).bind(model)
        } else {
          throw InboxItemAdapterError.NullZeroStateCrmPromoModel()
        }
      }

      R.layout.inbox_loading_state -> {
        // Do nothing
      }

      R.layout.inbox_retry_state -> {
        // firstElement completes after one click, so each subscription invokes onRetry at most
        // once.
        uiEventDisposable.add((viewHolder as RetryItemViewHolder).retryButton.clicks()
            .firstElement()
            .subscribe {
              onRetry?.invoke()
            })
      }

      R.layout.inbox_item -> {
        if (position < items.size) {
          (viewHolder as ItemViewHolder).bindItem(items[position])
        }
      }

      else -> error("Unknown view type: $viewType")
    }
  }

  override fun onViewRecycled(holder: ViewHolder) {
    super.onViewRecycled(holder)
    // Clearing here drops the retry subscriptions when the retry row is recycled; later binds can
    // still add new ones.
    if (holder is RetryItemViewHolder) {
      // Clearing disposes every subscription held so far while leaving the container open for new
      // ones.
      uiEventDisposable.clear()
    }
  }

  open class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

  class RetryItemViewHolder(itemView: View) : ViewHolder(itemView) {
    val retryButton: Button = itemView.findViewById(R.id.retry_button)


    init {
      // The row itself takes no clicks; only the retry button reacts.
      itemView.isClickable = false
    }
  }

  class ZeroStateViewHolder(itemView: View) : ViewHolder(itemView) {
    private val iconView: ImageView = itemView.findViewById(R.id.emptyStateIcon)

    private val titleText: TextView = itemView.findViewById(R.id.emptyStateTitle)

    private val subtitleText: TextView = itemView.findViewById(R.id.emptyStateSubtitle)

    fun bind(model: InboxEmptyStateModel) {
      // A null icon hides the icon view; a non-null one is loaded as a drawable resource.
      model.icon?.let {
        val drawable = ContextCompat.getDrawable(itemView.context, it)
        iconView.setImageDrawable(drawable)
      } ?: run { iconView.visibility = View.GONE }

      titleText.setTextAndVisibilityIfNotBlank(model.title?.toString(itemView.resources))
      subtitleText.setTextAndVisibilityIfNotBlank(model.subtitle?.toString(itemView.resources))
    }
  }

  class ZeroStateViewCrmPromoHolder(
      itemView: View,
      val pathResolver: PathResolver,
      val onMessageClick: (String) -> Unit,
  ) : ViewHolder(itemView) {
    private val primaryImage: ImageView = itemView.findViewById(R.id.primaryImage)

    private val secondaryImage: ImageView = itemView.findViewById(R.id.secondaryImage)

    private val titleText: TextView = itemView.findViewById(R.id.title)

    private val messageText: TextView = itemView.findViewById(R.id.message)

    fun bind(model: InboxEmptyStateCrmPromoModel) {
      // Picasso loads the image asynchronously; fit and centerCrop scale it to fill the view's
      // bounds.
      model.primaryImageUrl?.let { imageUrl ->
        Picasso.get()
            .load(imageUrl)
            .fit()
            .centerCrop()
            .into(primaryImage)
      }
      model.secondaryImageUrl?.let { imageUrl ->
        Picasso.get()
            .load(imageUrl)
            .into(secondaryImage)
      }

      titleText.setTextAndVisibilityIfNotBlank(model.title?.toSpannableStringBuilder(itemView.context))
      messageText.setTextAndVisibilityIfNotBlank(model.message?.toSpannableStringBuilder(itemView.context))
      // partnerModalType is read when the message is tapped, so an unmapped value throws at click
      // time, not at bind.
      messageText.setOnClickListener {
        val partnerType = model.partnerModalType.toPartnerType()
        val deeplinkData = CrmIntegrationModalDeeplink.Data(
            partnerType.rawValue,
            CrmIntegrationModalOrigin.PRO_INBOX.rawValue
        )
        // The deeplink carries the partner type and the inbox origin, and the resulting URL goes
        // to the caller through onMessageClick.
        val deeplinkUrl = CrmIntegrationModalDeeplink.urlFor(deeplinkData, pathResolver)
        onMessageClick(deeplinkUrl.toString())
      }
    }

    /**
     * Maps a modal type's raw string to its partner type; null or any value not listed here throws
     * NoModalTypeToPartnerTypeMapping.
     */
    private fun String?.toPartnerType(): PartnerType =
        when (this) {
          ModalType.GENERIC_INTEGRATION.rawValue -> PartnerType.GENERIC
          ModalType.GOSITE_INTEGRATION.rawValue -> PartnerType.GOSITE

          ModalType.JOBBER_INTEGRATION.rawValue -> PartnerType.JOBBER

          ModalType.SERVICETITAN_INTEGRATION.rawValue -> PartnerType.SERVICE_TITAN

          ModalType.WORKIZ_INTEGRATION.rawValue -> PartnerType.WORKIZ

          ModalType.HOUSECALLPRO_INTEGRATION.rawValue -> PartnerType.HOUSECALL_PRO

          else -> throw InboxItemAdapterError.NoModalTypeToPartnerTypeMapping()
        }
  }

  /**
   * Thrown for a promo slot bound without a model and for a modal type with no partner mapping.
   */
  sealed class InboxItemAdapterError : Throwable() {
    class NoModalTypeToPartnerTypeMapping : InboxItemAdapterError()

    class NullZeroStateCrmPromoModel : InboxItemAdapterError()
  }
}
