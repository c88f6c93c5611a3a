// Stand-in for the company's server (test code): the UPI calls.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.security.SecureRandom;
import java.util.Iterator;

/**
 * The UPI service (API_UPI_Service): CHECKUPI, VERIFYMOBILE and REGISTRATION carry their Request
 * JSON in a header; GETKYCDOC, the eKYC REGISTRATION and submitotp in the form. A registration
 * (by mobile OTP or by eKYC OTP) files the member's UPI request ("upi" rows: no UPI id yet, KYC 0),
 * which the check then returns; OTPs sent are kept in "upiOtps" (the SMS the member would get).
 */
public class UpiArea implements StandIn.Area {

    private static final String PATH = "/api/AndroidService_UPI.aspx";
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(StandIn server) {
        server.on(PATH, null, (call, store) -> {
            String header = call.headers.get("request");
            JsonObject req = header == null ? new JsonObject() : JsonParser.parseString(header).getAsJsonObject();
            JsonObject member = login(store, req);
            String method = get(req, "MethodName");
            if (member == null) {
                return reply("ERR", "Invalid UserID or Password");
            } else if ("CHECKUPI".equalsIgnoreCase(method)) {
                return check(store, member);
            } else if ("VERIFYMOBILE".equalsIgnoreCase(method)) {
                return verifyMobile(store, member, get(req, "MobileNo"));
            } else if ("REGISTRATION".equalsIgnoreCase(method)) {
                return registerByMobile(store, member, req);
            }
            return reply("ERR", "Unknown request");
        });
        server.on(PATH, "GETKYCDOC", (call, store) -> kycDocs(store, store.login(call), call));
        server.on(PATH, "REGISTRATION", (call, store) -> ekycRegister(store, store.login(call), call));
        server.on(PATH, "submitotp", (call, store) -> ekycVerify(store, store.login(call), call));
    }

    private static JsonObject login(Store store, JsonObject req) {
        JsonObject member = store.member(get(req, "UserID"));
        return member != null && member.get("Password").getAsString().equals(get(req, "Password")) ? member : null;
    }

    private static String get(JsonObject req, String name) {
        return req.has(name) && !req.get(name).isJsonNull() ? req.get(name).getAsString() : "";
    }

    private static JsonObject reply(String statuscode, String status) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", statuscode);
        reply.addProperty("status", status);
        return reply;
    }

    private static JsonObject upi(Store store, JsonObject member) {
        for (JsonElement row : store.list("upi")) {
            if (row.getAsJsonObject().get("UserID").getAsString().equals(member.get("UserID").getAsString())) {
                return row.getAsJsonObject();
            }
        }
        return null;
    }

    /** {statuscode, status, data: [{UPIID, UPIName, MobileNo, KycStatus, Pan, OutLetID}]}. */
    private static JsonObject check(Store store, JsonObject member) {
        JsonObject row = upi(store, member);
        if (row == null) {
            return reply("ERR", "UPI not registered");
        }
        JsonObject reply = reply("TXN", "Success");
        JsonArray data = new JsonArray();
        JsonObject bean = row.deepCopy();
        bean.remove("UserID");
        data.add(bean);
        reply.add("data", data);
        return reply;
    }

    private String sendOtp(Store store, JsonObject member, String mobile, String reference, String hash) {
        String otp = String.format("%06d", random.nextInt(1000000));
        JsonObject sms = new JsonObject();
        sms.addProperty("UserID", member.get("UserID").getAsString());
        sms.addProperty("MobileNo", mobile);
        sms.addProperty("OTP", otp);
        sms.addProperty("otpReferenceID", reference);
        sms.addProperty("hash", hash);
        store.list("upiOtps").add(sms);
        return otp;
    }

    /** Takes the OTP sent to this member that has every value of sent (OTP, mobile or reference). */
    private static boolean takeOtp(Store store, JsonObject member, JsonObject sent) {
        sent.addProperty("UserID", member.get("UserID").getAsString());
        for (Iterator<JsonElement> it = store.list("upiOtps").iterator(); it.hasNext(); ) {
            JsonObject sms = it.next().getAsJsonObject();
            boolean same = true;
            for (String key : sent.keySet()) {
                same &= sms.get(key).getAsString().equals(sent.get(key).getAsString());
            }
            if (same) {
                it.remove();
                return true;
            }
        }
        return false;
    }

    private static JsonObject sent(String... pairs) {
        JsonObject sent = new JsonObject();
        for (int i = 0; i < pairs.length; i += 2) {
            sent.addProperty(pairs[i], String.valueOf(pairs[i + 1]));
        }
        return sent;
    }

    private JsonObject verifyMobile(Store store, JsonObject member, String mobile) {
        if (!mobile.matches("\\d{10}")) {
            return reply("ERR", "Invalid Mobile No");
        }
        sendOtp(store, member, mobile, "", "");
        return reply("TXN", "OTP sent to " + mobile);
    }

    private static JsonObject file(Store store, JsonObject member, String mobile, String name, String pan) {
        JsonObject row = new JsonObject();
        row.addProperty("UserID", member.get("UserID").getAsString());
        row.addProperty("UPIID", "");
        row.addProperty("UPIName", name);
        row.addProperty("MobileNo", mobile);
        row.addProperty("KycStatus", 0);
        row.addProperty("Pan", pan.toUpperCase());
        row.addProperty("OutLetID", store.nextId("OUT"));
        store.list("upi").add(row);
        return row;
    }

    /** {statuscode, status, data: {PanNo, OutletId}}. */
    private static JsonObject registerByMobile(Store store, JsonObject member, JsonObject req) {
        if (upi(store, member) != null) {
            return reply("ERR", "UPI already registered");
        }
        if (!takeOtp(store, member, sent("MobileNo", get(req, "MobileNo"), "OTP", get(req, "OTP")))) {
            return reply("ERR", "Invalid OTP");
        }
        JsonObject row = file(store, member, get(req, "MobileNo"), get(req, "Name"), get(req, "Pan"));
        JsonObject reply = reply("TXN", "UPI registration request submitted");
        JsonObject data = new JsonObject();
        data.addProperty("PanNo", row.get("Pan").getAsString());
        data.addProperty("OutletId", row.get("OutLetID").getAsString());
        reply.add("data", data);
        return reply;
    }

    /** {statuscode (ALR: already registered), status, data: {data: {otpReferenceID, hash}}}. */
    private JsonObject ekycRegister(Store store, JsonObject member, StandIn.Call call) {
        if (member == null) {
            return reply("ERR", "Invalid UserID or Password");
        } else if (upi(store, member) != null) {
            return reply("ALR", "UPI already registered");
        } else if (!"Y".equals(call.get("consent"))) {
            return reply("ERR", "Consent is required");
        }
        String reference = store.nextId("REF");
        String hash = Integer.toHexString(random.nextInt());
        sendOtp(store, member, call.get("Mobile"), reference, hash);
        JsonObject otp = new JsonObject();
        otp.addProperty("otpReferenceID", reference);
        otp.addProperty("hash", hash);
        JsonObject data = new JsonObject();
        data.add("data", otp);
        JsonObject reply = reply("TXN", "OTP sent to " + call.get("Mobile"));
        reply.add("data", data);
        return reply;
    }

    /** {statuscode, status, data: {status}}. */
    private static JsonObject ekycVerify(Store store, JsonObject member, StandIn.Call call) {
        if (member == null) {
            return reply("ERR", "Invalid UserID or Password");
        }
        if (!takeOtp(store, member, sent("otpReferenceID", call.get("otpReferenceID"), "hash", call.get("hash"), "OTP", call.get("OTP")))) {
            return reply("ERR", "Invalid OTP");
        }
        file(store, member, call.get("Mobile"), call.get("Name"), call.get("Pan"));
        JsonObject reply = reply("TXN", "Success");
        JsonObject data = new JsonObject();
        data.addProperty("status", "UPI eKYC registration completed");
        reply.add("data", data);
        return reply;
    }

    /** {statuscode, status, data: {REQUIRED: [[DocID, Title, Label], ...]}} for the PAN and outlet. */
    private static JsonObject kycDocs(Store store, JsonObject member, StandIn.Call call) {
        JsonObject row = member == null ? null : upi(store, member);
        if (row == null || !row.get("Pan").getAsString().equalsIgnoreCase(String.valueOf(call.get("PanNo")))
                || !row.get("OutLetID").getAsString().equals(call.get("Outletid"))) {
            return reply("ERR", "No UPI request for this PAN and outlet");
        }
        JsonArray required = new JsonArray();
        for (JsonElement doc : store.list("upiKycDocs")) {
            JsonArray line = new JsonArray();
            line.add(doc.getAsJsonObject().get("DocID"));
            line.add(doc.getAsJsonObject().get("Title"));
            line.add(doc.getAsJsonObject().get("Label"));
            required.add(line);
        }
        JsonObject data = new JsonObject();
        data.add("REQUIRED", required);
        JsonObject reply = reply("TXN", "Success");
        reply.add("data", data);
        return reply;
    }
}
