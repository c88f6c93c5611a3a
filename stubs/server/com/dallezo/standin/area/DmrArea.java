// Stand-in for the company's server (test code): the money-transfer report.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.google.gson.JsonObject;

/** GetDMRTransaction (CallApiService.Call_API_DMRTransList): how many transfers the member made. */
public class DmrArea implements StandIn.Area {

    @Override
    public void register(StandIn server) {
        server.on("/api/DMR_AndroidServices.aspx", "GetDMRTransaction", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = new JsonObject();
            reply.addProperty("statuscode", member == null ? "ERR" : "TXN");
            if (member == null) {
                reply.addProperty("status", "Invalid UserID or Password");
            } else {
                long transfers = store.history(member.get("UserID").getAsString()).stream()
                        .filter(entry -> entry.get("TransactionType").getAsString().equalsIgnoreCase("DMR")).count();
                reply.addProperty("status", transfers + " transfers");
            }
            return reply;
        });
    }
}
