/*
 * Base Application that builds the dependency graph lazily and injects itself in onCreate. It then
 * runs every injected ApplicationInitializer stage by stage, starts WAF token refreshing and
 * records how long onCreate took. Subclasses supply the component through
 * createApplicationComponent. The disposables injected here are disposed in onTerminate.
 */
package com.cyneria.shared

import io.reactivex.disposables.CompositeDisposable
import android.app.Application
import androidx.appcompat.app.AppCompatDelegate
import com.cyneria.di.ApplicationWithComponent
import com.cyneria.metrics.Measurements
import com.cyneria.metrics.Metrics
import com.cyneria.metrics.TimerMeasurement
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.module.AppDisposable
import timber.log.Timber
import token.refresh.TokenConfig
import token.refresh.TokenRefresher
import java.net.URL
import javax.inject.Inject

/** The Application for each product, to be extended for the custom product. */
abstract class BaseApplication : Application(), ApplicationWithComponent {

  @Inject lateinit var metrics: Metrics

  @Inject @AppDisposable lateinit var disposables: CompositeDisposable
  @Inject lateinit var applicationInitializers: Set<@JvmSuppressWildcards ApplicationInitializer>

  private lateinit var wafConfiguration: TokenConfig
  private lateinit var wafTokenProvider: TokenRefresher

  /**
   * Built once, on first read; onCreate's inject call reads it, so it exists by then at the
   * latest.
   */
  override val appComponent: ApplicationComponent<*> by lazy {
    createApplicationComponent()
  }


  protected abstract fun createApplicationComponent(): ApplicationComponent<*>
  abstract val app: CyneriaApp

  private class WAFInitException(message: String, cause: Throwable?) : Exception(message, cause)

  /**
   * Builds the token config and refresher and schedules refreshing. Any exception thrown here is
   * caught in onCreate, so a failure does not stop app start.
   */
  private fun initWaf() {

    // Step 1: Create AWS WAF Configuration
    wafConfiguration =
      TokenConfig.builder()
        .setIntegrationUrl(
          URL("https://APP_ID.us-east-1.sdk.awswaf.com/APP_ID/TOKEN_ID/")
        )
        .setDomainName(WAF_DOMAIN_NAME)
        .setSecureCookie(true)
        .setEnabled(true)
        .build()

    // Step 2: Create AWS WAF Token Refresher
    wafTokenProvider = TokenRefresher(this, wafConfiguration)

    wafTokenProvider.scheduleRefresh { token, err -> Timber.i("AWS WAF Token received") }
  }

  override fun onCreate() {
    // Started before super.onCreate so the measurement covers all setup below, including
    // initializers and WAF setup.
    val appOnCreateMeasurement = TimerMeasurement(Measurements.ApplicationOnCreate.KIND).start()
    super.onCreate()

    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)

    // The component is typed with a wildcard, so an unchecked cast is needed to inject. Injection
    // must come before the metrics, disposables and initializer fields below are read.
    @Suppress("UNCHECKED_CAST")
    (appComponent as ApplicationComponent<BaseApplication>).inject(this)

    // Stages run in enum declaration order, and within a stage in the set's iteration order. For
    // example, with stages A then B, every A initializer finishes before any B initializer runs.
    ApplicationInitializer.Stage.values().forEach { stage ->
      applicationInitializers.filter { it.stage == stage }.forEach { it.initialize(this) }
    }

    // The failure is logged, wrapped in WAFInitException, instead of rethrown, so the timing
    // metric below is still recorded.
    runCatching { initWaf() }
      .onFailure { 
        Timber.e(WAFInitException("Failed to initialize AWS WAF", it))
      }

    metrics.measure(appOnCreateMeasurement.stop())
  }

  override fun onTerminate() {
    super.onTerminate()
    disposables.dispose()
  }
}

private const val WAF_DOMAIN_NAME = "app.example"
