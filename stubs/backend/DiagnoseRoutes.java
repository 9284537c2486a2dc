/*
 * Stand-in backend (see StandInServer): the network diagnosis area. /diagnose/info hands out the targets, which are
 * all on this machine: the stand-in's own probe URL and its host to trace. /diagnose/probe is that URL.
 * /diagnose/report keeps each uploaded report (refusing an empty one); reports() lets a test read them.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class DiagnoseRoutes implements StandInServer.Routes {

    private final List<String> reports = new CopyOnWriteArrayList<>();

    @Override
    public void register(StandInServer server) {
        server.route("/diagnose/info", request -> {
            JSONObject result = new JSONObject();
            result.put("urlInner", new JSONArray().put(server.url() + "/diagnose/probe"));
            result.put("traceroute", new JSONArray().put(URI.create(server.url()).getHost()));
            return StandInServer.Response.ok(result);
        });
        server.route("/diagnose/probe", request -> StandInServer.Response.text("ok"));
        server.route("/diagnose/report", request -> {
            String content = request.param("content");
            if (content == null || content.trim().isEmpty()) {
                return StandInServer.Response.refuse("诊断结果为空");
            }
            reports.add(content);
            JSONObject result = new JSONObject();
            result.put("count", reports.size());
            return StandInServer.Response.ok(result);
        });
    }

    /** The reports received so far, oldest first. */
    public List<String> reports() {
        return new ArrayList<>(reports);
    }
}
