package rx.bindings;

import kotlin.Unit;

import kotlin.jvm.functions.Function1;

import android.view.MenuItem;

import io.reactivex.Observable;

import com.jakewharton.rxbinding3.view.RxMenuItem;

public final class MenuItemObservablesKt {
    /**
     * Forwards to RxBinding 3's RxMenuItem.clicks with the same arguments.
     */
    public static final Observable<Unit> clicks(MenuItem menuItem, Function1<? super MenuItem, Boolean> predicate) {
        return RxMenuItem.clicks(menuItem, predicate);
    }

    // Default-argument bridge for clicks
    public static Observable clicks$default(MenuItem menuItem, Function1 handled, int mask, Object marker) {
        // Bit 0 of the mask set means the caller left the predicate out, so RxMenuItem's default applies.
        if ((mask & 1) != 0) {
            return RxMenuItem.clicks(menuItem);
        }
        return RxMenuItem.clicks(menuItem, handled);
    }
}
