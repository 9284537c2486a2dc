/*
 * Stand-in for the V2Ray proxy core (the native libv2ray library, which no Maven registry serves). Not the real
 * core: it takes the config, rejects one that is not a V2Ray JSON config with outbounds, and reports running and
 * stopped; it carries no traffic.
 */
package libv2ray;

import org.json.JSONArray;
import org.json.JSONObject;

public class V2RayPoint {

    private volatile String configureFileContent = "";
    private volatile boolean isRunning;

    public void setConfigureFileContent(String config) {
        configureFileContent = config == null ? "" : config;
    }

    public String getConfigureFileContent() {
        return configureFileContent;
    }

    /** Starts the core with the config; throws when the config is unusable. */
    public void runLoop() throws Exception {
        JSONArray outbounds = new JSONObject(configureFileContent).optJSONArray("outbounds");
        if (outbounds == null || outbounds.length() == 0) {
            throw new Exception("config has no outbounds");
        }
        isRunning = true;
    }

    public void stopLoop() {
        isRunning = false;
    }

    public boolean getIsRunning() {
        return isRunning;
    }
}
