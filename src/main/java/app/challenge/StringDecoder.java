/*
 * Produces one formatted message: buildMessage derives fixed decode parameters from platform
 * calls, decode rebuilds a string from the static byte table and keys that initKeys loads during
 * class initialization, and String.format fills it with the caller's two arguments. decode does
 * part of its arithmetic through static methods n, l and o, found by reflection on classes
 * returned by SDKError.b and cached in the shared SDKError.d map, so each lookup runs once. The
 * private counters are shared static state updated modulo 128 on each call, and their parity picks
 * branches, some of which throw NullPointerException.
 */
package app.challenge;

import android.graphics.Color;
import android.graphics.PointF;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.json.d_2;
import com.amazonaws.waf.mobilesdk.d.SDKError;
import com.codec.state.DecodeState;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public final class StringDecoder {
    /**
     * Seed passed to n together with start to find the length position; XORed with the long
     * constant it also shifts the start position of the character walk.
     */
    private static int indexKey;
    /**
     * Seed passed to n for the string length, and added, after XOR or division by a long constant,
     * to the length read from the table.
     */
    private static int valueKey;
    /**
     * Passed unchanged to o as its third argument when the first character is produced.
     */
    private static int charKey;
    /**
     * Byte table that decode reads from a computed position backward; initKeys replaces it, and
     * while it is non-null decode reads it instead of shortData.
     */
    private static byte[] data;
    /**
     * Table read only on the paths where data is null; nothing in this class assigns it.
     */
    private static short[] shortData;
    /**
     * Not assigned anywhere in this class, so it keeps its default 0 and every step derived from
     * it is constant.
     */
    private static int flowCounter;
    /**
     * Paired with loopCounter: each updates the other as (value + constant) % 128, and decode
     * tests the parity of these sums to pick branches.
     */
    private static int loopMirror;
    private static int loopCounter;
    private static int flowMirror;

    static {
        // Gives the counters nonzero starting values before any decode call; loopMirror stays 0,
        // so the first decode step at the length check is 0 + 47 = 47, odd, and skips the throw.
        flowMirror = 1;
        loopCounter = 1;
        // Keys and the data table must be loaded here, because buildMessage can run as soon as the
        // class is initialized and decode reads the keys directly.
        initKeys();
        // The following calls have no effect on the decoded values.
        Gravity.getAbsoluteGravity(0, 0);
        ViewConfiguration.getScrollFriction();
        ViewConfiguration.getMaximumFlingVelocity();
        ExpandableListView.getPackedPositionForChild(0, 0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getTouchSlop();
        KeyEvent.keyCodeFromString("");
        ViewConfiguration.getZoomControlsTimeout();
        ViewConfiguration.getDoubleTapTimeout();
        KeyEvent.getDeadChar(0, 0);
        SystemClock.elapsedRealtime();
        ViewConfiguration.getMaximumFlingVelocity();
        Color.argb(0, 0, 0, 0);
        View.combineMeasuredStates(0, 0);
        TextUtils.lastIndexOf("", '0');
        Color.rgb(0, 0, 0);
        ViewConfiguration.getFadingEdgeLength();
        CdmaCellLocation.convertQuartSecToDecDegrees(0);
        android.os.Process.myTid();
        TextUtils.indexOf("", '0', 0);
        ViewConfiguration.getScrollFriction();
        ViewConfiguration.getScrollDefaultDelay();
        TextUtils.indexOf("", "", 0);
        android.os.Process.getElapsedCpuTime();
        ViewConfiguration.getZoomControlsTimeout();
        ExpandableListView.getPackedPositionForGroup(0);
        TypedValue.complexToFraction(0, 0.0F, 0.0F);
        ViewConfiguration.getPressedStateDuration();
        SystemClock.currentThreadTimeMillis();
        TypedValue.complexToFloat(0);
        Collections.unmodifiableList(Arrays.asList(new UUID[]{new UUID(-1301668207276963122L, -6645017420763422227L),
                new UUID(-1301668207276963122L, -6645017420763422227L),
                new UUID(1186680826959645954L, -5988876978535335093L),
                new UUID(-2129748144642739255L, 8654423357094679310L)}));
        new HashMap<>();
        // flowCounter is still 0 here, so flowMirror becomes 7.
        flowMirror = (flowCounter + 7) % 128;
    }

    // Decodes one string from the key tables and stores it in out[0].
    private static void decode(int start, int key, short shift, int lengthKey, byte mask, Object[] out) {
        // Every failure is stored in failure and leaves the labeled block through break failed so
        // it can be unwrapped once below; a normal run ends at the return after out[0] is set.
        try {
            DecodeState state = new DecodeState();
            StringBuilder builder = new StringBuilder();
            // n(lengthKey, valueKey) gives the string length directly unless it returns -1, which
            // switches to the table-based length below.
            int lengthSeed = valueKey;
            Throwable failure;
            failed: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthSeed;
                    args[0] = lengthKey;
                    // Method objects are cached under int keys in the shared SDKError.d map; the
                    // key used for n is shared by all three lookup sites, so whichever runs first
                    // fills it for the others.
                    Map cache = SDKError.d;
                    Object method = cache.get(-1827676692);
                    if (method == null) {
                        // Color.rgb(0, 0, 0) is opaque black, -16777216 as an int, so the first
                        // argument to SDKError.b is 0.
                        Class type = (Class) SDKError.b(-16777216 - Color.rgb(0, 0, 0),
                                41 - MotionEvent.axisFromString(""),
                                (char) (63064 - (android.os.Process.myTid() >> 22)));
                        Class[] types = new Class[2];
                        types[1] = types[0] = int.class;
                        // n takes two int parameters, filled from args[0] and args[1] in that
                        // order.
                        method = type.getMethod("n", types);
                        cache.put(-1827676692, method);
                    }
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break failed;
                }
                int lengthMissing;
                if (length == -1) {
                    lengthMissing = 1;
                } else {
                    lengthMissing = 0;
                }
                // This holds only when lengthMissing is 1, that is when n returned -1.
                if ((lengthMissing ^ 1) != 1) {
                    int step = loopMirror + 47;
                    loopCounter = step % 128;
                    // With loopMirror 0 on the first call, step is 47 and odd; an even step makes
                    // throw null raise NullPointerException.
                    if (step % 2 == 0) {
                        throw null;
                    }
                    byte[] bytes = data;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        // Each byte of data passes through l one at a time into a new array; data
                        // itself stays unchanged, and the copy only feeds the null check that
                        // follows.
                        for (int index = 0; index < count; index++) {
                            byte value = bytes[index];
                            byte convertedValue;
                            try {
                                Object[] args = {(int) value};
                                Map cache = SDKError.d;
                                Object method = cache.get(47830315);
                                if (method == null) {
                                    method = ((Class) SDKError.b(288 - Color.red(0),
                                            42 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                            (char) View.combineMeasuredStates(0, 0))).getMethod("l", int.class);
                                    cache.put(47830315, method);
                                }
                                convertedValue = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            converted[index] = convertedValue;
                        }
                        bytes = converted;
                    }
                    if (bytes != null) {
                        // On the first call loopCounter is 47, so branch is 86, even, and the XOR
                        // path below runs.
                        int branch = loopCounter + 39;
                        loopMirror = branch % 128;
                        byte first;
                        long offset;
                        if (branch % 2 != 0) {
                            byte[] table = data;
                            int seed = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seed;
                                args[0] = start;
                                Map cache = SDKError.d;
                                Object method = cache.get(-1827676692);
                                if (method == null) {
                                    int fadeShift = ViewConfiguration.getScrollBarFadeDuration() >> 16;
                                    float distance = PointF.length(0.0F, 0.0F);
                                    Class type = (Class) SDKError.b(fadeShift,
                                            42 - (distance > 0.0F ? 1 : distance == 0.0F ? 0 : -1),
                                            (char) ((ViewConfiguration.getScrollBarFadeDuration() >> 16) + 63064));
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = type.getMethod("n", types);
                                    cache.put(-1827676692, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // A byte divided by a long this large truncates to 0, and so does
                            // valueKey, so this path yields a length of 0.
                            first = (byte) (int) (table[position] / 7448028374154887840L);
                            offset = valueKey / 7448028374154887840L;
                        } else {
                            byte[] table = data;
                            int seed = indexKey;
                            int position;
                            try {
                                Object[] args = new Object[2];
                                args[1] = seed;
                                args[0] = start;
                                Map cache = SDKError.d;
                                Object method = cache.get(-1827676692);
                                if (method == null) {
                                    int blue = Color.blue(0);
                                    int classIndex = Color.alpha(0) + 42;
                                    float complexToFloat = TypedValue.complexToFloat(0);
                                    Class type = (Class) SDKError.b(blue, classIndex,
                                            (char) ((complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1)
                                            + 63064));
                                    Class[] types = new Class[2];
                                    types[1] = types[0] = int.class;
                                    method = type.getMethod("n", types);
                                    cache.put(-1827676692, method);
                                }
                                position = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break failed;
                            }
                            // Casting the long XOR result to byte keeps only its lowest 8 bits, so
                            // only the low byte of the constant alters the table value; offset,
                            // the XORed valueKey, is added to it next.
                            first = (byte) (int) (table[position] ^ 0x675cb6584e8842a0L);
                            offset = valueKey ^ 0x675cb6584e8842a0L;
                        }
                        // The sum wraps to a byte, so the table-based length ranges from -128 to
                        // 127, and a negative result ends in an empty string.
                        length = (byte) (first + (int) offset);
                    } else {
                        // Reads shortData at start plus the low 32 bits of indexKey XOR the
                        // constant, narrows the XORed value to a short, then adds the XORed
                        // valueKey.
                        length = (short) ((short) (int) (shortData[start + (int) (indexKey ^ 0x675cb6584e8842a0L)]
                                ^ 0x675cb6584e8842a0L) + (int) (valueKey ^ 0x675cb6584e8842a0L));
                    }
                }
                // A length of zero or less skips the walk entirely, so out[0] receives an empty
                // string.
                if (length > 0) {
                    // The walk starts at start + length - 2 plus the XORed indexKey and moves
                    // backward; for length 5 it begins three slots past the adjusted start.
                    int position = start + length - 2 + (int) (indexKey ^ 0x675cb6584e8842a0L);
                    int extra;
                    // A table-based length moves the start one slot further, to start + length - 1
                    // after adjustment.
                    if (lengthMissing != 0) {
                        loopCounter = (loopMirror + 35) % 128;
                        extra = 1;
                    } else {
                        extra = 0;
                    }
                    state.position = position + extra;
                    int seed = charKey;
                    Object result;
                    try {
                        Object[] args = new Object[4];
                        // o receives state, key, charKey and the builder; its result is cast to
                        // StringBuilder and state.current is appended afterward, so the first
                        // character is whatever o leaves in state.
                        args[3] = builder;
                        args[2] = seed;
                        args[1] = key;
                        args[0] = state;
                        Map cache = SDKError.d;
                        Object method = cache.get(2062258109);
                        if (method == null) {
                            // The timeout shifted right by 16 is 0 for any value below 65536,
                            // resolveSizeAndState(0, 0, 0) gives 0 and lastIndexOf on an empty
                            // string gives -1, so the class arguments are then 288, 42 and
                            // character 0.
                            Class type = (Class) SDKError.b(288 - (ViewConfiguration.getTapTimeout() >> 16),
                                    View.resolveSizeAndState(0, 0, 0) + 42,
                                    (char) (-1 - TextUtils.lastIndexOf("", '0')));
                            Class[] types = new Class[4];
                            types[0] = Object.class;
                            types[2] = types[1] = int.class;
                            types[3] = Object.class;
                            method = type.getMethod("o", types);
                            cache.put(2062258109, method);
                        }
                        result = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break failed;
                    }
                    ((StringBuilder) result).append(state.current);
                    // previous must track the last appended character, because each following
                    // character is computed from it.
                    state.previous = state.current;
                    // This XORed copy is never read; only whether data is non-null decides
                    // useBytes.
                    byte[] bytes = data;
                    if (bytes != null) {
                        loopMirror = (loopCounter + 53) % 128;
                        int count = bytes.length;
                        byte[] converted = new byte[count];
                        for (int index = 0; index < count; index++) {
                            loopCounter = (loopMirror + 3) % 128;
                            converted[index] = (byte) (int) (bytes[index] ^ 0x675cb6584e8842a0L);
                        }
                        bytes = converted;
                    }
                    int useBytes;
                    if (bytes != null) {
                        loopMirror = (loopCounter + 7) % 128;
                        useBytes = 1;
                    } else {
                        useBytes = 0;
                    }
                    // Count starts at 1 because o already produced the first character; the loop
                    // adds length - 1 more, for example 4 more for length 5.
                    state.count = 1;
                    while (state.count < length) {
                        if (useBytes != 0) {
                            int step = loopMirror + 91;
                            loopCounter = step % 128;
                            int next;
                            // Even step: the byte modulo the huge constant is the byte itself,
                            // position does not move, and previous is reduced modulo the shifted
                            // value XOR mask; a zero divisor there throws ArithmeticException.
                            if (step % 2 == 0) {
                                byte value = (byte) (int) (data[state.position]
                                        % 7448028374154887840L);
                                next = state.previous % ((byte) (value << shift) ^ mask);
                            } else {
                                // Odd step: the table byte, XORed in its low 8 bits, plus shift
                                // and then XOR mask is added to previous, and position moves one
                                // slot backward.
                                byte value = (byte) (int) (data[state.position--] ^ 0x675cb6584e8842a0L);
                                next = state.previous + ((byte) (value + shift) ^ mask);
                            }
                            state.current = (char) next;
                        } else {
                            // Without data the same rule runs on shortData with 16-bit values,
                            // also moving backward.
                            short value = (short) (int) (shortData[state.position--] ^ 0x675cb6584e8842a0L);
                            state.current = (char) (state.previous + ((short) (value + shift) ^ mask));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        state.count++;
                        loopMirror = (loopCounter + 43) % 128;
                    }
                }
                // Written only on normal completion; callers read out[0] after the call returns.
                out[0] = builder.toString();
                return;
            }
            // Reflective calls wrap exceptions thrown by the target in InvocationTargetException,
            // so the cause is thrown when present to surface the original error.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable throwable) {
            // rethrow never returns; the throw keyword only lets the compiler see that this path
            // ends here.
            throw rethrow(throwable);
        }
    }

    /**
     * Sets the three keys and a fresh table array; it runs from the static initializer, and
     * calling it again replaces the shared state that decode reads.
     */
    static void initKeys() {
        indexKey = 773164352;
        valueKey = 1317552802;
        charKey = 871025421;
        data = new byte[]{-126, 5, 78, -83, 81, -16, -75, 77, -91, 75, 69, 83, 102, -27, 72, -74, 75, 102, 110, -65, -14,
                5, 78, -83, 81, -16, 74, -66, 103, 104, -26, -75, 74, 88, -90, 106, -96, -4, 95, -92, -22, 8, -16, 20,
                7, -90, -103, 123, -125, 103, 116, -123, 115, -85, -101, 106, -105, 102, -105, -97, -90, 94, 102, 111,
                -112, -45};
    }

    // Formats the decoded template with the given source and value.
    public static String buildMessage(d_2 source, String value) {
        flowMirror = (flowCounter + 105) % 128;
        // indexOf on an empty string finds nothing and returns -1, making start -1620955104.
        int start = -1620955105 - TextUtils.indexOf("", '0', 0, 0);
        float maxVolume = AudioTrack.getMaxVolume();
        // The nested conditional yields the sign of the maximum volume, so a positive maximum
        // gives key -2103609690.
        int key = -2103609689 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
        // indexOf returns -1 on the empty string, so shift is 0.
        short shift = (short) (TextUtils.indexOf("", '0', 0) + 1);
        float scrollFriction = ViewConfiguration.getScrollFriction();
        // A positive scroll friction gives lengthKey -3, a zero friction -2.
        int lengthKey = -2 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1);
        // The maximum drawing cache size shifted right by 24 is subtracted from -21 before
        // narrowing to a byte; any size below 16777216 leaves mask at -21.
        byte mask = (byte) (-21 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24));
        // decode returns its string through this one-element array.
        Object[] decoded = new Object[1];
        decode(start, key, shift, lengthKey, mask, decoded);
        // The decoded string is the format template; source and value fill its specifiers in
        // order, and a template that does not match them makes String.format throw.
        String message = String.format(((String) decoded[0]).intern(), source, value);
        // flowCounter is 0, so step is 65, odd, and the throw below is skipped.
        int step = flowCounter + 65;
        flowMirror = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return message;
    }

    /**
     * The cast to type parameter T is erased at runtime, so any Throwable, checked or not, leaves
     * without a throws clause at the call site.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
