/*
 * Stand-in backend (see StandInServer): the purchase area. It lists the plans of data/plans.json, creates and keeps
 * real orders, reports them as they stand, and takes no payment: no route and no setting marks an order paid (only
 * a test sets Order.paid, to check the app's paid branch), every card code is refused, and its pay pages never report
 * paid. Users are AccountRoutes' accounts, found by the session key (_key). A paid order's plan is added to its
 * account (Account.expireTime) the first time the order is checked.
 */
package backend;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicLong;

/**
 * Handlers find the caller's account by passing the _key parameter to AccountRoutes.userByKey, and
 * ownOrder returns an order only when that account created it. createOrder needs pack_id to match
 * a comboId in comboList and all three pay parameters to match one payActionList entry. Order
 * numbers come from a counter seeded with the start time in whole seconds times 1000, so they rise
 * by one per order. pay/order/check calls credit before answering, which holds the order's lock
 * and sets expireTime to the later of now and the current expiry, plus days × 86400; for a lapsed
 * account and a 30-day plan, that is now + 2592000 seconds.
 */
public class PayRoutes implements StandInServer.Routes {

    /** An order as created by pay/pack/order/create. */
    public static class Order {
        public final String orderNo;
        public final AccountRoutes.Account user;
        public final JSONObject combo;
        public final JSONObject payAction;
        /** Never set by a route: the stand-in takes no payment. */
        public volatile boolean paid;
        /** Set once the plan of the paid order was added to the account. */
        boolean credited;

        Order(String orderNo, AccountRoutes.Account user, JSONObject combo, JSONObject payAction) {
            this.orderNo = orderNo;
            this.user = user;
            this.combo = combo;
            this.payAction = payAction;
        }
    }

    /** Orders by order number. */
    public final Map<String, Order> orders = new ConcurrentHashMap<>();
    private final AtomicLong lastOrder = new AtomicLong(System.currentTimeMillis() / 1000 * 1000);
    private StandInServer server;

    @Override
    public void register(StandInServer server) {
        this.server = server;
        server.route("pay/pack/list", request -> StandInServer.Response.ok(packList()));
        server.route("pay/pack/order/create", this::createOrder);
        server.route("pay/order/check", request -> {
            Order order = ownOrder(request);
            if (order == null) {
                return StandInServer.Response.refuse("订单不存在");
            }
            credit(order);
            JSONObject result = new JSONObject();
            result.put("orderNo", order.orderNo);
            result.put("isOrderSuccess", order.paid ? 1 : 0);
            return StandInServer.Response.api(0, order.paid ? "订单已支付" : "订单未支付", result);
        });
        server.route("pay/cardcode/activate", request -> {
            if (userOf(request) == null) {
                return StandInServer.Response.refuse("请先登录");
            }
            String code = request.param("card_code");
            if (code == null || code.trim().isEmpty()) {
                return StandInServer.Response.refuse("请输入卡密");
            }
            return StandInServer.Response.refuse("卡密无效或已被使用");
        });
        server.route("pay/yinxinjuhe/pay/url", request -> {
            Order order = ownOrder(request);
            if (order == null) {
                return StandInServer.Response.refuse("订单不存在");
            }
            JSONObject result = new JSONObject();
            result.put("orderNo", order.orderNo);
            result.put("payUrl", payUrl(order));
            return StandInServer.Response.ok(result);
        });
        server.route("pay/web/checkout", request -> {
            Order order = orders.get(String.valueOf(request.param("order_no")));
            if (order == null) {
                return new StandInServer.Response(404, "no such order", "text/plain");
            }
            return StandInServer.Response.html(page("收银台",
                    "<p>订单号：" + html(order.orderNo) + "</p>"
                            + "<p>" + html(order.combo.optString("title")) + " ¥" + html(order.combo.optString("price")) + "</p>"
                            + "<p>等待支付…（测试服务器不收款，订单不会变为已支付）</p>"));
        });
        server.route("pay/web/cardshop", request -> StandInServer.Response.html(page("购买卡密",
                "<p>测试服务器不出售卡密。</p>")));
    }

    /** Adds the plan of a paid order to its account, once. */
    private static void credit(Order order) {
        synchronized (order) {
            if (!order.paid || order.credited) {
                return;
            }
            long now = System.currentTimeMillis() / 1000;
            long from = Math.max(now, order.user.expireTime);
            order.user.expireTime = from + order.combo.optLong("days") * 24 * 3600;
            order.credited = true;
        }
    }

    private JSONObject plans() throws Exception {
        return new JSONObject(server.data("plans.json"));
    }

    private JSONObject packList() throws Exception {
        JSONObject plans = plans();
        String shop = plans.optString("cardShopUrl");
        if (shop.startsWith("/")) {
            plans.put("cardShopUrl", server.url() + shop);
        }
        return plans;
    }

    private StandInServer.Response createOrder(StandInServer.Request request) throws Exception {
        AccountRoutes.Account user = userOf(request);
        if (user == null) {
            return StandInServer.Response.refuse("请先登录");
        }
        JSONObject plans = plans();
        JSONObject combo = find(plans.getJSONArray("comboList"), "comboId", request.param("pack_id"));
        if (combo == null) {
            return StandInServer.Response.refuse("套餐不存在");
        }
        JSONObject action = null;
        JSONArray actions = plans.getJSONArray("payActionList");
        for (int i = 0; i < actions.length(); i++) {
            JSONObject a = actions.getJSONObject(i);
            if (a.optString("payMethod").equals(request.param("pay_method"))
                    && a.optString("payChannel").equals(request.param("pay_channel"))
                    && a.optString("payActionType").equals(request.param("pay_action_type"))) {
                action = a;
                break;
            }
        }
        if (action == null) {
            return StandInServer.Response.refuse("不支持的支付方式");
        }
        Order order = new Order(String.valueOf(lastOrder.incrementAndGet()), user, combo, action);
        orders.put(order.orderNo, order);

        JSONObject result = new JSONObject();
        String type = action.optString("payActionType");
        result.put("orderNo", order.orderNo);
        result.put("payActionType", type);
        String page = server.url() + "/pay/web/checkout?order_no=" + order.orderNo;
        if ("WEB_VIEW".equals(type)) {
            JSONObject web = new JSONObject();
            web.put("sessionUrl", page);
            web.put("httpProxy", "");
            web.put("httpProxyAccount", "");
            web.put("httpProxyPwd", "");
            result.put("webView", web);
        } else if ("BROWSER".equals(type)) {
            result.put("browser", new JSONObject().put("sessionUrl", page));
        } else if ("STRIPE_ALIPAY".equals(type)) {
            JSONObject stripe = new JSONObject();
            stripe.put("currencyCode", "CNY");
            stripe.put("customerName", user.email);
            stripe.put("customerEmail", user.email);
            stripe.put("publicKey", "pk_test_standin");
            stripe.put("clientSecret", "pi_" + order.orderNo + "_secret_standin");
            result.put("alipayStripe", stripe);
        }
        return StandInServer.Response.ok(result);
    }

    /** The pay URL of an aggregator order: an Alipay order string for the alipay channel, else the web checkout. */
    private String payUrl(Order order) {
        if ("alipay".equals(order.payAction.optString("payChannel"))) {
            return "app_id=standin&method=alipay.trade.app.pay&out_trade_no=" + order.orderNo
                    + "&total_amount=" + order.combo.optString("price");
        }
        return server.url() + "/pay/web/checkout?order_no=" + order.orderNo;
    }

    /** The order named by order_no when it belongs to the requesting user, else null. */
    private Order ownOrder(StandInServer.Request request) {
        AccountRoutes.Account user = userOf(request);
        Order order = orders.get(String.valueOf(request.param("order_no")));
        if (user == null || order == null || order.user != user) {
            return null;
        }
        return order;
    }

    private AccountRoutes.Account userOf(StandInServer.Request request) {
        AccountRoutes accounts = server.part(AccountRoutes.class);
        return accounts == null ? null : accounts.userByKey(request.param("_key"));
    }

    private static JSONObject find(JSONArray list, String field, String value) throws Exception {
        for (int i = 0; value != null && i < list.length(); i++) {
            if (value.equals(list.getJSONObject(i).optString(field))) {
                return list.getJSONObject(i);
            }
        }
        return null;
    }

    private static String page(String title, String body) {
        return "<!DOCTYPE html><html><head><meta charset=\"utf-8\"><meta name=\"viewport\" content=\"width=device-width\">"
                + "<title>" + title + "</title></head><body><h3>" + title + "</h3>" + body + "</body></html>";
    }

    private static String html(String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
