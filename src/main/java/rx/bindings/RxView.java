package rx.bindings;

import kotlin.Unit;

import com.jakewharton.rxbinding3.InitialValueObservable;

import android.view.View;

import io.reactivex.Observable;

/**
 * Static entry points that only forward to ViewFocusChanges and ViewClicks.
 */
public final class RxView {
    public static final InitialValueObservable<Boolean> focusChanges(View view) {
        return ViewFocusChanges.focusChanges(view);
    }

    public static final Observable<Unit> clicks(View view) {
        return ViewClicks.clicks(view);
    }
}
