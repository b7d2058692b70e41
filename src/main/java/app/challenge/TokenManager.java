/*
 * Maps twenty c_2 keys to lambdas that call back into this object's twenty a_2 methods. Each
 * public method is dispatched through constructKeyStore on selector + offset. Every branch returns
 * a new a_2 over an empty string, except case 11, which returns the map. Each branch sets one of
 * two static counters to the other plus a constant, mod 128. The helper methods then check the
 * parity of that new value and throw on one parity. So whether a call succeeds depends on the
 * order of earlier calls on any instance, and the counters are updated without synchronization.
 */
package app.challenge;

import android.content.Context;

import com.amazonaws.waf.mobilesdk.b.a_2;
import com.amazonaws.waf.mobilesdk.json.c_2;

import java.util.HashMap;
import java.util.Map;

public final class TokenManager implements ConfigMapSource {
    // Opaque counters updated on every call.
    private static int guardState = 1;
    /**
     * Starts at 0, and guardState starts at 1. Each write adds a positive constant to a value in
     * 0..127 before % 128, so both counters stay in that range.
     */
    private static int guardResult;
    private Context context;

    public TokenManager(Context context) {
        this.context = context;
    }

    /**
     * i2 is 2(i | 15) and i3 is -(i ^ 15). Because (a & b) + (a | b) = a + b, i4 is guardState +
     * 15, which is stored in guardResult. An odd value throws NullPointerException. From the start
     * value 1 the sum is 16, so the call returns.
     */
    private static Object computeShutdownToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = (i ^ 15 | i & 15) << 1;
        int i3 = -(~i & 15 | i & ~15);
        int i4 = (i2 & i3) + (i3 | i2);
        guardResult = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * (i ^ 53) - ~(2(i & 53)) - 1 equals i + 53. This method reads guardResult and writes
     * guardState, and it throws on an even sum. From 0 it gives 53, which is odd, so it returns.
     */
    private static Object computeResultPathToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardResult;
        int i2 = (i ^ 53) - ~((i & 53) << 1) - 1;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            throw null;
        }
        return result;
    }

    /**
     * ~-(-x) is ~x, so the expression reduces to (i ^ 59) + 2(i & 59), that is guardState + 59,
     * stored in guardResult. An odd value throws. From the start value 1 the sum is 60, so it
     * returns.
     */
    private static Object computeNotifyToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = (i & ~59 | ~i & 59) - ~-(-((i & 59) << 1)) - 1;
        guardResult = i2 % 128;
        if (i2 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * 2(i | 81) - ~-(i ^ 81) - 1 reduces to guardState + 81, stored in guardResult. An odd value
     * ends in ArithmeticException. From 1 it gives 82, which is even, so it returns.
     */
    private static Object computeLoadedToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = ((i | 81) << 1) - ~-(~i & 81 | i & ~81) - 1;
        guardResult = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 87 / 0;
        }
        return result;
    }

    /**
     * (i & 14) + (i | 14) - 1 is guardResult + 13, stored in guardState. An even value hits the
     * division by zero. From 0 it gives 13, so it returns.
     */
    private static Object computeFetchToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardResult;
        int i2 = (i & 14) + (i | 14) - 1;
        guardState = i2 % 128;
        if (i2 % 2 == 0) {
            int i3 = 85 / 0;
        }
        return result;
    }

    // The operation is chosen from the selector/offset pair that each public method passes.
    public static Object constructKeyStore(Object[] objArr, int selector, int offset, int identityHash) {
        // As in ConfigurationProvider, the switch value comes to selector + offset for all
        // identityHash values. The bitwise-linear form gives 0, 1, 1, 2 and 0, 1, 1, 2 over the
        // eight bit combinations. Example: loadedToken passes -844427710 and 844427713, which
        // gives 3 and computeLoadedToken. The twenty-one public callers use the sums 0 through 20,
        // each exactly once.
        int notOffset = ~offset;
        int notHash = ~identityHash;
        Object obj;
        switch (selector * 989 + offset * -987 + (~(notOffset | notHash | selector) | ~(selector | offset | identityHash)) * 988
                + (selector | notOffset) * -988
                + (~(selector | notHash | offset) | (~(identityHash | notOffset) | ~(~selector | notOffset))) * 988) {
            case 1:
                // Reached by integrationToken (sum 1). (i5 & 7 | i6) is i5 | 7, and the expression
                // reduces to 2(i5 | 7) - (i5 ^ 7), that is guardResult + 7, stored in guardState.
                TokenManager tokenManager = (TokenManager) objArr[0];
                obj = new a_2("");
                int i5 = guardResult;
                int i6 = i5 ^ 7;
                guardState = (((i5 & 7 | i6) << 1) - ~-i6 - 1) % 128;
                break;
            case 2:
                TokenManager tokenManager2 = (TokenManager) objArr[0];
                // Reached by errorPathToken (sum 2). i8 is i7 ^ 31 and i9 is 2(i7 & 31), so
                // guardResult becomes guardState + 31.
                obj = new a_2("");
                int i7 = guardState;
                int i8 = i7 & ~31 | ~i7 & 31;
                int i9 = -(-((i7 & 31) << 1));
                guardResult = ((i8 ^ i9) + ((i9 & i8) << 1)) % 128;
                break;
            case 3:
                obj = computeLoadedToken(objArr);
                break;
            case 4:
                TokenManager tokenManager3 = (TokenManager) objArr[0];
                // Reached by providerConfigToken (sum 4). The result is guardState + 19, stored in
                // guardResult.
                obj = new a_2("");
                int i10 = guardState;
                int i11 = i10 ^ 19;
                int i12 = (i10 & 19 | i11) << 1;
                int i13 = -i11;
                guardResult = ((i12 ^ i13) + ((i12 & i13) << 1)) % 128;
                break;
            case 5:
                obj = computeNotifyToken(objArr);
                break;
            case 6:
                TokenManager tokenManager4 = (TokenManager) objArr[0];
                // Reached by allFromToken (sum 6). 2(i14 | 65) - (i14 ^ 65) is guardResult + 65,
                // stored in guardState.
                obj = new a_2("");
                int i14 = guardResult;
                int i15 = i14 ^ 65;
                guardState = (((i14 & 65 | i15) << 1) - i15) % 128;
                break;
            case 7:
                obj = computeFetchToken(objArr);
                break;
            case 8:
                TokenManager tokenManager5 = (TokenManager) objArr[0];
                // Reached by resultCallbackToken (sum 8). guardState + 29 goes to guardResult.
                obj = new a_2("");
                int i16 = guardState;
                guardResult = ((i16 & 29) + (i16 | 29)) % 128;
                break;
            case 9:
                TokenManager tokenManager6 = (TokenManager) objArr[0];
                // Reached by broadcastToken (sum 9). guardResult + 89 goes to guardState.
                obj = new a_2("");
                int i17 = guardResult;
                guardState = ((i17 & ~89 | ~i17 & 89) - ~((i17 & 89) << 1) - 1) % 128;
                break;
            case 10:
                obj = computeStoredCookieToken(objArr);
                break;
            case 11:
                // Builds a new map on each call. Each lambda captures this instance and calls its
                // method only when invoked, so every use re-enters constructKeyStore and moves the
                // counters again.
                final TokenManager tokenManager7 = (TokenManager) objArr[0];
                HashMap hashMap = new HashMap();
                hashMap.put(c_2.storeTokenInCookieStorage, (Provider<a_2>) () -> tokenManager7.storedCookieToken());
                hashMap.put(c_2.WAFTokenProvider, (Provider<a_2>) () -> tokenManager7.providerToken());
                hashMap.put(c_2.loadTokenIntoProvider, (Provider<a_2>) () -> tokenManager7.loadedToken());
                hashMap.put(c_2.getToken, (Provider<a_2>) () -> tokenManager7.fetchToken());
                hashMap.put(c_2.WAFTokenResultCallback, (Provider<a_2>) () -> tokenManager7.resultCallbackToken());
                hashMap.put(c_2.hashCode, (Provider<a_2>) () -> tokenManager7.hashToken());
                hashMap.put(c_2.shutdown, (Provider<a_2>) () -> tokenManager7.shutdownToken());
                hashMap.put(c_2.getClass, (Provider<a_2>) () -> tokenManager7.classToken());
                hashMap.put(c_2.onTokenResult, (Provider<a_2>) () -> tokenManager7.tokenResult());
                hashMap.put(c_2.writeReplace, (Provider<a_2>) () -> tokenManager7.replacementToken());
                hashMap.put(c_2.notifyAll, (Provider<a_2>) () -> tokenManager7.broadcastToken());
                hashMap.put(c_2.equals, (Provider<a_2>) () -> tokenManager7.matchingToken());
                hashMap.put(c_2.wait, (Provider<a_2>) () -> tokenManager7.waitToken());
                hashMap.put(c_2.notify, (Provider<a_2>) () -> tokenManager7.notifyToken());
                hashMap.put(c_2.equalsCookie, (Provider<a_2>) () -> tokenManager7.cookieMatchToken());
                hashMap.put(c_2.pathSdkerror, (Provider<a_2>) () -> tokenManager7.errorPathToken());
                hashMap.put(c_2.providerWafconfiguration, (Provider<a_2>) () -> tokenManager7.providerConfigToken());
                hashMap.put(c_2.allFrom, (Provider<a_2>) () -> tokenManager7.allFromToken());
                hashMap.put(c_2.resultPath, (Provider<a_2>) () -> tokenManager7.resultPathToken());
                hashMap.put(c_2.onIntegration, (Provider<a_2>) () -> tokenManager7.integrationToken());
                int i18 = guardState;
                // guardState + 53 goes to guardResult.
                guardResult = ((i18 & 53) + (i18 | 53)) % 128;
                obj = hashMap;
                break;
            case 12:
                TokenManager tokenManager8 = (TokenManager) objArr[0];
                // Reached by classToken (sum 12). -(~(i19 & 55) & i20) is -(i19 ^ 55), so the
                // result is guardState + 55.
                obj = new a_2("");
                int i19 = guardState;
                int i20 = i19 | 55;
                int i21 = i20 << 1;
                int i22 = -(~(i19 & 55) & i20);
                guardResult = ((i21 & i22) + (i22 | i21)) % 128;
                break;
            case 13:
                obj = computeHashToken(objArr);
                break;
            case 14:
                TokenManager tokenManager9 = (TokenManager) objArr[0];
                // Reached by waitToken (sum 14). The expression reduces to guardState + 33, stored
                // in guardResult.
                obj = new a_2("");
                int i23 = guardState;
                guardResult = (((i23 ^ 33 | i23 & 33) << 1) - ~-(~i23 & 33 | i23 & ~33) - 1) % 128;
                break;
            case 15:
                obj = computeResultPathToken(objArr);
                break;
            case 16:
                TokenManager tokenManager10 = (TokenManager) objArr[0];
                obj = new a_2("");
                // Reached by tokenResult (sum 16). ~i24 + 2·i24 is i24 - 1, so guardResult becomes
                // (guardState + 97) % 128.
                int i24 = guardState + 98;
                guardResult = (~i24 + (i24 << 1)) % 128;
                break;
            case 17:
                TokenManager tokenManager11 = (TokenManager) objArr[0];
                // Reached by replacementToken (sum 17). guardState + 117 goes to guardResult.
                obj = new a_2("");
                int i25 = guardState;
                guardResult = ((i25 & 117) + (i25 | 117)) % 128;
                break;
            case 18:
                obj = computeShutdownToken(objArr);
                break;
            case 19:
                obj = computeMatchingToken(objArr);
                break;
            case 20:
                obj = computeCookieMatchToken(objArr);
                break;
            default:
                // Only providerToken's pair, which sums to 0, lands here.
                obj = computeProviderToken(objArr);
                break;
        }
        return obj;
    }

    /**
     * Same steps as computeShutdownToken with 125, giving guardState + 125 in guardResult. An odd
     * value throws. From 1 it gives 126, so it returns.
     */
    private static Object computeCookieMatchToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = (i ^ 125 | i & 125) << 1;
        int i3 = -(~i & 125 | i & ~125);
        int i4 = (i2 & i3) + (i3 | i2);
        guardResult = i4 % 128;
        if (i4 % 2 != 0) {
            throw null;
        }
        return result;
    }

    /**
     * guardState + 79 goes to guardResult. An odd value ends in ArithmeticException. From the
     * start value 1 the sum is 80, so it returns.
     */
    private static Object computeHashToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = (i & 79) + (i | 79);
        guardResult = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 63 / 0;
        }
        return result;
    }

    /**
     * i3 is i ^ 59 and i4 is 2(i & 59), so i5 is guardState + 59. An odd value throws.
     */
    private static Object computeProviderToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = i & 59;
        int i3 = (i | 59) & ~i2;
        int i4 = i2 << 1;
        int i5 = (i3 & i4) + (i3 | i4);
        guardResult = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 49 / 0;
        }
        return result;
    }

    /**
     * Same steps with 107. The last line is 2(i3 | i4) - (i3 ^ i4) = i3 + i4 = guardState + 107.
     */
    private static Object computeMatchingToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = i & 107;
        int i3 = (i | 107) & ~i2;
        int i4 = i2 << 1;
        int i5 = ((i3 | i4) << 1) - (i3 ^ i4);
        guardResult = i5 % 128;
        if (i5 % 2 != 0) {
            int i6 = 42 / 0;
        }
        return result;
    }

    /**
     * 2(i | 54) - (i ^ 54) - 1 is guardState + 53. An odd value throws. From 1 it gives 54, so it
     * returns.
     */
    private static Object computeStoredCookieToken(Object[] objArr) {
        TokenManager tokenManager = (TokenManager) objArr[0];
        a_2 result = new a_2("");
        int i = guardState;
        int i2 = ((i | 54) << 1) - (i ^ 54) - 1;
        guardResult = i2 % 128;
        if (i2 % 2 != 0) {
            int i3 = 4 / 0;
        }
        return result;
    }

    public final a_2 loadedToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -844427710, 844427713, System.identityHashCode(this));
    }

    public final a_2 fetchToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 788293978, -788293971, System.identityHashCode(this));
    }

    @Override
    public final Map<c_2, Provider<a_2>> getProviders() {
        // The sum 11 selects the map branch. identityHash never changes the chosen case.
        return (Map) constructKeyStore(new Object[]{this}, 1535594574, -1535594563, System.identityHashCode(this));
    }

    public final a_2 storedCookieToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -1633838657, 1633838667, System.identityHashCode(this));
    }

    public final a_2 hashToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 849137260, -849137247, System.identityHashCode(this));
    }

    public final a_2 resultPathToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -392897341, 392897356, System.identityHashCode(this));
    }

    public final a_2 shutdownToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 1086761179, -1086761161, System.identityHashCode(this));
    }

    public final a_2 integrationToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -1067464013, 1067464014, System.identityHashCode(this));
    }

    public final a_2 waitToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 2074454732, -2074454718, System.identityHashCode(this));
    }

    public final a_2 resultCallbackToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -1539845781, 1539845789, System.identityHashCode(this));
    }

    public final a_2 matchingToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -1367852176, 1367852195, System.identityHashCode(this));
    }

    public final a_2 replacementToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -1287619472, 1287619489, System.identityHashCode(this));
    }

    public final a_2 notifyToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 330660194, -330660189, System.identityHashCode(this));
    }

    public final a_2 errorPathToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 1217552829, -1217552827, System.identityHashCode(this));
    }

    public final a_2 tokenResult() {
        return (a_2) constructKeyStore(new Object[]{this}, -1465077285, 1465077301, System.identityHashCode(this));
    }

    public final a_2 allFromToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 745310861, -745310855, System.identityHashCode(this));
    }

    public final a_2 classToken() {
        return (a_2) constructKeyStore(new Object[]{this}, -79943293, 79943305, System.identityHashCode(this));
    }

    public final a_2 broadcastToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 148914991, -148914982, System.identityHashCode(this));
    }

    public final a_2 providerToken() {
        // The pair sums to 0, so this call takes the default branch, computeProviderToken.
        return (a_2) constructKeyStore(new Object[]{this}, 2080318542, -2080318542, System.identityHashCode(this));
    }

    public final a_2 cookieMatchToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 1655491657, -1655491637, System.identityHashCode(this));
    }

    public final a_2 providerConfigToken() {
        return (a_2) constructKeyStore(new Object[]{this}, 473099023, -473099019, System.identityHashCode(this));
    }
}
