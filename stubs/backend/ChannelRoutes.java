/*
 * Stand-in backend (see StandInServer): channels, the connect screen's part. channel/check/y/list hands a logged-in
 * user a channel of the region node (region_node_id, a node of data/channels.json): the node's least used server
 * and a V2Ray config for it with the user's own id, as result {ipNodeMap: {server: config}, timeoutInSeconds}.
 * A user holds one channel at a time; channel/release/x gives it back. VIP nodes are for accounts with a paid plan.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

public class ChannelRoutes implements StandInServer.Routes {

    public static final String MSG_NO_NODE = "线路不存在";
    public static final String MSG_VIP_ONLY = "该线路仅限VIP用户使用";

    /** A channel handed out: the node, its server and the config given with it. */
    public static class Channel {
        public final String nodeId;
        public final String server;
        public final String config;

        Channel(String nodeId, String server, String config) {
            this.nodeId = nodeId;
            this.server = server;
            this.config = config;
        }
    }

    /** The channel of each account (by user id). */
    private final Map<Long, Channel> channels = new HashMap<>();

    @Override
    public void register(StandInServer server) {
        server.route("/channel/check/y/list", request -> check(server, request));
        server.route("/channel/release/x", request -> {
            AccountRoutes.Account account = server.part(AccountRoutes.class).userByKey(request.param("_key"));
            if (account == null) {
                return StandInServer.Response.refuse(AccountRoutes.MSG_NOT_LOGGED_IN);
            }
            synchronized (this) {
                channels.remove(account.userID);
            }
            return StandInServer.Response.ok(null);
        });
    }

    /** The channel the account holds, or null. */
    public synchronized Channel channelOf(long userID) {
        return channels.get(userID);
    }

    private synchronized StandInServer.Response check(StandInServer server, StandInServer.Request request) throws Exception {
        AccountRoutes.Account account = server.part(AccountRoutes.class).userByKey(request.param("_key"));
        if (account == null) {
            return StandInServer.Response.refuse(AccountRoutes.MSG_NOT_LOGGED_IN);
        }
        JSONObject data = new JSONObject(server.data("channels.json"));
        String nodeId = request.param("region_node_id");
        JSONObject node = nodeId == null ? null : data.getJSONObject("nodes").optJSONObject(nodeId);
        if (node == null) {
            return StandInServer.Response.refuse(MSG_NO_NODE);
        }
        if (node.optBoolean("vip") && !account.isVip()) {
            return StandInServer.Response.refuse(MSG_VIP_ONLY);
        }
        // The account's earlier channel goes back before the new one is chosen.
        channels.remove(account.userID);
        JSONArray servers = node.getJSONArray("servers");
        String host = servers.getString(0);
        int least = Integer.MAX_VALUE;
        for (int i = 0; i < servers.length(); i++) {
            int users = 0;
            for (Channel channel : channels.values()) {
                if (channel.server.equals(servers.getString(i))) {
                    users++;
                }
            }
            if (users < least) {
                least = users;
                host = servers.getString(i);
            }
        }
        String config = config(data, node, host, account).toString();
        channels.put(account.userID, new Channel(nodeId, host, config));
        JSONObject result = new JSONObject();
        result.put("ipNodeMap", new JSONObject().put(host, config));
        result.put("timeoutInSeconds", data.getInt("timeoutInSeconds"));
        return StandInServer.Response.ok(result);
    }

    /** A V2Ray config: a local SOCKS inbound, VMess over WebSocket+TLS to the server, and a direct outbound. */
    private static JSONObject config(JSONObject data, JSONObject node, String host, AccountRoutes.Account account)
            throws Exception {
        String id = UUID.nameUUIDFromBytes(("user-" + account.userID).getBytes(StandardCharsets.UTF_8)).toString();
        JSONObject user = new JSONObject().put("id", id).put("alterId", 0).put("security", "auto");
        JSONObject vnext = new JSONObject().put("address", host).put("port", node.getInt("port"))
                .put("users", new JSONArray().put(user));
        JSONObject stream = new JSONObject().put("network", "ws").put("security", "tls")
                .put("wsSettings", new JSONObject().put("path", node.getString("path")))
                .put("tlsSettings", new JSONObject().put("serverName", host));
        JSONObject proxy = new JSONObject().put("tag", "proxy").put("protocol", "vmess")
                .put("settings", new JSONObject().put("vnext", new JSONArray().put(vnext)))
                .put("streamSettings", stream);
        JSONObject direct = new JSONObject().put("tag", "direct").put("protocol", "freedom");
        JSONObject socks = new JSONObject().put("tag", "socks").put("port", data.getInt("socksPort"))
                .put("protocol", "socks").put("settings", new JSONObject().put("udp", true));
        return new JSONObject().put("log", new JSONObject().put("loglevel", "warning"))
                .put("inbounds", new JSONArray().put(socks))
                .put("outbounds", new JSONArray().put(proxy).put(direct));
    }
}
