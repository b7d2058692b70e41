/*
 * Renders a welcome carousel as a Cork view: a log-in link at the top, a horizontal pager whose
 * pages are drawn by layout id, and a footer with a sign-up button and an optional sales call
 * prompt. Taps and page changes go out as WelcomeCorkEvent values through emitEvent. Transient
 * events coming back are handled by HandleTransientEvents, which turns them into router navigation
 * or a phone dial intent. The video page reads the model's videoPlaybackHasStartedOnce flag and
 * reports when it first cues the video. The pages and footer draw under capped font scales from
 * ApplyLimitedFontScaling.
 */
package com.cyneria.daft.ui.home.signup

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.ClickableText
import androidx.compose.material.Divider
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.res.dimensionResource
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.text.SpanStyle
import androidx.compose.ui.text.buildAnnotatedString
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.withStyle
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.YouTubePlayer
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.YouTubePlayerCallback
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.listeners.AbstractYouTubePlayerListener
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.options.IFramePlayerOptions
import com.pierfrancescosoffritti.androidyoutubeplayer.core.player.views.YouTubePlayerView
import com.cyneria.cork.CorkView
import com.cyneria.cork.Preview as CorkPreview
import com.cyneria.cork.ViewScope
import com.cyneria.daft.R.dimen
import com.cyneria.daft.R.string
import com.cyneria.daft.ui.home.HomeRouterView
import com.cyneria.daft.ui.home.signup.WelcomeCorkModel.CarouselPage
import com.cyneria.daft.ui.home.signup.WelcomeCorkModel.CarouselPageLayout.GetJobs
import com.cyneria.daft.ui.home.signup.WelcomeCorkModel.CarouselPageLayout.IntegrationTools
import com.cyneria.daft.ui.home.signup.WelcomeCorkModel.CarouselPageLayout.QualityCustomer
import com.cyneria.daft.ui.home.signup.WelcomeCorkModel.CarouselPageLayout.VideoScreen
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel.WelcomeCorkEvent
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel.WelcomeCorkTransientEvent
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel.WelcomeCorkTransientEvent.CallSalesTeam
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel.WelcomeCorkTransientEvent.NavigateToLogIn
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewModel.WelcomeCorkTransientEvent.NavigateToSignUp
import com.cyneria.shared.rx.architecture.DialerNotFoundException
import com.cyneria.shared.ui.extensions.findRouterView
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.compose.components.ThumbprintButton
import com.cyneria.thumbprint.icons.R as IconR
import timber.log.Timber

/**
 * Collects transient events for as long as the view stays composed; LaunchedEffect(Unit) starts
 * the collector once, so recompositions neither restart it nor refresh the captured routerView.
 */
@Suppress("NoneEventSinkCallInComposable")
@Composable
private fun ViewScope<WelcomeCorkEvent, WelcomeCorkTransientEvent>.HandleTransientEvents() {
  // The safe cast gives null both when no router view is found and when it is not a
  // HomeRouterView; either way the later events are handled the same.
  val routerView = LocalView.current.findRouterView() as? HomeRouterView
  LaunchedEffect(Unit) {
    transientEventFlow.collect {
      // With no router, each event is logged as an error and dropped, so navigation and dialing
      // silently do nothing.
      if (routerView == null) {
        Timber.e(IllegalStateException("WelcomeCorkView expecting to be hosted in home router view"))
      } else {
        when (it) {
          NavigateToSignUp -> routerView.goToSignUp(null)
          NavigateToLogIn -> routerView.goToSignIn()
          CallSalesTeam -> {
            val dialIntent = Intent(
              Intent.ACTION_DIAL,
              Uri.parse(
                routerView.resources.getString(string.welcome_carousel_sales_call_number_intent_uri)
              )
            )
            // resolveActivity returns null when no installed app handles ACTION_DIAL; the
            // exception thrown then escapes the collect and ends this effect's coroutine.
            if (dialIntent.resolveActivity(routerView.activity.packageManager) != null) {
              routerView.activity.startActivity(dialIntent)
            } else {
              throw DialerNotFoundException()
            }
          }
        }
      }
    }
  }
}

/**
 * Stacks the logo, title and subtitle as one group, then the optional image, all centered
 * vertically in the given modifier's bounds.
 */
@Composable
fun GetJobsPage(
  page: CarouselPage,
  modifier: Modifier = Modifier
) {
  Column(
    modifier,
    verticalArrangement = Arrangement.Center
  ) {
    Column {
      // Logo
      Image(
        painter = painterResource(id = IconR.drawable.cyneria_logo_pro__medium_vector),
        contentDescription = null,
        modifier = Modifier.align(alignment = Alignment.CenterHorizontally),
      )

      // Title
      Text(
        text = stringResource(page.title),
        modifier = Modifier.fillMaxWidth(),
        fontWeight = FontWeight.Bold,
        textAlign = TextAlign.Center,
        fontSize = dimensionResource(dimen.welcome_carousel_getjobs_title_size).value.sp
      )

      // Subtitle
      val subtitleText = buildAnnotatedString {
        // The first subtitle part is bold and blue; the space and second part that follow use the
        // Text's default style, so the sentence reads as one line with a highlighted lead.
        withStyle(style = SpanStyle(color = Thumbprint.colors.blue, fontWeight = FontWeight.Bold)) {
          append(stringResource(string.welcome_carousel_getjobs_subtitle_part1))
        }
        append(" ")
        append(stringResource(string.welcome_carousel_getjobs_subtitle_part2))
      }
      Text(
        text = subtitleText,
        modifier = Modifier
          .fillMaxWidth()
          .padding(horizontal = Thumbprint.space4),
        textAlign = TextAlign.Center,
        lineHeight = 32.sp,
        fontSize = dimensionResource(dimen.welcome_carousel_getjobs_subtitle_size).value.sp
      )
    }

    // Image
    page.image?.let {
      // Drawn only when the page has an image; ContentScale.Fit keeps its aspect ratio inside the
      // full width minus vertical padding.
      Image(
        painter = painterResource(
          id = it
        ),
        contentDescription = null,
        modifier = Modifier
          .fillMaxWidth()
          .align(alignment = Alignment.CenterHorizontally)
          .padding(top = Thumbprint.space2, bottom = Thumbprint.space2),
        contentScale = ContentScale.Fit
      )
    }
  }
}

/**
 * Renders the view with the model's default state inside the Thumbprint theme for the IDE preview.
 */
@Preview
@Composable
fun WelcomeCorkViewPreview() {
  ThumbprintTheme {
    CorkPreview(WelcomeCorkView, WelcomeCorkModel.default)
  }
}

/**
 * Lays out a full-width title over an optional image, centered vertically after top padding.
 */
@Composable
fun QualityCustomerPage(
  page: CarouselPage,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
      .padding(top = Thumbprint.space3),
    verticalArrangement = Arrangement.Center
  ) {
    Text(
      text = stringResource(id = page.title),
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title1
    )

    // Skipped entirely for pages whose image is null, leaving only the title.
    page.image?.let {
      Image(
        painter = painterResource(
          id = it
        ),
        contentDescription = null,
        modifier = Modifier
          .align(alignment = Alignment.CenterHorizontally)
          .fillMaxWidth()
          .padding(
            start = Thumbprint.space3,
            end = Thumbprint.space3,
            top = Thumbprint.space2,
            bottom = Thumbprint.space2
          ),
        contentScale = ContentScale.Fit
      )
    }
  }
}

/**
 * Stacks the title, an optional image and a fixed closing line from the top, with no vertical
 * arrangement.
 */
@Composable
fun IntegrationToolsPage(
  page: CarouselPage,
  modifier: Modifier = Modifier
) {
  Column(
    modifier = modifier
      .padding(top = Thumbprint.space3)
  ) {
    // This title is not made full width, so it sits at the column's start, and TextAlign.Center
    // only centers its wrapped lines within its own width.
    Text(
      text = stringResource(id = page.title),
      modifier = Modifier
        .padding(horizontal = Thumbprint.space3),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title1
    )

    page.image?.let {
      Image(
        painter = painterResource(
          id = it
        ),
        contentDescription = null,
        modifier = Modifier
          .fillMaxWidth()
          .padding(
            start = Thumbprint.space3,
            top = Thumbprint.space4,
            end = Thumbprint.space3
          ),
        contentScale = ContentScale.Fit
      )
    }

    // The closing line comes from a fixed string resource, not from the page, and is centered
    // horizontally in the column.
    Text(
      text = stringResource(id = string.welcome_carousel_integrationtools_and_more),
      modifier = Modifier
        .align(alignment = Alignment.CenterHorizontally)
        .padding(top = Thumbprint.space4),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title6
    )
  }
}

/**
 * Shows the title, an embedded YouTube player for the page's video and an optional image;
 * isSelected and hasVideoPlaybackBeenStartedOnce decide whether the player cues or pauses.
 */
@Composable
fun VideoScreenPage(
  page: CarouselPage,
  isSelected: Boolean,
  hasVideoPlaybackBeenStartedOnce: Boolean,
  modifier: Modifier = Modifier,
  videoPlaybackStarted: () -> Unit
) {
  Column(
    modifier = modifier
      .padding(top = Thumbprint.space3)
  ) {
    Text(
      text = stringResource(id = page.title),
      modifier = Modifier
        .fillMaxWidth()
        .padding(horizontal = Thumbprint.space3),
      textAlign = TextAlign.Center,
      style = Thumbprint.typography.title1
    )

    // The page's video field is a string resource id whose text is used as the YouTube video id;
    // without it no player is created.
    page.video?.let {
      val videoId = stringResource(id = it)
      AndroidView(
        modifier = Modifier
          .fillMaxWidth()
          .padding(top = Thumbprint.space6),
        factory = { context ->
          YouTubePlayerView(context).apply {
            // Automatic initialization is turned off so the view can be initialized here with
            // explicit iframe options: player controls shown and rel set to 0.
            enableAutomaticInitialization = false
            // The listener passed is empty; the player itself is reached later through
            // getYouTubePlayerWhenReady in update.
            initialize(
              object : AbstractYouTubePlayerListener() {},
              IFramePlayerOptions.Builder()
                .controls(1)
                .rel(0)
                .build()
            )
          }
        },
        update = { view ->
          view.getYouTubePlayerWhenReady(
            object : YouTubePlayerCallback {
              // update runs on first composition and again when its captured inputs change, and
              // the callback fires once the player is ready, so the branch reflects the latest
              // selection state.
              override fun onYouTubePlayer(youTubePlayer: YouTubePlayer) {
                // Example: swiping to this page with the flag false cues the video at 0 seconds
                // without autoplay and reports it; once the flag is true, leaving the page pauses
                // and returning cues nothing. Other combinations leave the player alone.
                if (isSelected && !hasVideoPlaybackBeenStartedOnce) {
                  youTubePlayer.cueVideo(videoId, 0F)
                  videoPlaybackStarted()
                } else if (!isSelected && hasVideoPlaybackBeenStartedOnce) {
                  youTubePlayer.pause()
                }
              }
            }
          )
        }
      )
    }

    // The optional image is aligned to the column's start, not centered, and is drawn at its
    // natural size without a content scale.
    page.image?.let {
      Image(
        painter = painterResource(
          id = it
        ),
        contentDescription = null,
        modifier = Modifier
          .align(alignment = Alignment.Start)
          .padding(
            start = Thumbprint.space6,
            top = Thumbprint.space6
          )
      )
    }
  }
}

/**
 * Picks the page composable from layoutId; only the video layout uses the selection flag, the
 * playback flag and the callback, the others take just the page and modifier.
 */
@Composable
fun CarouselPageView(
  page: CarouselPage,
  isSelected: Boolean,
  hasVideoPlaybackBeenStartedOnce: Boolean,
  modifier: Modifier = Modifier,
  videoPlaybackStarted: () -> Unit
) {
  // Pages use the default cap of MAX_FONT_SCALE.
  WelcomeCorkView.ApplyLimitedFontScaling {
    when (page.layoutId) {
      GetJobs -> {
        GetJobsPage(page, modifier)
      }
      QualityCustomer -> {
        QualityCustomerPage(page, modifier)
      }
      IntegrationTools -> {
        IntegrationToolsPage(page, modifier)
      }
      VideoScreen -> {
        VideoScreenPage(page, isSelected, hasVideoPlaybackBeenStartedOnce, modifier, videoPlaybackStarted)
      }
    }
  }
}

/**
 * Draws a divider, the full-width sign-up button and, when a prompt is given, the tappable sales
 * text on a white background.
 */
@Composable
private fun FooterSection(
  signUpCtaText: String,
  salesTextPrompt: AnnotatedString?,
  signUpClicked: () -> Unit,
  modifier: Modifier = Modifier,
  salesCallTextClicked: (Int) -> Unit
) {
  // The footer is capped at 1.15, lower than the pages, so the button and prompt keep fitting
  // under large system fonts.
  WelcomeCorkView.ApplyLimitedFontScaling(fontScale = 1.15f) {
    Column(
      modifier = modifier.background(Thumbprint.colors.white),
      verticalArrangement = Arrangement.Bottom
    ) {
      Divider(
        modifier = Modifier
          .fillMaxWidth()
          .height(1.dp),
        color = Thumbprint.colors.gray300
      )
      // ClickableText below passes the tapped character offset to salesCallTextClicked; the caller
      // ignores it, so a tap anywhere on the prompt counts.
      ThumbprintButton(
        text = signUpCtaText,
        modifier = Modifier
          .fillMaxWidth()
          .padding(Thumbprint.space3),
        onClick = signUpClicked
      )
      // Sales team phone number
      salesTextPrompt?.let { annotatedString ->
        ClickableText(
          text = annotatedString,
          modifier = Modifier
            .padding(horizontal = Thumbprint.space3)
            .padding(bottom = Thumbprint.space3)
            .fillMaxWidth(),
          style = Thumbprint.typography.body1.copy(textAlign = TextAlign.Center),
          onClick = salesCallTextClicked
        )
      }
    }
  }
}

/**
 * Joins the sales prompt and the phone number with no separator, so any space between them has to
 * be in the prompt resource; only the number is blue.
 */
@Composable
private fun getSalesPromptText(): AnnotatedString = buildAnnotatedString {
  append(stringResource(string.welcome_carousel_sales_call))
  withStyle(style = SpanStyle(color = Thumbprint.colors.blue)) {
    append(stringResource(string.welcome_carousel_sales_call_number))
  }
}

/**
 * The welcome carousel: a log-in link, the pages, and the footer with the sign-up button and, in
 * sales hours, the sales phone prompt.
 */
object WelcomeCorkView : CorkView<WelcomeCorkModel, WelcomeCorkEvent, WelcomeCorkTransientEvent> {
  /** The largest font scale the pages follow; larger system scales are capped to it. */
  private const val MAX_FONT_SCALE = 1.3f

  /**
   * Builds the screen from the current model and wires each user action to an event for the view
   * model.
   */
  @Composable
  override fun ViewScope<WelcomeCorkEvent, WelcomeCorkTransientEvent>.Content(
    modelState: State<out WelcomeCorkModel>
  ) {
    // The transient event collector starts before the rest of the screen is built, so events
    // emitted from this composition onward are handled.
    HandleTransientEvents()
    val model = modelState.value
    // The page count lambda reads the model's page list size, so the pager follows the list's
    // length.
    val pagerState = rememberPagerState { model.pages.size }
    // Every page that becomes the current one is reported, the first page included.
    LaunchedEffect(pagerState) {
      // snapshotFlow emits the current page once at start and then only when the value changes, so
      // settling back on the same page is not reported twice.
      snapshotFlow { pagerState.currentPage }.collect {
        emitEvent(WelcomeCorkEvent.CarouselScreenViewed(it))
      }
    }
    // A Column fills the screen on white, holding the link, pager and footer from top to bottom.
    Column(modifier = Modifier.fillMaxSize().background(Thumbprint.colors.white)) {
      ApplyLimitedFontScaling {
        Text(
          text = stringResource(model.logInCtaText),
          modifier = Modifier
            .align(Alignment.End)
            .clickable { emitEvent(WelcomeCorkEvent.LogInClicked) }
            .padding(Thumbprint.space3),
          color = Thumbprint.colors.blue,
          style = Thumbprint.typography.title6
        )
      }
      // weight(1f) gives the pager all height left after the log-in link and footer are measured.
      HorizontalPager(
        state = pagerState,
        modifier = Modifier
          .weight(1f)
          .fillMaxWidth()
      ) { index ->
        CarouselPageView(
          page = model.pages[index],
          isSelected = pagerState.currentPage == index,
          hasVideoPlaybackBeenStartedOnce = model.videoPlaybackHasStartedOnce,
          modifier = Modifier.fillMaxSize(),
          videoPlaybackStarted = { emitEvent(WelcomeCorkEvent.VideoPlaybackStarted) }
        )
      }
      // The sales prompt is built only when showSalesCallPrompt is true; otherwise null hides that
      // part of the footer.
      FooterSection(
        signUpCtaText = stringResource(model.signUpCtaText),
        salesTextPrompt = if (model.showSalesCallPrompt) getSalesPromptText() else null,
        signUpClicked = { emitEvent(WelcomeCorkEvent.SignUpClicked) },
        salesCallTextClicked = { emitEvent(WelcomeCorkEvent.SalesPhoneNumberClicked) }
      )
    }
  }

  /**
   * Draws [content] with the system font scale capped at [fontScale].
   */
  @Composable
  fun ApplyLimitedFontScaling(fontScale: Float = MAX_FONT_SCALE, content: @Composable () -> Unit) {
    // Keeps the pixel density and replaces only fontScale with the smaller of the two; for
    // example, a system scale of 1.5 becomes 1.3 on pages and 1.15 in the footer, while 0.9 stays
    // 0.9.
    val density = LocalDensity.current
    CompositionLocalProvider(
      LocalDensity provides Density(density.density, minOf(density.fontScale, fontScale)),
      content = content
    )
  }

  /**
   * Wraps this view's content in the Thumbprint theme so its colors, spacing and typography are
   * provided.
   */
  @Composable
  override fun Theme(content: @Composable () -> Unit) {
    ThumbprintTheme(content = content)
  }
}
