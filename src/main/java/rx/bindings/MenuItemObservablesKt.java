package rx.bindings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.MenuItem;

import io.reactivex.Observable;

public final class MenuItemObservablesKt {
    /**
     * Forwards to MenuItemClicks.clicks with the same arguments.
     */
    public static final Observable<Unit> clicks(MenuItem menuItem, Function1<? super MenuItem, Boolean> predicate) {
        return MenuItemClicks.clicks(menuItem, predicate);
    }

    // Default-argument bridge for clicks
    public static Observable clicks$default(MenuItem menuItem, Function1 handled, int mask, Object marker) {
        // The mask and marker are passed on unchanged to MenuItemClicks.
        return MenuItemClicks.clicks$default(menuItem, handled, mask, marker);
    }
}
