/*
 * Models SDK errors as objects that carry one message string. Seven shared constants are built
 * when the class loads. fromException maps a caught exception to an SDKError, and toMetric turns
 * an error into a Metrics.ErrorMetric whose text is a format template filled with the message.
 * Message text and templates are built at run time by private decodeString routines, which rewrite
 * characters using arithmetic, a key grid and static methods fetched by reflection and cached in
 * ReflectionCache.methods. The static initializer must call initKeys before its first decode, and
 * UnexpectedError and NestedError override toMetric with their own decoders.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.a.valueOf;
import com.amazonaws.waf.mobilesdk.reflection.ReflectionCache;
import com.decoder.state.CharShiftState;
import com.decoder.state.IndexState;
import com.decoder.state.PairState;

import java.lang.reflect.Method;
import java.util.Map;
import java.util.concurrent.ExecutionException;

/**
 * Within this class, message is set once by the private constructor and is only read after that.
 */
public class SDKError {

    /**
     * These four static counters are only rewritten with sums taken modulo 128, so they stay
     * within 0..127; several methods update them as a side effect.
     */
    private static int stateHigh;
    private static int stateLow = 1;
    private static int indexB = 1;
    private static int indexA;
    /**
     * Each constant is a separate instance, assigned exactly once in the static block below from
     * its own decoded message.
     */
    public static final SDKError UNEXPECTED_ERROR;
    public static final SDKError INVALID_CHALLENGE;
    public static final SDKError ERROR_INVOKING_GET_CHALLENGE_ENDPOINT;
    public static final SDKError INVALID_VERIFY_CHALLENGE_RESPONSE;
    public static final SDKError ERROR_INVOKING_VERIFY_ENDPOINT;
    public static final SDKError INVALID_TOKEN;
    public static final SDKError TOKEN_ERROR;
    /**
     * Only the private constructor sets this field; both subclasses reach it through the package
     * constructor, which forwards the message there.
     */
    private String message;
    /**
     * keyTable supplies the grid characters read by the outer decodeString, and keySeed is mapped
     * into the grid width; initKeys fills both, and they must be set before any decode.
     */
    private static char[] keyTable;
    private static char keySeed;

    /**
     * The byte marker is not used; the call simply forwards message to the private constructor.
     */
    SDKError(String message, byte marker) {
        this(message);
    }

    // Decodes an obfuscated string pair by pair against the key table; the result is stored in output[0].
    private static void decodeString(byte rotation, int len, String input, Object[] output) {
        try {
            // A null input gives a null source, which works only when len is 0; otherwise source
            // must hold at least len chars, because the odd tail and the pair loop both index it
            // up to len - 1.
            char[] source = (input != null ? input.toCharArray() : null);
            // ref is passed to the reflected helpers below, and its row and column fields are read
            // after they return.
            PairState ref = new PairState();
            char[] keys = keyTable;
            // Each key char is passed through a reflected int-to-Character method into a fresh
            // array, so keyTable itself is left unchanged.
            if (keys != null) {
                int keyCount = keys.length;
                char[] newKeys = new char[keyCount];
                for (int i = 0; i < keyCount; i++) {
                    int step = indexA + 83;
                    indexB = step % 128;
                    // Both branches map keys[i] in the same way; they differ only in the arguments
                    // used to locate the method's class on a cache miss.
                    if (step % 2 == 0) {
                        char value;
                        try {
                            Object[] args = {(int) keys[i]};
                            Map cache = ReflectionCache.methods;
                            // The Method is looked up once and stored under a fixed int key in the
                            // shared cache, so later calls, and other sites using the same key,
                            // skip the reflective lookup.
                            Object method = cache.get(1223898598);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(TextUtils.getTrimmedLength(""),
                                        TextUtils.lastIndexOf("", '0') + 43,
                                        (char) (TextUtils.indexOf("", "") + 63064))).getMethod("", int.class);
                                cache.put(1223898598, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newKeys[i] = value;
                    } else {
                        char value;
                        try {
                            Object[] args = {(int) keys[i]};
                            Map cache = ReflectionCache.methods;
                            Object method = cache.get(1223898598);
                            if (method == null) {
                                method = ((Class) ReflectionCache.loadClass(View.combineMeasuredStates(0, 0),
                                        41 - TextUtils.indexOf("", '0', 0),
                                        (char) (63064 - (ViewConfiguration.getFadingEdgeLength() >> 16))))
                                        .getMethod("", int.class);
                                cache.put(1223898598, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        newKeys[i] = value;
                    }
                }
                // From here on, grid lookups read the mapped copy rather than keyTable.
                keys = newKeys;
            }

            // keySeed goes through the same cached mapping to give keySize, the grid width; all
            // three pair cases below compute a flat key index as row * keySize + column.
            char keySize;
            try {
                Object[] args = {(int) keySeed};
                Map cache = ReflectionCache.methods;
                Object method = cache.get(1223898598);
                if (method == null) {
                    int flingShift = ViewConfiguration.getMinimumFlingVelocity() >> 16;
                    long packedGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) ReflectionCache.loadClass(flingShift,
                            (packedGroup < 0L ? -1 : packedGroup == 0L ? 0 : 1) + 42,
                            (char) (63064 - KeyEvent.getDeadChar(0, 0)))).getMethod("", int.class);
                    cache.put(1223898598, method);
                }
                keySize = (Character) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // buffer gets exactly len chars, and any chars of source beyond len are ignored.
            char[] buffer = new char[len];

            int pairLen;
            // An odd length leaves one unpaired final char, which only has rotation subtracted;
            // for example, len 5 decodes positions 0-3 as two pairs and position 4 alone.
            if ((len % 2) != 0) {
                pairLen = len - 1;
                buffer[pairLen] = (char) (source[pairLen] - rotation);
            } else {
                pairLen = len;
            }

            // Pairs are walked two chars at a time; ref.index points at the left char of the
            // current pair and advances by 2 at the end of the loop.
            if (pairLen > 1) {
                ref.index = 0;
                while (ref.index < pairLen) {
                    int pos = ref.index;
                    char first = source[pos];
                    ref.first = first;
                    char second = source[pos + 1];
                    ref.second = second;

                    // Two equal chars skip the grid entirely; each just has rotation subtracted,
                    // like the odd tail char.
                    if (first == second) {
                        indexB = (indexA + 81) % 128;
                        buffer[pos] = (char) (first - rotation);
                        buffer[pos + 1] = (char) (second - rotation);
                    } else {
                        Map cache;
                        int column;
                        try {
                            // The reflected helper receives ref and the grid width several times
                            // and returns an int that is compared with ref.secondColumn to pick
                            // the first of three cases.
                            Object[] args = {ref, ref, (int) keySize, ref, ref, (int) keySize,
                                    ref, ref, (int) keySize, ref, ref, (int) keySize, ref};
                            cache = ReflectionCache.methods;
                            Object method = cache.get(-335850588);
                            if (method == null) {
                                Class owner = (Class) ReflectionCache.loadClass(
                                        182 - (ViewConfiguration.getScrollDefaultDelay() >> 16),
                                        View.resolveSize(0, 0) + 49,
                                        (char) (ViewConfiguration.getWindowTouchSlop() >> 8));
                                method = owner.getMethod("", Object.class, Object.class, int.class, Object.class,
                                        Object.class, int.class, Object.class, Object.class,
                                        int.class, Object.class, Object.class, int.class,
                                        Object.class);
                                cache.put(-335850588, method);
                            }
                            column = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        int secondColumn = ref.secondColumn;
                        // In the matching case, a second reflected helper gives the first char's
                        // flat index, while the second index is computed directly; for example,
                        // row 2, column 3 in a width-5 grid gives 2 * 5 + 3 = 13.
                        if (column == secondColumn) {
                            int firstIndex;
                            try {
                                Object[] args = {ref, ref, (int) keySize, (int) keySize, ref, ref,
                                        (int) keySize, (int) keySize, ref, (int) keySize, ref};
                                Object method = cache.get(-2019265888);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(
                                            ViewConfiguration.getLongPressTimeout() >> 16,
                                            90 - AndroidCharacter.getMirror('0'),
                                            (char) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 63064));
                                    method = owner.getMethod("", Object.class, Object.class, int.class,
                                            int.class, Object.class, Object.class, int.class,
                                            int.class, Object.class, int.class, Object.class);
                                    cache.put(-2019265888, method);
                                }
                                firstIndex = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            int secondIndex = ref.secondRow * keySize + ref.secondColumn;
                            int at = ref.index;
                            buffer[at] = keys[firstIndex];
                            buffer[at + 1] = keys[secondIndex];
                        } else {
                            int firstRow = ref.firstRow;
                            int secondRow = ref.secondRow;
                            // In the same-row case, each column moves one step left with
                            // wrap-around and is written back into ref. Adding keySize - 1 before
                            // % keeps the result non-negative, so with width 5, column 0 becomes 4
                            // and column 3 becomes 2.
                            if (firstRow == secondRow) {
                                indexA = (indexB + 33) % 128;
                                int firstColumn = ref.firstColumn = (ref.firstColumn + keySize - 1) % keySize;
                                int shiftedColumn = ref.secondColumn = (secondColumn + keySize - 1) % keySize;
                                int at = ref.index;
                                buffer[at] = keys[firstRow * keySize + firstColumn];
                                buffer[at + 1] = keys[secondRow * keySize + shiftedColumn];
                            } else {
                                // Otherwise the two chars swap columns and keep their rows: the
                                // first takes (firstRow, secondColumn) and the second takes
                                // (secondRow, firstColumn). For example, with width 5, (1,0) and
                                // (3,4) give indexes 9 and 15.
                                int secondIndex = secondRow * keySize + ref.firstColumn;
                                int at = ref.index;
                                buffer[at] = keys[firstRow * keySize + secondColumn];
                                buffer[at + 1] = keys[secondIndex];
                            }
                        }
                    }
                    // Every case writes exactly positions index and index + 1, so stepping by 2
                    // covers the even pairLen without overlap.
                    ref.index += 2;
                }
            }

            // As the last step, every char, the odd tail included, is XORed with the same 16-bit
            // mask; XOR flips bits in place, and applying it twice restores the char.
            for (int i = 0; i < len; i++) {
                indexB = (indexA + 101) % 128;
                buffer[i] ^= 0x359A;
            }
            output[0] = new String(buffer);
        } catch (Throwable e) {
            // Any throwable, checked ones included, leaves unchanged through sneakyThrow, so
            // callers such as the static initializer see the original exception type.
            throw sneakyThrow(e);
        }
    }

    /**
     * An ExecutionException is unwrapped one level to its cause before the type check; any other
     * exception is examined as given.
     */
    public static SDKError fromException(Exception e) {
        stateLow = (stateHigh + 57) % 128;
        Throwable wrapped;
        if (e instanceof ExecutionException) {
            wrapped = e.getCause();
            stateHigh = (stateLow + 67) % 128;
        } else {
            wrapped = e;
        }
        // A valueOf throwable is handed to valueOf.a. The assignment inside identityHashCode puts
        // the throwable in args[0] before that call runs. A null cause from an ExecutionException
        // fails this instanceof and falls through.
        if (wrapped instanceof valueOf) {
            Object[] args = new Object[1];
            return (SDKError) valueOf.a(args, 1199709613, -1199709613,
                    System.identityHashCode(args[0] = wrapped));
        }
        // The fallback wraps the original e, not the unwrapped cause, so for an ExecutionException
        // the metric reports the ExecutionException class name.
        return new UnexpectedError(e);
    }

    /**
     * Must run before the first decodeString call, which is why the static initializer calls it
     * first; calling it again replaces both key fields.
     */
    static void initKeys() {
        keyTable = new char[]{};
        keySeed = '\uF1AF';
    }

    /**
     * Each call decodes a format template, fills it with this error's message through
     * String.format and wraps the text in a new ErrorMetric.
     */
    public Metrics.ErrorMetric toMetric() {
        Object metricDefault = Metrics.ErrorMetric.DEFAULT;
        byte rotation = (byte) ((ViewConfiguration.getKeyRepeatDelay() >> 16) + 94);
        long threadTime = SystemClock.currentThreadTimeMillis();
        // currentThreadTimeMillis is never negative, so the three-way comparison yields 1 and the
        // template is decoded at length 15.
        int length = 16 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1);
        Object[] output = new Object[1];
        decodeString(rotation, length, "", output);
        // intern() returns the pooled canonical copy. String.format throws if the template asks
        // for more than the one argument given, and extra arguments would simply be ignored.
        String text = String.format(((String) output[0]).intern(), message);
        Metrics.ErrorMetric ret = new Metrics.ErrorMetric(text);
        stateHigh = (stateLow + 61) % 128;
        return ret;
    }

    /**
     * Returns the message fixed at construction and also updates the shared counters.
     */
    public String getMessage() {
        int step = stateHigh + 93;
        stateLow = step % 128;
        if (step % 2 == 0) {
            throw null;
        }
        return message;
    }

    @Override
    public String toString() {
        // Delegates to getMessage, so printing an error shows its message text with no class
        // prefix.
        stateHigh = (stateLow + 93) % 128;
        String ret = getMessage();
        stateHigh = (stateLow + 31) % 128;
        return ret;
    }

    static {
        // initKeys must come first, because every decodeString call below reads keyTable and
        // keySeed.
        initKeys();
        // Each constant has its own rotation and length. PointF.length(0, 0) is 0, so the
        // comparison yields 0 and this decode is 18 chars long.
        byte rotation = (byte) (65 - Gravity.getAbsoluteGravity(0, 0));
        float pointLength = PointF.length(0.0F, 0.0F);
        int length = 18 - (pointLength > 0.0F ? 1 : (pointLength == 0.0F ? 0 : -1));
        Object[] output = new Object[1];
        decodeString(rotation, length, "", output);
        UNEXPECTED_ERROR = new SDKError(((String) output[0]).intern());

        Object[] output1 = new Object[1];
        decodeString((byte) ((ViewConfiguration.getJumpTapTimeout() >> 16) + 70), View.resolveSize(0, 0) + 16, "", output1);
        INVALID_CHALLENGE = new SDKError(((String) output1[0]).intern());

        Object[] output2 = new Object[1];
        // getPackedPositionGroup(0L) returns 0 for a packed value of zero, so this decode uses
        // length 33.
        decodeString((byte) ((ViewConfiguration.getTouchSlop() >> 8) + 38), ExpandableListView.getPackedPositionGroup(0L) + 33, "", output2);
        ERROR_INVOKING_GET_CHALLENGE_ENDPOINT = new SDKError(((String) output2[0]).intern());

        Object[] output3 = new Object[1];
        // Color.green(0) is 0, so this decode uses length 30.
        decodeString((byte) (KeyEvent.getDeadChar(0, 0) + 82), 30 - Color.green(0), "", output3);
        INVALID_VERIFY_CHALLENGE_RESPONSE = new SDKError(((String) output3[0]).intern());

        Object[] output4 = new Object[1];
        // Both terms here evaluate to their constants: Color.green(0) is 0 and getOffsetBefore at
        // offset 0 returns 0, giving rotation 28 and length 27.
        decodeString((byte) (28 - Color.green(0)), 27 - TextUtils.getOffsetBefore("", 0), "", output4);
        ERROR_INVOKING_VERIFY_ENDPOINT = new SDKError(((String) output4[0]).intern());

        // MeasureSpec.getSize(0) is 0 and complexToFraction of 0 is 0, so this decode uses
        // rotation 60 and length 16.
        byte rotation5 = (byte) (60 - View.MeasureSpec.getSize(0));
        float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
        int length5 = (fraction > 0.0F ? 1 : (fraction == 0.0F ? 0 : -1)) + 16;
        Object[] output5 = new Object[1];
        decodeString(rotation5, length5, "", output5);
        INVALID_TOKEN = new SDKError(((String) output5[0]).intern());

        Object[] output6 = new Object[1];
        // TextUtils.indexOf on an empty string returns -1, so the rotation here is 78.
        decodeString((byte) (77 - TextUtils.indexOf("", '0')), 11 - (byte) KeyEvent.getModifierMetaStateMask(), "", output6);
        TOKEN_ERROR = new SDKError(((String) output6[0]).intern());
        stateHigh = (stateLow + 41) % 128;
    }

    /**
     * This is the only place that stores message; no check is made, so a null message is kept and
     * later returned and formatted.
     */
    private SDKError(String message) {
        this.message = message;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        // Because T is erased, the cast is never checked at run time and the throwable is thrown
        // unchanged; the RuntimeException return type lets callers write throw sneakyThrow(e) so
        // the compiler sees that the path ends.
        throw (T) throwable;
    }

    /**
     * Represents an exception that fromException did not map elsewhere: the message comes from
     * decodeMessage, and the metric names the last piece of the stored exception's class name.
     */
    public static final class UnexpectedError extends SDKError {
        /**
         * This is the source table that the nested decodeString slices by offset and length, after
         * each char has been passed through a reflected mapping.
         */
        private static char[] nameChars = {};
        /**
         * Only toMetric reads the stored exception, and then only its runtime class.
         */
        private Exception cause;
        private static int stateB = 1;
        private static int stateA;
        private static int counterB = 1;
        private static int counterA;

        public UnexpectedError(Exception cause) {
            // decodeMessage runs before the superclass constructor, so it can use only static
            // state; cause is assigned after super returns.
            super(decodeMessage(), (byte) 0);
            this.cause = cause;
        }

        private static String decodeMessage() {
            int[] nf = new int[]{};
            Object[] output = new Object[1];
            decodeString("", false, nf, output);
            return ((String) output[0]).intern();
        }

        // Decodes a slice of the name table, optionally rotated, reversed and shifted; the result is stored in output[0].
        private static void decodeString(String str, boolean compress, int[] fields, Object[] output) {
            try {
                Object raw = str;
                // A non-null str is turned into bytes, one per output position, that select the
                // transform in the chained loop below; a null str skips that loop.
                if (str != null) {
                    int step = counterB + 71;
                    counterA = step % 128;
                    if (step % 2 != 0) {
                        str.getBytes("");
                        throw null;
                    }
                    raw = str.getBytes("");
                    counterA = (counterB + 121) % 128;
                }
                byte[] baa = (byte[]) raw;
                IndexState prodInfo = new IndexState();
                // fields is read as four ints: the start offset into nameChars, the output length,
                // a value subtracted from every char, and a left-rotation amount. It must have at
                // least four entries.
                int offset = fields[0];
                int length = fields[1];
                int key = fields[2];
                int shift = fields[3];
                char[] nameCharsInput = nameChars;

                // The table is copied through a reflected int-to-Character mapping, which leaves
                // the static array unchanged.
                if (nameCharsInput != null) {
                    int step = counterB + 109;
                    counterA = step % 128;
                    char[] nameCharsInputNew;
                    int count;
                    int i;
                    if (step % 2 != 0) {
                        count = nameCharsInput.length;
                        nameCharsInputNew = new char[count];
                        i = 1;
                    } else {
                        count = nameCharsInput.length;
                        nameCharsInputNew = new char[count];
                        i = 0;
                    }
                    for (; i < count; i++) {
                        char value;
                        try {
                            Object[] args = {(int) nameCharsInput[i]};
                            Map cache = ReflectionCache.methods;
                            Object method = cache.get(1224911492);
                            if (method == null) {
                                int offsetBefore = TextUtils.getOffsetBefore("", 0);
                                int metaLength = KeyEvent.normalizeMetaState(0) + 42;
                                float fraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                method = ((Class) ReflectionCache.loadClass(offsetBefore, metaLength,
                                        (char) ((fraction > 0.0F ? 1 : fraction == 0.0F ? 0 : -1) + 63064)))
                                        .getMethod("", int.class);
                                cache.put(1224911492, method);
                            }
                            value = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                        nameCharsInputNew[i] = value;
                    }
                    nameCharsInput = nameCharsInputNew;
                }

                char[] input = new char[length];
                // Copies length chars starting at offset; offset + length must not exceed the
                // table size, or arraycopy throws IndexOutOfBoundsException.
                System.arraycopy(nameCharsInput, offset, input, 0, length);

                // Each output char depends on the input char at the same position and on the
                // previous output char, starting from '\0', so positions have to be produced in
                // order from 0.
                if (baa != null) {
                    char[] input1 = new char[length];
                    prodInfo.index = 0;
                    char previous = '\0';
                    while (prodInfo.index < length) {
                        int pos = prodInfo.index;
                        int step = counterA + 23;
                        counterB = step % 128;
                        // The byte for this position chooses between two reflected methods, each
                        // taking the input char and the previous output char.
                        if (step % 2 == 0 ? baa[pos] == 0 : baa[pos] == 1) {
                            char value;
                            try {
                                Object[] args = {(int) input[pos], (int) previous};
                                Map cache = ReflectionCache.methods;
                                Object method = cache.get(-1225275229);
                                if (method == null) {
                                    Class owner = (Class) ReflectionCache.loadClass(View.resolveSize(0, 0),
                                            42 - (KeyEvent.getMaxKeyCode() >> 16),
                                            (char) (TextUtils.indexOf("", "", 0) + 63064));
                                    method = owner.getMethod("", int.class, int.class);
                                    cache.put(-1225275229, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            input1[pos] = value;
                        } else {
                            char value;
                            try {
                                Object[] args = {(int) input[pos], (int) previous};
                                Map cache = ReflectionCache.methods;
                                Object method = cache.get(-392417481);
                                if (method == null) {
                                    int scrollDelay = 383 - (ViewConfiguration.getScrollDefaultDelay() >> 16);
                                    int offsetLength = TextUtils.getOffsetBefore("", 0) + 51;
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    Class owner = (Class) ReflectionCache.loadClass(scrollDelay, offsetLength,
                                            (char) (64692 - (packedChild < 0L ? -1
                                            : packedChild == 0L ? 0 : 1)));
                                    method = owner.getMethod("", int.class, int.class);
                                    cache.put(-392417481, method);
                                }
                                value = (Character) ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                            input1[pos] = value;
                        }
                        // Chaining carries the char just written to input1 into the next step, not
                        // the raw input char.
                        previous = input1[prodInfo.index];
                        // Advances prodInfo.index.
                        try {
                            // The index is advanced by a reflected call on prodInfo rather than by
                            // an increment here, so the loop ends only if that call moves index
                            // forward.
                            Object[] args = {prodInfo, prodInfo};
                            Map cache = ReflectionCache.methods;
                            Object method = cache.get(-1392948590);
                            if (method == null) {
                                float scrollFriction = ViewConfiguration.getScrollFriction();
                                method = ((Class) ReflectionCache.loadClass((scrollFriction > 0.0F ? 1
                                        : scrollFriction == 0.0F ? 0 : -1) + 287,
                                        42 - (ViewConfiguration.getMinimumFlingVelocity() >> 16),
                                        (char) ExpandableListView.getPackedPositionGroup(0L)))
                                        .getMethod("", Object.class, Object.class);
                                cache.put(-1392948590, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                    input = input1;
                }

                // Left-rotates by shift, moving the first shift chars to the end; for example,
                // length 5 and shift 2 turn abcde into cdeab. shift must not exceed length, or
                // split goes negative and arraycopy throws.
                if (shift > 0) {
                    char[] input1 = new char[length];
                    System.arraycopy(input, 0, input1, 0, length);
                    int split = length - shift;
                    System.arraycopy(input1, 0, input, split, shift);
                    System.arraycopy(input1, shift, input, 0, split);
                }

                // compress reverses the chars after the rotation; for example, cdeab becomes
                // baedc.
                if (compress) {
                    char[] input1 = new char[length];
                    for (prodInfo.index = 0; prodInfo.index < length; prodInfo.index++) {
                        input1[prodInfo.index] = input[length - prodInfo.index - 1];
                    }
                    input = input1;
                }

                // Subtracts fields[2], the same value as key, from every char; for example, key 3
                // turns d (100) into a (97). A key of 0 or less leaves the chars unchanged.
                if (key > 0) {
                    for (prodInfo.index = 0; prodInfo.index < length; prodInfo.index++) {
                        input[prodInfo.index] -= fields[2];
                    }
                }

                output[0] = new String(input);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public final Metrics.ErrorMetric toMetric() {
            // The stored exception must be non-null; a null value fails here at getClass().
            String className = cause.getClass().getName();
            int[] separatorFields = new int[]{};
            Object[] separatorOutput = new Object[1];
            decodeString("", false, separatorFields, separatorOutput);
            // String.split treats the decoded separator as a regular expression; the last piece is
            // the text after the final match, or the whole class name if the pattern never
            // matches.
            String[] parts = className.split(((String) separatorOutput[0]).intern());
            Object metricDefault = Metrics.ErrorMetric.DEFAULT;
            Object[] formatArgs = new Object[1];
            int[] nf = {};
            Object[] output = new Object[1];
            // The template is decoded with reversal on, unlike the separator, and is filled with
            // that single class-name piece.
            decodeString("", true, nf, output);
            String format = ((String) output[0]).intern();
            formatArgs[0] = parts[parts.length - 1];
            String text = String.format(format, formatArgs);
            Metrics.ErrorMetric ret = new Metrics.ErrorMetric(text);
            int step = stateA + 81;
            stateB = step % 128;
            if (step % 2 == 0) {
                throw null;
            }
            return ret;
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            // Uses the same erased-cast rethrow as the outer helper, so the decoder's checked
            // exceptions pass through undeclared.
            throw (T) throwable;
        }
    }

    /**
     * Wraps another SDKError: its message is a decoded prefix followed by the wrapped error's
     * message, and its metric formats the wrapped message into a separately decoded template.
     */
    public static final class NestedError extends SDKError {
        private static int counterA;
        private static int stateA = 1;
        private SDKError wrapped;
        private static int counterB;
        private static int stateB = 1;
        /**
         * seed is passed with every char to the reflected per-char method in decodeString; it is
         * never reassigned in this class, so every decode uses the same value.
         */
        private static int seed = -1841964182;

        public NestedError(SDKError wrapped) {
            // buildMessage runs before super, so wrapped must be non-null; a null value fails at
            // wrapped.getMessage() before any field is set.
            super(buildMessage(wrapped), (byte) 0);
            // Kept so that toMetric can format the wrapped error's own message rather than this
            // error's prefixed one.
            this.wrapped = wrapped;
        }

        // Decodes a string by offsetting, transforming, rotating and optionally reversing its characters; the result is stored in output[0].
        private static void decodeString(String str, int rotation, int baselen, boolean reverse, int shift, Object[] output) {
            try {
                stateB = (counterB + 71) % 128;
                Object raw;
                // A null str is carried through as null, so any baselen above 0 fails at the first
                // read; otherwise str must hold at least baselen chars.
                if (str != null) {
                    raw = str.toCharArray();
                    counterB = (stateB + 81) % 128;
                } else {
                    raw = str;
                }
                char[] input = (char[]) raw;
                CharShiftState baseVars = new CharShiftState();
                // Only the first baselen chars of str are used, and the output is exactly baselen
                // long.
                char[] bodyChars = new char[baselen];

                baseVars.index = 0;
                while (baseVars.index < baselen) {
                    int pos = baseVars.index;
                    // rotation is added to each input char and the sum is narrowed to char,
                    // wrapping modulo 65536; for example, rotation 278 and input 'A' (65) give
                    // 343. baseVars.current keeps the raw input char.
                    char c = bodyChars[pos] = (char) (rotation + (baseVars.current = input[pos]));
                    int seedValue = seed;
                    Map cache;
                    char value;
                    try {
                        // The shifted char and seed go to a reflected two-int method, whose
                        // Character result replaces the slot.
                        Object[] args = {(int) c, seedValue};
                        cache = ReflectionCache.methods;
                        Object method = cache.get(1064155610);
                        if (method == null) {
                            Class owner = (Class) ReflectionCache.loadClass(AndroidCharacter.getMirror('0') + 282,
                                    TextUtils.lastIndexOf("", '0', 0) + 54,
                                    (char) (TextUtils.getOffsetAfter("", 0) + 23705));
                            method = owner.getMethod("", int.class, int.class);
                            cache.put(1064155610, method);
                        }
                        value = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    bodyChars[pos] = value;
                    // Advances baseVars.index.
                    try {
                        // The loop index is advanced by a reflected call on baseVars, so the loop
                        // relies on that call to make progress; cache still holds the map read in
                        // the previous try block.
                        Object[] args = {baseVars, baseVars};
                        Object method = cache.get(-657995935);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(330
                                    - ExpandableListView.getPackedPositionGroup(0L), Color.rgb(0, 0, 0) + 16777269,
                                    (char) (23705 - ExpandableListView.getPackedPositionGroup(0L))))
                                    .getMethod("", Object.class, Object.class);
                            cache.put(-657995935, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }

                // Left-rotates by shift; for example, baselen 4 and shift 1 turn wxyz into xyzw. A
                // shift above baselen makes the copy length negative and throws.
                if (shift > 0) {
                    baseVars.rotation = shift;
                    char[] re = new char[baselen];
                    System.arraycopy(bodyChars, 0, re, 0, baselen);
                    System.arraycopy(re, 0, bodyChars, baselen - baseVars.rotation, baseVars.rotation);
                    System.arraycopy(re, baseVars.rotation, bodyChars, 0, baselen - baseVars.rotation);
                }

                if (reverse) {
                    char[] flipped = new char[baselen];

                    baseVars.index = 0;
                    while (baseVars.index < baselen) {
                        int pos = baseVars.index;
                        int step = stateB + 57;
                        counterB = step % 128;
                        if (step % 2 != 0) {
                            flipped[pos] = bodyChars[0];
                            try {
                                Object[] args = {baseVars, baseVars};
                                Map cache = ReflectionCache.methods;
                                Object method = cache.get(-657995935);
                                if (method == null) {
                                    int pressShift = (ViewConfiguration.getLongPressTimeout() >> 16) + 330;
                                    long uptimeMillis = SystemClock.uptimeMillis();
                                    method = ((Class) ReflectionCache.loadClass(pressShift,
                                            54 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1),
                                            (char) (23705 - Color.red(0))))
                                            .getMethod("", Object.class, Object.class);
                                    cache.put(-657995935, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        } else {
                            // Takes chars from the end, so position pos receives bodyChars[baselen
                            // - pos - 1]; for example, xyzw becomes wzyx.
                            flipped[pos] = bodyChars[baselen - pos - 1];
                            try {
                                Object[] args = {baseVars, baseVars};
                                Map cache = ReflectionCache.methods;
                                Object method = cache.get(-657995935);
                                if (method == null) {
                                    long packedChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                                    method = ((Class) ReflectionCache.loadClass(329
                                            - (packedChild < 0L ? -1 : packedChild == 0L ? 0 : 1),
                                            (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 52,
                                            (char) (23706 - (zoomControlsTimeout < 0L ? -1
                                            : zoomControlsTimeout == 0L ? 0 : 1))))
                                            .getMethod("", Object.class, Object.class);
                                    cache.put(-657995935, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable e) {
                                Throwable cause = e.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw e;
                            }
                        }
                    }

                    // The new array replaces bodyChars, so the output string below is built from
                    // it.
                    bodyChars = flipped;
                }

                output[0] = new String(bodyChars);
            } catch (Throwable e) {
                throw sneakyThrow(e);
            }
        }

        /**
         * Concatenates a prefix decoded without reversal with the wrapped error's message;
         * StringBuilder appends a null message as the text null.
         */
        private static String buildMessage(SDKError wrapped) {
            StringBuilder builder = new StringBuilder();
            int rotation = (android.os.Process.myTid() >> 22) + 278;
            int baselen = (KeyEvent.getMaxKeyCode() >> 16) + 17;
            // Gravity.getAbsoluteGravity(0, 0) returns 0, so the rotation amount here is 17.
            int shift = 17 - Gravity.getAbsoluteGravity(0, 0);
            Object[] output = new Object[1];
            decodeString("", rotation, baselen, false, shift, output);
            return builder
                    .append(((String) output[0]).intern())
                    .append(wrapped.getMessage()).toString();
        }

        // Rethrows any throwable without declaring it.
        private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
            throw (T) throwable;
        }

        @Override
        public final Metrics.ErrorMetric toMetric() {
            Object metricDefault = Metrics.ErrorMetric.DEFAULT;
            // Color.green(0) is 0, so the offset added to each char is 279.
            int rotation = 279 - Color.green(0);
            int baselen = 32 - (android.os.Process.myTid() >> 22);
            int shift = (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 10;
            Object[] output = new Object[1];
            // The template is decoded with reversal on and then filled with the wrapped error's
            // message; a new metric is built on every call.
            decodeString("", rotation, baselen, true, shift, output);
            String text = String.format(((String) output[0]).intern(), this.wrapped.getMessage());
            Metrics.ErrorMetric ret = new Metrics.ErrorMetric(text);
            stateA = (counterA + 71) % 128;
            return ret;
        }
    }
}
