/*
 * Supplies a ConfigMapSource whose map links six c_2 keys to lambdas that call back into this
 * object's a_2 methods. Every public method goes through configureSolver, which picks a branch
 * from selector + offset. Each branch returns either a new a_2 built from an empty string or the
 * map. Each branch also sets one of two static counters from the other, so what a call does
 * depends on earlier calls on any instance. Some helpers end in an exception when the new counter
 * has a given parity.
 */
package app.challenge;

import android.content.Context;

import com.amazonaws.waf.mobilesdk.a.getValue;
import com.amazonaws.waf.mobilesdk.b.a_2;
import com.amazonaws.waf.mobilesdk.json.c_2;

import java.util.HashMap;
import java.util.Map;

/**
 * Same scheme as TokenManager, with its own pair of static counters: each method returns an empty
 * a_2, or getProviders returns a six-entry map, and the counters are shared across instances
 * without synchronization.
 */
public final class ConfigurationProvider implements ConfigMapSource {
    // Opaque counters updated on every call.
    private static int guardState = 1;
    /**
     * Starts at 0, while guardState starts at 1. Every write adds a positive constant to a value
     * already in 0..127 and then takes % 128, so both counters stay in 0..127.
     */
    private static int guardResult;
    private Context context;

    public ConfigurationProvider(Context context) {
        this.context = context;
    }

    /**
     * Sets guardResult to (guardState + 59) % 128, because (i & 59) + (i | 59) equals i + 59. An
     * odd sum ends in ArithmeticException from the division by zero, and an even sum returns the
     * empty a_2. Example: from the start value 1 the sum is 60, so guardResult becomes 60 and the
     * call returns.
     */
    private static Object computeWafDomainName(Object[] objArr) {
        ConfigurationProvider configurationProvider = (ConfigurationProvider) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = (i & 59) + (i | 59);
        guardResult = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 34 / 0;
        }
        return result;
    }

    /**
     * ((i | 5) << 1) - (i ^ 5) is 2(i | 5) - (i ^ 5), that is guardResult + 5, which is stored in
     * guardState. An even sum throws NullPointerException through throw null. From the start value
     * 0 the sum is 5, which is odd, so the call returns.
     */
    private static Object computeTokenReadyValue(Object[] objArr) {
        ConfigurationProvider configurationProvider = (ConfigurationProvider) objArr[0];
        a_2 result = new a_2("");
        int i = guardResult;
        int i2 = ((i | 5) << 1) - (i ^ 5);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * i3 is 2(i | 45), i4 is -(i ^ 45), and the last line adds them, giving guardResult + 45 in
     * guardState. An even sum throws.
     */
    private static Object computeBuildValue(Object[] objArr) {
        ConfigurationProvider configurationProvider = (ConfigurationProvider) objArr[0];
        a_2 result = new a_2("");
        int i = guardResult;
        int i2 = i & 45;
        int i3 = (i ^ 45 | i2) << 1;
        int i4 = -((i | 45) & ~i2);
        int i5 = ((i3 | i4) << 1) - (i4 ^ i3);
        guardState = i5 % 128;
        if (i5 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * (i ^ 7) + 2(i & 7) is guardResult + 7, stored in guardState. An even sum hits the division
     * by zero.
     */
    private static Object computeConfigBuilder(Object[] objArr) {
        ConfigurationProvider configurationProvider = (ConfigurationProvider) objArr[0];
        a_2 result = new a_2("");
        int i = guardResult;
        int i2 = (i ^ 7) + ((i & 7) << 1);
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 90 / 0;
        }
        return result;
    }

    // The operation is chosen from the selector/offset pair that each public method passes.
    public static Object configureSolver(Object[] objArr, int selector, int offset, int identityHash) {
        // The switch value is a bitwise-linear form that comes to selector + offset for every
        // identityHash. It checks out for all eight bit combinations of the three inputs. Example:
        // getProviders passes 1380780696 and -1380780693, which gives 3, the map branch. Sums
        // outside 1..6 fall to the default branch.
        int notSelector = ~selector;
        int selectorWithoutHash = ~(notSelector | identityHash);
        int notOffset = ~offset;
        int notHash = ~identityHash;
        Object obj;
        switch (selector * 141 + offset * -139 + (~(notSelector | offset) | selectorWithoutHash) * -280
                + (selectorWithoutHash | ~(notOffset | identityHash)) * 140
                + (~(selector | (notHash | notOffset)) | (~(offset | (notSelector | notHash)) | ~(notSelector | notOffset | identityHash))) * 140) {
            case 1:
                obj = computeBuildValue(objArr);
                break;
            case 2:
                obj = computeTokenReadyValue(objArr);
                break;
            case 3:
                // Builds a new map on each call. Each lambda captures this instance and calls its
                // method only when invoked, so every use re-enters configureSolver and moves the
                // counters again.
                final ConfigurationProvider configurationProvider = (ConfigurationProvider) objArr[0];
                HashMap hashMap = new HashMap();
                hashMap.put(c_2.domainName, (Provider<a_2>) () -> configurationProvider.domainName());
                hashMap.put(c_2.build, (Provider<a_2>) () -> configurationProvider.buildValue());
                hashMap.put(c_2.WAFConfigurationDomainName, (Provider<a_2>) () -> configurationProvider.wafDomainName());
                hashMap.put(c_2.WAFConfigurationWAFConfigurationBuilder, (Provider<a_2>) () -> configurationProvider.configBuilder());
                hashMap.put(c_2.tokenCookiePath, (Provider<a_2>) () -> configurationProvider.cookiePath());
                hashMap.put(c_2.onTokenReady, (Provider<a_2>) () -> configurationProvider.tokenReadyValue());
                int i6 = guardState;
                // (i6 & 24) + (i6 | 24) - 1 is guardState + 23.
                guardResult = ((i6 & 24) + (i6 | 24) + (-1)) % 128;
                obj = hashMap;
                break;
            case 4:
                ConfigurationProvider configurationProvider2 = (ConfigurationProvider) objArr[0];
                // Reached by cookiePath (sum 4). i9 + i10 is 2(i7 | 1) - (i7 ^ 1), that is
                // guardResult + 1, stored in guardState.
                obj = new a_2("");
                int i7 = guardResult;
                int i8 = i7 | 1;
                int i9 = i8 << 1;
                int i10 = -(~(i7 & 1) & i8);
                guardState = ((i9 ^ i10) + ((i10 & i9) << 1)) % 128;
                break;
            case 5:
                ConfigurationProvider configurationProvider3 = (ConfigurationProvider) objArr[0];
                // Reached by domainName (sum 5). guardState + 5 goes to guardResult.
                obj = new a_2("");
                int i11 = guardState;
                guardResult = ((i11 ^ 5) + ((i11 & 5) << 1)) % 128;
                break;
            case 6:
                obj = computeWafDomainName(objArr);
                break;
            default:
                // configBuilder's pair sums to 0 and lands here.
                obj = computeConfigBuilder(objArr);
                break;
        }
        return obj;
    }

    @Override
    public final Map<c_2, Provider<a_2>> getProviders() {
        // The sum 3 selects the map branch. identityHash never changes the chosen case.
        return (Map) configureSolver(new Object[]{this}, 1380780696, -1380780693, System.identityHashCode(this));
    }

    public final a_2 domainName() {
        return (a_2) configureSolver(new Object[]{this}, 1374557916, -1374557911, System.identityHashCode(this));
    }

    public final a_2 configBuilder() {
        return (a_2) configureSolver(new Object[]{this}, 1373128570, -1373128570, System.identityHashCode(this));
    }

    public final a_2 cookiePath() {
        return (a_2) configureSolver(new Object[]{this}, -1931566784, 1931566788, System.identityHashCode(this));
    }

    public final a_2 wafDomainName() throws getValue {
        // The pair sums to 6, which reaches computeWafDomainName.
        return (a_2) configureSolver(new Object[]{this}, -785855803, 785855809, System.identityHashCode(this));
    }

    public final a_2 tokenReadyValue() {
        return (a_2) configureSolver(new Object[]{this}, 1813034878, -1813034876, System.identityHashCode(this));
    }

    public final a_2 buildValue() {
        return (a_2) configureSolver(new Object[]{this}, 836903450, -836903449, System.identityHashCode(this));
    }
}
