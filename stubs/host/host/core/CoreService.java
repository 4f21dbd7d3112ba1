// Native-core stand-in: the core part of the native library (RjCore's peer).
package host.core;

import b.a.c.f;
import b.a.c.x0;

import com.zennenor.android.redx.rp.RpCore;
import com.zennenor.android.redx.rp.RpType;

import java.util.EnumMap;
import java.util.Map;

/**
 * Stands in for the core part of the native library (RjCore): app startup, the FEN relay
 * connection and the config keys. Only the FEN server of standin.properties answers a startup.
 */
public class CoreService extends Service {
    public RpType.REDOem oem;
    public RpType.Charset charset;
    public final Map<RpType.ConfigKey, String> config = new EnumMap<>(RpType.ConfigKey.class);
    private String fenAddress = "";
    private int fenPort;
    private boolean fenConnected;

    @Override
    protected Object answer(String type, f request) throws x0 {
        switch (type) {
            case "Rp/RpCore.AppStartupMessage": {
                RpCore.AppStartupMessage startup = request.s(RpCore.AppStartupMessage.class);
                oem = startup.getOem();
                charset = startup.getCharset();
                return null;
            }
            case "Rp/RpCore.SetFENServerMessage": {
                RpCore.SetFENServerMessage server = request.s(RpCore.SetFENServerMessage.class);
                fenAddress = server.getFenServerAddress();
                fenPort = server.getFenServerPort();
                return !fenAddress.isEmpty() && fenPort > 0 && fenPort <= 0xFFFF;
            }
            case "Rp/RpCore.StartupFENMessage":
                fenConnected = NativeCore.serves("fen", fenAddress, fenPort);
                return fenConnected;
            case "Rp/RpCore.CleanupFENMessage":
                fenConnected = false;
                return null;
            case "Rp/RpCore.GetLastFenConnectionTypeMessage":
                // The relay is on this machine, so a connection to it is a direct internal one.
                return (fenConnected ? RpType.FenConnectionType.FEN_CONNECTION_TYPE_TCP_DIRECT_INTERNAL
                        : RpType.FenConnectionType.FEN_CONNECTION_TYPE_UNKNOWN).getNumber();
            case "Rp/RpCore.GetNatInfoTypeMessage":
                // The loopback path has no NAT in between; without a connection it was never probed.
                return (fenConnected ? RpType.NatInfoType.NAT_INFO_TYPE_OPEN_INTERNET
                        : RpType.NatInfoType.NAT_INFO_TYPE_UNKNOWN).getNumber();
            case "Rp/RpCore.SetConfigMessage": {
                RpCore.SetConfigMessage entry = request.s(RpCore.SetConfigMessage.class);
                if (entry.getValue().isEmpty())
                    return false;
                config.put(entry.getKey(), entry.getValue());
                return true;
            }
            default:
                return null;
        }
    }
}
