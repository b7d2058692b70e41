package com.amazonaws.waf.mobilesdk.publicmodel;

import app.challenge.StringDecoder;

import android.graphics.Color;
import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.internal.ReflectionCache;
import com.strings.cipher.CipherState;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.Map;

import lombok.Generated;

public class ChallengeField {
    private static int tickD;
    private static int[] keyTable;
    private static int tickB = 0;
    private static int tickC = 1;
    private static int tickA = 1;

    private String key;
    private Object value;

    static {
        initKeyTable();
        tickD = (tickA + 95) % 128;
    }

    static void initKeyTable() {
        keyTable = new int[]{1555496697, -1509157780, -1373692384, -1655957905, 659640646,
                546855780, -2018406394, -744837017, 1808899131, 1885784619,
                1524569655, -5787703, -188975981, 423915514, 1373076844,
                -2055925375, -1137687253, -1510731410};
    }

    // Runs a 16-round Feistel cipher over the packed data and stores the first
    // `length` characters of the result as a String in out[0]. Helper methods are
    // resolved reflectively and cached by a numeric id.
    private static void decrypt(int[] data, int length, Object[] out) {
        try {
            CipherState state = new CipherState();
            char[] block = new char[4];
            char[] chars = new char[(data.length * 2)];
            int[] keys = keyTable;
            Throwable failure;
            decode: {
                if (keys != null) {
                    int keyCount = keys.length;
                    int[] unpacked = new int[keyCount];
                    int index = 0;
                    while (index < keyCount) {
                        int tick = tickC + 107;
                        tickB = tick % 128;
                        if (tick % 2 != 0) {
                            int key = keys[index];
                            int unpackedKey;
                            try {
                                Object[] args = {key};
                                Map methods = ReflectionCache.methods;
                                Object method = methods.get(47532405);
                                if (method == null) {
                                    int offset = 288 - (ViewConfiguration.getKeyRepeatDelay() >> 16);
                                    int count = 41 - MotionEvent.axisFromString("");
                                    long packedPosition = ExpandableListView.getPackedPositionForChild(0, 0);
                                    method = ((Class) ReflectionCache.loadClass(offset, count,
                                            (char) ((packedPosition < 0L ? -1
                                            : packedPosition == 0L ? 0 : 1) + 1))).getMethod("b", int.class);
                                    methods.put(47532405, method);
                                }
                                unpackedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            unpacked[index] = unpackedKey;
                            continue;
                        }
                        int key = keys[index];
                        int unpackedKey;
                        try {
                            Object[] args = {key};
                            Map methods = ReflectionCache.methods;
                            Object method = methods.get(47532405);
                            if (method == null) {
                                float minVolume = AudioTrack.getMinVolume();
                                int offset = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 288;
                                int count = 42 - TextUtils.indexOf("", "", 0);
                                float minVolumeAgain = AudioTrack.getMinVolume();
                                method = ((Class) ReflectionCache.loadClass(offset, count,
                                        (char) (minVolumeAgain > 0.0F ? 1 : minVolumeAgain == 0.0F ? 0 : -1)))
                                        .getMethod("b", int.class);
                                methods.put(47532405, method);
                            }
                            unpackedKey = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break decode;
                        }
                        unpacked[index] = unpackedKey;
                        index++;
                    }
                    keys = unpacked;
                }
                int roundKeyCount = keys.length;
                int[] roundKeys = new int[roundKeyCount];
                int[] source = keyTable;
                if (source != null) {
                    tickC = (tickB + 83) % 128;
                    int sourceCount = source.length;
                    int[] decoded = new int[sourceCount];
                    int index = 0;
                    while (index < sourceCount) {
                        int tick = tickC + 25;
                        tickB = tick % 128;
                        if (tick % 2 != 0) {
                            int key = source[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Map methods = ReflectionCache.methods;
                                Object method = methods.get(47532405);
                                if (method == null) {
                                    int offset = 287 - android.os.Process.getGidForName("");
                                    int count = TextUtils.lastIndexOf("", '0') + 43;
                                    double degrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                                    method = ((Class) ReflectionCache.loadClass(offset, count,
                                            (char) (degrees > 0.0 ? 1
                                            : degrees == 0.0 ? 0 : -1))).getMethod("b", int.class);
                                    methods.put(47532405, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedKey;
                        } else {
                            int key = source[index];
                            int decodedKey;
                            try {
                                Object[] args = {key};
                                Map methods = ReflectionCache.methods;
                                Object method = methods.get(47532405);
                                if (method == null) {
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(289
                                            - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            Color.rgb(0, 0, 0) + 16777258, (char) View.resolveSizeAndState(0, 0, 0)))
                                            .getMethod("b", int.class);
                                    methods.put(47532405, method);
                                }
                                decodedKey = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break decode;
                            }
                            decoded[index] = decodedKey;
                            index++;
                        }
                    }
                    source = decoded;
                }
                System.arraycopy(source, 0, roundKeys, 0, roundKeyCount);
                state.position = 0;
                blocks: while (true) {
                    int position = state.position;
                    if (position < data.length) {
                        int high = data[position];
                        block[0] = (char) (high >> 16);
                        block[1] = (char) high;
                        int low = data[position + 1];
                        block[2] = (char) (low >> 16);
                        block[3] = (char) low;
                        state.left = (block[0] << 16) + block[1];
                        state.right = (block[2] << 16) + block[3];
                        CipherState.reverse(roundKeys);

                        for (int round = 0; round < 16; round++) {
                            int mixed = CipherState.mix(state.left ^= roundKeys[round]);
                            int result;
                            try {
                                Object[] args = new Object[4];
                                args[3] = state;
                                args[2] = state;
                                args[1] = mixed;
                                args[0] = state;
                                Map methods = ReflectionCache.methods;
                                Object method = methods.get(1883731696);
                                if (method == null) {
                                    int offset = View.MeasureSpec.getSize(0);
                                    float scrollFriction = ViewConfiguration.getScrollFriction();
                                    method = ((Class) ReflectionCache.loadClass(offset,
                                            43 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1),
                                            (char) (63064 - KeyEvent.getDeadChar(0, 0))))
                                            .getMethod("g", Object.class, int.class, Object.class, Object.class);
                                    methods.put(1883731696, method);
                                }
                                result = (Integer) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break blocks;
                            }
                            state.left = state.right;
                            state.right = result;
                        }
                        int lastLeft = state.left;
                        int lastRight = state.left = state.right;
                        state.right = lastLeft;
                        int finalRight = lastLeft ^ roundKeys[16];
                        state.right = finalRight;
                        int finalLeft = lastRight ^ roundKeys[17];
                        state.left = finalLeft;
                        block[0] = (char) (finalLeft >>> 16);
                        block[1] = (char) finalLeft;
                        block[2] = (char) (finalRight >>> 16);
                        block[3] = (char) finalRight;
                        CipherState.reverse(roundKeys);
                        int outIndex = state.position;
                        chars[outIndex * 2] = block[0];
                        chars[(outIndex * 2) + 1] = block[1];
                        chars[(outIndex * 2) + 2] = block[2];
                        chars[(outIndex * 2) + 3] = block[3];
                        try {
                            Object[] args = new Object[2];
                            args[1] = state;
                            args[0] = state;
                            Map methods = ReflectionCache.methods;
                            Object method = methods.get(-1351167873);
                            if (method == null) {
                                long actionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                method = ((Class) ReflectionCache.loadClass(384
                                        - (actionKeyTimeout < 0L ? -1 : actionKeyTimeout == 0L ? 0 : 1),
                                        (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 51,
                                        (char) ((ViewConfiguration.getTapTimeout() >> 16) + 64693)))
                                        .getMethod("i", Object.class, Object.class);
                                methods.put(-1351167873, method);
                            }
                            ((Method) method).invoke(null, args);
                            continue;
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break blocks;
                        }
                    }
                    out[0] = new String(chars, 0, length);
                    return;
                }
            }
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    public static Builder builder() {
        Builder builder = new Builder();
        tickA = (tickD + 119) % 128;
        return builder;
    }

    @Generated
    public final String getKey() {
        tickD = (tickA + 101) % 128;
        return key;
    }

    @Override
    public final String toString() {
        tickD = (tickA + 33) % 128;
        int[] encoded = {658243692, -2125049503, -687733300, -1330454606, 1089769918,
                1711686299, -42136821, 1463989409, -2099242685, -1188397133,
                -1590449080, -1117915732, 921834555, -292712761};

        Object[] result = new Object[1];
        float fraction = TypedValue.complexToFraction(0, 0.0f, 0.0f);
        int length = (fraction > 0.0f ? 1 : fraction == 0.0f ? 0 : -1) + 25;
        decrypt(encoded, length, result);
        String format = String.format(((String) result[0]).intern(), key, value.toString());
        int tick = tickD + 27;
        tickA = tick % 128;

        if (tick % 2 == 0) {
            throw null;
        }
        return format;
    }

    @Generated
    public final Object getValue() {
        int tick = tickA + 109;
        tickD = tick % 128;
        if (tick % 2 != 0) {
            throw null;
        }
        return value;
    }

    private ChallengeField(Builder builder) {
        this.key = builder.key;
        if (com.amazonaws.waf.mobilesdk.json.ValueKind.PRIMARY_PRESET == builder.type) {
            this.value = ModelTypes.PresetValue.PRIMARY;
        } else if (com.amazonaws.waf.mobilesdk.json.ValueKind.SECONDARY_PRESET == builder.type) {
            this.value = ModelTypes.PresetValue.SECONDARY;
        } else {
            Map hashMap = new HashMap();
            if (com.amazonaws.waf.mobilesdk.json.ValueKind.TEXT == builder.type) {
                int[] encodedKey = {1526105972, 676198019, 1340015989, 87831066};

                Object[] decoded = new Object[1];
                int keyLength = (View.MeasureSpec.getSize(0) + 7);
                decrypt(encodedKey, keyLength, decoded);
                hashMap.put(((String) decoded[0]).intern(), builder.value);
            } else {
                int[] encodedKey = {-996254247, -1860875549, -1519368073, -722170064};

                Object[] decoded = new Object[1];
                decrypt(encodedKey, (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 5, decoded);
                hashMap.put(((String) decoded[0]).intern(), StringDecoder.format(builder.type, builder.fallback));
            }
            this.value = hashMap;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Builder {
        private String key;
        private java.lang.String value = "";
        private com.amazonaws.waf.mobilesdk.json.ValueKind type = com.amazonaws.waf.mobilesdk.json.ValueKind.TEXT;
        private java.lang.String fallback = "";

        public final Builder setFallback(java.lang.String fallback) {
            this.fallback = fallback;
            return this;
        }

        public final Builder setValue(java.lang.String value) {
            this.value = value == null ? "" : value;
            return this;
        }

        public final Builder setType(com.amazonaws.waf.mobilesdk.json.ValueKind type) {
            this.type = type;
            return this;
        }

        public final ChallengeField build() {
            return new ChallengeField(this);
        }

        public final Builder setKey(java.lang.String key) {
            this.key = key;
            return this;
        }
    }
}
