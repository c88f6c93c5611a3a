// Stand-in for the company's server (test code): the home screen and the main tabs.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The member's active services and the banners (the home tiles), the AEPS wallet balance, the KYC
 * check, the subscription purchase (unpaid: no payment reaches this server), the IRCTC / ITGST
 * on-boarding checks, the recharge history, the wallet statement, the news and the insurance
 * partner's page.
 */
public class HomeArea implements StandIn.Area {

    @Override
    public void register(StandIn server) {
        server.on("GetActiveService", (call, store) -> reply(store.login(call), store, "services", (row, out) -> {
            out.addProperty("ServiceTypeID", row.get("ServiceTypeID").getAsString());
            out.addProperty("ServiceTypeName", row.get("ServiceName").getAsString());
        }));
        server.on("GetBanner", (call, store) -> reply(store.login(call), store, "banners", (row, out) -> out.add("Image", row.get("Image"))));
        server.on("portal.example/banners/", null, (call, store) -> NetworkArea.logo());
        server.on("recharge.example/api/AndroidServices.aspx", "getnews", (call, store) -> reply(store.login(call), store, "news", (row, out) -> {
            out.addProperty("Status", "0");
            row.entrySet().forEach(e -> out.add(e.getKey(), e.getValue()));
        }));
        server.on("GetRechargeHistory", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = reply(member, store, "recharges", (row, out) -> row.entrySet().forEach(e -> out.add(e.getKey(), e.getValue())));
            JsonArray mine = new JsonArray();
            for (JsonElement row : reply.getAsJsonArray("data")) {
                if (row.getAsJsonObject().get("UserID").getAsString().equals(call.get("UserID"))) {
                    mine.add(row);
                }
            }
            reply.add("data", mine);
            return reply;
        });
        // {Status, Message, data: [{Status, SrNo, TransactionID, TransactionType, Narration, Amount, Balance, DateTime}]}
        server.on("GetTransactionSummary", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = new JsonObject();
            reply.addProperty("Status", member == null ? "1" : "0");
            reply.addProperty("Message", member == null ? "Invalid UserID or Password" : "Success");
            JsonArray rows = new JsonArray();
            for (JsonObject entry : member == null ? java.util.List.<JsonObject>of() : store.history(call.get("UserID"))) {
                JsonObject row = entry.deepCopy();
                row.addProperty("Status", 0);
                row.addProperty("SrNo", rows.size() + 1);
                rows.add(row);
            }
            reply.add("data", rows);
            return reply;
        });
        server.on("/api/aepsbank2.aspx", "getaeps2balance", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = status(member, "Success");
            reply.add("data", row("Balance", member == null ? null : member.get("AepsBalance").getAsString()));
            return reply;
        });
        // Status 0: KYC done; the member's "KYC" is set by a KYC approval, pending until then.
        server.on("GetKYC", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = status(member, "Success");
            JsonArray data = new JsonArray();
            JsonObject row = new JsonObject();
            row.addProperty("Status", member != null && member.has("KYC") && member.get("KYC").getAsString().equals("Approved") ? 0 : 1);
            data.add(row);
            reply.add("data", data);
            return reply;
        });
        server.on("buysubscription", (call, store) -> status(null, store.login(call) == null
                ? "Invalid UserID or Password" : "Subscription not activated: no payment received"));
        server.on("checkotpbasedirctc", (call, store) -> onboarded(call, store, "irctcagents",
                "https://portal.example/irctc/agent?UserID=", "IRCTC agent ID not found. Upload your documents to register."));
        server.on("checkotpbaseditgst", (call, store) -> onboarded(call, store, "itgstmembers",
                "https://portal.example/itgst/login?UserID=", "Not registered with ITGST. Register now?"));
        server.on("otpbaseditgst", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return status(null, "Invalid UserID or Password");
            }
            JsonObject entry = new JsonObject();
            entry.addProperty("UserID", call.get("UserID"));
            store.list("itgstmembers").add(entry);
            JsonObject reply = status(member, "Success");
            reply.add("data", row("Message", "ITGST registration done for " + member.get("Name").getAsString()));
            return reply;
        });
        server.on("getinsurancemerchantdetails", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = new JsonObject();
            reply.addProperty("Status", member == null ? "1" : "0");
            reply.addProperty("Message", member == null ? "Invalid UserID or Password" : "Success");
            if (member != null) {
                reply.addProperty("URL", "https://portal.example/insurance/?MemberID=" + member.get("MemberID").getAsString());
            }
            return reply;
        });
    }

    interface Row {
        void fill(JsonObject row, JsonObject out);
    }

    /** {statuscode, status, data}: each row of the named list, as the caller's bean reads it. */
    private static JsonObject reply(JsonObject member, Store store, String list, Row row) {
        JsonObject reply = status(member, "Success");
        JsonArray data = new JsonArray();
        for (JsonElement e : member == null ? new JsonArray() : store.list(list)) {
            JsonObject out = new JsonObject();
            row.fill(e.getAsJsonObject(), out);
            data.add(out);
        }
        reply.add("data", data);
        return reply;
    }

    private static JsonObject status(JsonObject member, String status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", member == null ? "ERR" : "TXN");
        reply.addProperty("status", member == null && status.equals("Success") ? "Invalid UserID or Password" : status);
        return reply;
    }

    private static JsonArray row(String name, String value) {
        JsonArray data = new JsonArray();
        if (value != null) {
            JsonObject row = new JsonObject();
            row.addProperty("Status", "0");
            row.addProperty(name, value);
            data.add(row);
        }
        return data;
    }

    /** TXN with the partner's page for a member on the list, else ERR with the registration message. */
    private static JsonObject onboarded(StandIn.Call call, Store store, String list, String page, String notYet) {
        JsonObject member = store.login(call);
        for (JsonElement e : store.list(list)) {
            if (member != null && e.getAsJsonObject().get("UserID").getAsString().equals(call.get("UserID"))) {
                JsonObject reply = status(member, "Success");
                reply.add("data", row("Message", page + call.get("UserID")));
                return reply;
            }
        }
        return status(null, member == null ? "Invalid UserID or Password" : notYet);
    }
}
