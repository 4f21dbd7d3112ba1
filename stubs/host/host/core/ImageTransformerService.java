// Native-core stand-in: the image transformer (RjImageTransformer's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpImageTransformer;
import com.zennenor.android.redx.rp.RpStruct;

/**
 * Stands in for the image transformer (RjImageTransformer) of the native core: the dewarp radii of a
 * recorder camera are those of the image circle inscribed in its picture; other requests change
 * nothing it answers.
 */
public class ImageTransformerService extends Service {
    @Override
    protected Object answer(String type, f request) throws x0 {
        int camera;
        boolean rx = type.equals("Rp/RpImageTransformer.GetDewarpInfoRxMessage");
        if (rx)
            camera = request.s(RpImageTransformer.GetDewarpInfoRxMessage.class).getCamera();
        else if (type.equals("Rp/RpImageTransformer.GetDewarpInfoRyMessage"))
            camera = request.s(RpImageTransformer.GetDewarpInfoRyMessage.class).getCamera();
        else
            return null;
        if (camera < 0 || camera >= Recorder.cameras())
            return 0;
        RpStruct.Frame frame = Recorder.frame(camera, null);
        return (rx ? frame.getWidth() : frame.getHeight()) / 2;
    }
}
