// Stand-in for the company's server (test code): AEPS, micro-ATM, settlement and the push-message
// service (Firebase's send endpoint and the image host its messages name).
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.awt.Color;
import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.Date;

/**
 * The AEPS library (checkaeps, gettoken, LISTDOWN, the MobileAEPS3Bank calls of both panels), the home
 * screen's AEPS and micro-ATM on-boarding, the AEPS wallet and its settlement, the settlement
 * bank, micro-ATM 2 transactions, and Firebase's send endpoint. State: seed-aeps.json.
 */
public class AepsArea implements StandIn.Area {

    private static final String AEPSBANK = "/api/aepsbank.aspx";
    private static final String AEPSBANK2 = "/api/aepsbank2.aspx";
    private static final String PORTAL = "/api/AndroidServices.aspx";
    private static final String AEPS_ONBOARD = "/api/AEPS_AndroidServices.aspx";
    private static final String MICRO_ATM = "/api/MicroATM.aspx";
    private static final String MATM2 = "/api/AndroidService_MATM2.aspx";

    @Override
    public void register(StandIn server) {
        server.on(AEPSBANK, "checkaeps", (call, store) -> {
            JsonObject aeps = aeps(store, store.login(call));
            if (aeps == null) {
                return store.login(call) == null ? refuse("Invalid UserID or Password") : refuse("AEPS is not activated for your ID");
            }
            JsonObject data = new JsonObject();
            data.add("aeps1", aeps.get("Aeps1"));
            data.add("aeps2", aeps.get("Aeps2"));
            return ok("Success", data);
        });
        for (String where : new String[]{AEPSBANK, AEPSBANK2, "/aepspanel/MobileAEPS3Bank.aspx"}) {
            server.on(where, "gettoken", (call, store) -> {
                JsonObject aeps = registered(call, store);
                if (aeps == null) {
                    return refuse("AEPS " + panel(call) + " registration is pending, please register");
                }
                JsonObject data = new JsonObject();
                data.addProperty("AuthoKey", store.nextId("AUTH"));
                data.add("MerChantKey", aeps.get("SecretKey"));
                return ok("Success", data);
            });
        }
        // The report of both panels: the caller's downline members and their AEPS registration.
        server.on(AEPSBANK, "LISTDOWN", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refuse("Invalid UserID or Password");
            }
            JsonArray rows = new JsonArray();
            for (JsonObject downline : NetworkArea.downline(store, member)) {
                JsonObject aeps = aeps(store, downline);
                JsonObject row = new JsonObject();
                row.add("MemberName", downline.get("Name"));
                row.add("Mobile", downline.get("Mobile"));
                row.addProperty("Status", aeps == null ? "Not registered"
                        : "1".equals(text(aeps, "Registered1")) || "1".equals(text(aeps, "Registered2")) ? "Registered" : "Pending");
                rows.add(row);
            }
            return ok(rows.size() + " downline members", rows);
        });
        registerPanels(server);
        registerOnboarding(server);
        registerWallet(server);
        registerMicroAtm2(server);
        registerPush(server);
    }

    /** The library's MobileAEPS3Bank calls: "/aepspanel/" for service 1, "/aepspanel2/" for 2. */
    private void registerPanels(StandIn server) {
        for (String where : new String[]{"/aepspanel/MobileAEPS3Bank.aspx", "/aepspanel2/MobileAEPS3Bank.aspx"}) {
            server.on(where, "verifyuser", (call, store) -> registered(call, store) == null
                    ? refuse("AEPS " + panel(call) + " registration is pending") : ok("User verified", null));
            server.on(where, "banklist", (call, store) -> {
                StringBuilder names = new StringBuilder();
                for (JsonElement bank : store.list("aepsBanks")) {
                    names.append(names.length() > 0 ? ", " : "").append(text(bank, "BankName"));
                }
                return registered(call, store) == null ? refuse("AEPS " + panel(call) + " registration is pending")
                        : ok(names.toString(), store.list("aepsBanks"));
            });
            server.on(where, "balanceenquiry", (call, store) -> customerCall(call, store, null));
            server.on(where, "ministatement", (call, store) -> customerCall(call, store, null));
            server.on(where, "cashwithdraw", (call, store) -> customerCall(call, store, "Cash Withdrawal"));
            server.on(where, "aadharpay", (call, store) -> customerCall(call, store, "Aadhaar Pay"));
        }
    }

    /** Balance, statement, or a payment out of the customer's bank account into the member's AEPS wallet. */
    private static Object customerCall(StandIn.Call call, Store store, String payment) {
        JsonObject member = store.login(call);
        if (registered(call, store) == null) {
            return refuse("AEPS " + panel(call) + " registration is pending");
        }
        JsonObject customer = null;
        for (JsonElement c : store.list("aepsCustomers")) {
            if (text(c, "Aadhaar").equals(call.get("AadhaarNumber")) && text(c, "IIN").equals(call.get("IIN"))) {
                customer = c.getAsJsonObject();
            }
        }
        if (customer == null) {
            return refuse("Aadhaar number is not linked with this bank");
        }
        BigDecimal balance = Store.money(text(customer, "Balance"));
        if (payment == null && "ministatement".equalsIgnoreCase(call.methodName())) {
            StringBuilder lines = new StringBuilder();
            for (JsonElement e : store.list("aepsStatements")) {
                if (text(e, "Aadhaar").equals(text(customer, "Aadhaar"))) {
                    lines.append(text(e, "Date")).append(' ').append(text(e, "Type")).append(' ').append(text(e, "Amount")).append("; ");
                }
            }
            return ok(lines + "Balance : " + balance, null);
        }
        if (payment == null) {
            return ok("Balance : " + balance, null);
        }
        BigDecimal amount = Store.money(call.get("Amount"));
        if (amount.signum() <= 0 || amount.compareTo(balance) > 0) {
            return refuse("Insufficient balance in customer account");
        }
        customer.addProperty("Balance", balance.subtract(amount).toPlainString());
        member.addProperty("AepsBalance", Store.money(text(member, "AepsBalance")).add(amount).toPlainString());
        String rrn = store.nextId("RRN");
        JsonObject entry = new JsonObject();
        entry.add("Aadhaar", customer.get("Aadhaar"));
        entry.addProperty("Date", new SimpleDateFormat("dd/MM").format(new Date()));
        entry.addProperty("Type", payment);
        entry.addProperty("Amount", amount.toPlainString());
        store.list("aepsStatements").add(entry);
        return ok(payment + " of " + amount + " successful, RRN " + rrn, null);
    }

    /** Home screen: the BC record, its activation (AEPS and micro-ATM) and the micro-ATM reference. */
    private void registerOnboarding(StandIn server) {
        server.on(PORTAL, "checkbcid", (call, store) -> {
            JsonObject aeps = aeps(store, store.login(call));
            if (aeps == null) {
                return refuse("BC ID not found, complete AEPS on-boarding");
            }
            JsonObject bc = bcDetails(aeps, store.member(text(aeps, "UserID")));
            bc.addProperty("Status", 0);
            JsonObject message = new JsonObject();
            message.add("data", array(bc));
            JsonObject row = new JsonObject();
            row.add("Message", message);
            return ok("Success", array(row));
        });
        server.on(PORTAL, "getbcdetailsmicroatm", (call, store) -> {
            JsonObject aeps = aeps(store, store.login(call));
            return aeps == null ? refuse("BC ID not found, complete AEPS on-boarding")
                    : ok("Success", array(bcDetails(aeps, store.member(text(aeps, "UserID")))));
        });
        server.on(AEPS_ONBOARD, "bcidcheckviaMobile", (call, store) -> activation(call, store, "MerchantKeyAEPS", "AepsActive", false));
        server.on(AEPS_ONBOARD, "deductcharges_Mobile", (call, store) -> activation(call, store, "MerchantKeyAEPS", "AepsActive", true));
        server.on(MICRO_ATM, "bcidcheck", (call, store) -> activation(call, store, "MerchantKeyMicroATM", "MatmActive", false));
        server.on(MICRO_ATM, "deductcharges", (call, store) -> activation(call, store, "MerchantKeyMicroATM", "MatmActive", true));
        server.on(MICRO_ATM, "validateuser", (call, store) -> merchant(store, call.get("MerchantID"), "MerchantKeyMicroATM", call.get("MerchantKey"))
                ? ok("Valid merchant", null) : refuse("Invalid merchant"));
        server.on("/api/MicroATMReference.aspx", "getreferenceid", (call, store) -> {
            boolean known = merchant(store, call.get("MemberID"), "MerchantKeyMicroATM", call.get("Pin")) && bc(store, call.get("BCID")) != null;
            return known ? ok("Success", store.nextId("MATMREF")) : refuse("Invalid merchant or BC ID");
        });
    }

    /** "data": "1" active, "0" not yet; with charge, the activation charge moves from the wallet: "000". */
    private static Object activation(StandIn.Call call, Store store, String keyName, String activeName, boolean charge) {
        JsonObject aeps = bc(store, call.get("BCRegistrationId"));
        if (!merchant(store, call.get("MerchantID"), keyName, call.get("MerchantKey")) || aeps == null) {
            return refuse("Invalid merchant or BC ID");
        }
        if (!charge) {
            return ok("Success", text(aeps, activeName));
        }
        BigDecimal fee = Store.money(text(aeps, "ActivationCharge")).negate();
        if (store.move(store.member(text(aeps, "UserID")), fee, "Activation", keyName.substring(11) + " activation charge") == null) {
            return refuse("Insufficient wallet balance for the activation charge");
        }
        aeps.addProperty(activeName, "1");
        return ok("Activation charge deducted", "000");
    }

    /** The AEPS wallet's settlement types and settlement (its balance: HomeArea), and the member's settlement bank. */
    private void registerWallet(StandIn server) {
        server.on(AEPSBANK2, "getaeps2settelment", (call, store) -> {
            if (store.login(call) == null) {
                return refuse("Invalid UserID or Password");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement type : store.list("aepsSettlementTypes")) {
                JsonObject row = type.getAsJsonObject().deepCopy();
                row.addProperty("Status", "0");
                rows.add(row);
            }
            return ok("Success", rows);
        });
        server.on(AEPSBANK2, "aeps2settlement", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refuse("Invalid UserID or Password");
            }
            BigDecimal amount = Store.money(call.get("Amount"));
            BigDecimal left = Store.money(text(member, "AepsBalance")).subtract(amount);
            boolean toWallet = "0".equals(call.get("SettlementType"));
            if (amount.signum() <= 0 || left.signum() < 0) {
                return refuse("Insufficient AEPS wallet balance");
            }
            if (!toWallet && memberBank(store, text(member, "UserID")) == null) {
                return refuse("Add a bank account for settlement first");
            }
            member.addProperty("AepsBalance", left.toPlainString());
            if (toWallet) {
                store.move(member, amount, "AEPS Settlement", "AEPS wallet to main wallet");
            }
            JsonObject message = new JsonObject();
            message.addProperty("Result", "Success");
            message.addProperty("Amount", amount.toPlainString());
            JsonObject row = new JsonObject();
            row.add("Message", message);
            return ok("Settlement done", array(row));
        });
        server.on(PORTAL, "getmembersbank", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject bank = member == null ? null : memberBank(store, text(member, "UserID"));
            return bank == null ? refuse("Bank account not added") : ok("Success", array(bank));
        });
        server.on(PORTAL, "getallbank", (call, store) -> store.login(call) == null
                ? refuse("Invalid UserID or Password") : ok("Success", store.list("aepsBanks")));
        server.on(PORTAL, "sendbankotp", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refuse("Invalid UserID or Password");
            }
            member.addProperty("BankOtp", String.valueOf(100000 + Integer.parseInt(store.nextId(""))));
            return ok("OTP sent to your registered mobile", null);
        });
        server.on(PORTAL, "updatemembersbank", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null || !member.has("BankOtp") || !text(member, "BankOtp").equals(call.get("OTP"))) {
                return refuse("Invalid OTP");
            }
            member.remove("BankOtp");
            JsonObject bank = memberBank(store, text(member, "UserID"));
            if (bank == null) {
                bank = new JsonObject();
                bank.add("UserID", member.get("UserID"));
                store.list("aepsMemberBanks").add(bank);
            }
            for (String field : new String[]{"BankName", "AccountNumber", "BankBranch", "AccountType", "IFSCCode"}) {
                bank.addProperty(field, call.get(field));
            }
            return ok("Bank details saved", null);
        });
    }

    /** Micro-ATM 2: the merchant's device log-in, a transaction ID (recorded pending), the history. */
    private void registerMicroAtm2(StandIn server) {
        server.on(MATM2, "getmerchantdetails", (call, store) -> {
            JsonObject aeps = aeps(store, store.login(call));
            JsonObject row = new JsonObject();
            row.addProperty("Status", aeps == null ? 1 : 0);
            if (aeps == null) {
                row.addProperty("Error Description", "Micro ATM is not activated for your ID");
            } else {
                for (String field : new String[]{"SuperMarchantID", "MerchantLoginID", "MerchantPassword"}) {
                    row.add(field, aeps.get(field));
                }
            }
            return array(row);
        });
        server.on(MATM2, "gettransactionid", (call, store) -> {
            JsonObject member = store.login(call);
            String type = call.get("TransactionType");
            BigDecimal amount = Store.money("BE".equals(type) ? "0" : String.valueOf(call.get("Amount")).replaceAll("^(null|)$", "0"));
            JsonObject row = new JsonObject();
            if (aeps(store, member) == null || !("BE".equals(type) || amount.signum() > 0)) {
                row.addProperty("Status", "1");
                row.addProperty("Error Description", member == null ? "Invalid UserID or Password" : "Enter a valid amount");
                return array(row);
            }
            JsonObject txn = new JsonObject();
            txn.add("UserID", member.get("UserID"));
            txn.addProperty("TransactionID", store.nextId("MATM"));
            txn.addProperty("TransactionType", "BE".equals(type) ? "Balance Enquiry" : "Cash Withdrawal");
            txn.addProperty("Amount", amount.doubleValue());
            txn.addProperty("BankRRN", "");
            txn.addProperty("TransactionStatus", "Pending");
            txn.addProperty("DateTime", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
            store.list("matmTransactions").add(txn);
            row.addProperty("Status", "0");
            row.addProperty("Message", "Transaction initiated");
            row.add("TransactionID", txn.get("TransactionID"));
            return array(row);
        });
        server.on(MATM2, "gettransactionhistory", (call, store) -> {
            JsonObject member = store.login(call);
            JsonObject reply = new JsonObject();
            reply.addProperty("Status", member == null ? "1" : "0");
            reply.addProperty("Message", member == null ? "Invalid UserID or Password" : "Success");
            JsonArray rows = new JsonArray();
            for (JsonElement t : member == null ? new JsonArray() : store.list("matmTransactions")) {
                if (text(t, "UserID").equals(text(member, "UserID"))) {
                    JsonObject row = t.getAsJsonObject().deepCopy();
                    row.addProperty("Status", 0);
                    row.addProperty("SrNo", rows.size() + 1);
                    rows.add(row);
                }
            }
            reply.add("data", rows);
            return reply;
        });
    }

    /** Firebase's send endpoint records each message; the image host serves a picture. */
    private void registerPush(StandIn server) {
        // Every request to Firebase's send endpoint is stored and answered as a success, whatever
        // its Authorization header holds. The real legacy endpoint instead refuses a server key it
        // does not accept with HTTP 401, and it counts failures for registration IDs it cannot
        // deliver to.
        server.on("fcm.googleapis.com/fcm/send", null, (call, store) -> {
            JsonObject sent = call.request.deepCopy();
            sent.addProperty("Authorization", call.headers.get("authorization"));
            store.list("fcmMessages").add(sent);
            JsonObject result = new JsonObject();
            result.addProperty("message_id", store.nextId("MSG"));
            // The reply always holds exactly one result with success 1 and failure 0, and it has
            // no multicast_id or canonical_ids fields. Firebase's legacy endpoint includes those
            // fields and gives one result for each registration ID in the request, so a message
            // sent to several devices still gets a single result here.
            JsonObject reply = new JsonObject();
            reply.addProperty("success", 1);
            reply.addProperty("failure", 0);
            reply.add("results", array(result));
            return reply;
        });
        // Every path on the image host is answered by the same call, with a fixed size and colour.
        // The real host serves the particular image that the requested path names.
        server.on("ak.picdn.net", null, (call, store) -> NetworkArea.picture(48, 27, new Color(0x1565C0)));
    }

    private static String panel(StandIn.Call call) {
        return call.path.contains("2") ? "2" : "1";
    }

    private static JsonObject aeps(Store store, JsonObject member) {
        for (JsonElement a : member == null ? new JsonArray() : store.list("aeps")) {
            if (text(a, "UserID").equals(text(member, "UserID"))) {
                return a.getAsJsonObject();
            }
        }
        return null;
    }

    /** The caller's AEPS record if it has registered for the service that the path names. */
    private static JsonObject registered(StandIn.Call call, Store store) {
        JsonObject aeps = aeps(store, store.login(call));
        return aeps != null && "1".equals(text(aeps, "Registered" + panel(call))) ? aeps : null;
    }

    private static JsonObject bc(Store store, String bcId) {
        for (JsonElement a : store.list("aeps")) {
            if (text(a, "BCRegistrationId").equals(bcId)) {
                return a.getAsJsonObject();
            }
        }
        return null;
    }

    private static JsonObject bcDetails(JsonObject aeps, JsonObject member) {
        JsonObject bc = new JsonObject();
        for (String field : new String[]{"BCRegistrationId", "SaltKey", "SecretKey", "CPId"}) {
            bc.add(field, aeps.get(field));
        }
        bc.add("Email", member.get("Email"));
        bc.add("Mobile", member.get("Mobile"));
        return bc;
    }

    private static boolean merchant(Store store, String id, String keyName, String key) {
        for (JsonElement m : store.list("aepsMerchants")) {
            if (text(m, "MerchantID").equals(id) && text(m, keyName).equals(key)) {
                return true;
            }
        }
        return false;
    }

    private static JsonObject memberBank(Store store, String userId) {
        for (JsonElement b : store.list("aepsMemberBanks")) {
            if (text(b, "UserID").equals(userId)) {
                return b.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonElement object, String name) {
        JsonElement value = object.getAsJsonObject().get(name);
        return value == null || value.isJsonNull() ? "" : value.getAsString();
    }

    private static JsonArray array(JsonObject row) {
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }

    private static JsonObject ok(String status, Object data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", "TXN");
        reply.addProperty("status", status);
        if (data instanceof JsonElement) {
            reply.add("data", (JsonElement) data);
        } else if (data != null) {
            reply.addProperty("data", data.toString());
        }
        return reply;
    }

    private static JsonObject refuse(String status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", "ERR");
        reply.addProperty("status", status);
        return reply;
    }
}
