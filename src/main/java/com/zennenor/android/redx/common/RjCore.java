/*
 * Java front for a native core object. Each request method passes a message with "Rp" to f.p and
 * sends the toByteArray bytes and their length to a native call that returns an int, a boolean or
 * nothing. Most public setters go through setConfig, which sends a key and a string value, with
 * numbers and flags turned into decimal text or "true"/"false". The native object sits behind
 * _peer: the constructor creates it and destroy releases it. Incoming data arrives through
 * onReceiveProtoBuffer, and getInstance gives one shared instance.
 */
package com.zennenor.android.redx.common;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.rp.RpCore;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.PeerMemory;

import java.util.Locale;

@JNIimplement
public class RjCore implements RjListener {
    public interface RjCoreListener {

    }

    /**
     * getInstance creates this lazily; the constructor stays public, so any other instance gets
     * its own native object.
     */
    private static RjCore __instance__;

    private RjCoreListener _decodedListener;

    @JNIimplement
    protected long _peer = 0;

    @JNIimplement
    protected RjListener _listener;

    @JNIimplement
    protected native void destroy(long peer);

    @JNIimplement
    protected native long create();

    public final synchronized void destroy() {
        // The zero check and reset mean an explicit destroy followed by finalize releases the
        // handle only once, and synchronized stops two threads from both passing the check.
        if (_peer != 0) {
            destroy(_peer);
            _peer = 0;
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        // Exceptions from destroy are printed rather than thrown, and the finally block still runs
        // super.finalize.
        try {
            destroy();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            super.finalize();
        }
    }

    public RjCore() {
        // _listener is assigned before the native create call runs.
        _listener = this;
        _peer = create();
    }


    static {
        // Runs once when the class loads, before any constructor can call the native create.
        REDFramework.load();
    }

    private RpType.Charset findCharacterSet() {
        // Uses the same language table as LocaleCodePage.getCodePage: language zh with country HK
        // gives CHINESE_TRADITIONAL, and unlisted languages give WESTERN.
        RpType.Charset charsetId = RpType.Charset.WESTERN;
        String language = Locale.getDefault().getLanguage();
        String country = Locale.getDefault().getCountry();
        if (language.equalsIgnoreCase("en") || language.equalsIgnoreCase("fr") ||
                language.equalsIgnoreCase("de") || language.equalsIgnoreCase("it"))
            // western
            charsetId = RpType.Charset.WESTERN;
        else if (language.equalsIgnoreCase("zh")) {
            if (country.equalsIgnoreCase("CN"))
                // chinese simplified
                charsetId = RpType.Charset.CHINESE_SIMPLIFIED;
            else
                // chinese traditional
                charsetId = RpType.Charset.CHINESE_TRADITIONAL;
        } else if (language.equalsIgnoreCase("ja"))
            // japanese
            charsetId = RpType.Charset.JAPANESE;
        else if (language.equalsIgnoreCase("ko"))
            // korean
            charsetId = RpType.Charset.KOREAN;
        else if (language.equalsIgnoreCase("cs") || language.equalsIgnoreCase("hu") ||
                language.equalsIgnoreCase("pl") || language.equalsIgnoreCase("ro") ||
                language.equalsIgnoreCase("hr") || language.equalsIgnoreCase("sk") ||
                language.equalsIgnoreCase("sq") || language.equalsIgnoreCase("sl") ||
                language.equalsIgnoreCase("az") || language.equalsIgnoreCase("uz") ||
                language.equalsIgnoreCase("sr"))
            // central european
            charsetId = RpType.Charset.CENTRAL_EUROPEAN;
        else if (language.equalsIgnoreCase("et") || language.equalsIgnoreCase("lv") ||
                language.equalsIgnoreCase("lt"))
            // baltic
            charsetId = RpType.Charset.BALTIC;
        else if (language.equalsIgnoreCase("bg") || language.equalsIgnoreCase("ru") ||
                language.equalsIgnoreCase("uk") || language.equalsIgnoreCase("be") ||
                language.equalsIgnoreCase("mk") ||
                language.equalsIgnoreCase("tt"))
            // cyrillic
            charsetId = RpType.Charset.CYRILLIC;
        else if (language.equalsIgnoreCase("ar"))
            // arabic
            charsetId = RpType.Charset.ARABIC;
        else if (language.equalsIgnoreCase("vi"))
            // vietnamese
            charsetId = RpType.Charset.VIETNAMESE;
        else if (language.equalsIgnoreCase("tr"))
            // turkish
            charsetId = RpType.Charset.TURKISH;
        else if (language.equalsIgnoreCase("th"))
            // thai
            charsetId = RpType.Charset.THAI;
        else
            // western
            charsetId = RpType.Charset.WESTERN;

        return charsetId;
    }

    public static RjCore getInstance() {
        // Creates the instance on the first call and returns the same one afterwards.
        if (__instance__ == null)
            __instance__ = new RjCore();
        return __instance__;
    }

    public void onReceive(byte[] data) {
        try {
            f reader = f.q(data);
            String packetType = reader.h();
            switch (packetType.hashCode()) {
                default:
            }
        } catch (x0 e) {
            e.printStackTrace();
        }
    }

    @Override
    @JNIimplement
    public void onReceiveProtoBuffer(long dataPointer, int size) {
        // Turns the native pointer and size into a byte array through PeerMemory and hands it to
        // onReceive.
        onReceive(PeerMemory.allocateByteArray(dataPointer, size));
    }

    protected int requestInt(p1 message) {
        // All three request helpers serialize the same way and differ only in which native call
        // receives the bytes and their length.
        byte[] data = f.p(message, "Rp").toByteArray();
        return nativeRequestInt(data, data.length);
    }

    protected void requestVoid(p1 message) {
        byte[] data = f.p(message, "Rp").toByteArray();
        nativeRequestVoid(data, data.length);
    }

    protected boolean requestBoolean(p1 message) {
        byte[] data = f.p(message, "Rp").toByteArray();
        return nativeRequestBool(data, data.length);
    }

    @JNIimplement
    private native int nativeRequestInt(byte[] data, int size);

    @JNIimplement
    private native void nativeRequestVoid(byte[] data, int size);

    @JNIimplement
    private native boolean nativeRequestBool(byte[] data, int size);

    public void setListener(RjCoreListener listener) {
        _decodedListener = listener;
    }

    public boolean setDeviceId(String deviceId) {
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_DEVICE_ID, deviceId);
    }

    public boolean setFenServer(String fenServerId, int fenServerPort) {
        // Address and port are sent together in one message, and the native boolean result is
        // returned.
        return requestBoolean(RpCore.SetFENServerMessage.newBuilder()
                .setFenServerAddress(fenServerId)
                .setFenServerPort(fenServerPort).build());
    }

    public boolean startupFEN() {
        return requestBoolean(RpCore.StartupFENMessage.newBuilder().build());
    }

    public boolean setSearchInitialMoveTo(Boolean initialMoveTo) {
        // Sent as the text "true" or "false"; a null Boolean throws NullPointerException when
        // unboxed.
        String value = initialMoveTo ? "true" : "false";
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_INITIAL_MOVE_TO_MODE, value);
    }

    private boolean setConfig(RpType.ConfigKey key, String value) {
        // Every config setter funnels here with a ConfigKey and a string value, and the native
        // boolean is returned unchanged.
        return requestBoolean(RpCore.SetConfigMessage.newBuilder()
                .setKey(key)
                .setValue(value)
                .build());
    }

    public void cleanupFEN() {
        requestVoid(RpCore.CleanupFENMessage.newBuilder().build());
    }

    public RpType.FenConnectionType getLastFenConnectionType() {
        int fenConnectionType = requestInt(RpCore.GetLastFenConnectionTypeMessage.newBuilder().build());
        // The native int is mapped back to the enum with forNumber.
        return RpType.FenConnectionType.forNumber(fenConnectionType);
    }

    public RpType.NatInfoType getNatTypeInfo() {
        return RpType.NatInfoType.forNumber(requestInt(RpCore.GetNatInfoTypeMessage.newBuilder().build()));
    }

    public void appStartup(RpType.REDOem oemInfo) {
        // The charset comes from the default locale at the moment appStartup runs.
        requestVoid(RpCore.AppStartupMessage.newBuilder().setOem(oemInfo).setCharset(findCharacterSet()).build());
    }

    public boolean setMaxFrameHeight(int maxHeight) {
        // Numbers travel as decimal text, so 1080 becomes "1080".
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_MAX_FRAME_HEIGHT, Integer.toString(maxHeight));
    }

    public boolean setMaxFrameWidth(int maxWidth) {
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_MAX_FRAME_WIDTH, Integer.toString(maxWidth));
    }

    public boolean setHWDecode264(boolean enabled, int maxWidth, int maxHeight) {
        // The non-short-circuit & sends all three settings even if one returns false; the result
        // is true only when all three return true.
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_HW_DECODE_H264, enabled ? "true" : "false") &
                setConfig(RpType.ConfigKey.CONFIG_KEY_SET_HW_H264_MAX_WIDTH, Integer.toString(maxWidth)) &
                setConfig(RpType.ConfigKey.CONFIG_KEY_SET_HW_H264_MAX_HEIGHT, Integer.toString(maxHeight));
    }

    public boolean setHWDecodeHEVC(boolean enabled, int maxWidth, int maxHeight) {
        // Same pattern as setHWDecode264 with the HEVC keys, so all three calls always run.
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_HW_DECODE_HEVC, enabled ? "true" : "false") &
                setConfig(RpType.ConfigKey.CONFIG_KEY_SET_HW_HEVC_MAX_WIDTH, Integer.toString(maxWidth)) &
                setConfig(RpType.ConfigKey.CONFIG_KEY_SET_HW_HEVC_MAX_HEIGHT, Integer.toString(maxHeight));
    }

    public boolean setLowDataMode(boolean lowDataMode) {
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_LOW_DATA_MODE, lowDataMode ? "true" : "false");
    }

    public boolean setDualStreamPriority(int priority) {
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_DUAL_STREAM_PRIORITY, Integer.toString(priority));
    }

    public boolean setImageFormat(RpType.ImageFormat imageFormat) {
        // Sends the enum's numeric value as decimal text, not its name.
        return setConfig(RpType.ConfigKey.CONFIG_KEY_SET_IMAGE_FORMAT, Integer.toString(imageFormat.getNumber()));
    }

}
