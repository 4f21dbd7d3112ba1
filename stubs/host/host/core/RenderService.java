// Native-core stand-in: the renderer (RjRender's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpRender;
import com.zennenor.android.redx.rp.RpStruct;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the renderer (RjRender) of the native core: it records the calls it gets, in order
 * (a draw as "Draw"), and answers a raw-frame request with the recorder's generated picture of that
 * camera.
 */
public class RenderService extends Service {
    public final List<String> calls = new ArrayList<>();

    @Override
    protected Object answer(String type, f request) throws x0 {
        calls.add(type.substring(type.indexOf('.') + 1));
        if (!type.equals("Rp/RpRender.RequestRawFrameMessage"))
            return null;
        RpRender.RequestRawFrameMessage raw = request.s(RpRender.RequestRawFrameMessage.class);
        if (raw.getCamera() < 0 || raw.getCamera() >= Recorder.cameras())
            return false;
        RpStruct.Frame frame = Recorder.frame(raw.getCamera(), null);
        send(RpRender.OnRawFrameLoadedMessage.newBuilder().setChannel(raw.getChannel()).setCamera(raw.getCamera())
                .setBuffer(frame.getData()).setWidth(frame.getWidth()).setHeight(frame.getHeight()).build());
        return true;
    }
}
