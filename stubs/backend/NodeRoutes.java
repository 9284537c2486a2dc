/*
 * Stand-in backend (see StandInServer): regions, nodes and apps. accelerate/list answers the regions and apps of
 * data/nodes.json for the session's account (isVip, tip1, tip2, displayType, regions[], apps[]); accelerate/child
 * the child nodes of one of them (an app's nodes); accelerate/request records a user's request for a new app.
 * Region ids are the channel nodes of data/channels.json, whose "vip" flag makes a node vipOnly. Every node gets
 * this server's own host to be pinged.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.net.URI;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class NodeRoutes implements StandInServer.Routes {

    /** Requests for new apps: {user id, text}, in the order they came. */
    public final List<String[]> appRequests = Collections.synchronizedList(new ArrayList<>());

    @Override
    public void register(StandInServer server) {
        server.route("/accelerate/list", request -> {
            AccountRoutes.Account account = server.part(AccountRoutes.class).userByKey(request.param("_key"));
            if (account == null) {
                return StandInServer.Response.refuse(AccountRoutes.MSG_NOT_LOGGED_IN);
            }
            JSONObject data = new JSONObject(server.data("nodes.json"));
            JSONObject channels = new JSONObject(server.data("channels.json")).getJSONObject("nodes");
            String host = URI.create(server.url()).getHost();
            JSONObject result = new JSONObject();
            result.put("isVip", account.isVip() ? 1 : 0);
            result.put("tip1", data.optString("tip1"));
            result.put("tip2", data.optString("tip2"));
            result.put("displayType", data.optInt("displayType"));
            result.put("regions", nodes(data.optJSONArray("regions"), channels, host));
            result.put("apps", nodes(data.optJSONArray("apps"), channels, host));
            return StandInServer.Response.ok(result);
        });
        server.route("/accelerate/child", request -> {
            AccountRoutes.Account account = server.part(AccountRoutes.class).userByKey(request.param("_key"));
            if (account == null) {
                return StandInServer.Response.refuse(AccountRoutes.MSG_NOT_LOGGED_IN);
            }
            JSONObject data = new JSONObject(server.data("nodes.json"));
            JSONObject channels = new JSONObject(server.data("channels.json")).getJSONObject("nodes");
            JSONObject parent = find(data, request.param("id"));
            if (parent == null) {
                return StandInServer.Response.refuse("节点不存在");
            }
            String host = URI.create(server.url()).getHost();
            JSONArray list = new JSONArray();
            JSONArray children = parent.optJSONArray("children");
            for (int i = 0; children != null && i < children.length(); i++) {
                JSONObject child = find(data, children.optString(i));
                if (child != null) {
                    list.put(node(child, channels, host));
                }
            }
            JSONObject result = new JSONObject();
            result.put("isVip", account.isVip() ? 1 : 0);
            result.put("list", list);
            return StandInServer.Response.ok(result);
        });
        server.route("/accelerate/request", request -> {
            AccountRoutes.Account account = server.part(AccountRoutes.class).userByKey(request.param("_key"));
            if (account == null) {
                return StandInServer.Response.refuse(AccountRoutes.MSG_NOT_LOGGED_IN);
            }
            String content = request.param("content");
            if (content == null || content.trim().isEmpty()) {
                return StandInServer.Response.refuse("请输入应用名称");
            }
            appRequests.add(new String[]{String.valueOf(account.userID), content.trim()});
            return StandInServer.Response.api(0, "已收到", null);
        });
    }

    private static JSONArray nodes(JSONArray from, JSONObject channels, String host) throws Exception {
        JSONArray out = new JSONArray();
        for (int i = 0; from != null && i < from.length(); i++) {
            out.put(node(from.getJSONObject(i), channels, host));
        }
        return out;
    }

    /** The node as the app reads it: without its children, vipOnly from its channel node, the host to ping. */
    private static JSONObject node(JSONObject from, JSONObject channels, String host) throws Exception {
        JSONObject node = new JSONObject(from.toString());
        node.remove("children");
        JSONObject channel = channels.optJSONObject(node.optString("id"));
        node.put("vipOnly", channel != null && channel.optBoolean("vip") ? 1 : 0);
        node.put("host", host);
        return node;
    }

    private static JSONObject find(JSONObject data, String id) {
        if (id == null) {
            return null;
        }
        for (String list : new String[]{"regions", "apps"}) {
            JSONArray nodes = data.optJSONArray(list);
            for (int i = 0; nodes != null && i < nodes.length(); i++) {
                JSONObject node = nodes.optJSONObject(i);
                if (node != null && id.equals(node.optString("id"))) {
                    return node;
                }
            }
        }
        return null;
    }
}
