package rx.bindings;

import kotlin.Unit;

import com.jakewharton.rxbinding3.InitialValueObservable;

import android.view.View;

import io.reactivex.Observable;

/**
 * Static entry points that only forward to RxBinding 3's RxView (focusChanges and clicks).
 */
public final class RxView {
    public static final InitialValueObservable<Boolean> focusChanges(View view) {
        return com.jakewharton.rxbinding3.view.RxView.focusChanges(view);
    }

    public static final Observable<Unit> clicks(View view) {
        return com.jakewharton.rxbinding3.view.RxView.clicks(view);
    }
}
