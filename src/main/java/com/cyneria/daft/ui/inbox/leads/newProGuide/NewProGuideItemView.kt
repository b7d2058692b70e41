/*
 * Renders a titled horizontal carousel of guide pages, each with a tappable thumbnail and a list
 * of tasks, and turns taps and views into events sent through the ViewScope's emitEvent.
 * NewProGuideItem reads the nullable model state, sizes the pages from the screen width and hands
 * each page to NewProGuidePage, which draws TaskItem rows separated by dividers. Transient events
 * coming back from the scope are collected by HandleTransientEvents, which opens URLs, shows the
 * notification bottom sheet or starts the video activity. A task counts as finished either by its
 * own flag or, for the notification task, by the model's notification setting.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide

import androidx.appcompat.content.res.AppCompatResources
import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.Image
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.aspectRatio
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import coil.compose.AsyncImage
import coil.request.ImageRequest
import com.google.accompanist.drawablepainter.rememberDrawablePainter
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.ViewScope
import com.cyneria.cork.safeValue
import com.cyneria.daft.R
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.pushnotificationupsell.PushNotificationUpsellView
import com.cyneria.daft.ui.youtube.YouTubeActivity
import com.cyneria.shared.cork.navigateLegacy
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.icons.R as IconR

/**
 * Width divided by height for each thumbnail, so a 300dp wide image is drawn 200dp tall and
 * cropped to fit.
 */
private const val IMAGE_ASPECT_RATIO = 1.5f
/**
 * Subtracted from the screen width to get the fixed width of every page: on a 400dp wide screen
 * each page is 352dp.
 */
private val itemSpacing = 48.dp

/**
 * View for rendering an item in the New Pro Guide carousel.
 *
 * This is done by using [NewProGuidePage] to render each individual page.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("LongMethod")
@Composable
fun ViewScope<NewProGuideItemEvent, NewProGuideItemTransientEvent>.NewProGuideItem(
  modelState: State<NewProGuideItemModel?>,
  modifier: Modifier = Modifier,
  fillRemainingHeight: Boolean = false
) {
  // A null model or a null title both give null here, and then no title Text is drawn.
  val titleText = modelState.safeValue { it?.title }

  Column(
    modifier = modifier
      .fillMaxWidth()
      .padding(top = Thumbprint.space3, bottom = Thumbprint.space5),
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    titleText?.let {
      Text(
        modifier = Modifier.padding(top = Thumbprint.space4),
        text = it,
        style = Thumbprint.typography.title7,
      )
    }
    // The page count lambda reads the model, so a null model or null page list gives zero pages
    // and the pager shows nothing.
    val pagerState = rememberPagerState { modelState.safeValue { it?.pages?.size ?: 0 } }
    val screenWidth = LocalConfiguration.current.screenWidthDp.dp
    val pageSize = screenWidth - itemSpacing

    // beyondViewportPageCount is set to the page count, so every page is composed, including those
    // off screen.
    HorizontalPager(
      state = pagerState,
      modifier = Modifier
        .fillMaxWidth()
        .padding(
          top = Thumbprint.space2,
        ),
      contentPadding = PaddingValues(horizontal = Thumbprint.space3),
      pageSize = PageSize.Fixed(pageSize),
      beyondViewportPageCount = pagerState.pageCount,
      pageSpacing = Thumbprint.space3,
      verticalAlignment = Alignment.Top,
    ) { pageIndex ->
      val page = modelState.safeValue { it?.pages?.getOrNull(pageIndex) }
      // Falls back to false when the model or its notification flag is null.
      val isNotificationTaskComplete = modelState.safeValue { it?.areNotificationsEnabled } ?: false

      // An index with no page, for example after the list shrank, draws nothing for that slot.
      page?.let {
        // Only the pager's current page counts as showing, so only its tasks report views.
        val isVisibleInPager = pagerState.currentPage == pageIndex
        NewProGuidePage(it, isVisibleInPager, isNotificationTaskComplete)
        if (fillRemainingHeight) {
          // Fill the remaining height so that all the items in the pager are the same height.
          Spacer(Modifier.fillMaxHeight())
        }
      }
    }
  }

  // Called once for the whole item, outside the pager, so there is one collector no matter how
  // many pages exist.
  HandleTransientEvents()
}

/**
 * Handles the transient events: opening URLs, showing the notification modal and playing videos.
 */
@Composable
private fun ViewScope<NewProGuideItemEvent, NewProGuideItemTransientEvent>.HandleTransientEvents() {
  // The router may be null; URL events need it to be a MainRouterView and are dropped when it is
  // not.
  val router = LocalView.current.findRouterView()
  val context = LocalContext.current
  val view = LocalView.current

  // Keyed on Unit, the collection starts when this enters composition and is cancelled when it
  // leaves, so events are only handled while the item is shown.
  LaunchedEffect(Unit) {
    transientEventFlow.collect { event ->
      when (event) {
        is NewProGuideItemTransientEvent.GoToUrl -> (router as? MainRouterView)?.goToUrl(event.url)
        is NewProGuideItemTransientEvent.ShowNotificationModal -> {
          // The bottom sheet is skipped when the event carries no modal or no router view was
          // found.
          if (event.modal != null) {
            router?.let {
              PushNotificationUpsellView.getBottomSheetDialog(context, it, event.modal).show()
            }
          }
        }
        is NewProGuideItemTransientEvent.GoToVideo -> {
          // Starts the video activity from the host view's context, passing the event's video id.
          navigateLegacy("youtube", view) {
            view.context.startActivity(
              YouTubeActivity.getYouTubeIntent(view.context, event.videoId, true)
            )
          }
        }
      }
    }
  }
}

/**
 * Renders a Preview of the New Pro Guide item. This is excluded from generated coverage.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun NewProGuideItemPreview() {
  ThumbprintTheme {
  }
}

/**
 * Renders a single page for a carousel item in the pager.
 */
@Composable
private fun ViewScope<NewProGuideItemEvent, NewProGuideItemTransientEvent>.NewProGuidePage(
  page: NewProGuideItemModel.PagerItem,
  isShowing: Boolean,
  isNotificationTaskComplete: Boolean
) {
  Column(
    horizontalAlignment = Alignment.CenterHorizontally,
  ) {
    // Pages without a title show only the thumbnail and tasks.
    page.title?.let { title ->
      Text(
        modifier = Modifier.padding(
          end = Thumbprint.space2,
          bottom = Thumbprint.space3
        ),
        text = title,
        style = Thumbprint.typography.title2,
        textAlign = TextAlign.Center,
      )
    }
    AsyncImage(
      modifier = Modifier
        .fillMaxWidth()
        .aspectRatio(IMAGE_ASPECT_RATIO)
        .clip(RoundedCornerShape(Thumbprint.space2))
        .clickable {
          // The whole thumbnail is the tap target; it sends the full page, not just its video, to
          // the event handler.
          emitEvent(NewProGuideItemEvent.OnVideoClick(page))
        },
      model = ImageRequest.Builder(LocalContext.current)
        .data(page.thumbnailUrl)
        .crossfade(true)
        .build(),
      contentDescription = null,
      contentScale = ContentScale.Crop,
    )
    // OnTaskView is emitted from composition, so it is sent again each time the current page
    // recomposes; handlers receive repeats, not one event per task.
    page.tasks.forEachIndexed { index, task ->
      // A task is shown as finished if it is marked finished, or if it is the notification task
      // and notifications are enabled.
      val isFinished = task.finished || (task.isNotificationTask && isNotificationTaskComplete)
      TaskItem(task, isFinished)
      if (isShowing) {
        // Report the task as viewed while its page is the current page.
        emitEvent(NewProGuideItemEvent.OnTaskView(task))
      }
      // Dividers go only between tasks: three tasks give two dividers, one task gives none, and an
      // empty list draws nothing.
      if (index != page.tasks.size - 1) {
        Divider(
          modifier = Modifier
            .fillMaxWidth()
            .padding(start = Thumbprint.space4, end = Thumbprint.space4)
            .height(1.dp),
          color = Thumbprint.colors.gray300,
        )
      }
    }
  }
}

/**
 * Renders an individual task in the pager item.
 */
@Suppress("MagicNumber")
@Composable
private fun ViewScope<NewProGuideItemEvent, NewProGuideItemTransientEvent>.TaskItem(
  task: NewProGuideItemModel.TaskItem,
  isFinished: Boolean
) {
  // The notification task always sends its own event first; any other task with a blank redirect
  // URL sends nothing when tapped.
  Row(
    modifier = Modifier.fillMaxWidth().clickable {
      // The notification task is clickable even without a redirect URL.
      if (task.isNotificationTask) {
        emitEvent(NewProGuideItemEvent.OnNotificationTaskClick(task))
      } else if (task.redirectUrl.isNotBlank()) {
        emitEvent(NewProGuideItemEvent.OnTaskClick(task))
      }
    },
  ) {
    Row(
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space4, vertical = Thumbprint.space3),
      verticalAlignment = Alignment.CenterVertically
    ) {
      // A finished task always shows the check icon; otherwise the task's icon is mapped to a
      // small drawable, and a null icon or null mapping leaves no leading icon.
      val leadingIconId = if (isFinished) {
        IconR.drawable.circle_check_filled__small
      } else {
        task.icon?.toDrawableResource(IconSize.SMALL)
      }
      leadingIconId?.let {
        // Green marks a finished task and blue an open one; the tint applies to whichever drawable
        // was chosen above.
        val leadingIconColor = if (isFinished) {
          Thumbprint.colors.green500
        } else {
          Thumbprint.colors.blue
        }
        Image(
          painter = rememberDrawablePainter(AppCompatResources.getDrawable(LocalContext.current, it)),
          contentDescription = null,
          colorFilter = ColorFilter.tint(leadingIconColor),
          modifier = Modifier
            .padding(
              end = Thumbprint.space2
            )
            .size(dimensionResource(R.dimen.new_pro_guide_task_icon_size))
        )
      }
      // Weight 1 lets the title take the free width, pushing the arrow to the row's end.
      task.title?.let { title ->
        Text(
          modifier = Modifier.weight(1f),
          text = title,
          color = if (isFinished) Thumbprint.colors.black300 else Thumbprint.colors.blue500,
          style = Thumbprint.typography.body2
        )
      }
      // The arrow appears only for an open task with a URL, so a notification task with a blank
      // URL is tappable yet shows no arrow.
      if (task.redirectUrl.isNotBlank() && !isFinished) {
        Image(
          painter = painterResource(IconR.drawable.arrow_right__small_vector),
          contentDescription = null,
          colorFilter = ColorFilter.tint(Thumbprint.colors.blue500),
          modifier = Modifier.size(dimensionResource(R.dimen.new_pro_guide_arrow_icon_size))
        )
      }
    }
  }
}
