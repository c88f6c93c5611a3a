// Stand-in for the company's server (test code): start and account calls (company details, mobile
// check, log-in, sign-up with OTP, partner and downline sign-up) and the FCM send endpoint.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.security.SecureRandom;

/**
 * Members are kept in the store's "members" (UserID = mobile); OTPs sent by "SMS" in "otps"
 * ({Mobile, OTP}), where a test reads them as the member would read the SMS. A sign-up sets the
 * transaction PIN (TPin) to the first four digits of the mobile, as SignupMemberActivity does.
 */
public class AccountArea implements StandIn.Area {

    private static final String B2B = "/api/AndroidServices_SignupB2B.aspx";
    private static final String OTP = "/api/android_otp.aspx";
    private static final String BAD_LOGIN = "Invalid UserID or Password";
    private final SecureRandom random = new SecureRandom();

    @Override
    public void register(StandIn server) {
        server.on("GetCompanyLogo", (call, store) -> {
            JsonObject row = store.list("company").get(0).getAsJsonObject().deepCopy();
            row.addProperty("Status", 1);
            row.addProperty("Message", "Company Details Found!");
            return reply("TXN", "Company Details.", one(row));
        });
        // Status 0: registered (log in), 2: not registered yet (sign up).
        server.on("CheckApplicationType", (call, store) -> {
            JsonObject member = store.member(call.get("Mobile"));
            JsonObject row = new JsonObject();
            row.addProperty("Status", member == null ? 2 : 0);
            row.addProperty("Message", member == null ? "Mobile number is not registered" : "Registered member");
            row.addProperty("FirstName", member == null ? "" : first(member));
            row.addProperty("ProjectType", store.list("company").get(0).getAsJsonObject().get("ProjectType").getAsString());
            row.addProperty("ApplicationType", member == null ? "B2C" : appType(member));
            return reply("TXN", "Success", one(row));
        });
        // Customer sign-up: check the details, send the OTP, then register on the right OTP.
        server.on("GetRegistration", (call, store) -> {
            String refused = refusal(store, call.get("Mobile"), call.get("ReferralID"));
            return reply(refused == null ? "TXN" : "ERR", refused == null ? "Details verified" : refused, null);
        });
        server.on("GetRegistrationOTP", (call, store) -> {
            String refused = refusal(store, call.get("Mobile"), call.get("ReferralID"));
            if (refused == null) {
                sendOtp(store, call.get("Mobile"));
            }
            return reply(refused == null ? "TXN" : "ERR", refused == null ? "OTP sent to your mobile" : refused, null);
        });
        server.on("GetRegistrationReSendOTP", (call, store) -> {
            sendOtp(store, call.get("Mobile"));
            return reply("TXN", "Success", message("OTP sent again to your mobile"));
        });
        server.on("GetRegistrationVerify", (call, store) -> {
            String refused = refusal(store, call.get("Mobile"), call.get("ReferralID"));
            if (refused == null && !otpOk(store, call.get("Mobile"), call.get("SixDigitOTP"))) {
                refused = "Invalid OTP";
            }
            if (refused != null) {
                return reply("ERR", refused, null);
            }
            JsonObject member = add(store, call.get("Mobile"), call.get("Password"), call.get("MemberName"),
                    call.get("Email"), "6", call.get("ReferralID"), "B2C");
            member.addProperty("DeviceID", call.get("DeviceID"));
            return reply("TXN", "Success", message("Registration successful"));
        });
        // Log-in: the member's details; a device other than the last verified one gets an OTP.
        server.on(OTP, "GetLoginDetails", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return reply("ERR", BAD_LOGIN, null);
            }
            boolean known = member.has("DeviceID") && member.get("DeviceID").getAsString().equals(call.get("DeviceID"));
            if (!known) {
                sendOtp(store, member.get("UserID").getAsString());
            }
            return reply("TXN", "Login successful", one(loginRow(member, known)));
        });
        server.on(OTP, "GetOTPVerify", (call, store) -> {
            JsonObject row = new JsonObject();
            JsonObject member = store.member(call.get("UserID"));
            if (member != null && otpOk(store, call.get("UserID"), call.get("SixDigitOTP"))) {
                member.addProperty("DeviceID", call.get("DeviceID"));
                row.addProperty("Status", "0");
                row.addProperty("Description", "OTP verified");
            } else {
                row.addProperty("Status", "1");
                row.addProperty("Error Description", "Invalid OTP");
            }
            return one(row);
        });
        server.on(OTP, "ResendOTP", (call, store) -> {
            sendOtp(store, call.get("UserID"));
            JsonObject reply = new JsonObject();
            reply.addProperty("Message", "OTP sent to your mobile");
            return reply;
        });
        // Partner sign-up (sponsor ID) and a member registering a downline member.
        server.on(B2B, "Getdownlinemembertype ", (call, store) -> {
            JsonObject member = store.login(call);
            if (member == null) {
                return refusedRow(BAD_LOGIN);
            }
            JsonArray rows = new JsonArray();
            int own = member.get("MemberTypeID").getAsInt();
            for (JsonElement type : store.list("memberTypes")) {
                if (type.getAsJsonObject().get("MemberTypeID").getAsInt() > own) {
                    JsonObject row = type.getAsJsonObject().deepCopy();
                    row.addProperty("Status", "0");
                    rows.add(row);
                }
            }
            return rows;
        });
        server.on(B2B, "membersignup", (call, store) -> {
            String sponsor = call.get("Membersponserid");
            String refused = refusal(store, call.get("MemberMobile"), sponsor);
            return refused != null ? refusedRow(refused) : signedUp(store, call, sponsor);
        });
        server.on(B2B, "Domemberregistration", (call, store) -> {
            JsonObject member = store.login(call);
            String refused = member == null ? BAD_LOGIN : refusal(store, call.get("MemberMobile"), null);
            return refused != null ? refusedRow(refused) : signedUp(store, call, member.get("MemberID").getAsString());
        });
    }

    /** Why a sign-up with this mobile and sponsor / referral is refused, or null. */
    private static String refusal(Store store, String mobile, String sponsor) {
        if (mobile == null || !mobile.matches("\\d{10}")) {
            return "Enter a valid mobile number";
        }
        if (store.member(mobile) != null) {
            return "Mobile number already registered";
        }
        if (sponsor != null && !sponsor.isEmpty() && sponsorOf(store, sponsor) == null) {
            return "Invalid Sponsor / Referral ID";
        }
        return null;
    }

    /** A member by MemberID or UserID. */
    private static JsonObject sponsorOf(Store store, String id) {
        for (JsonElement m : store.list("members")) {
            if (m.getAsJsonObject().get("MemberID").getAsString().equalsIgnoreCase(id)) {
                return m.getAsJsonObject();
            }
        }
        return store.member(id);
    }

    private static JsonArray signedUp(Store store, StandIn.Call call, String sponsor) {
        if (typeName(store, call.get("MemberTypeID")) == null) {
            return refusedRow("Select a member type");
        }
        JsonObject member = add(store, call.get("MemberMobile"), call.get("MemberPassword"),
                (call.get("FirstName") + " " + call.get("LastName")).trim(), call.get("MemberEmail"),
                call.get("MemberTypeID"), sponsor, "B2B");
        if (call.get("MemberTransactionPassword") != null) {
            member.addProperty("TPin", call.get("MemberTransactionPassword"));
        }
        JsonObject row = new JsonObject();
        row.addProperty("Status", "0");
        row.addProperty("Description", "Registration successful. Your login ID is " + member.get("UserID").getAsString());
        return one(row);
    }

    private static JsonObject add(Store store, String mobile, String password, String name, String email,
                                  String typeId, String sponsor, String appType) {
        JsonObject member = new JsonObject();
        member.addProperty("UserID", mobile);
        member.addProperty("Password", password);
        member.addProperty("MemberID", store.nextId("DLZ5"));
        member.addProperty("Name", name);
        member.addProperty("Mobile", mobile);
        member.addProperty("Email", email);
        member.addProperty("MemberTypeID", typeId);
        member.addProperty("MemberType", typeName(store, typeId));
        member.addProperty("TPin", mobile.substring(0, 4));
        member.addProperty("Balance", "0.00");
        member.addProperty("AepsBalance", "0.00");
        member.addProperty("SponsorID", sponsor == null ? "" : sponsor);
        JsonObject parent = sponsor == null || sponsor.isEmpty() ? null : sponsorOf(store, sponsor);
        member.addProperty("ParentID", parent == null ? "" : parent.get("UserID").getAsString());
        member.addProperty("ApplicationType", appType);
        store.list("members").add(member);
        return member;
    }

    /** The name of a member type that the server holds, or null. */
    private static String typeName(Store store, String typeId) {
        for (JsonElement type : store.list("memberTypes")) {
            if (type.getAsJsonObject().get("MemberTypeID").getAsString().equals(typeId)) {
                return type.getAsJsonObject().get("MemberTypeName").getAsString();
            }
        }
        return null;
    }

    /** The member as GetLoginResponseBean.DataBean reads it. */
    private static JsonObject loginRow(JsonObject member, boolean knownDevice) {
        String name = member.get("Name").getAsString();
        JsonObject row = new JsonObject();
        row.addProperty("Status", 0);
        row.addProperty("MemberID", member.get("MemberID").getAsString());
        row.addProperty("MsrNo", Integer.parseInt(member.get("MemberID").getAsString().replaceAll("\\D", "")));
        row.addProperty("FirstName", first(member));
        row.addProperty("LastName", name.contains(" ") ? name.substring(name.indexOf(' ') + 1) : "");
        row.addProperty("Mobile", member.get("Mobile").getAsString());
        row.addProperty("Email", member.get("Email").getAsString());
        row.addProperty("Address", "");
        row.addProperty("DateOfBirth", "");
        row.addProperty("PackageID", 1);
        row.addProperty("MemberTypeID", member.get("MemberTypeID").getAsInt());
        row.addProperty("Picture", "");
        row.addProperty("Upiid", member.has("UPIID") ? member.get("UPIID").getAsString() : "");
        row.addProperty("RefIncSubscription", 0);
        row.addProperty("TPass", member.get("TPin").getAsString());
        row.addProperty("ApplicationType", appType(member));
        row.addProperty("DeviceMatchOrNot", knownDevice ? 0 : 1);
        return row;
    }

    private static String first(JsonObject member) {
        return member.get("Name").getAsString().split(" ")[0];
    }

    private static String appType(JsonObject member) {
        return member.has("ApplicationType") ? member.get("ApplicationType").getAsString() : "B2B";
    }

    private void sendOtp(Store store, String mobile) {
        JsonArray otps = store.list("otps");
        for (int i = otps.size() - 1; i >= 0; i--) {
            if (otps.get(i).getAsJsonObject().get("Mobile").getAsString().equals(mobile)) {
                otps.remove(i);
            }
        }
        JsonObject otp = new JsonObject();
        otp.addProperty("Mobile", mobile);
        otp.addProperty("OTP", String.valueOf(100000 + random.nextInt(900000)));
        otps.add(otp);
    }

    private static boolean otpOk(Store store, String mobile, String otp) {
        for (JsonElement e : store.list("otps")) {
            JsonObject sent = e.getAsJsonObject();
            if (sent.get("Mobile").getAsString().equals(mobile) && sent.get("OTP").getAsString().equals(otp)) {
                store.list("otps").remove(e);
                return true;
            }
        }
        return false;
    }

    private static JsonObject reply(String statuscode, String status, JsonArray data) {
        JsonObject reply = new JsonObject();
        reply.addProperty("statuscode", statuscode);
        reply.addProperty("status", status);
        if (data != null) {
            reply.add("data", data);
        }
        return reply;
    }

    private static JsonArray message(String text) {
        JsonObject row = new JsonObject();
        row.addProperty("Message", text);
        return one(row);
    }

    private static JsonArray refusedRow(String text) {
        JsonObject row = new JsonObject();
        row.addProperty("Status", "1");
        row.addProperty("Error Description", text);
        return one(row);
    }

    private static JsonArray one(JsonObject row) {
        JsonArray rows = new JsonArray();
        rows.add(row);
        return rows;
    }
}
