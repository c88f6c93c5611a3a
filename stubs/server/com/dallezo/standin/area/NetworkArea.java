// Stand-in for the company's server (test code): the member network and KYC calls.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Iterator;
import java.util.concurrent.ThreadLocalRandom;

/**
 * Downline, commission, bank-account links, referral history, web log-ins, KYC (document types,
 * uploads, Aadhaar OTP) and the OTP-checked beneficiary delete. A member is in another's downline
 * when its ParentID is that member's UserID.
 */
public class NetworkArea implements StandIn.Area {

    @Override
    public void register(StandIn server) {
        // MemberDownlineActivity: {statuscode, data: [{Status, MemberID, MemberName, Balance, packagename, mobile}]}
        server.on("GetDownlineBalance", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refused("Error Description");
            }
            JsonArray rows = new JsonArray();
            for (JsonObject down : downline(store, member)) {
                JsonObject row = new JsonObject();
                row.addProperty("Status", "0");
                row.addProperty("MemberID", text(down, "MemberID"));
                row.addProperty("MemberName", text(down, "Name"));
                row.addProperty("Balance", store.balance(down).toPlainString());
                row.addProperty("packagename", down.has("PackageName") ? text(down, "PackageName") : text(down, "MemberType"));
                row.addProperty("mobile", text(down, "Mobile"));
                rows.add(row);
            }
            return txn(rows);
        });
        // MyCommissonActivity: the member type's rate per operator, with the operator's service.
        server.on("getmycommission", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refused("Message");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : store.list("commissions")) {
                JsonObject rate = e.getAsJsonObject();
                JsonObject operator = find(store.list("operators"), "OperatorID", text(rate, "OperatorID"));
                if (text(rate, "MemberTypeID").equals(text(member, "MemberTypeID")) && operator != null) {
                    JsonObject service = find(store.list("services"), "ServiceTypeID", text(operator, "ServiceTypeID"));
                    JsonObject row = new JsonObject();
                    row.addProperty("Status", "0");
                    row.addProperty("ServiceTypeName", service == null ? "" : text(service, "ServiceName"));
                    row.addProperty("OperatorName", text(operator, "OperatorName"));
                    row.addProperty("MyCommission", Store.money(text(rate, "Commission")).toPlainString() + " %");
                    rows.add(row);
                }
            }
            return txn(rows);
        });
        // BankOpeningActivity: {Status, Message, data: [{Name, Image, Link}]}
        server.on("banklink", (call, store) -> {
            JsonObject reply = new JsonObject();
            boolean ok = store.login(call) != null;
            reply.addProperty("Status", ok ? "0" : "1");
            reply.addProperty("Message", ok ? "Success" : "Invalid UserID or Password");
            reply.add("data", ok ? store.list("bankLinks") : new JsonArray());
            return reply;
        });
        // The banks' logos.
        server.on("/logo.png", null, (call, store) -> logo());
        // ReferHistoryActivity: the members this member brought in, and what each earned it.
        server.on("getrefferalhistory", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refused("status");
            }
            JsonArray rows = new JsonArray();
            for (JsonObject down : downline(store, member)) {
                JsonObject row = new JsonObject();
                row.addProperty("memberid", text(down, "MemberID"));
                row.addProperty("firstname", text(down, "Name").split(" ")[0]);
                row.addProperty("income", Store.money(or(down, "ReferralIncome", "0")).toPlainString());
                row.addProperty("duetomember", Store.money(or(down, "ReferralDue", "0")).toPlainString());
                rows.add(row);
            }
            return txn(rows);
        });
        registerWebLogins(server);
        registerKyc(server);
        registerBeneficiaryDelete(server);
    }

    private static void registerWebLogins(StandIn server) {
        server.on("/api/QRCodeLogin.aspx", "getloginhistory", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refused("status");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : store.list("webLogins")) {
                if (text(e.getAsJsonObject(), "UserID").equals(text(member, "UserID"))) {
                    rows.add(e);
                }
            }
            return txn(rows);
        });
        server.on("/api/QRCodeLogin.aspx", "weblogout", (call, store) -> {
            JsonObject member = store.login(call);
            for (Iterator<JsonElement> it = store.list("webLogins").iterator(); member != null && it.hasNext(); ) {
                JsonObject session = it.next().getAsJsonObject();
                if (text(session, "UserID").equals(text(member, "UserID")) && text(session, "AddDate").equals(call.get("AddDate"))) {
                    it.remove();
                    return status("TXN", "Logged out from the web");
                }
            }
            return status("ERR", member == null ? "Invalid UserID or Password" : "No such web login");
        });
    }

    private static void registerKyc(StandIn server) {
        // NewUploadActivity's spinner: STATUS "0" marks a document already verified (left out).
        server.on("ekycverify", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refused("status");
            }
            JsonArray rows = new JsonArray();
            for (JsonElement e : store.list("kycTypes")) {
                String type = text(e.getAsJsonObject(), "TYPE");
                JsonObject row = new JsonObject();
                row.addProperty("TYPE", type);
                row.addProperty("STATUS", kycDone(store, member, type) ? "0" : "1");
                rows.add(row);
            }
            return txn(rows);
        });
        server.on("ekyc", (call, store) -> {
            JsonObject member = store.login(call);
            String type = String.valueOf(call.get("type"));
            if (type.equalsIgnoreCase("AADHARSENDOTP")) {
                JsonObject reply = new JsonObject();
                if (member == null || !String.valueOf(call.get("aadharnumber")).matches("\\d{12}")) {
                    reply.addProperty("statuscode", 102);
                    reply.addProperty("message", member == null ? "Invalid UserID or Password" : "Invalid Aadhaar number");
                    return reply;
                }
                JsonObject pending = new JsonObject();
                pending.addProperty("clientId", store.nextId("AADHAAR"));
                pending.addProperty("UserID", text(member, "UserID"));
                pending.addProperty("Number", call.get("aadharnumber"));
                // Nothing is sent to any phone here, despite the reply message. The OTP is only
                // kept in aadhaarOtps under the returned clientId, and AADHARGETOTP checks it
                // there.
                pending.addProperty("OTP", otp());
                store.list("aadhaarOtps").add(pending);
                JsonObject data = new JsonObject();
                data.addProperty("clientId", text(pending, "clientId"));
                reply.addProperty("statuscode", 101);
                reply.addProperty("message", "OTP sent to the mobile linked with Aadhaar");
                reply.add("data", data);
                return reply;
            }
            if (type.equalsIgnoreCase("AADHARGETOTP")) {
                JsonObject pending = find(store.list("aadhaarOtps"), "clientId", String.valueOf(call.get("Clientid")));
                boolean ok = member != null && pending != null && text(pending, "UserID").equals(text(member, "UserID"))
                        && text(pending, "OTP").equals(call.get("OTP"));
                if (ok) {
                    store.list("aadhaarOtps").remove(pending);
                    addKyc(store, member, "Aadhar Card", text(pending, "Number"));
                }
                JsonObject reply = new JsonObject();
                reply.addProperty("statuscode", 101);
                reply.addProperty("success", ok);
                reply.addProperty("messageCode", ok ? "Aadhaar verified" : "Invalid OTP");
                return reply;
            }
            return upload(call, store, member, type);
        });
    }

    /** A document with its number and its picture (the multipart "docfile"). */
    private static JsonObject upload(StandIn.Call call, Store store, JsonObject member, String type) {
        String number = call.get("pannumber") != null ? call.get("pannumber") : call.get("epic_no") != null ? call.get("epic_no")
                : call.get("dlNo") != null ? call.get("dlNo") : call.get("aadharnumber");
        String pattern = type.equalsIgnoreCase("Pancard") ? "[A-Z]{5}\\d{4}[A-Z]" : type.equalsIgnoreCase("Voter Id") ? "[A-Z]{3}\\d{7}"
                : type.equalsIgnoreCase("Aadhar Card") ? "\\d{12}" : "[A-Z]{2}\\d{2}[ -]?\\d{11}";
        if (member == null) {
            return status("ERR", "Invalid UserID or Password");
        }
        if (find(store.list("kycTypes"), "TYPE", type.equalsIgnoreCase("Pancard") ? "PANCARD" : type) == null) {
            return status("ERR", "Unknown document type");
        }
        if (number == null || !number.toUpperCase().matches(pattern)) {
            return status("ERR", "Invalid " + type + " number");
        }
        if (call.get("docfile") == null) {
            return status("ERR", "Document image missing");
        }
        addKyc(store, member, type.equalsIgnoreCase("Pancard") ? "PANCARD" : type, number.toUpperCase());
        return status("101", type + " uploaded");
    }

    private static void registerBeneficiaryDelete(StandIn server) {
        // The delete request sends an OTP to the remitter; the verify screen sends it back.
        server.on("BeneficiaryDelete", (call, store) -> {
            JsonObject beneficiary = beneficiary(call, store);
            if (beneficiary == null) {
                return status("ERR", "Beneficiary not found");
            }
            beneficiary.addProperty("OTP", otp());
            return status("TXN", "OTP sent to " + text(beneficiary, "RemitterMobile"));
        });
        server.on("BeneficiaryRegistration_ResendOTP", (call, store) -> {
            JsonObject beneficiary = beneficiary(call, store);
            if (beneficiary == null) {
                return status("ERR", "Beneficiary not found");
            }
            beneficiary.addProperty("OTP", otp());
            JsonObject reply = status("TXN", "OTP resent to " + text(beneficiary, "RemitterMobile"));
            JsonObject row = new JsonObject();
            row.addProperty("Status", 0);
            row.addProperty("Message", "OTP sent");
            JsonArray data = new JsonArray();
            data.add(row);
            reply.add("data", data);
            return reply;
        });
        server.on("BeneficiaryDelete_Validate", (call, store) -> {
            JsonObject beneficiary = beneficiary(call, store);
            if (beneficiary == null) {
                return status("ERR", "Beneficiary not found");
            }
            if (!beneficiary.has("OTP") || !text(beneficiary, "OTP").equals(call.get("OTP"))) {
                return status("ERR", "Invalid OTP");
            }
            store.list("beneficiaries").remove(beneficiary);
            return status("TXN", "Beneficiary deleted");
        });
    }

    private static JsonObject beneficiary(StandIn.Call call, Store store) {
        JsonObject member = store.login(call);
        for (JsonElement e : store.list("beneficiaries")) {
            JsonObject b = e.getAsJsonObject();
            if (member != null && text(b, "UserID").equals(text(member, "UserID")) && text(b, "RemitterID").equals(call.get("RemitterID"))
                    && text(b, "BeneficiaryID").equals(call.get("BeneficiaryID"))) {
                return b;
            }
        }
        return null;
    }

    /** The members whose ParentID is this member's UserID. */
    static java.util.List<JsonObject> downline(Store store, JsonObject member) {
        java.util.List<JsonObject> rows = new java.util.ArrayList<>();
        for (JsonElement e : store.list("members")) {
            if (text(e.getAsJsonObject(), "ParentID").equals(text(member, "UserID"))) {
                rows.add(e.getAsJsonObject());
            }
        }
        return rows;
    }

    private static boolean kycDone(Store store, JsonObject member, String type) {
        for (JsonElement e : store.list("kycDocuments")) {
            JsonObject doc = e.getAsJsonObject();
            if (text(doc, "UserID").equals(text(member, "UserID")) && text(doc, "TYPE").equalsIgnoreCase(type)) {
                return true;
            }
        }
        return false;
    }

    private static void addKyc(Store store, JsonObject member, String type, String number) {
        JsonObject doc = new JsonObject();
        doc.addProperty("UserID", text(member, "UserID"));
        doc.addProperty("TYPE", type);
        doc.addProperty("Number", number);
        store.list("kycDocuments").add(doc);
    }

    /** A one-colour placeholder picture (the stand-in's answer for the images it names). */
    static byte[] logo() throws java.io.IOException {
        return picture(8, 8, java.awt.Color.BLACK);
    }

    /** A PNG of one colour. */
    static byte[] picture(int width, int height, java.awt.Color colour) throws java.io.IOException {
        java.awt.image.BufferedImage image = new java.awt.image.BufferedImage(width, height, java.awt.image.BufferedImage.TYPE_INT_RGB);
        java.awt.Graphics2D paint = image.createGraphics();
        paint.setColor(colour);
        paint.fillRect(0, 0, width, height);
        paint.dispose();
        java.io.ByteArrayOutputStream png = new java.io.ByteArrayOutputStream();
        javax.imageio.ImageIO.write(image, "png", png);
        return png.toByteArray();
    }

    private static String otp() {
        return String.valueOf(ThreadLocalRandom.current().nextInt(100000, 1000000));
    }

    private static JsonObject find(JsonArray list, String key, String value) {
        for (JsonElement e : list) {
            if (text(e.getAsJsonObject(), key).equalsIgnoreCase(value)) {
                return e.getAsJsonObject();
            }
        }
        return null;
    }

    private static String text(JsonObject o, String key) {
        return o.has(key) && !o.get(key).isJsonNull() ? o.get(key).getAsString() : "";
    }

    private static String or(JsonObject o, String key, String otherwise) {
        return text(o, key).isEmpty() ? otherwise : text(o, key);
    }

    private static JsonObject txn(JsonArray rows) {
        JsonObject reply = status("TXN", "Success");
        reply.add("data", rows);
        return reply;
    }

    private static JsonObject status(String code, String status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", code);
        reply.addProperty("status", status);
        return reply;
    }

    /** A refused log-in, its message under the name the caller reads. */
    private static JsonObject refused(String messageName) {
        JsonObject reply = status("ERR", "Invalid UserID or Password");
        reply.addProperty(messageName, "Invalid UserID or Password");
        return reply;
    }
}
