/*
 * Stand-in backend (see StandInServer): the start-up area. /config serves the domain configuration DES-encrypted
 * as the app's SwitchCore decrypts it; /log/report answers "ok" to the host probe; /sys/const answers the system
 * constants named in "items" from data/core.json (a value starting with '/' is a page of this server); /sys/prompt
 * answers the popup image of data/core.json's "prompt" when its "popup" (or the popup field, once set) says so.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

public class CoreRoutes implements StandInServer.Routes {

    /** The key of the app's config texts (top.drararen.switchhttp.utils.DesBox's default). */
    static final String CONFIG_KEY = "default_secret_key";

    /** Whether /sys/prompt offers the popup; null leaves it to data/core.json. */
    public volatile Boolean popup;

    @Override
    public void register(StandInServer server) {
        server.route("/config", request -> {
            JSONObject config = new JSONObject();
            config.put("hostMain", new JSONArray().put(server.url()));
            config.put("hostBackup", new JSONArray());
            return StandInServer.Response.text(StandInServer.desHex(CONFIG_KEY, config.toString()));
        });
        server.route("/log/report", request -> StandInServer.Response.text("ok"));
        server.route("/sys/const", request -> {
            String items = request.param("items");
            if (items == null || items.trim().isEmpty()) {
                return StandInServer.Response.refuse("items missing");
            }
            JSONObject constants = new JSONObject(server.data("core.json")).getJSONObject("sysConst");
            JSONObject result = new JSONObject();
            for (String item : items.split(",")) {
                String value = constants.optString(item.trim(), null);
                if (value != null) {
                    result.put(item.trim(), value.startsWith("/") ? server.url() + value : value);
                }
            }
            return StandInServer.Response.ok(result);
        });
        server.route("/sys/prompt", request -> {
            JSONObject prompt = new JSONObject(server.data("core.json")).getJSONObject("prompt");
            JSONObject result = new JSONObject();
            if (popup != null ? popup : prompt.optBoolean("popup")) {
                JSONObject img = prompt.getJSONObject("popupImg");
                String url = img.optString("url");
                img.put("url", url.startsWith("/") ? server.url() + url : url);
                result.put("popupImg", img);
            }
            return StandInServer.Response.ok(result);
        });
    }
}
