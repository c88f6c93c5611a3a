// Stand-in for the company's server (test code): the wallet calls.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;

/** GetBalance: the signed-in member's wallet balance. */
public class WalletArea implements StandIn.Area {

    @Override
    public void register(StandIn server) {
        // {statuscode, status, data: [{Status, Balance}]}, as GetBalanceResponseBean reads it.
        server.on("GetBalance", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = new JsonObject();
            reply.addProperty("statuscode", member == null ? "ERR" : "TXN");
            reply.addProperty("status", member == null ? "Invalid UserID or Password" : "Success");
            reply.add("data", balanceRows(member, store));
            return reply;
        });
        // This host answers with the rows alone, as ChooseBillPaymentActivity reads them.
        server.on("recharge.example/api/AndroidServices.aspx", "GetBalance",
                (call, store) -> balanceRows(store.login(call), store));
    }

    private static JsonArray balanceRows(JsonObject member, Store store) {
        JsonArray rows = new JsonArray();
        if (member != null) {
            JsonObject row = new JsonObject();
            row.addProperty("Status", 0);
            row.addProperty("Balance", store.balance(member).toPlainString());
            rows.add(row);
        }
        return rows;
    }
}
