// Native-core stand-in: the native library behind REDFramework.load() (peers, event delivery).
package host.core;

import android.os.Handler;
import android.os.Looper;

import com.zennenor.android.redx.common.RjListener;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Stands in for the native core library that REDFramework.load() loads on a phone (the JNI side of
 * every Rj* class). Each Rj* object's create() gets a peer with its own Service; that service
 * answers the object's requests and queues its events on the main looper. Each event is delivered,
 * as on a phone, from the core's own thread through the object's real onReceiveProtoBuffer, whose
 * PeerMemory.allocateByteArray reads it back by handle; the main-looper task waits for that
 * delivery, so a test's idle() still runs what the callbacks posted.
 * A class without a handler of its own gets a plain Service; to add one, subclass Service and
 * create the subclass in that class's shadow. Servers and accounts come from standin.properties.
 */
public final class NativeCore {
    private static final Properties settings = new Properties();
    private static final List<Service> services = new CopyOnWriteArrayList<>();
    private static final Map<Long, byte[]> events = new ConcurrentHashMap<>();
    private static final Map<Long, RjListener> queued = new ConcurrentHashMap<>();
    private static final ExecutorService thread = Executors.newSingleThreadExecutor(task -> {
        Thread core = new Thread(task, "native-core");
        core.setDaemon(true);
        return core;
    });
    private static final AtomicLong handles = new AtomicLong();

    static {
        try (InputStream in = NativeCore.class.getResourceAsStream("/standin.properties")) {
            settings.load(in);
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
    }

    private NativeCore() {
    }

    static long create(RjListener listener, Service service) {
        service.listener = listener;
        services.add(service);
        return handles.incrementAndGet();
    }

    /** The newest service of this kind, so a test can read what it was told. */
    public static <T extends Service> T service(Class<T> kind) {
        for (int i = services.size() - 1; i >= 0; i--)
            if (kind.isInstance(services.get(i)))
                return kind.cast(services.get(i));
        return null;
    }

    static void post(RjListener listener, byte[] event) {
        long handle = handles.incrementAndGet();
        events.put(handle, event);
        queued.put(handle, listener);
        new Handler(Looper.getMainLooper()).post(() -> {
            try {
                if (queued.remove(handle) != null)
                    thread.submit(() -> listener.onReceiveProtoBuffer(handle, event.length)).get();
            } catch (ExecutionException e) {
                if (e.getCause() instanceof RuntimeException)
                    throw (RuntimeException) e.getCause();
                throw (Error) e.getCause();
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            } finally {
                events.remove(handle);
            }
        });
    }

    /** Drops the events queued for listener that have not been delivered yet; true if there were any. */
    static boolean drop(RjListener listener) {
        return queued.values().removeIf(owner -> owner == listener);
    }

    static byte[] read(long handle, int size) {
        return Arrays.copyOf(events.getOrDefault(handle, new byte[0]), size);
    }

    static String setting(String key) {
        return settings.getProperty(key, "");
    }

    /** The keys of standin.properties that start with prefix, in order. */
    static List<String> keys(String prefix) {
        List<String> keys = new ArrayList<>();
        for (String key : settings.stringPropertyNames())
            if (key.startsWith(prefix))
                keys.add(key);
        Collections.sort(keys);
        return keys;
    }

    /** True for an account of standin.properties with this password. */
    static boolean knows(String userId, String password) {
        return password.equals(settings.getProperty("account." + userId));
    }

    /** True when address and port are those of the named server of standin.properties. */
    static boolean serves(String server, String address, int port) {
        return address.equals(setting(server + ".address")) && String.valueOf(port).equals(setting(server + ".port"));
    }

    /** True when a connect reaches the server: at its address and port, or by its name on the FEN relay. */
    static boolean reaches(String server, boolean fen, String address, int port, String fenAddress, int fenPort) {
        return fen ? serves("fen", fenAddress, fenPort) && address.equals(setting(server + ".fen"))
                : serves(server, address, port);
    }
}
