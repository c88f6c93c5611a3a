// Stand-in for the company's server (test code): the bus, flight and hotel calls, and the company
// details that the bus pages show.
package com.dallezo.standin.area;

import com.dallezo.standin.StandIn;
import com.dallezo.standin.Store;
import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.time.temporal.ChronoUnit;
import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

/**
 * Bus: GETORIGIN, GETDESTINATION, GETSEARCH (seats left per bus and date), GETSEATBOOK (paid from
 * the wallet; Data {"BookInput":{"BusId","TravelDate","Passengers":[{"Name","Age","Gender","SeatNo"}]}}).
 * Flight: the availability JSON posted to /api/Flight_AndroidServices.aspx. Hotel: GetHotelInfo
 * (a city's hotels, ten a page) and GetAvailability (rooms free for the stay). Seed: seed-travel.json.
 */
public class TravelArea implements StandIn.Area {

    /** The date form of the bus and flight searches. */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("MM/dd/yyyy");

    @Override
    public void register(StandIn server) {
        server.on("GetCompanyDetails", (call, store) -> {
            boolean in = store.login(call) != null;
            JsonObject reply = new JsonObject();
            reply.addProperty("statuscode", in ? "TXN" : "ERR");
            reply.addProperty("status", in ? "Success" : "Invalid UserID or Password");
            reply.add("data", in ? store.list("companyDetails") : new JsonArray());
            return reply;
        });
        server.on("GETORIGIN", (call, store) -> cities(call, store, "Origin", null));
        server.on("GETDESTINATION", (call, store) ->
                cities(call, store, "Destination", data(call, "DestinationInput").get("OriginId").getAsInt()));
        server.on("GETSEARCH", TravelArea::searchBuses);
        server.on("GETSEATBOOK", TravelArea::bookSeats);
        server.on("GETCANCELLATIONPOLICY", TravelArea::cancellationPolicy);
        server.on("/api/Flight_AndroidServices.aspx", null, TravelArea::flights);
        server.on("GetHotelInfo", TravelArea::hotelInfo);
        server.on("GetAvailability", TravelArea::availability);
    }

    private static JsonObject busReply(int status, String remarks) {
        JsonObject reply = new JsonObject();
        reply.addProperty("ResponseStatus", status);
        if (remarks != null) {
            reply.addProperty("FailureRemarks", remarks);
        }
        return reply;
    }

    /** The object named inside the call's Data, a JSON text. */
    private static JsonObject data(StandIn.Call call, String name) {
        return JsonParser.parseString(call.get("Data")).getAsJsonObject().getAsJsonObject(name);
    }

    /** A date from today on in MM/dd/yyyy, or null. */
    private static LocalDate day(String text) {
        try {
            LocalDate day = LocalDate.parse(text.trim(), DATE);
            return day.isBefore(LocalDate.now()) ? null : day;
        } catch (DateTimeParseException e) {
            return null;
        }
    }

    private static List<JsonObject> rows(Store store, String list) {
        List<JsonObject> rows = new ArrayList<>();
        for (JsonElement e : store.list(list)) {
            rows.add(e.getAsJsonObject());
        }
        return rows;
    }

    /** CallApiService.Call_API_CancellationPolicty: found (1) for a bus that runs, else 0. */
    private static Object cancellationPolicy(StandIn.Call call, Store store) {
        int busId = data(call, "PolicyInput").get("BusId").getAsInt();
        for (JsonObject bus : rows(store, "buses")) {
            if (bus.get("BusId").getAsInt() == busId) {
                return busReply(1, null);
            }
        }
        return busReply(0, "No cancellation policy for bus " + busId);
    }

    /** The cities buses leave from (origin null), or reach from the origin. */
    private static JsonObject cities(StandIn.Call call, Store store, String kind, Integer origin) {
        if (store.login(call) == null) {
            return busReply(0, "Invalid UserID or Password");
        }
        Set<Integer> ids = new TreeSet<>();
        for (JsonObject bus : rows(store, "buses")) {
            if (origin == null) {
                ids.add(bus.get("OriginId").getAsInt());
            } else if (bus.get("OriginId").getAsInt() == origin) {
                ids.add(bus.get("DestinationId").getAsInt());
            }
        }
        JsonArray cities = new JsonArray();
        for (JsonObject city : rows(store, "busCities")) {
            if (ids.contains(city.get("Id").getAsInt())) {
                JsonObject row = new JsonObject();
                row.addProperty(kind + "Id", city.get("Id").getAsInt());
                row.addProperty(kind + "Name", city.get("Name").getAsString());
                cities.add(row);
            }
        }
        JsonObject output = new JsonObject();
        output.add(kind + "Cities", cities);
        JsonObject reply = busReply(1, null);
        reply.add(kind + "Output", output);
        return reply;
    }

    /** The seats booked on a bus for a date. */
    private static List<String> booked(Store store, int busId, LocalDate day) {
        List<String> seats = new ArrayList<>();
        for (JsonObject seat : rows(store, "busBookings")) {
            if (seat.get("BusId").getAsInt() == busId && seat.get("TravelDate").getAsString().equals(day.format(DATE))) {
                seats.add(seat.get("SeatNo").getAsString());
            }
        }
        return seats;
    }

    private static Object searchBuses(StandIn.Call call, Store store) {
        if (store.login(call) == null) {
            return busReply(0, "Invalid UserID or Password");
        }
        JsonObject in = data(call, "SearchInput");
        LocalDate day = day(in.get("TravelDate").getAsString());
        if (day == null) {
            return busReply(0, "Choose a travel date from today on");
        }
        JsonArray found = new JsonArray();
        for (JsonObject bus : rows(store, "buses")) {
            if (bus.get("OriginId").getAsInt() == in.get("OriginId").getAsInt()
                    && bus.get("DestinationId").getAsInt() == in.get("DestinationId").getAsInt()) {
                int left = bus.get("Seats").getAsInt() - booked(store, bus.get("BusId").getAsInt(), day).size();
                if (left > 0) {
                    JsonObject row = bus.deepCopy();
                    row.remove("Seats");
                    row.addProperty("AvailableSeats", left);
                    found.add(row);
                }
            }
        }
        if (found.size() == 0) {
            return busReply(0, "No buses on this route on " + day.format(DATE));
        }
        JsonObject output = new JsonObject();
        output.add("AvailableBuses", found);
        JsonObject reply = busReply(1, null);
        reply.add("SearchOutput", output);
        return reply;
    }

    private static Object bookSeats(StandIn.Call call, Store store) {
        JsonObject member = store.login(call);
        if (member == null) {
            return busReply(0, "Invalid UserID or Password");
        }
        JsonObject in = data(call, "BookInput");
        JsonObject bus = null;
        for (JsonObject each : rows(store, "buses")) {
            if (each.get("BusId").getAsInt() == in.get("BusId").getAsInt()) {
                bus = each;
            }
        }
        LocalDate day = day(in.get("TravelDate").getAsString());
        JsonArray passengers = in.getAsJsonArray("Passengers");
        if (bus == null || day == null || passengers == null || passengers.size() == 0) {
            return busReply(0, "Invalid booking details");
        }
        List<String> taken = booked(store, bus.get("BusId").getAsInt(), day);
        for (JsonElement p : passengers) {
            String seat = p.getAsJsonObject().get("SeatNo").getAsString();
            int number = Integer.parseInt(seat);
            if (taken.contains(seat) || number < 1 || number > bus.get("Seats").getAsInt()) {
                return busReply(0, "Seat " + seat + " is not available");
            }
            taken.add(seat);
        }
        BigDecimal fare = Store.money(bus.get("Fare").getAsString()).multiply(BigDecimal.valueOf(passengers.size()));
        String ticket = store.nextId("BUS");
        if (store.move(member, fare.negate(), "Bus Booking", "Bus ticket " + ticket + ", "
                + bus.get("TravelName").getAsString() + ", " + day.format(DATE)) == null) {
            return busReply(0, "Insufficient wallet balance");
        }
        for (JsonElement p : passengers) {
            JsonObject seat = new JsonObject();
            seat.addProperty("TicketNo", ticket);
            seat.addProperty("BusId", bus.get("BusId").getAsInt());
            seat.addProperty("TravelDate", day.format(DATE));
            seat.addProperty("SeatNo", p.getAsJsonObject().get("SeatNo").getAsString());
            seat.addProperty("UserID", member.get("UserID").getAsString());
            store.list("busBookings").add(seat);
        }
        JsonObject output = new JsonObject();
        output.addProperty("TicketNo", ticket);
        output.addProperty("TotalFare", fare.toPlainString());
        output.add("Passengers", passengers);
        JsonObject reply = busReply(1, null);
        reply.add("BookOutput", output);
        return reply;
    }

    private static JsonObject flightError(String where, String message) {
        JsonObject error = new JsonObject();
        error.addProperty("ErrorDescription", message);
        JsonObject holder = new JsonObject();
        holder.add("Error", error);
        JsonObject reply = new JsonObject();
        reply.add(where, holder);
        return reply;
    }

    /** Flights of each leg (from~from, to~to, date~date; a round trip adds the way back). */
    private static Object flights(StandIn.Call call, Store store) {
        JsonObject xml = JsonParser.parseString(call.get("RequestXml")).getAsJsonObject();
        JsonObject auth = xml.getAsJsonObject("Authenticate");
        JsonObject member = store.member(auth.get("AgentCode").getAsString());
        if (member == null || !member.get("Password").getAsString().equals(auth.get("Password").getAsString())) {
            return flightError("ResponseError", "Invalid agent code or password");
        }
        JsonObject in = xml.getAsJsonObject("GetFlightAvailibilityRequest");
        String[] from = in.get("FromAirportCode").getAsString().split("~");
        String[] to = in.get("ToAirportCode").getAsString().split("~");
        String[] dates = in.get("DepartureDate").getAsString().split("~");
        List<String[]> legs = new ArrayList<>();
        for (int i = 0; i < from.length; i++) {
            legs.add(new String[]{from[i], to[i], dates[i]});
        }
        if (in.get("TripType").getAsString().equals("2") && !in.get("ReturnDate").getAsString().isEmpty()) {
            legs.add(new String[]{to[0], from[0], in.get("ReturnDate").getAsString()});
        }
        int travellers = in.get("NoofAdult").getAsInt() + in.get("NoofChild").getAsInt();
        JsonArray details = new JsonArray();
        JsonArray fares = new JsonArray();
        Set<String> airlines = new LinkedHashSet<>();
        Set<String> airports = new LinkedHashSet<>();
        for (String[] leg : legs) {
            if (day(leg[2]) == null) {
                return flightError("ErrorResponse", "Choose a departure date from today on");
            }
            for (JsonObject flight : rows(store, "flights")) {
                if (flight.get("From").getAsString().equalsIgnoreCase(leg[0]) && flight.get("To").getAsString().equalsIgnoreCase(leg[1])) {
                    String srNo = String.valueOf(details.size() + 1);
                    String total = Store.money(flight.get("Fare").getAsString()).multiply(BigDecimal.valueOf(travellers)).toPlainString();
                    JsonObject row = new JsonObject();
                    row.addProperty("SrNo", srNo);
                    for (String name : new String[]{"AirlineCode", "FlightNumber", "DepTime", "ArrTime", "Duration", "Stops", "FareType"}) {
                        row.add(name, flight.get(name));
                    }
                    row.addProperty("FromAirportCode", leg[0]);
                    row.addProperty("ToAirportCode", leg[1]);
                    row.addProperty("DepDate", leg[2]);
                    row.addProperty("ArrDate", leg[2]);
                    row.addProperty("TotalAmount", total);
                    details.add(row);
                    JsonObject fare = new JsonObject();
                    fare.addProperty("SrNo", srNo);
                    fare.addProperty("TotalAmount", total);
                    fares.add(fare);
                    airlines.add(flight.get("AirlineCode").getAsString());
                    airports.add(leg[0]);
                    airports.add(leg[1]);
                }
            }
        }
        if (details.size() == 0) {
            return flightError("GetFlightAvailibilityResponse", "No flights found from " + from[0] + " to " + to[0] + " on " + dates[0]);
        }
        JsonObject found = new JsonObject();
        found.add("FlightDetails", details);
        found.add("FareDetails", fares);
        found.add("AirlineList", pick(store, "airlines", "AirlineCode", airlines));
        found.add("AirportList", pick(store, "airports", "AirportCode", airports));
        JsonObject reply = new JsonObject();
        reply.add("GetFlightAvailibilityResponse", found);
        return reply;
    }

    private static JsonArray pick(Store store, String list, String key, Set<String> codes) {
        JsonArray picked = new JsonArray();
        for (JsonObject row : rows(store, list)) {
            if (codes.contains(row.get(key).getAsString())) {
                picked.add(row);
            }
        }
        return picked;
    }

    private static List<JsonObject> hotelsIn(Store store, String city) {
        List<JsonObject> found = new ArrayList<>();
        for (JsonObject hotel : rows(store, "hotels")) {
            if (hotel.get("CITY").getAsString().equalsIgnoreCase(String.valueOf(city).trim())) {
                found.add(hotel);
            }
        }
        return found;
    }

    /**
     * Page PageIndex (ten a page) of the city's hotels, and the number of pages. A Category other
     * than "" or "0" ("3" or "3 Star") keeps that star class; an Address keeps that area.
     */
    private static Object hotelInfo(StandIn.Call call, Store store) {
        List<JsonObject> hotels = store.login(call) == null ? new ArrayList<>() : hotelsIn(store, call.get("CityName"));
        String category = String.valueOf(call.get("Category")).replaceAll("\\D", "");
        String area = call.get("Address") == null ? "" : call.get("Address").trim();
        hotels.removeIf(hotel -> !category.isEmpty() && !category.equals("0") && !category.equals(hotel.get("CATEGORY").getAsString())
                || !area.isEmpty() && !area.equalsIgnoreCase(hotel.get("AREA").getAsString()));
        int page = Integer.parseInt(call.get("PageIndex"));
        JsonArray list = new JsonArray();
        for (int i = Math.max(0, page * 10 - 10); i < Math.min(page * 10, hotels.size()); i++) {
            JsonObject row = hotels.get(i).deepCopy();
            row.remove("Rooms");
            row.remove("CITY");
            list.add(row);
        }
        JsonObject count = new JsonObject();
        count.addProperty("PageCount", String.valueOf((hotels.size() + 9) / 10));
        JsonArray counts = new JsonArray();
        counts.add(count);
        JsonObject reply = new JsonObject();
        reply.add("HotelList", list);
        reply.add("PageCount", counts);
        return reply;
    }

    /**
     * For each asked hotel of the city, the room types with enough rooms free and beds for the
     * guests; each priced for the nights and rooms. A hotel with none is left out.
     */
    private static Object availability(StandIn.Call call, Store store) {
        JsonArray ids = JsonParser.parseString(call.get("hotelIds")).getAsJsonArray();
        LocalDate checkin = LocalDate.parse(call.get("checkin"));
        long nights = ChronoUnit.DAYS.between(checkin, LocalDate.parse(call.get("checkout")));
        int rooms = Integer.parseInt(call.get("rooms"));
        int guests = Integer.parseInt(call.get("adults")) + Integer.parseInt(call.get("children"));
        JsonArray hotels = new JsonArray();
        boolean valid = store.login(call) != null && nights > 0 && !checkin.isBefore(LocalDate.now());
        for (JsonObject hotel : valid ? hotelsIn(store, call.get("City")) : new ArrayList<JsonObject>()) {
            if (!ids.contains(hotel.get("HOTELID"))) {
                continue;
            }
            JsonArray free = new JsonArray();
            for (JsonElement e : hotel.getAsJsonArray("Rooms")) {
                JsonObject room = e.getAsJsonObject();
                if (room.get("Free").getAsInt() >= rooms && room.get("MaxGuests").getAsInt() * rooms >= guests) {
                    JsonObject row = new JsonObject();
                    row.add("roomType", room.get("roomType"));
                    row.addProperty("sellingAmount", Store.money(room.get("Price").getAsString())
                            .multiply(BigDecimal.valueOf(nights * rooms)).doubleValue());
                    free.add(row);
                }
            }
            if (free.size() > 0) {
                JsonObject row = new JsonObject();
                row.add("id", hotel.get("HOTELID"));
                row.add("rooms", free);
                hotels.add(row);
            }
        }
        JsonObject reply = new JsonObject();
        reply.add("hotels", hotels);
        return reply;
    }
}
