/*
 * Stand-in backend (see StandInServer): the log area. Keeps what the app uploads: the captured logcat
 * (/log/logcat, gzip then Base64 in the field "log") and the daily statistics reports (/log/report; it takes the
 * path over from CoreRoutes and still answers "ok", so the host probe is answered as before). Also serves the
 * older domain switch (top.drararen.switchhttp): /hosts, the host list DES-encrypted as its SwitchHttpHelper
 * decrypts it, and /test, its host probe.
 */
package backend;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.util.Base64;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.zip.GZIPInputStream;

public class LogRoutes implements StandInServer.Routes {

    /** The key SwitchHttpHelper decrypts its host list with. */
    static final String HOST_LIST_KEY = "YOUR_SECRET_KEY";

    /** One logcat upload: the device that sent it and the decoded text. */
    public static class LogcatUpload {
        public final String device;
        public final String text;

        LogcatUpload(String device, String text) {
            this.device = device;
            this.text = text;
        }
    }

    public final List<LogcatUpload> logcats = new CopyOnWriteArrayList<>();
    /** The form fields of each statistics report. */
    public final List<Map<String, String>> reports = new CopyOnWriteArrayList<>();

    @Override
    public void register(StandInServer server) {
        server.route("/log/logcat", request -> {
            String log = request.param("log");
            String text = "";
            if (log != null && !log.isEmpty()) {
                try {
                    text = gunzip(Base64.getDecoder().decode(log));
                } catch (Exception e) {
                    return StandInServer.Response.refuse("log is not gzip+Base64");
                }
            }
            logcats.add(new LogcatUpload(request.param("device"), text));
            return StandInServer.Response.ok(null);
        });
        server.route("/log/report", request -> {
            if ("POST".equals(request.method)) {
                reports.add(new LinkedHashMap<>(request.params));
            }
            return StandInServer.Response.text("ok");
        });
        // One line "host,expireInSec" per host; 0 never expires.
        server.route("/hosts", request -> StandInServer.Response.text(
                StandInServer.desHex(HOST_LIST_KEY, server.url() + ",0\n")));
        server.route("/test", request -> StandInServer.Response.text("success"));
    }

    private static String gunzip(byte[] data) throws Exception {
        try (GZIPInputStream in = new GZIPInputStream(new ByteArrayInputStream(data))) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buf = new byte[4096];
            int n;
            while ((n = in.read(buf)) > 0) {
                out.write(buf, 0, n);
            }
            return new String(out.toByteArray(), StandardCharsets.UTF_8);
        }
    }
}
