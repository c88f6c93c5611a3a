/*
 * Lets the user pick a bus origin city, a destination city and a travel date, then runs a bus
 * search and opens the results screen. Origin cities load as soon as the view is created, and
 * picking one loads the destinations for that origin. Each pick stores a city id and name in
 * fields that the swap button, the validators and the search request all share. The date row opens
 * a picker, and its result updates the date text and the Today or Tomorrow label. Every request
 * sends the stored user id and password in a JSON envelope.
 */
package com.dallezo.Bus.fragment;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.AutoCompleteTextView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.VolleyError;
import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.google.android.material.snackbar.Snackbar;
import com.dallezo.Bus.BusSearchActivity;
import com.dallezo.Bus.DateActivity;
import com.dallezo.Bus.adapter.DestinationAdapter;
import com.dallezo.Bus.adapter.OriginAdapter;
import com.dallezo.Controller.AppController;
import com.dallezo.R;
import com.dallezo.Services.ConnectivityReceiver;
import com.dallezo.WebService.BUS_APIService;
import com.dallezo.WebService.Bus_ResponseBean.GetDesignationResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetOriginResponseBean;
import com.dallezo.WebService.Bus_ResponseBean.GetSearchBusResponseBean;
import com.dallezo.WebService.RetrofitBuilder;
import com.dallezo.utils.PrefManager;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Implements ConnectivityReceiver.ConnectivityReceiverListener so that onResume can register it
 * with AppController for connection changes.
 */
public class HomeFragmentBus extends BaseFragment implements ConnectivityReceiver.ConnectivityReceiverListener {


    private static final String TAG = HomeFragmentBus.class.getSimpleName();
    public static final String ARG_OBJECT = "object";
    /**
     * Sent with startActivityForResult, but onActivityResult does not check it; only
     * DATE_RESULT_CODE below is tested there.
     */
    public static final int DATE_REQUEST_CODE = 100;
    public static final int DATE_RESULT_CODE = 200;
    View view;
    private Context context;
    ImageView iv_swap;
    TextView tv_today_day;
    TextView tv_today_date;
    AutoCompleteTextView ed_origin_city;
    AutoCompleteTextView ed_destination_city;
    FloatingActionButton fab_search;
    /**
     * Read once from PrefManager in onCreateView and put into the body of every request this
     * fragment sends.
     */
    String UserID = "", Password = "";
    /**
     * Set to the moment onViewCreated ran, and used by onActivityResult as the base for deciding
     * between Today and Tomorrow.
     */
    Date date;
    LinearLayout ll_date;
    /**
     * Set only by a suggestion pick or by the swap button; the validators compare the field text
     * against them, so text typed without picking a suggestion fails validation.
     */
    String originIdName, destinationName;
    /**
     * Ids of the picked cities, sent in the search request and put into the BusSearchActivity
     * extras; both stay 0 until a city is picked.
     */
    int destinationId, originId;
    List<GetDesignationResponseBean.DestinationOutputBean.DestinationCitiesBean> destinationList;
    List<GetOriginResponseBean.OriginOutputBean.OriginCitiesBean> originList;
    private BUS_APIService bus_apiService;
    PrefManager prefManager;


    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, final Bundle savedInstanceState) {

        view = inflater.inflate(R.layout.activity_main_bus, container, false);
        prefManager = new PrefManager(getActivity());
        // Built before getOrginList is called, because that method sends its request through this
        // service straight away.
        bus_apiService = RetrofitBuilder.getClient().create(BUS_APIService.class);
        HashMap<String, String> userDetails = prefManager.getUserDetails();
        UserID = userDetails.get("userId");
        Password = userDetails.get("password");
        context = getActivity();
        // The response handler puts the list into ed_origin_city, a field that onViewCreated
        // assigns.
        getOrginList();

        return view;
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        ed_origin_city = view.findViewById(R.id.ed_origin_city);
        ed_destination_city = view.findViewById(R.id.ed_destination_city);
        tv_today_date = view.findViewById(R.id.tv_today_date);
        iv_swap = view.findViewById(R.id.iv_swap);

        date = new Date(System.currentTimeMillis());
        // Month first with English digits, and this text is sent as TravelDate, so a date set
        // later by onActivityResult should use the same format.
        SimpleDateFormat sdf = new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH);
        String today_date = sdf.format(date.getTime());
        tv_today_date.setText(today_date);
        context = getActivity();

        tv_today_day = view.findViewById(R.id.tv_today_day);
        tv_today_day.setText(R.string.today);
        ll_date = view.findViewById(R.id.ll_date);


        iv_swap.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Adds 360 to the current angle, so every tap plays one full turn no matter how
                // many turns came before.
                iv_swap.animate().rotation(iv_swap.getRotation() + 360).start();
                // The stored names, ids and the visible text are exchanged.
                String temp = originIdName;
                originIdName = destinationName;
                destinationName = temp;
                int tempId = originId;
                originId = destinationId;
                destinationId = tempId;
                // The texts move together with the names, so if both cities were picked, both
                // fields still pass validation after a swap.
                String ss = ed_origin_city.getText().toString();
                String ddd = ed_destination_city.getText().toString();

                ed_destination_city.setText(ss);
                ed_origin_city.setText(ddd);
            }
        });


        ll_date.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                Intent intent = new Intent(getActivity(), DateActivity.class);
                startActivityForResult(intent, DATE_REQUEST_CODE);
            }

        });


        fab_search = view.findViewById(R.id.fab_search);
        fab_search.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {

                // Both fields must hold the names of picked suggestions, so the ids sent are
                // those of the cities shown.
                if (validateOrigin() && validateDestination()) {

                    // The envelope has MethodName, UserID and Password, with the method input
                    // nested as a JSON string under Data; the whole object is then sent as the
                    // single form value Request.
                    final HashMap<String, String> parms = new HashMap<>();
                    JSONObject jsonObject = new JSONObject();

                    try {
                        jsonObject.put("MethodName", "GETSEARCH");
                        jsonObject.put("UserID", UserID);
                        jsonObject.put("Password", Password);
                        // With origin 12 and destination 34 this gives {"SearchInput":
                        // {"OriginId": 12,"DestinationId": 34,"TravelDate":"<date text>"}}
                        // followed by a newline.
                        jsonObject.put("Data", "{\"SearchInput\": {\"OriginId\": " + originId + ",\"DestinationId\": " + destinationId + ",\"TravelDate\":\"" + tv_today_date.getText().toString() + "\"}}\n");
                        parms.put("Request", jsonObject.toString());
                        Log.d("BusRequest", jsonObject.optString("Data"));


                        BUS_APIService bus_apiService = RetrofitBuilder.getClient().create(BUS_APIService.class);
                        bus_apiService.getSearchBus(parms).enqueue(new Callback<GetSearchBusResponseBean>() {
                            @Override
                            public void onResponse(Call<GetSearchBusResponseBean> call, Response<GetSearchBusResponseBean> response) {
                                try {
                                    if (response != null) {
                                        if (response.body() != null) {
                                            // Only ResponseStatus 1 counts as a found route; a
                                            // null response or body shows nothing.
                                            if (response.body().getResponseStatus() == 1) {
                                                Intent intent = new Intent(getActivity(), BusSearchActivity.class);
                                                intent.putExtra("date", tv_today_date.getText().toString());
                                                intent.putExtra("route", originIdName + " to " + destinationName);
                                                intent.putExtra("date", tv_today_date.getText().toString());
                                                // Holds the request only up to the opening quote of
                                                // the TravelDate value, without the date itself.
                                                intent.putExtra("data", "{\"SearchInput\": {\"OriginId\": " + originId + ",\"DestinationId\": " + destinationId + ",\"TravelDate\":\"");
                                                // Passes the whole search response, so
                                                // BusSearchActivity gets the results without making
                                                // a second request.
                                                intent.putExtra("AllData", response.body());
                                                startActivity(intent);
                                            } else {
                                                showSnaker("Rout Not Found... Try different");
                                            }

                                        }
                                    }
                                } catch (Exception e) {
                                    e.printStackTrace();
                                }
                            }

                            @Override
                            public void onFailure(Call<GetSearchBusResponseBean> call, Throwable t) {
                                // A reply after the screen is left has nowhere to show.
                                if (isAdded()) {
                                    showSnaker(getResources().getString(R.string.server_error));
                                }
                            }
                        });

                    } catch (JSONException e) {
                        e.printStackTrace();
                    }

                }

            }
        });


        ed_origin_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                Object o = null;
                try {
                    // Items come from the OriginAdapter list, and the instanceof check skips any
                    // other kind of item.
                    o = parent.getItemAtPosition(position);
                    if (o instanceof GetOriginResponseBean.OriginOutputBean.OriginCitiesBean) {
                        GetOriginResponseBean.OriginOutputBean.OriginCitiesBean lng = (GetOriginResponseBean.OriginOutputBean.OriginCitiesBean) o;
                        originId = lng.getOriginId();
                        originIdName = lng.getOriginName();
                        Log.d("Origin Id", String.valueOf(originId));
                        // Each origin pick sends a new destination request, so the destination
                        // suggestions follow the latest origin.
                        getDestination(originId);
                        // Moves the cursor to the destination field, which gets its suggestions
                        // once getDestination answers.
                        ed_destination_city.requestFocus();
                    }


                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


        ed_destination_city.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> adapterView, View view, int i, long l) {

                try {
                    Object o = adapterView.getItemAtPosition(i);
                    if (o instanceof GetDesignationResponseBean.DestinationOutputBean.DestinationCitiesBean) {
                        GetDesignationResponseBean.DestinationOutputBean.DestinationCitiesBean designation_destination_bean = (GetDesignationResponseBean.DestinationOutputBean.DestinationCitiesBean) o;


                        // An item with id 0 is ignored, so the earlier destination id and name are
                        // kept.
                        if (designation_destination_bean != null && designation_destination_bean.getDestinationId() != 0) {
                            destinationId = designation_destination_bean.getDestinationId();
                            destinationName = designation_destination_bean.getDestinationName();
                        }
                    }

                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
        });


    }

    /**
     * Rejects empty text, and text that is not the name of the picked suggestion.
     */
    private boolean validateDestination() {
        if (TextUtils.isEmpty(ed_destination_city.getText().toString())) {
            ed_destination_city.setError("Please Enter Destination City");
            return false;
        }
        // A null destinationName, meaning nothing picked yet, makes equals return false, so this
        // error shows.
        if (!ed_destination_city.getText().toString().equals(destinationName)) {
            ed_destination_city.setError("Please Select Destination City From The List");
            return false;
        }

        return true;
    }


    /**
     * Same two checks as validateDestination, but against originIdName; a null name fails the
     * second check.
     */
    private boolean validateOrigin() {
        if (TextUtils.isEmpty(ed_origin_city.getText().toString())) {
            ed_origin_city.setError("Please Enter Origin City");
            return false;
        }
        if (!ed_origin_city.getText().toString().equals(originIdName)) {
            ed_origin_city.setError("Please Select Origin City From The List");
            return false;
        }

        return true;
    }

    /**
     * Asks the server for the destinations served from the given origin id and, when the list is
     * not empty, sets it as the suggestion source of ed_destination_call; an empty or null list
     * leaves the earlier adapter in place.
     */
    private void getDestination(int originCityId) {

        final HashMap<String, String> parms = new HashMap<>();
        JSONObject jsonObject = new JSONObject();

        try {
            jsonObject.put("MethodName", "GETDESTINATION");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            // For origin 12 the Data string is {"DestinationInput": {"OriginId": 12}}.
            jsonObject.put("Data", "{\"DestinationInput\": {\"OriginId\": " + originCityId + "}}");
            parms.put("Request", jsonObject.toString());

            bus_apiService.getDesignation(parms).enqueue(new Callback<GetDesignationResponseBean>() {
                @Override
                public void onResponse(Call<GetDesignationResponseBean> call, Response<GetDesignationResponseBean> response) {
                    try {
                        if (response != null) {
                            if (response.body() != null) {
                                if (response.body().getResponseStatus() == 1) {
                                    destinationList = new ArrayList<>();
                                    destinationList = response.body().getDestinationOutput().getDestinationCities();

                                    if (destinationList != null && destinationList.size() > 0) {
                                        if (destinationList != null && destinationList.size() > 0) {

                                            DestinationAdapter adapter = new DestinationAdapter(getActivity(), R.layout.simple_text_view, destinationList);
                                            ed_destination_city.setAdapter(adapter);
                                            // Suggestions appear after one typed character.
                                            ed_destination_city.setThreshold(1);

                                        } else {
                                            showSnaker("Destination List Null");
                                        }
                                    }

                                } else {
                                    // Any ResponseStatus other than 1 shows the generic server
                                    // error.
                                    showSnaker(getResources().getString(R.string.server_error));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<GetDesignationResponseBean> call, Throwable t) {
                    if (isAdded()) {
                        showSnaker(getResources().getString(R.string.server_error));
                    }
                }
            });

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (resultCode == DATE_RESULT_CODE) {

            // When the result has no Date_Long extra, the current time is used.
            Date future_date = new Date(data.getLongExtra("Date_Long", System.currentTimeMillis()));
            System.out.println(future_date.toString());
            Calendar c1 = Calendar.getInstance();
            c1.setTime(date);
            Calendar c2 = Calendar.getInstance();
            c2.setTime(future_date);
            // Only the day-of-month fields are compared. For example, if today is the 14th, c1
            // becomes the 15th: a pick of the 15th gives Tomorrow, and a pick of the 14th gives 15
            // - 14 = 1, which is Today.
            c1.add(Calendar.DAY_OF_MONTH, 1);                                   //add 1 to today date
            if (c1.get(Calendar.DATE) == c2.get(Calendar.DATE)) {

                System.out.println("mainActivity" + data.getStringExtra("Date"));
                tv_today_day.setText(R.string.tommorrow);
                // Earlier results may have hidden the label, so it is shown again here.
                if (tv_today_day.getVisibility() == View.INVISIBLE) {
                    tv_today_day.setVisibility(View.VISIBLE);
                }
                tv_today_date.setText(data.getStringExtra("Date"));
            } else if (c1.get(Calendar.DATE) - c2.get(Calendar.DATE) == 1) {
                tv_today_day.setText(R.string.today);
                if (tv_today_day.getVisibility() == View.INVISIBLE) {
                    tv_today_day.setVisibility(View.VISIBLE);
                }
                tv_today_date.setText(data.getStringExtra("Date"));
            } else {
                // Any other day hides the label and shows only the date text returned by the
                // picker.
                tv_today_day.setVisibility(View.INVISIBLE);
                tv_today_date.setText(data.getStringExtra("Date"));
            }

        }
    }

    public void showSnaker(String msg) {
        // The Snackbar is anchored to the origin field inside the inflated view, so it works only
        // after onCreateView has set view.
        Snackbar.make(view.findViewById(R.id.ed_origin_city), msg, Snackbar.LENGTH_SHORT).show();
    }

    @Override
    public void onNetworkConnectionChanged(boolean isConnected) {
        // Only a lost connection is reported; getting the connection back shows nothing.
        if (!isConnected)
            showSnaker("Device Not ! Connected to Internet");
    }

    @Override
    public void onResume() {
        super.onResume();
        // register connection status listener
        AppController.getInstance().setConnectivityListener(this);

        // Shows the offline notice at once when the device is already disconnected on resume;
        // nothing is shown when it is online.
        if (!ConnectivityReceiver.isConnected())
            onNetworkConnectionChanged(ConnectivityReceiver.isConnected());
    }

    /**
     * Loads all origin cities into ed_origin_city. A status other than 1 shows notAvailable, and a
     * network failure shows nothing at all.
     */
    private void getOrginList() {
        final HashMap<String, String> parms = new HashMap<>();
        try {
            JSONObject jsonObject = new JSONObject();
            jsonObject.put("MethodName", "GETORIGIN");
            jsonObject.put("UserID", UserID);
            jsonObject.put("Password", Password);
            // GETORIGIN takes no input, so Data is sent as an empty string.
            jsonObject.put("Data", "");
            parms.put("Request", jsonObject.toString());

            bus_apiService.getOriginList(parms).enqueue(new Callback<GetOriginResponseBean>() {
                @Override
                public void onResponse(Call<GetOriginResponseBean> call, Response<GetOriginResponseBean> response) {
                    try {
                        if (response != null) {
                            if (response.body() != null) {
                                if (response.body().getResponseStatus() == 1) {
                                    originList = new ArrayList<GetOriginResponseBean.OriginOutputBean.OriginCitiesBean>();
                                    if (response.body().getOriginOutput() != null) {
                                        originList = response.body().getOriginOutput().getOriginCities();
                                        // The adapter is set only for a non-empty list; an empty
                                        // list or a null output shows no message.
                                        if (originList != null && originList.size() > 0) {
                                            if (originList != null) {

                                                OriginAdapter adapter = new OriginAdapter(
                                                        getActivity(), R.layout.simple_text_view, originList);
                                                ed_origin_city.setAdapter(adapter);
                                                ed_origin_city.setThreshold(1);

                                            } else {
                                                showSnaker(getResources().getString(R.string.notAvailable));
                                            }
                                        }
                                    }
                                } else {
                                    showSnaker(getResources().getString(R.string.notAvailable));
                                }
                            }
                        }
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

                @Override
                public void onFailure(Call<GetOriginResponseBean> call, Throwable t) {
                }
            });

        } catch (JSONException e) {
            e.printStackTrace();
        }


    }


    @Override
    public void onResponseHandler(String response, String requestTag) {
        try {
            JSONObject jsonObject = new JSONObject(response);
            if (jsonObject.getString("ResponseStatus").equals("1")) {
                try {
                    Intent intent = new Intent(getActivity(), BusSearchActivity.class);
                    intent.putExtra("date", tv_today_date.getText().toString());
                    intent.putExtra("route", originIdName + " to " + destinationName);
                    intent.putExtra("date", tv_today_date.getText().toString());
                    intent.putExtra("data", "{\"SearchInput\": {\"OriginId\": " + originId + ",\"DestinationId\": " + destinationId + ",\"TravelDate\":\"");
                    startActivity(intent);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            } else {
                // The server's FailureRemarks text is shown as it is, and a missing key ends in
                // the JSONException catch.
                showSnaker(jsonObject.getString("FailureRemarks"));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onErrorResponseHandler(VolleyError volleyError) {

        // some Volley errors carry no message
        String message = volleyError.getMessage();
        // Uses the server_error text when the Volley error carries no message.
        showSnaker(message != null ? message : getResources().getString(R.string.server_error));
    }


}
