// Stand-in for the company's server (test code): its state, started from stubs/server/seed.json.
package com.dallezo.standin;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.File;
import java.io.IOException;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * The server's state: the seed's collections (members, operators, services... any array the
 * seed holds, or that a handler starts) and the wallet history. Handlers run one at a time.
 */
public final class Store {

    private final JsonObject data;
    private final List<JsonObject> history = new ArrayList<>();
    private int serial = 1000;

    /** The seed, then each seed-*.json beside it (one per part of the app), array by array. */
    Store(File seed) throws IOException {
        data = read(seed);
        File[] parts = seed.getAbsoluteFile().getParentFile().listFiles((dir, name) -> name.matches("seed-.*\\.json"));
        for (File part : parts == null ? new File[0] : parts) {
            for (java.util.Map.Entry<String, JsonElement> e : read(part).entrySet()) {
                list(e.getKey()).addAll(e.getValue().getAsJsonArray());
            }
        }
    }

    private static JsonObject read(File file) throws IOException {
        return JsonParser.parseString(new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
    }

    /** A collection by name (members, operators, services...), started empty if new. */
    public JsonArray list(String name) {
        if (!data.has(name)) {
            data.add(name, new JsonArray());
        }
        return data.getAsJsonArray(name);
    }

    public JsonObject member(String userId) {
        for (JsonElement m : list("members")) {
            if (m.getAsJsonObject().get("UserID").getAsString().equalsIgnoreCase(String.valueOf(userId))) {
                return m.getAsJsonObject();
            }
        }
        return null;
    }

    /** The member whose UserID and Password the call carries, or null. */
    public JsonObject login(StandIn.Call call) {
        JsonObject member = member(call.get("UserID"));
        return member != null && member.get("Password").getAsString().equals(call.get("Password")) ? member : null;
    }

    public BigDecimal balance(JsonObject member) {
        return money(member.get("Balance").getAsString());
    }

    /**
     * Credits (amount > 0) or debits (amount < 0) the member's wallet and records it in the
     * history; returns the new balance, or null (nothing moved) if the wallet would go below zero.
     */
    public BigDecimal move(JsonObject member, BigDecimal amount, String type, String narration) {
        BigDecimal balance = balance(member).add(amount);
        if (balance.signum() < 0) {
            return null;
        }
        member.addProperty("Balance", balance.toPlainString());
        JsonObject entry = new JsonObject();
        entry.addProperty("TransactionID", nextId("TXN"));
        entry.addProperty("UserID", member.get("UserID").getAsString());
        entry.addProperty("TransactionType", type);
        entry.addProperty("Narration", narration);
        entry.addProperty("Amount", money(amount.abs().toPlainString()).toPlainString());
        entry.addProperty("Balance", balance.toPlainString());
        entry.addProperty("DateTime", new SimpleDateFormat("dd/MM/yyyy HH:mm:ss").format(new Date()));
        history.add(entry);
        return balance;
    }

    /** The member's wallet entries, newest first. */
    public List<JsonObject> history(String userId) {
        List<JsonObject> mine = new ArrayList<>();
        for (JsonObject entry : history) {
            if (entry.get("UserID").getAsString().equalsIgnoreCase(userId)) {
                mine.add(0, entry);
            }
        }
        return mine;
    }

    public String nextId(String prefix) {
        return prefix + (++serial);
    }

    public static BigDecimal money(String amount) {
        return new BigDecimal(amount.trim()).setScale(2, RoundingMode.HALF_UP);
    }
}
