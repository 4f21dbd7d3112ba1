// Native-core stand-in: the native log module (RjLog's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpLog;

import java.util.ArrayList;
import java.util.List;

/**
 * Stands in for the native log module (RjLog): keeps the records it gets (when saving is on) and
 * uploads them to the log server of standin.properties, at once or on request.
 */
public class LogService extends Service {
    public final List<RpLog.R2LogMessage> saved = new ArrayList<>();
    public final List<RpLog.R2LogMessage> uploaded = new ArrayList<>();
    public String appVersion = "";
    public String taskId = "";
    public String taskGroupId = "";
    private boolean saveToLocal;
    private boolean uploadNow;
    private String server = "";
    private int port;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpLog.SetR2LogConfigMessage": {
                RpLog.SetR2LogConfigMessage config = request.s(RpLog.SetR2LogConfigMessage.class);
                saveToLocal = config.getIsSaveToLocal();
                uploadNow = config.getIsUploadToServerImmediately();
                break;
            }
            case "Rp/RpLog.SetR2LogServerMessage": {
                RpLog.SetR2LogServerMessage logServer = request.s(RpLog.SetR2LogServerMessage.class);
                server = logServer.getAddress();
                port = logServer.getPort();
                break;
            }
            case "Rp/RpLog.SetR2LogInfoMessage":
                appVersion = request.s(RpLog.SetR2LogInfoMessage.class).getAppVersion();
                break;
            case "Rp/RpLog.SetTaskInfoMessage":
                taskId = request.s(RpLog.SetTaskInfoMessage.class).getTaskID();
                break;
            case "Rp/RpLog.SetTaskGroupInfoMessage":
                taskGroupId = request.s(RpLog.SetTaskGroupInfoMessage.class).getTaskGroupID();
                break;
            case "Rp/RpLog.R2LogMessage": {
                RpLog.R2LogMessage record = request.s(RpLog.R2LogMessage.class);
                if (uploadNow && NativeCore.serves("log", server, port))
                    uploaded.add(record);
                else if (saveToLocal)
                    saved.add(record);
                break;
            }
            case "Rp/RpLog.UploadAllSavedR2LogToServerMessage":
                if (NativeCore.serves("log", server, port)) {
                    uploaded.addAll(saved);
                    saved.clear();
                }
                break;
            default:
        }
        return null;
    }
}
