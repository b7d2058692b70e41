/*
 * Writes a Token as a JSON object holding a key member and either a nested string map or a single
 * string value, chosen by the runtime type of the token's value. Reading a Token always fails with
 * UnsupportedOperationException. Member names and error messages all come from decodeString, which
 * runs sixteen rounds over each pair of characters. The round function is a reflected method
 * cached in ReflectionCache.methods. The four static key chars feed the mixing steps, and the
 * static counters are shared by all instances and updated on each call.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

import com.google.gson.TypeAdapter;

import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.runtime.ReflectionCache;
import com.runtime.cipher.BlockCursor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;
import java.util.Set;

public final class TokenTypeAdapter extends TypeAdapter {
    /**
     * keyA and keyC are XORed with a fixed mask and narrowed to char before being added in the
     * mixing expressions. keyB and keyD are passed raw as the fourth argument of the reflected
     * round call.
     */
    private static char keyA = 'ꊻ';
    private static char keyB = '᧐';
    private static char keyC = 'ꦗ';
    private static char keyD = '筯';
    // Control-flow state used by the read/write paths
    private static int branchSeed;
    private static int branchStep = 1;
    // Control-flow state used by the string decoder
    private static int decodeSeed;
    private static int decodeStep = 1;

    /**
     * The decoded text becomes the exception message. This method never returns normally, so the
     * Token it declares is never produced.
     */
    private static Token fail() throws UnsupportedOperationException {
        int length = 90 - AndroidCharacter.getMirror('0');
        Object[] message = new Object[1];
        decodeString("", length, message);
        String text = ((String) message[0]).intern();
        throw new UnsupportedOperationException(text);
    }

    // Decodes an encoded string, two chars per block over 16 rounds, into result[0]
    private static void decodeString(String encoded, int length, Object[] result) {
        try {
            decodeStep = (decodeSeed + 51) % 128;
            char[] chars = (char[]) (encoded != null ? encoded.toCharArray() : encoded);
            BlockCursor cursor = new BlockCursor();
            // decoded has the same length as the input, and each block writes two entries at
            // cursor.index and cursor.index + 1.
            char[] decoded = new char[chars.length];
            cursor.index = 0;
            char[] block = new char[2];
            decodeSeed = (decodeStep + 61) % 128;
            blocks: while (true) {
                int index = cursor.index;
                if (index >= chars.length) {
                    break;
                }
                int step = decodeSeed + 65;
                decodeStep = step % 128;
                int parity = step % 2;
                // sum starts at 58224 and drops by 40503 after each round as a plain int: 58224,
                // 17721, -22782, and so on for sixteen rounds.
                int sum = 58224;
                int round;
                if (parity == 0) {
                    block[0] = chars[index];
                    block[0] = chars[index >> 1];
                    round = 1;
                } else {
                    // In this branch a block is two consecutive input characters: the left half
                    // from index and the right half from index + 1.
                    block[0] = chars[index];
                    index++;
                    block[1] = chars[index];
                    round = 0;
                }
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        decodeStep = (decodeSeed + 57) % 128;
                        char right = block[1];
                        char left = block[0];
                        // Because + binds tighter than ^, this is (left + sum) ^ ((left << 4) +
                        // the masked keyC). It goes to the reflected method with left >>> 5, the
                        // right half and keyD, and the char result replaces the right half.
                        int mixLeft = left + sum ^ (left << 4) + (char) (int) (keyC ^ 0xff7c16d4295f1bf0L);
                        int shiftedLeft = left >>> 5;
                        char firstKey = TokenTypeAdapter.keyD;
                        Map methods;
                        char newRight;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) firstKey;
                            args[2] = shiftedLeft;
                            args[1] = mixLeft;
                            args[0] = (int) right;
                            methods = ReflectionCache.methods;
                            Object method = methods.get(-725252154);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionChild(0L)
                                        + 1, 42 - KeyEvent.getDeadChar(0, 0),
                                        (char) (63064 - (ViewConfiguration.getFadingEdgeLength() >> 16)));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = type.getMethod("", parameterTypes);
                                methods.put(-725252154, method);
                            }
                            newRight = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        // The new right half is stored before the left half is mixed, so the
                        // second step of the round already uses it.
                        block[1] = newRight;
                        char leftValue = block[0];
                        // Mirrors the first step with the masked keyA and with keyB, updating the
                        // left half from the new right half.
                        int mixRight = newRight + sum ^ (newRight << 4) + (char) (int) (keyA ^ 0xff7c16d4295f1bf0L);
                        int shiftedRight = newRight >>> 5;
                        char secondKey = TokenTypeAdapter.keyB;
                        char newLeft;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondKey;
                            args[2] = shiftedRight;
                            args[1] = mixRight;
                            args[0] = (int) leftValue;
                            // Uses the same cache key as the first step, so both steps call one
                            // round method. Once the first step has filled the cache, this lookup
                            // finds it.
                            Object method = methods.get(-725252154);
                            if (method == null) {
                                Class type = (Class) ReflectionCache.loadClass((byte) KeyEvent.getModifierMetaStateMask()
                                        + 1, 42 - KeyEvent.getDeadChar(0, 0),
                                        (char) (63064 - (ViewConfiguration.getLongPressTimeout() >> 16)));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                method = type.getMethod("", parameterTypes);
                                methods.put(-725252154, method);
                            }
                            newLeft = (Character) ((Method) method).invoke(null, args);
                        } catch (Throwable caught) {
                            failure = caught;
                            break;
                        }
                        block[0] = newLeft;
                        sum -= 40503;
                        round++;
                        continue;
                    }
                    // After sixteen rounds the pair is written back at the cursor position, and
                    // the reflected call that receives the cursor runs before the next block.
                    // Nothing here increments cursor.index, so the outer loop relies on that call
                    // to advance it.
                    int position = cursor.index;
                    decoded[position] = block[0];
                    decoded[position + 1] = block[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Map methods = ReflectionCache.methods;
                        Object method = methods.get(-85436860);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass(181
                                    - TextUtils.lastIndexOf("", '0', 0),
                                    49 - ExpandableListView.getPackedPositionType(0L),
                                    (char) ((byte) KeyEvent.getModifierMetaStateMask() + 1)))
                                    .getMethod("", Object.class, Object.class);
                            methods.put(-85436860, method);
                        }
                        ((Method) method).invoke(null, args);
                        continue blocks;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                    break;
                }
                // Method.invoke wraps errors in InvocationTargetException, so the original cause
                // is thrown when there is one.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Keeps only the first length characters; for example, a 10-character buffer with
            // length 7 gives indices 0 to 6. A length beyond the buffer throws
            // IndexOutOfBoundsException.
            result[0] = new String(decoded, 0, length);
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * The two branches write the same key member and differ only in the expression that yields its
     * decode length. Both then branch on the runtime type of token.getValue().
     */
    private static void writeToken(com.google.gson.stream.JsonWriter writer, Token token) throws IOException {
        int step = branchSeed + 75;
        branchStep = step % 128;
        Object value;
        writeMap: {
            if (step % 2 == 0) {
                writer.beginObject();
                int length = 5 / Gravity.getAbsoluteGravity(0, 1);
                Object[] keyName = new Object[1];
                decodeString("", length, keyName);
                writer.name(((String) keyName[0]).intern()).value(token.getKey());
                value = token.getValue();
                if (!(value instanceof Map)) {
                    // Jumps past the map-writing block to the String and error checks below.
                    break writeMap;
                }
            } else {
                writer.beginObject();
                int length = 4 - Gravity.getAbsoluteGravity(0, 0);
                Object[] keyName = new Object[1];
                decodeString("", length, keyName);
                writer.name(((String) keyName[0]).intern()).value(token.getKey());
                value = token.getValue();
                if (!(value instanceof Map)) {
                    break writeMap;
                }
            }
            // A Map value is written as a nested object under its own decoded name, and both the
            // nested and the outer object are closed here.
            branchSeed = (branchStep + 105) % 128;
            float maxVolume = AudioTrack.getMaxVolume();
            int length = 6 - (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1);
            Object[] mapName = new Object[1];
            decodeString("", length, mapName);
            writer.name(((String) mapName[0]).intern());
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                // Each key and value is cast to String, so a map holding other types throws
                // ClassCastException partway through, after earlier entries are written.
                writer.name((String) entry.getKey()).value((String) entry.getValue());
            }
            writer.endObject();
            writer.endObject();
            return;
        }
        // A value that is neither a Map nor a String, null included, raises
        // IllegalArgumentException with a decoded message. The outer object and key member have
        // already been written at that point.
        if (!(value instanceof String)) {
            int length = Drawable.resolveOpacity(0, 0) + 38;
            Object[] message = new Object[1];
            decodeString("", length, message);
            String text = ((String) message[0]).intern();
            throw new IllegalArgumentException(text);
        }
        int length = 4 - ExpandableListView.getPackedPositionChild(0L);
        Object[] valueName = new Object[1];
        decodeString("", length, valueName);
        // A String value goes under a separate decoded name, then the outer object is closed.
        writer.name(((String) valueName[0]).intern()).value((String) token.getValue());
        writer.endObject();
    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader reader) throws IOException {
        int step = branchSeed + 91;
        branchStep = step % 128;
        if (step % 2 == 0) {
            fail();
            throw null;
        }
        // Both branches reach fail, which always throws, so read never returns a Token and never
        // touches the reader.
        Token token = fail();
        int next = branchStep + 103;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return token;
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter writer, Object value) throws IOException {
        int step = branchSeed + 117;
        branchStep = step % 128;
        int parity = step % 2;
        // A value that is not a Token fails the cast before anything is written.
        writeToken(writer, (Token) value);
        if (parity == 0) {
            int unused = 95 / 0;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets any Throwable be thrown undeclared.
        throw (T) thrown;
    }
}
