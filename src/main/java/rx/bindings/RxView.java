package rx.bindings;

import stdlib.Unit;

import observable.ValueObservable;

import android.view.View;

import io.reactivex.q_2;

/**
 * Static entry points that only forward to ViewFocusChanges and ViewClicks.
 */
public final class RxView {
    public static final ValueObservable<Boolean> focusChanges(View view) {
        return ViewFocusChanges.focusChanges(view);
    }

    public static final q_2<Unit> clicks(View view) {
        return ViewClicks.clicks(view);
    }
}
