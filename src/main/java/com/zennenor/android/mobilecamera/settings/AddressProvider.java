package com.zennenor.android.mobilecamera.settings;

import java.net.Inet4Address;
import java.net.InetAddress;
import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.Collections;

/**
 * The device's own network address.
 */
public class AddressProvider {

    /** First non-loopback IPv4 (ipv4 true) or IPv6 address as text; "" if there is none. */
    public static String getAddress(boolean ipv4) {
        try {
            for (NetworkInterface nif : Collections.list(NetworkInterface.getNetworkInterfaces())) {
                for (InetAddress address : Collections.list(nif.getInetAddresses())) {
                    // The first match in interface order wins; an IPv6 result may carry a "%"
                    // scope suffix.
                    if (!address.isLoopbackAddress() && (address instanceof Inet4Address) == ipv4) {
                        return address.getHostAddress();
                    }
                }
            }
        } catch (SocketException e) {
            e.printStackTrace();
        }
        // Also returned when the interfaces cannot be listed.
        return "";
    }
}
