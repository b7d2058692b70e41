package com.cyneria.shared.util

import android.content.Context
import android.os.Build
import android.view.View
import android.view.WindowInsetsController
import android.view.WindowManager
import androidx.annotation.ColorInt
import androidx.annotation.ColorRes
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat

/**
 * Colours the status and navigation bars and picks light or dark bar content for each, based on
 * whether the colour is in a fixed list of dark colours.
 */
object WindowDecorUtil {
    /**
     * Applies the same colour resource to both the status bar and the navigation bar.
     */
    fun styleSystemBars(activity: AppCompatActivity, @ColorRes color: Int) {
        styleSystemBars(activity, color, color)
    }

    fun styleSystemBars(activity: AppCompatActivity, @ColorRes statusBarColor: Int, @ColorRes navigationBarColor: Int) {
        styleStatusBar(activity, ContextCompat.getColor(activity, statusBarColor))
        styleNavigationBar(activity, ContextCompat.getColor(activity, navigationBarColor))
    }

    @Suppress("DEPRECATION")
    private fun styleStatusBar(activity: AppCompatActivity, @ColorInt color: Int) {
        val window = activity.window ?: return
        // The window draws the bar backgrounds only with this flag set, so the colour set below
        // would not show without it.
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.statusBarColor = color

        // The text of the status bar should be light unless the background color is a light color
        val colorIsLight = !isColorDark(window.context, color)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            // The mask limits the change to the light-status-bar bit, and passing 0 with that mask
            // clears it. If the controller is null, the appearance stays unchanged.
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                when (colorIsLight) {
                    true ->
                        // This flag should make status bar text dark
                        WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                    false ->
                        // This flag should make status bar text light
                        0
                },
                WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
            )
        } else {
            // Read-modify-write, so only the light-status-bar bit changes and other visibility
            // flags already set are kept.
            var fullscreenFlags = window.decorView.systemUiVisibility
            fullscreenFlags = when (colorIsLight) {
                true -> {
                    // This flag should make status bar text dark
                    fullscreenFlags or View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR
                }
                false -> {
                    // This flag should make status bar text light
                    window.clearFlags(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR)
                    fullscreenFlags and View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR.inv()
                }
            }
            window.decorView.systemUiVisibility = fullscreenFlags
        }
    }

    @Suppress("DEPRECATION", "PrivateApi")
    private fun styleNavigationBar(activity: AppCompatActivity, @ColorInt color: Int) {
        val window = activity.window ?: return
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS)
        window.navigationBarColor = color

        // The icons of the navigation bar should be light unless the background color is a light color
        val colorIsLight = !isColorDark(window.context, color)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            window.decorView.windowInsetsController?.setSystemBarsAppearance(
                when (colorIsLight) {
                    true ->
                        // This flag should make nav bar icons dark
                        WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
                    false ->
                        // This flag should make nav bar icons light
                        0
                },
                WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS
            )
        } else {
            // Read-modify-write, so only the light-navigation-bar bit changes and other visibility
            // flags are kept.
            var fullscreenFlags = window.decorView.systemUiVisibility
            fullscreenFlags = when (colorIsLight) {
                true -> {
                    // This flag should make nav bar icons dark
                    fullscreenFlags or View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                }
                false -> {
                    // This flag should make nav bar icons light
                    window.clearFlags(View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR)
                    fullscreenFlags and View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR.inv()
                }
            }
            window.decorView.systemUiVisibility = fullscreenFlags
        }
    }

    /**
     * Colour resources treated as dark backgrounds. Any colour not listed here gets dark bar
     * content.
     */
    private fun getDarkColorRes(): List<Int> = listOf(
        com.cyneria.thumbprint.R.color.tp_black,
        com.cyneria.thumbprint.R.color.tp_black_300,
        com.cyneria.thumbprint.R.color.tp_blue,
        com.cyneria.shared.R.color.semitransparent_black,
        com.cyneria.shared.R.color.semitransparent_gray,
        com.cyneria.shared.R.color.transparent_50_black
    )

    @ColorInt
    private fun darkColors(context: Context): List<Int> = getDarkColorRes().map { color ->
        ContextCompat.getColor(context, color)
    }

    /**
     * Exact ARGB match only, so a dark colour that is not listed, or one that differs only in
     * alpha, counts as light. Colours are resolved against the given context on every call.
     */
    private fun isColorDark(context: Context, @ColorInt color: Int): Boolean = darkColors(context).contains(color)
}
