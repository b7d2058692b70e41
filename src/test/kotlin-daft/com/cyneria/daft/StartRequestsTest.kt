package com.cyneria.daft

import android.app.Application
import android.content.ContentProvider
import android.content.Intent
import android.content.pm.PackageManager
import android.os.Looper
import androidx.test.core.app.ApplicationProvider
import androidx.test.runner.lifecycle.ApplicationLifecycleMonitorRegistry
import androidx.test.runner.lifecycle.ApplicationStage
import com.sun.net.httpserver.HttpServer
import java.net.InetAddress
import java.net.InetSocketAddress
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.experimental.LazyApplication

/** Scratch: records the HTTP requests the start path sends. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DaftApplication::class)
@LazyApplication(LazyApplication.LazyLoad.ON)
class StartRequestsTest {
  @Test
  fun records() {
    val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
    server.createContext("/") { ex ->
      val body = ex.requestBody.readBytes().toString(Charsets.UTF_8)
      println("REQ " + ex.requestMethod + " " + ex.requestURI + " headers=" + ex.requestHeaders.keys + " body=" + body)
      ex.sendResponseHeaders(500, -1); ex.close()
    }
    server.start()
    val base = "http://" + server.address.hostString + ":" + server.address.port + "/"
    System.setProperty("daft.tophatUrl", base)
    System.setProperty("daft.graphQLUrl", base + "graphql")
    ApplicationLifecycleMonitorRegistry.getInstance().addLifecycleCallback { app: Application, stage ->
      if (stage == ApplicationStage.PRE_ON_CREATE) {
        app.packageManager.getPackageInfo(app.packageName, PackageManager.GET_PROVIDERS).providers.orEmpty().forEach {
          (Class.forName(it.name).getDeclaredConstructor().newInstance() as ContentProvider).attachInfo(app, it)
        }
      }
    }
    val app = ApplicationProvider.getApplicationContext<DaftApplication>()
    Robolectric.buildActivity(MainActivity::class.java,
      Intent(Intent.ACTION_MAIN).addCategory(Intent.CATEGORY_LAUNCHER).setClass(app, MainActivity::class.java)).setup()
    repeat(10) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(500) }
    shadowOf(Looper.getMainLooper()).idle()
    server.stop(0)
  }
}
