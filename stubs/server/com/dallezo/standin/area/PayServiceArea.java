// Stand-in for the company's server (test code): pay services (payservice.aspx) and saved scan-pay payees.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.math.BigDecimal;

/**
 * getcategory, subcategory, addsubcategory, paymentlist, banklist, pay, payfasttag on
 * /api/payservice.aspx; scanlist, addscanqr on /api/AndroidServices.aspx. Replies are
 * {statuscode, status, data}, the names the PayServices beans read.
 */
public class PayServiceArea implements StandIn.Area {

    private static final String PAY = "/api/payservice.aspx";
    private static final String SCAN = "/api/AndroidServices.aspx";

    @Override
    public void register(StandIn server) {
        // The categories' and FASTag banks' icons.
        server.on("api.example/paycat/", null, (call, store) -> NetworkArea.logo());
        server.on("api.example/fastag/", null, (call, store) -> NetworkArea.logo());
        server.on(PAY, "getcategory", (call, store) -> rows(call, store, store.list("paycategories"), null, null));
        server.on(PAY, "subcategory", (call, store) ->
                rows(call, store, store.list("paysubcategories"), "catid", call.get("catid")));
        server.on(PAY, "paymentlist", (call, store) -> rows(call, store, store.list("paymodes"), null, null));
        server.on(PAY, "banklist", (call, store) -> rows(call, store, store.list("fastagbanks"), null, null));
        server.on(SCAN, "scanlist", (call, store) -> rows(call, store, store.list("scanpayees"), null, null));

        server.on(PAY, "addsubcategory", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null || call.get("catid") == null) {
                return reply("ERR", member == null ? "Invalid UserID or Password" : "Select a category", null);
            }
            JsonObject sub = copy(call, "catid", "Name", "Mobile", "UPIID", "Paytm", "Amazon", "AccountNo", "IFSC");
            sub.addProperty("ID", store.nextId("SC"));
            sub.addProperty("UserID", member.get("UserID").getAsString());
            sub.addProperty("Img", "");
            store.list("paysubcategories").add(sub);
            return reply("TXN", "Added " + call.get("Name"), null);
        });

        server.on(PAY, "pay", (call, store) -> {
            JsonObject sub = find(store.list("paysubcategories"), call.get("SubCatID"), call.get("UserID"));
            return pay(call, store, sub, sub == null ? null : "Pay to " + sub.get("Name").getAsString() + " by " + call.get("rdoType"));
        });
        server.on(PAY, "payfasttag", (call, store) -> {
            JsonObject bank = find(store.list("fastagbanks"), call.get("SubCatID"), null);
            String vehicle = call.get("VehicleNo");
            return pay(call, store, vehicle == null || vehicle.length() != 10 ? null : bank,
                    "FASTag " + call.get("FastTagName") + " " + vehicle);
        });

        server.on(SCAN, "addscanqr", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return reply("ERR", "Invalid UserID or Password", null);
            }
            boolean upi = "UPI".equalsIgnoreCase(call.get("Type"));
            JsonObject payee = copy(call, "Type", "Name", "AccountNo", "IFSC");
            payee.addProperty("UPIID", upi ? call.get("UPI") : "");
            payee.addProperty("UserID", member.get("UserID").getAsString());
            store.list("scanpayees").add(payee);
            return reply("TXN", "Payee " + call.get("Name") + " saved", null);
        });
    }

    /** The logged-in member's debit for a payment to target (null: unknown payee or bank). */
    private static JsonObject pay(StandIn.Call call, Store store, JsonObject target, String narration) {
        JsonObject member = store.login(call);
        if (member == null) {
            return reply("ERR", "Invalid UserID or Password", null);
        }
        if (target == null) {
            return reply("ERR", "Invalid payee", null);
        }
        BigDecimal amount;
        try {
            amount = Store.money(call.get("Amount"));
        } catch (RuntimeException e) {
            return reply("ERR", "Invalid Amount", null);
        }
        if (amount.signum() <= 0) {
            return reply("ERR", "Invalid Amount", null);
        }
        BigDecimal balance = store.move(member, amount.negate(), "PayService", narration);
        return balance == null ? reply("ERR", "Insufficient Balance", null)
                : reply("TXN", "Paid " + amount.toPlainString() + ", balance " + balance.toPlainString(), null);
    }

    /** The rows of a collection (those whose key field matches, if given; the member's own, where marked). */
    private static JsonObject rows(StandIn.Call call, Store store, JsonArray all, String key, String value) {
        JsonObject member = store.login(call);
        if (member == null) {
            return reply("ERR", "Invalid UserID or Password", null);
        }
        JsonArray data = new JsonArray();
        for (JsonElement e : all) {
            JsonObject row = e.getAsJsonObject();
            boolean mine = !row.has("UserID") || row.get("UserID").getAsString().equals(member.get("UserID").getAsString());
            if (mine && (key == null || row.get(key).getAsString().equals(value))) {
                data.add(row);
            }
        }
        return data.size() == 0 ? reply("ERR", "No Record Found", data) : reply("TXN", "Success", data);
    }

    private static JsonObject find(JsonArray all, String id, String userId) {
        for (JsonElement e : all) {
            JsonObject row = e.getAsJsonObject();
            if (row.get("ID").getAsString().equals(id) && (userId == null || row.get("UserID").getAsString().equals(userId))) {
                return row;
            }
        }
        return null;
    }

    private static JsonObject copy(StandIn.Call call, String... names) {
        JsonObject row = new JsonObject();
        for (String name : names) {
            row.addProperty(name, call.get(name) == null ? "" : call.get(name));
        }
        return row;
    }

    private static JsonObject reply(String statuscode, String status, JsonArray data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", statuscode);
        reply.addProperty("status", status);
        reply.add("data", data == null ? new JsonArray() : data);
        return reply;
    }
}
