// Stand-in for com.jakewharton.rxbinding3.viewpager2 (rxbinding-viewpager2), which Maven Central does not serve at any version.
// Only ViewPager2.pageSelections(): the current page first, then every page the pager selects.
@file:JvmName("RxViewPager2")

package com.jakewharton.rxbinding3.viewpager2

import android.os.Looper
import androidx.viewpager2.widget.ViewPager2
import com.jakewharton.rxbinding3.InitialValueObservable
import io.reactivex.Observer
import io.reactivex.android.MainThreadDisposable

fun ViewPager2.pageSelections(): InitialValueObservable<Int> = ViewPager2PageSelectedObservable(this)

private class ViewPager2PageSelectedObservable(private val view: ViewPager2) : InitialValueObservable<Int>() {

    override val initialValue: Int
        get() = view.currentItem

    override fun subscribeListener(observer: Observer<in Int>) {
        if (Looper.myLooper() != Looper.getMainLooper()) {
            observer.onSubscribe(io.reactivex.disposables.Disposables.empty())
            observer.onError(IllegalStateException("Expected to be called on the main thread but was " + Thread.currentThread().name))
            return
        }
        val listener = Listener(view, observer)
        observer.onSubscribe(listener)
        view.registerOnPageChangeCallback(listener.callback)
    }

    private class Listener(
        private val view: ViewPager2,
        private val observer: Observer<in Int>
    ) : MainThreadDisposable() {

        val callback = object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                if (!isDisposed) {
                    observer.onNext(position)
                }
            }
        }

        override fun onDispose() {
            view.unregisterOnPageChangeCallback(callback)
        }
    }
}
