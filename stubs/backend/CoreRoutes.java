/*
 * Stand-in backend (see StandInServer): the start-up area. /config serves the domain configuration DES-encrypted
 * as the app's SwitchCore decrypts it; /log/report answers "ok" to the host probe.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

public class CoreRoutes implements StandInServer.Routes {

    /** The key of the app's config texts (top.drararen.switchhttp.utils.DesBox's default). */
    static final String CONFIG_KEY = "default_secret_key";

    @Override
    public void register(StandInServer server) {
        server.route("/config", request -> {
            JSONObject config = new JSONObject();
            config.put("hostMain", new JSONArray().put(server.url()));
            config.put("hostBackup", new JSONArray());
            return StandInServer.Response.text(StandInServer.desHex(CONFIG_KEY, config.toString()));
        });
        server.route("/log/report", request -> StandInServer.Response.text("ok"));
    }
}
