/*
 * Java front for a native image transformer, with the same lifecycle as RjCore: a native handle in
 * _peer that the constructor creates and destroy releases once, plus a lazily created shared
 * instance. Requests for dewarp values, reset and motion commands are built as messages,
 * serialized, and sent through native calls that return an int or nothing. Incoming data arrives
 * through onReceiveProtoBuffer, and onReceive dispatches it by its packet type string.
 */
package com.zennenor.android.redx.common;

import b.a.c.f;
import b.a.c.p1;
import b.a.c.x0;

import com.zennenor.android.redx.REDFramework;
import com.zennenor.android.redx.annotation.JNIimplement;
import com.zennenor.android.redx.rp.RpImageTransformer;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.util.PeerMemory;

public class RjImageTransformer implements RjListener {
    private static RjImageTransformer __instance__;

    @JNIimplement
    protected long _peer = 0;

    @JNIimplement
    protected RjListener _listener;

    @JNIimplement
    protected native void destroy(long peer);

    @JNIimplement
    protected native long create();

    public final synchronized void destroy() {
        // The zero check and reset mean destroy followed by finalize releases the native handle
        // only once; synchronized keeps two threads from both releasing it.
        if (_peer != 0) {
            destroy(_peer);
            _peer = 0;
        }
    }

    @Override
    protected final void finalize() throws Throwable {
        try {
            // Exceptions from destroy are printed, and super.finalize runs in the finally block
            // either way.
            destroy();
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            super.finalize();
        }
    }

    public RjImageTransformer() {
        // _listener is assigned before the native create call runs.
        _listener = this;
        _peer = create();
    }

    static {
        // Runs once at class load, ahead of any native create call.
        REDFramework.load();
    }

    public static RjImageTransformer getInstance() {
        // Created on the first call, then the same instance is returned.
        if (__instance__ == null)
            __instance__ = new RjImageTransformer();
        return __instance__;
    }

    public void onReceive(byte[] data) {
        try {
            f reader = f.q(data);
            String packetType = reader.h();
            // Packet types must match exactly, including the "Rp/" prefix and the
            // RpImageTransformer class name; any other string leaves the switch with no action.
            switch (packetType) {
                case "Rp/RpImageTransformer.OnRenderDataLoadedMessage":
                    reader.s(RpImageTransformer.OnRenderDataLoadedMessage.class);
                    break;
                case "Rp/RpImageTransformer.OnRenderStatusLoadedMessage":
                    reader.s(RpImageTransformer.OnRenderStatusLoadedMessage.class);
                    break;
                case "Rp/RpImageTransformer.OnVideoDewarpInfoLoadedMessage":
                    reader.s(RpImageTransformer.OnVideoDewarpInfoLoadedMessage.class);
                    break;
            }
        } catch (x0 e) {
            e.printStackTrace();
        }
    }

    @Override
    @JNIimplement
    public void onReceiveProtoBuffer(long dataPointer, int size) {
        // The pointer and size become a byte array through PeerMemory before onReceive reads it.
        onReceive(PeerMemory.allocateByteArray(dataPointer, size));
    }

    protected int requestInt(p1 message) {
        // All three request helpers pass the message with "Rp" to f.p and send the toByteArray
        // bytes with their length to the matching native call.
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

    public int getDewarpInfoRx(int channel, int lentype) {
        // The lentype argument goes in the message's camera field, next to the channel.
        return requestInt(RpImageTransformer.GetDewarpInfoRxMessage.newBuilder().setChannel(channel).setCamera(lentype).build());
    }

    public int getDewarpInfoRy(int channel, int lentype) {
        // Same fields as getDewarpInfoRx, sent in a GetDewarpInfoRyMessage instead.
        return requestInt(RpImageTransformer.GetDewarpInfoRyMessage.newBuilder().setChannel(channel).setCamera(lentype).build());
    }

    public void reset(boolean isFullReset) {
        // isFullReset is sent in the message's isActive field.
        requestVoid(RpImageTransformer.ResetMessage.newBuilder().setIsActive(isFullReset).build());
    }

    public void setMotionCommand(int channel, int lentype, RpStruct.MotionCommand motionCommand) {
        // Channel, lentype in the camera field, and the motion command all go in one message.
        requestVoid(
                RpImageTransformer.SetMotionCommandMessage.newBuilder()
                        .setChannel(channel)
                        .setCamera(lentype)
                        .setMotionCommand(motionCommand)
                        .build());
    }

    public void clearPrevMotion(int channel, int lentype) {
        // Carries only channel and lentype, in the same fields as setMotionCommand.
        requestVoid(
                RpImageTransformer.ClearPrevMotionMessage.newBuilder()
                        .setChannel(channel)
                        .setCamera(lentype)
                        .build());
    }
}
