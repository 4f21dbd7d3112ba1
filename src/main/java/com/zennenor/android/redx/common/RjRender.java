/*
 * Connects Java callers to a native rendering module through serialized RpRender messages
 * travelling both ways. Outgoing calls build a message, and requestVoid, requestInt or
 * requestBoolean pass it with "Rp" to f.p, turn the result into bytes and hand those bytes and
 * their length to a native method. Incoming data reaches onReceiveProtoBuffer as a pointer and a
 * length, becomes a byte array, and onReceive picks one of three message types by name and
 * forwards its fields to the one RjRenderListener set through setListener. The native handle in
 * _peer comes from create() in the constructor and is released by destroy().
 */
package com.zennenor.android.redx.common;

import b.a.c.f;
import b.a.c.m;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.rp.RpRender;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.rp.RpType;
import com.zennenor.android.redx.util.PeerMemory;

import java.util.ArrayList;

/**
 * =============================================================================<br>
 * RjRender.java<br>
 * <br>
 * 렌더링 관련 통신 모듈<br>
 * <br>
 *
 */
@JNIimplement
public class RjRender implements RjListener
{
    /**
     * Handle returned by create(); 0 means no peer exists, either because create() returned 0 or
     * because destroy() has already released it.
     */
    @JNIimplement
    protected long _peer = 0L;

    /**
     * Runs when the class is initialized, so REDFramework.load() always happens before the
     * constructor's call to the native create().
     */
    static
    {
        REDFramework.load();
    }

    @JNIimplement
    protected native long create();

    @JNIimplement
    protected native void destroy(long peer);

    /**
     * Starts as this instance, which satisfies RjListener through onReceiveProtoBuffer.
     */
    @JNIimplement
    protected RjListener _listener = this;

    /**
     * Null until setListener is called; while it is null, the three callback methods below drop
     * every event.
     */
    private RjRenderListener _decodedListener = null;

    private static RjRender __instance__ = null;

    /**
     * The first call constructs the shared instance and later calls return that same object. The
     * constructor is still public, so other instances, each with its own peer, can also be made.
     */
    static public RjRender getInstance()
    {
        if (__instance__ == null)
            __instance__ = new RjRender();
        return __instance__;
    }

    public RjRender()
    {
        _peer = create();
    }

    /**
     * Synchronized, and the handle is zeroed after release, so the native destroy runs at most
     * once: a second call, or the later finalize, sees 0 and does nothing.
     */
    public final synchronized void destroy()
    {
        if (_peer != 0L)
        {
            destroy(_peer);
            _peer = 0L;
        }
    }

    @Override
    protected final void finalize() throws Throwable
    {
        // Any Exception from destroy() is printed and swallowed, and the finally block makes
        // super.finalize() run in every case.
        try
        {
            destroy();
        }
        catch (Exception e)
        {
            e.printStackTrace();
        }
        finally
        {
            super.finalize();
        }
    }

    /**
     * Decodes one incoming message and dispatches it by the name string from container.h(). Names
     * that match no case reach default and are ignored. An x0 thrown while decoding is printed and
     * not rethrown, so the native caller never sees it.
     */
    public void onReceive(byte[] message)
    {
        try
        {
            f container = f.q(message);

            switch (container.h())
            {
                // Each case reads the typed message with container.s and passes its fields on
                // unchanged; the names must match exactly, including the "Rp/" prefix.
                case "Rp/RpRender.OnRenderStatusLoadedMessage":
                {
                    RpRender.OnRenderStatusLoadedMessage onRenderStatusLoadedMessage = container.s(RpRender.OnRenderStatusLoadedMessage.class);
                    onRenderStatusLoaded(onRenderStatusLoadedMessage.getChannel(), onRenderStatusLoadedMessage.getCamera(), onRenderStatusLoadedMessage.getStatus());
                    break;
                }
                case "Rp/RpRender.OnRenderDataUpdatedMessage":
                {
                    RpRender.OnRenderDataUpdatedMessage onRenderDataUpdatedMessage = container.s(RpRender.OnRenderDataUpdatedMessage.class);
                    onRenderDataUpdated(onRenderDataUpdatedMessage.getChannel(), onRenderDataUpdatedMessage.getCamera());
                    break;
                }
                case "Rp/RpRender.OnRawFrameLoadedMessage":
                {
                    RpRender.OnRawFrameLoadedMessage onRawFrameLoadedMessage = container.s(RpRender.OnRawFrameLoadedMessage.class);
                    onRawFrameLoaded(onRawFrameLoadedMessage.getChannel(), onRawFrameLoadedMessage.getCamera(), onRawFrameLoadedMessage.getBuffer(), onRawFrameLoadedMessage.getWidth(), onRawFrameLoadedMessage.getHeight());
                    break;
                }
                default:
                    break;
            }
        }
        catch (x0 e)
        {
            e.printStackTrace();
        }
    }

    public void onRenderStatusLoaded(int channel, int camera, int status)
    {
        if (_decodedListener != null)
            _decodedListener.onRenderStatusLoaded(channel, camera, status);
    }

    public void onRenderDataUpdated(int channel, int camera)
    {
        if (_decodedListener != null)
            _decodedListener.onRenderDataUpdated(channel, camera);
    }

    public void onRawFrameLoaded(int channel, int camera, m buffer, int width, int height)
    {
        if (_decodedListener != null)
            _decodedListener.onRawFrameLoaded(channel, camera, buffer, width, height);
    }

    /**
     * The three request helpers share the same serialization and differ only in which native
     * method they call and what it returns.
     */
    protected void requestVoid(p1 message)
    {
        byte[] buffer = f.p(message, "Rp").toByteArray();
        nativeRequestVoid(buffer, buffer.length);
    }

    protected int requestInt(p1 message)
    {
        byte[] buffer = f.p(message, "Rp").toByteArray();
        return nativeRequestInt(buffer, buffer.length);
    }

    protected boolean requestBoolean(p1 message)
    {
        byte[] buffer = f.p(message, "Rp").toByteArray();
        return nativeRequestBool(buffer, buffer.length);
    }

    /**
     * Like most setters below, it builds one RpRender message and sends it with requestVoid,
     * ignoring any result.
     */
    public void reset()
    {
        requestVoid(RpRender.ResetMessage.newBuilder().build());
    }

    public void skipTextureUpdate(boolean isOn)
    {
        requestVoid(RpRender.SkipTextureUpdateMessage.newBuilder().setIsOn(isOn).build());
    }

    public void setBackgroundColor(float bgRed, float bgGreen, float bgBlue)
    {
        requestVoid(RpRender.SetBackgroundColorMessage.newBuilder().setBgRed(bgRed).setBgGreen(bgGreen).setBgBlue(bgBlue).build());
    }

    public void setLineColor(float r, float g, float b, float a)
    {
        requestVoid(RpRender.SetLineColorMessage.newBuilder().setR(r).setG(g).setB(b).setA(a).build());
    }

    public void setScreenRect(RpStruct.Rect rect)
    {
        requestVoid(RpRender.SetScreenRectMessage.newBuilder().setRect(rect).build());
    }

    public void setDefogROI(RpStruct.Rect rect)
    {
        requestVoid(RpRender.SetDefogRectMessage.newBuilder().setRect(rect).build());
    }

    public void setDefogMode(RpType.DefogMode mode)
    {
        requestVoid(RpRender.SetDefogModeMessage.newBuilder().setMode(mode).build());
    }

    /**
     * Clamps the strength to the range 0 to 255 before sending. For example, -5 becomes 0, 300
     * becomes 255 and 128 is sent unchanged.
     */
    public void setDefogStrength(int strength)
    {
        if (strength < 0)
            strength = 0;
        else if (strength > 255)
            strength = 255;

        requestVoid(RpRender.SetDefogStrengthMessage.newBuilder().setStrength(strength).build());
    }

    public void setDisplayHeatMap(int channel, int camera, boolean isDisplay)
    {
        requestVoid(RpRender.SetDisplayHeatMapMessage.newBuilder().setChannel(channel).setCamera(camera).setIsDisplay(isDisplay).build());
    }

    /**
     * Clamps alpha to the range 0 to 1, so 1.5 is sent as 1.0 and -0.2 as 0. A NaN fails both
     * comparisons and is passed through as it is.
     */
    public void setHeatMapAlpha(float alpha)
    {
        if (alpha < 0)
            alpha = 0;
        else if (alpha > 1.0f)
            alpha = 1.0f;

        requestVoid(RpRender.SetHeatMapAlphaMessage.newBuilder().setAlpha(alpha).build());
    }

    public void setPiPEnable(boolean enable)
    {
        requestVoid(RpRender.SetPiPEnableMessage.newBuilder().setEnable(enable).build());
    }

    /**
     * Adds channel sets in list order. An empty list sends a message with no channel sets, and a
     * null list throws NullPointerException in the loop.
     */
    public void setCameraList(ArrayList<RpStruct.ChannelSet> channelSetArrayList)
    {
        RpRender.SetCameraListMessage.Builder builder = RpRender.SetCameraListMessage.newBuilder();

        for (RpStruct.ChannelSet channelSet : channelSetArrayList)
        {
            builder.addChannelSets(channelSet);
        }

        requestVoid(builder.build());
    }


    public void setCameraRect(int index, RpStruct.Rect baseRect, RpStruct.Rect rect)
    {
        // The layout transform rect is always all zeros, so callers control only the index, the
        // base rect and the frame rect.
        RpStruct.Rect layoutRatio = RpStruct.Rect.newBuilder().setTop(0f).setLeft(0f).setBottom(0f).setRight(0f).build();

        requestVoid(RpRender.SetCameraRectMessage.newBuilder().setIndex(index).setBaseRect(baseRect).setFrameRect(rect).setLayoutTransformRect(layoutRatio).build());
    }

    /**
     * 실시간 화면을 그리는 함수
     *
     * @param channel 채널
     * @param camera 카메라
     * @param resetFrameCount 프레임 리셋 여부
     */
    public void draw(int channel, int camera, boolean resetFrameCount)
    {
        // The only drawing call that skips message serialization: the three arguments go straight
        // to nativeDraw.
        nativeDraw(channel, camera, resetFrameCount);
    }

    /**
     * 화면을 그리도록 요청하는 함수
     */
    public void drawScreen()
    {
        requestVoid(RpRender.DrawScreenMessage.newBuilder().build());
    }

    /**
     * 화면을 Clear 하는 함수
     */
    public void clearScreen()
    {
        requestVoid(RpRender.ClearScreenMessage.newBuilder().build());
    }

    /**
     * 채널/카메라의 이미지를 Clear 하는 함수
     */
    public void clearImage(int channel, int camera)
    {
        requestVoid(RpRender.ClearImageMessage.newBuilder().setChannel(channel).setCamera(camera).build());
    }

    /**
     * 디포그 INFO를 즉시 업데이트 하도록 요청하는 함수
     */
    public void requestImmediateDefogInfoUpdate()
    {
        requestVoid(RpRender.RequestImmediateDefogInfoUpdateMessage.newBuilder().build());
    }

    /**
     * 디포그 INFO를 다시 추출한후 업데이트 하는 함수
     */
    public void requestReExtractDefogInfo(int channel, int camera)
    {
        requestVoid(RpRender.RequestReExtractDefogInfoMessage.newBuilder().setChannel(channel).setCamera(camera).build());
    }

    /**
     * 디코딩 하고 있는 Raw Data를 요청하는 함수
     */
    public boolean requestRawFrame(int channel, int camera)
    {
        // Returns the value of nativeRequestBool for the serialized request as it is.
        return requestBoolean(RpRender.RequestRawFrameMessage.newBuilder().setChannel(channel).setCamera(camera).build());
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding of decoded events.
     */
    public void setListener(RjRenderListener listener)
    {
        _decodedListener = listener;
    }

    /**
     * Turns the native pointer and length into a byte array with PeerMemory and decodes it on the
     * thread that made this call.
     */
    @Override
    @JNIimplement
    public void onReceiveProtoBuffer(long dataPointer, int length)
    {
        onReceive(PeerMemory.allocateByteArray(dataPointer, length));
    }

    /**
     * Each native request receives the serialized bytes together with their length, taken from
     * buffer.length.
     */
    @JNIimplement
    private native void nativeRequestVoid(byte[] message, int length);

    @JNIimplement
    private native int nativeRequestInt(byte[] message, int length);

    @JNIimplement
    private native boolean nativeRequestBool(byte[] message, int length);

    @JNIimplement
    private native void nativeDraw(int channel, int camera, boolean reset);

    /**
     * Receives decoded render events from onReceive, one method for each message type handled
     * there.
     */
    public interface RjRenderListener
    {
        public void onRenderStatusLoaded(int channel, int camera, int status);

        public void onRenderDataUpdated(int channel, int camera);

        public void onRawFrameLoaded(int channel, int camera, m buffer, int width, int height);
    }

}
