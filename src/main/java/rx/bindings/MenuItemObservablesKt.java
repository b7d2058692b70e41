package rx.bindings;

import stdlib.Unit;

import functions.Function1;

import android.view.MenuItem;

import io.reactivex.q_2;

public final class MenuItemObservablesKt {
    /**
     * Forwards to MenuItemClicks.clicks with the same arguments.
     */
    public static final q_2<Unit> clicks(MenuItem menuItem, Function1<? super MenuItem, Boolean> predicate) {
        return MenuItemClicks.clicks(menuItem, predicate);
    }

    // Default-argument bridge for clicks
    public static q_2 clicks$default(MenuItem menuItem, Function1 handled, int mask, Object marker) {
        // The mask and marker are passed on unchanged to MenuItemClicks.
        return MenuItemClicks.clicks$default(menuItem, handled, mask, marker);
    }
}
