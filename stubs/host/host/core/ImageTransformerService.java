// Native-core stand-in: the image transformer (RjImageTransformer's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpImageTransformer;
import com.zennenor.android.redx.rp.RpStruct;
import com.zennenor.android.redx.util.CameraMapUtil;

import java.util.HashSet;
import java.util.Set;

/**
 * Stands in for the image transformer (RjImageTransformer) of the native core: the dewarp radii of a
 * recorder camera are those of the image circle inscribed in its picture; it keeps the cameras with
 * a previous motion command until that is cleared or a reset drops them all; none of this changes
 * what it answers.
 */
public class ImageTransformerService extends Service {
    public final Set<Integer> moved = new HashSet<>(); // unique camera ids with a previous motion command

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpImageTransformer.ResetMessage":
                moved.clear();
                return null;
            case "Rp/RpImageTransformer.SetMotionCommandMessage": {
                RpImageTransformer.SetMotionCommandMessage motion = request.s(RpImageTransformer.SetMotionCommandMessage.class);
                moved.add(CameraMapUtil.getUniqueCameraId(motion.getChannel(), motion.getCamera()));
                return null;
            }
            case "Rp/RpImageTransformer.ClearPrevMotionMessage": {
                RpImageTransformer.ClearPrevMotionMessage clear = request.s(RpImageTransformer.ClearPrevMotionMessage.class);
                moved.remove(CameraMapUtil.getUniqueCameraId(clear.getChannel(), clear.getCamera()));
                return null;
            }
        }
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
