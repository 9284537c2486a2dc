/*
 * Stand-in backend (see StandInServer): the web pages and the help and options area. The pages under /pages/
 * (discover, invite, feedback, and the demo pages of the in-app browser: dialogs, share, and a broken one) come from
 * data/site; /sys/help lists the questions of data/help.json; /pages/feedback/submit keeps what users send and
 * /pages/demo/answer what the dialogs page was answered (feedback() and answers() let a test read them).
 * /sys/version/info is the version check of the app's XUpdate check, in plain JSON as its UpgradeParser reads it,
 * from the same data as AccountRoutes' DES-encrypted sys/version/check (data/account.json).
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public class SiteRoutes implements StandInServer.Routes {

    private final List<String> feedback = new CopyOnWriteArrayList<>();
    private final List<Boolean> answers = new CopyOnWriteArrayList<>();

    @Override
    public void register(StandInServer server) {
        page(server, "/pages/discover/index.html", "site/discover.html");
        page(server, "/pages/invite/index.html", "site/invite.html");
        page(server, "/pages/feedback/index.html", "site/feedback.html");
        page(server, "/pages/demo/dialogs.html", "site/dialogs.html");
        page(server, "/pages/demo/share.html", "site/share.html");
        server.route("/pages/demo/broken.html", request ->
                new StandInServer.Response(500, "<html><body>server error</body></html>", "text/html; charset=utf-8"));
        server.route("/pages/demo/answer", request -> {
            boolean confirmed = "1".equals(request.param("confirmed"));
            answers.add(confirmed);
            return StandInServer.Response.html("<html><head><meta charset=\"utf-8\"><title>"
                    + (confirmed ? "已确定" : "已取消") + "</title></head><body></body></html>");
        });
        server.route("/pages/feedback/submit", request -> {
            String content = request.param("content");
            if (content == null || content.trim().isEmpty()) {
                return StandInServer.Response.html("<html><head><meta charset=\"utf-8\"><title>意见反馈</title></head>"
                        + "<body><p>请填写反馈内容。</p><a href=\"/pages/feedback/index.html\">返回</a></body></html>");
            }
            String contact = request.param("contact");
            feedback.add(content.trim() + (contact == null || contact.trim().isEmpty() ? "" : " (" + contact.trim() + ")"));
            return StandInServer.Response.html("<html><head><meta charset=\"utf-8\"><title>意见反馈</title></head>"
                    + "<body><p>感谢你的反馈！</p></body></html>");
        });
        server.route("/sys/help", request -> {
            JSONArray list = new JSONObject(server.data("help.json")).getJSONArray("list");
            return StandInServer.Response.ok(new JSONObject().put("list", list));
        });
        server.route("/sys/version/info", request -> {
            JSONObject latest = new JSONObject(server.data("account.json")).getJSONObject("version");
            int current;
            try {
                current = Integer.parseInt(request.param("code").trim());
            } catch (RuntimeException e) {
                current = 0;
            }
            boolean newer = latest.getInt("code") > current;
            JSONObject result = new JSONObject();
            result.put("updateType", newer ? AccountRoutes.UPDATE_TYPE_NEW : 0);
            result.put("newVersionCode", latest.getInt("code"));
            result.put("newAppVersion", latest.getString("name"));
            result.put("message", newer ? latest.getString("message") : "");
            result.put("downloadLink", newer ? server.url() + "/" + latest.getString("apk") : "");
            return StandInServer.Response.text(new JSONObject().put("result", result).toString());
        });
    }

    private static void page(StandInServer server, String path, String file) {
        server.route(path, request -> StandInServer.Response.html(server.data(file)));
    }

    /** The feedback received so far, oldest first. */
    public List<String> feedback() {
        return new ArrayList<>(feedback);
    }

    /** The answers the dialogs page sent back (true for confirmed), oldest first. */
    public List<Boolean> answers() {
        return new ArrayList<>(answers);
    }
}
