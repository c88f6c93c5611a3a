// Stand-in for the company's server (test code): adding money through the payment gateways,
// recharges and bill payments, UPI ID, scan and pay.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;

/**
 * Top-ups are orders ("pgOrders") that the wallet is credited for only when the gateway's own
 * records ("gatewayPayments": PaymentID, TransactionID, Amount) hold the payment. The gateways are
 * billing services: nothing here adds to those records, so every payment comes back unpaid unless
 * a test adds one. Recharges, bill payments and scan-and-pay transfers debit the wallet
 * (Store.move refuses what would take it below zero) and land in its history.
 */
public class PaymentsArea implements StandIn.Area {

    private static final String SCANPAY_HOST = "examplepay.example/api/AndroidServices.aspx";

    @Override
    public void register(StandIn server) {
        // A list of one row {Status, TransactionID, NetAmount}; Status "0" sends the member to the gateway.
        server.on("AddMoneyINWallet", (call, store) -> {
            JsonObject member = store.login(call);
            BigDecimal amount = amount(call.get("Amount"));
            JsonObject row = new JsonObject();
            JsonArray reply = new JsonArray();
            reply.add(row);
            if (member == null || amount == null) {
                row.addProperty("Status", member == null ? "Invalid UserID or Password" : "Invalid Amount");
                return reply;
            }
            JsonObject order = new JsonObject();
            order.addProperty("TransactionID", store.nextId("PG"));
            order.addProperty("UserID", member.get("UserID").getAsString());
            order.addProperty("Amount", amount.toPlainString());
            order.addProperty("PGName", String.valueOf(call.get("PGName")));
            order.addProperty("Status", "Pending");
            store.list("pgOrders").add(order);
            row.addProperty("Status", "0");
            row.addProperty("TransactionID", order.get("TransactionID").getAsString());
            row.addProperty("NetAmount", amount.toPlainString());
            return reply;
        });
        // After the gateway: {statuscode TXN, data [{Message}]} once paid, else {statuscode ERR, status}.
        StandIn.Handler status = (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject order = find(store.list("pgOrders"), "TransactionID", call.get("TransactionID"));
            if (member == null || order == null || !order.get("UserID").getAsString().equals(member.get("UserID").getAsString())) {
                return status("ERR", member == null ? "Invalid UserID or Password" : "Transaction not found");
            }
            settle(store, order, call.get("PaymentID"));
            if (!order.get("Status").getAsString().equals("Success")) {
                return status("ERR", "Failed: payment not received, wallet not credited");
            }
            JsonObject reply = status("TXN", "Success");
            reply.add("data", messages("Success: Rs " + order.get("Amount").getAsString() + " added to wallet, balance Rs "
                    + store.balance(member).toPlainString()));
            return reply;
        };
        server.on("AddMoneyINWalletStatus", status);
        server.on("RechargeRequestViaPGStatus", status);
        // The Atom gateway's answer, forwarded field by field: the order is the one whose
        // TransactionID is among the values, the payment the one among them that the gateway holds.
        server.on("/api/pg_return.aspx", null, (call, store) -> {
            JsonObject order = null;
            String paymentId = null;
            for (Map.Entry<String, JsonElement> e : call.request.entrySet()) {
                String value = e.getValue().isJsonPrimitive() ? e.getValue().getAsString() : "";
                if (order == null) {
                    order = find(store.list("pgOrders"), "TransactionID", value);
                }
                if (paymentId == null && find(store.list("gatewayPayments"), "PaymentID", value) != null) {
                    paymentId = value;
                }
            }
            if (order == null) {
                return status("ERR", "Transaction not found");
            }
            settle(store, order, paymentId);
            return status(order.get("Status").getAsString().equals("Success") ? "TXN" : "ERR", order.get("Status").getAsString());
        });

        server.on("AddUPIID", (call, store) -> {
            JsonObject member = store.login(call);
            String upi = call.get("UPIID");
            if (member == null || upi == null || !upi.matches("[\\w.\\-]+@[\\w]+")) {
                return status("ERR", member == null ? "Invalid UserID or Password" : "Invalid UPI ID");
            }
            member.addProperty("UPIID", upi);
            JsonObject reply = status("TXN", "Success");
            reply.add("data", messages("UPI ID " + upi + " updated successfully"));
            return reply;
        });

        // Every service's operators, as GetOperatorResponseBean reads them (AppController.operatorLists).
        server.on("GetOperator", (call, store) -> {
            if (store.login(call) == null) {
                return status("ERR", "Invalid UserID or Password");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : store.list("operators")) {
                JsonObject operator = e.getAsJsonObject();
                JsonObject row = new JsonObject();
                for (String name : new String[]{"OperatorID", "OperatorName", "OperatorCode"}) {
                    row.add(name, operator.get(name));
                }
                row.add("SeviceTypeID", operator.get("ServiceTypeID"));
                rows.add(row);
            }
            JsonObject reply = status("TXN", "Success");
            reply.add("data", rows);
            return reply;
        });
        // biller_info: the fields that an operator's bill asks for.
        server.on("biller_info", (call, store) -> {
            JsonArray params = new JsonArray();
            for (JsonElement p : store.list("billerParams")) {
                if (p.getAsJsonObject().get("OperatorCode").getAsString().equalsIgnoreCase(String.valueOf(call.get("Opcode")))) {
                    params.add(p);
                }
            }
            if (store.login(call) == null || params.size() == 0) {
                return status("ERR", store.login(call) == null ? "Invalid UserID or Password" : "No biller information for this operator");
            }
            JsonObject reply = status("TXN", "Success");
            reply.add("data", params);
            return reply;
        });
        // The bill due on the account typed in the biller's first field (RequestData {Request: [{Key, Value}]}).
        server.on("billfetch.example/api/BillFetch_BA.aspx", "get_billfetch", (call, store) -> {
            JsonArray fields = JsonParser.parseString(call.get("RequestData")).getAsJsonObject().getAsJsonArray("Request");
            String account = fields.size() == 0 ? "" : fields.get(0).getAsJsonObject().get("Value").getAsString();
            for (JsonElement b : store.list("bills")) {
                JsonObject bill = b.getAsJsonObject();
                if (bill.get("OperatorCode").getAsString().equalsIgnoreCase(call.get("Operator")) && bill.get("Account").getAsString().equals(account)) {
                    return bill;
                }
            }
            JsonObject none = new JsonObject();
            none.addProperty("Status", "1");
            none.addProperty("Message", "No bill due for " + account);
            return none;
        });
        // {statuscode, status, data {Status, Message}}: the wallet pays the operator.
        server.on("RechargeRequest", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject operator = find(store.list("operators"), "OperatorID", call.get("Operator"));
            BigDecimal amount = amount(call.get("Amount"));
            if (member == null || operator == null || amount == null) {
                return status("ERR", member == null ? "Invalid UserID or Password" : operator == null ? "Invalid Operator" : "Invalid Amount");
            }
            String number = String.valueOf(call.get("Number"));
            String name = operator.get("OperatorName").getAsString();
            if (store.move(member, amount.negate(), "Dr", name + " " + number) == null) {
                return status("ERR", "Insufficient Balance");
            }
            JsonObject entry = store.history(member.get("UserID").getAsString()).get(0);
            // The recharge history's row (GetRechargeHistory).
            JsonObject recharge = new JsonObject();
            recharge.addProperty("UserID", member.get("UserID").getAsString());
            recharge.addProperty("TransID", entry.get("TransactionID").getAsString());
            recharge.addProperty("APITransID", "");
            recharge.addProperty("ServiceTypeID", operator.get("ServiceTypeID").getAsInt());
            recharge.addProperty("OperatorID", operator.get("OperatorID").getAsString());
            recharge.addProperty("OperatorName", name);
            recharge.addProperty("CircleID", String.valueOf(call.get("Circle")));
            recharge.addProperty("Number", number);
            recharge.addProperty("Amount", amount.toPlainString());
            recharge.addProperty("RechargeStatus", "Success");
            recharge.addProperty("OperatorReference", "");
            recharge.addProperty("DateTime", entry.get("DateTime").getAsString());
            store.list("recharges").add(recharge);
            JsonObject data = new JsonObject();
            data.addProperty("Status", "0");
            data.addProperty("Message", "Success: Rs " + amount.toPlainString() + " paid to " + name + " for " + number
                    + ", transaction " + entry.get("TransactionID").getAsString());
            JsonObject reply = status("TXN", "Success");
            reply.add("data", data);
            return reply;
        });

        // {status "0", data {name}} for a UPI ID that the server knows (a payee, or a member's own).
        server.on(SCANPAY_HOST, "verifyupi", (call, store) -> {
            String name = payee(store, call.get("UPIID"));
            if (store.login(call) == null || name == null) {
                return status("ERR", store.login(call) == null ? "Invalid UserID or Password" : "Invalid UPI ID");
            }
            JsonObject data = new JsonObject();
            data.addProperty("name", name);
            JsonObject reply = status("TXN", "0");
            reply.add("data", data);
            return reply;
        });
        server.on(SCANPAY_HOST, "upi", (call, store) -> {
            JsonObject member = store.login(call);
            String upi = call.get("UPIID");
            String name = payee(store, upi);
            BigDecimal amount = amount(call.get("Amount"));
            if (member == null || name == null || amount == null) {
                return status("ERR", member == null ? "Invalid UserID or Password" : name == null ? "Invalid UPI ID" : "Invalid Amount");
            }
            if (store.move(member, amount.negate(), "Dr", "Scan & Pay to " + name + " (" + upi + ")") == null) {
                return status("ERR", "Insufficient Balance");
            }
            JsonObject entry = store.history(member.get("UserID").getAsString()).get(0);
            store.list("scanpay").add(entry);
            JsonObject reply = status("TXN", "Success");
            reply.add("data", messages("Rs " + amount.toPlainString() + " paid to " + name + ", transaction "
                    + entry.get("TransactionID").getAsString()));
            return reply;
        });
        // The member's transfers between the dates (dd/MM/yyyy), ten a page; pages 0 and 1 are the first.
        server.on("scanandpayTransactionSummarry", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = new JsonObject();
            JsonArray rows = new JsonArray();
            if (member != null) {
                SimpleDateFormat day = new SimpleDateFormat("dd/MM/yyyy");
                Date from = day.parse(call.get("DateFrom"));
                Date to = day.parse(call.get("DateTo"));
                int skip = Math.max(Integer.parseInt(call.get("NoOfRecord")) - 1, 0) * 10;
                int n = 0;
                for (int i = store.list("scanpay").size() - 1; i >= 0 && rows.size() < 10; i--) {
                    JsonObject e = store.list("scanpay").get(i).getAsJsonObject();
                    Date on = day.parse(e.get("DateTime").getAsString());
                    if (e.get("UserID").getAsString().equals(member.get("UserID").getAsString())
                            && !on.before(from) && !on.after(to) && n++ >= skip) {
                        JsonObject row = e.deepCopy();
                        row.addProperty("Status", 0);
                        row.addProperty("SrNo", n);
                        row.addProperty("Amount", new BigDecimal(e.get("Amount").getAsString()));
                        row.addProperty("Balance", new BigDecimal(e.get("Balance").getAsString()));
                        rows.add(row);
                    }
                }
            }
            reply.addProperty("Status", rows.size() > 0 ? "0" : "1");
            reply.addProperty("Message", member == null ? "Invalid UserID or Password" : rows.size() > 0 ? "Success" : "No Record Found");
            reply.add("data", rows);
            return reply;
        });
    }

    /**
     * An order is paid when the gateway holds a payment with that ID for this order and amount:
     * the wallet is credited once. Otherwise this attempt has failed; the order may be paid later.
     */
    private static void settle(Store store, JsonObject order, String paymentId) {
        if (order.get("Status").getAsString().equals("Success")) {
            return;
        }
        JsonObject payment = find(store.list("gatewayPayments"), "PaymentID", paymentId);
        boolean paid = payment != null
                && payment.get("TransactionID").getAsString().equals(order.get("TransactionID").getAsString())
                && Store.money(payment.get("Amount").getAsString()).equals(Store.money(order.get("Amount").getAsString()));
        if (paid) {
            store.move(store.member(order.get("UserID").getAsString()), Store.money(order.get("Amount").getAsString()), "Cr",
                    "Wallet top-up via " + order.get("PGName").getAsString() + " (" + paymentId + ")");
        }
        order.addProperty("Status", paid ? "Success" : "Failed");
        order.addProperty("PaymentID", String.valueOf(paymentId));
    }

    private static String payee(Store store, String upi) {
        JsonObject payee = find(store.list("payees"), "UPIID", upi);
        if (payee != null) {
            return payee.get("Name").getAsString();
        }
        JsonObject member = find(store.list("members"), "UPIID", upi);
        return member == null ? null : member.get("Name").getAsString();
    }

    private static JsonObject find(JsonArray list, String field, String value) {
        for (JsonElement e : list) {
            JsonObject o = e.getAsJsonObject();
            if (value != null && o.has(field) && o.get(field).getAsString().equalsIgnoreCase(value)) {
                return o;
            }
        }
        return null;
    }

    /** A positive amount, or null. */
    private static BigDecimal amount(String text) {
        try {
            BigDecimal amount = Store.money(text);
            return amount.signum() > 0 ? amount : null;
        } catch (RuntimeException e) {
            return null;
        }
    }

    private static JsonObject status(String statuscode, String status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", statuscode);
        reply.addProperty("status", status);
        return reply;
    }

    private static JsonArray messages(String message) {
        JsonObject row = new JsonObject();
        row.addProperty("Message", message);
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }
}
