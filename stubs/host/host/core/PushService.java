// Native-core stand-in: the push sender (RjPushSender's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpPushSender;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the push sender (RjPushSender) of the native core: it keeps the events sent to the
 * push server of standin.properties and answers false for any other server.
 */
public class PushService extends Service {
    public final List<RpPushSender.SendG2EventMessage> events = new ArrayList<>();

    @Override
    protected Object answer(String type, f request) throws x0 {
        if (!type.equals("Rp/RpPushSender.SendG2EventMessage"))
            return null;
        RpPushSender.SendG2EventMessage event = request.s(RpPushSender.SendG2EventMessage.class);
        if (!NativeCore.serves("push", event.getPushServerAddress(), event.getPushServerPort()))
            return false;
        events.add(event);
        return true;
    }
}
