/*
 * Stand-in backend (see StandInServer): accounts. user/register creates an account (an e-mail address and a
 * password), user/login checks the stored password and hands out the session key (_key) that the app then sends
 * with every request, user/info answers the account of a key (its fields directly in result), and
 * sys/version/check compares the app's version code with the latest one in data/account.json, DES-encrypted as
 * the app's update service decrypts it. Other areas look a user up with userByKey(key).
 */
package backend;

import org.json.JSONObject;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.SecureRandom;
import java.util.HashMap;
import java.util.Map;

public class AccountRoutes implements StandInServer.Routes {

    public static final String MSG_INPUT_EMPTY = "请输入账号和密码";
    public static final String MSG_BAD_EMAIL = "请输入正确的邮箱地址";
    public static final String MSG_SHORT_PASSWORD = "密码长度不能少于6位";
    public static final String MSG_ACCOUNT_TAKEN = "该账号已被注册";
    public static final String MSG_BAD_LOGIN = "账号或密码错误";
    public static final String MSG_NOT_LOGGED_IN = "请先登录";

    /** The key of the version check's reply (the app's AVersionService decrypts with it). */
    static final String VERSION_KEY = "google.com";
    /** Version-check status that lets the app read result (1, as in the API envelope). */
    static final int VERSION_STATUS_OK = 1;
    /** updateType that makes the app offer the download; any other value means up to date. */
    static final int UPDATE_TYPE_NEW = 1;

    /** An account; expireTime (seconds since the epoch) is when its paid plan ends, 0 if it never had one. */
    public static class Account {
        public final long userID;
        public final String email;
        final String passwordHash;
        public volatile long expireTime;

        Account(long userID, String email, String passwordHash) {
            this.userID = userID;
            this.email = email;
            this.passwordHash = passwordHash;
        }

        public boolean isVip() {
            return expireTime > System.currentTimeMillis() / 1000;
        }

        JSONObject toJson() throws Exception {
            JSONObject user = new JSONObject();
            user.put("userID", userID);
            user.put("email", email);
            user.put("isVip", isVip() ? 1 : 0);
            user.put("expireTime", expireTime);
            return user;
        }
    }

    private final Map<String, Account> accounts = new HashMap<>();
    private final Map<String, Account> sessions = new HashMap<>();
    private final SecureRandom random = new SecureRandom();
    private long nextUserID = 10001;
    private int loginRequests;

    @Override
    public void register(StandInServer server) {
        server.route("/user/register", request -> register(request.param("account"), request.param("password")));
        server.route("/user/login", request -> login(request.param("account"), request.param("password")));
        server.route("/user/info", request -> {
            Account account = userByKey(request.param("_key"));
            if (account == null) {
                return StandInServer.Response.refuse(MSG_NOT_LOGGED_IN);
            }
            return StandInServer.Response.ok(account.toJson());
        });
        server.route("/sys/version/check", request -> versionCheck(server, request));
    }

    /** How many login requests arrived, accepted or not. */
    public synchronized int loginRequests() {
        return loginRequests;
    }

    /** The account of a session key handed out by user/login, or null. */
    public synchronized Account userByKey(String key) {
        return key == null ? null : sessions.get(key);
    }

    private synchronized StandInServer.Response register(String email, String password) throws Exception {
        email = email == null ? "" : email.trim();
        if (email.isEmpty() || password == null || password.isEmpty()) {
            return StandInServer.Response.refuse(MSG_INPUT_EMPTY);
        }
        if (!email.matches("[^@\\s]+@[^@\\s]+\\.[^@\\s]+")) {
            return StandInServer.Response.refuse(MSG_BAD_EMAIL);
        }
        if (password.length() < 6) {
            return StandInServer.Response.refuse(MSG_SHORT_PASSWORD);
        }
        String name = email.toLowerCase();
        if (accounts.containsKey(name)) {
            return StandInServer.Response.refuse(MSG_ACCOUNT_TAKEN);
        }
        Account account = new Account(nextUserID++, email, hash(password));
        accounts.put(name, account);
        return StandInServer.Response.ok(new JSONObject().put("user", account.toJson()));
    }

    private synchronized StandInServer.Response login(String email, String password) throws Exception {
        loginRequests++;
        if (email == null || email.trim().isEmpty() || password == null || password.isEmpty()) {
            return StandInServer.Response.refuse(MSG_INPUT_EMPTY);
        }
        Account account = accounts.get(email.trim().toLowerCase());
        if (account == null || !account.passwordHash.equals(hash(password))) {
            return StandInServer.Response.refuse(MSG_BAD_LOGIN);
        }
        byte[] bytes = new byte[16];
        random.nextBytes(bytes);
        String key = hex(bytes);
        sessions.put(key, account);
        JSONObject result = new JSONObject();
        result.put("_key", key);
        result.put("user", account.toJson());
        return StandInServer.Response.ok(result);
    }

    /** The app sends its version code as "code" (and again as "version" among the base parameters). */
    private StandInServer.Response versionCheck(StandInServer server, StandInServer.Request request) throws Exception {
        JSONObject latest = new JSONObject(server.data("account.json")).getJSONObject("version");
        String code = request.param("code") != null ? request.param("code") : request.param("version");
        int current;
        try {
            current = Integer.parseInt(code.trim());
        } catch (RuntimeException e) {
            current = 0;
        }
        boolean newer = latest.getInt("code") > current;
        JSONObject result = new JSONObject();
        result.put("newVersionCode", latest.getInt("code"));
        result.put("newAppVersion", latest.getString("name"));
        result.put("updateType", newer ? UPDATE_TYPE_NEW : 0);
        result.put("message", newer ? latest.getString("message") : "");
        result.put("downloadLink", newer ? server.url() + "/" + latest.getString("apk") : "");
        JSONObject reply = new JSONObject();
        reply.put("status", VERSION_STATUS_OK);
        reply.put("ts", System.currentTimeMillis() / 1000);
        reply.put("result", result);
        return StandInServer.Response.text(StandInServer.desHex(VERSION_KEY, reply.toString()));
    }

    private static String hash(String password) throws Exception {
        return hex(MessageDigest.getInstance("SHA-256").digest(password.getBytes(StandardCharsets.UTF_8)));
    }

    private static String hex(byte[] bytes) {
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b & 0xff));
        }
        return sb.toString();
    }
}
