/*
 * Shows flight search results for the trip held in AppController and lets the user narrow them. On
 * view creation it loads the member's stored id and password, builds a JSON availability request
 * from the shared selection and sends it through CallAPIService. A successful reply is merged into
 * one row per SrNo, kept as an unfiltered copy plus a displayed list, and bound to the adapter,
 * while error replies raise a dialog whose button closes the host activity. A bottom navigation
 * bar drives filtering through a non-stop shortcut, an airline sheet, a separate filter activity
 * answered in onActivityResult, and a clear item. Each of these updates the shared
 * FilterArrayModel and calls filterList, which refills the displayed list from the unfiltered
 * copy.
 */
package com.dallezo.Flight_Package.Fragment;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.MenuItem;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.bottomnavigation.BottomNavigationView;
import com.google.android.material.bottomsheet.BottomSheetBehavior;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.Flight_Package.Activity.FlightBookingReviewActivity;
import com.dallezo.Flight_Package.Activity.FlightFillterActivity;
import com.dallezo.Flight_Package.Adapter.AirlineFilterListAdapter;
import com.dallezo.Flight_Package.Adapter.FlightListAdatper;
import com.dallezo.Flight_Package.Utils.AirlineCheckListner;
import com.dallezo.Flight_Package.Utils.OnFlightSelectedListner;
import com.dallezo.Flight_Package.WebServices.APIServices.GetFlightListListner;
import com.dallezo.Flight_Package.WebServices.CallAPIService;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.AirlineListBean;
import com.dallezo.Flight_Package.WebServices.ResponseBean.GetFlightListResponseBean.GetFlightAvailibilityResponseBean.FlightDetailsBean;
import com.dallezo.Flight_Package.model.FilterArrayModel;
import com.dallezo.Flight_Package.model.MultiCitySelectedModelBean;
import com.dallezo.R;
import com.dallezo.utils.DialoInterfaceClickListner;
import com.dallezo.utils.PrefManager;
import com.dallezo.utils.Utility;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONObject;

/**
 * A simple {@link Fragment} subclass.
 * Use the {@link FlightListFragment#newInstance} factory method to
 * create an instance of this fragment.
 */
public class FlightListFragment extends Fragment {

    /**
     * Set to the host activity in bindView and used for the adapters, dialogs, toasts and intents.
     */
    private Context context;
    private RecyclerView rcy_FlightList;
    private KProgressHUD hud;
    private FlightListAdatper flightListAdatper;
    private BottomNavigationView bottomNavFillter;
    private BottomSheetBehavior behavior;
    private LinearLayout ll_AirlieFilter;
    /**
     * Airlines from the last reply, null until then. Their checked flags are what the airline
     * sheet shows and what its callback reads back into filterModel.
     */
    private ArrayList<AirlineListBean> listAirline;
    /**
     * Lowest and highest TotalAmount seen by bindRecy, handed to the filter activity; a minAmount
     * of zero is treated as not yet set.
     */
    private double minAmount=0, maxAmount=0;
    /**
     * Current filter criteria shared by every filter path; it is sent to the filter activity and
     * replaced by that activity's result.
     */
    private FilterArrayModel filterModel=new FilterArrayModel();
    /**
     * Request code that onActivityResult matches to recognise the filter activity's reply.
     */
    private int filterResCode=10;
    AirlineFilterListAdapter airlineFilterListAdapter=null;
    private RecyclerView rc_Airlines;
    /**
     * Both values are replaced in bindView with the stored user id and password before any request
     * is built.
     */
    private String agetntCode="0000000000", password="YOUR_PASSWORD";

    public FlightListFragment() {

    }

    /**
     * Factory method for a new instance of this fragment.
     * The parameters are not used.
     *
     * @return A new instance of fragment FlightListFragment.
     */
    public static FlightListFragment newInstance(String param1, String param2) {
        FlightListFragment fragment = new FlightListFragment();
        Bundle args = new Bundle();
        // The bundle stays empty, so the getArguments call in onCreate finds no values.
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getArguments();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_flight_list, container, false);
        // bindView has to run first: the navigation handler and CallAPI use the views, progress
        // HUD and credentials it sets up.
        bindView(view);
        handleNavigationView();
        CallAPI();
        return view;
    }

    private void handleNavigationView() {
        bottomNavFillter.setOnNavigationItemSelectedListener(mOnNavigationItemSelectedListener);
    }

    private void filterNonStop()
    {
        // Starts from a fresh model, so earlier airline or refundable choices are dropped, and
        // keeps only rows whose getStops value is contained in the list holding the string "0".
        filterModel=new FilterArrayModel();
        uncheckAirlines();
        ArrayList<String> list=new ArrayList<>();
        list.add("0");
        filterModel.setStop(list);
        filterList();
    }
    /** A new filter model holds no airline, so the airline sheet shows none checked either. */
    private void uncheckAirlines()
    {
        if (listAirline != null) {
            for (AirlineListBean airline : listAirline) {
                airline.setChecked(false);
            }
        }
    }
    private BottomNavigationView.OnNavigationItemSelectedListener mOnNavigationItemSelectedListener
            = new BottomNavigationView.OnNavigationItemSelectedListener() {

        @Override
        public boolean onNavigationItemSelected(@NonNull MenuItem item) {
            // Every item first collapses the airline sheet; only the airline item reopens it after
            // rebinding its list.
            behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            switch (item.getItemId()) {
                case R.id.action_NonStop:
                    filterNonStop();
                    return true;
                case R.id.action_airline:
                    bindRecyclerView();
                    behavior.setState(BottomSheetBehavior.STATE_EXPANDED);
                    return true;
                case R.id.action_filter:
                    callFilterActivity();
                    return true;
                case R.id.action_ClearFilter:
                    // An empty stop list sends filterList down its no-stop branch, and with no
                    // airlines and no refundable flag every row is copied back.
                    filterModel=new FilterArrayModel();
                    uncheckAirlines();
                    ArrayList<String> list=new ArrayList<>();
                    filterModel.setStop(list);
                    filterList();
                    return true;
            }
            // Returning false for an unknown id leaves that item unselected in the bar.
            return false;
        }
    };

    /**
     * listMainTemp keeps every merged row of the last reply; listMain is the list the adapter
     * holds, so filters clear and refill it in place instead of replacing it. Both lists share the
     * same bean objects.
     */
    List<FlightDetailsBean> listMainTemp=null;
    List<FlightDetailsBean> listMain=null;
    private void filterList()
    {
        try
        {
            // A row is kept only if it passes each active test: stops (only when the stop list is
            // non-empty), refundable (fare type "Y", any case, only when the flag is set) and
            // airline code (only when the airline list is non-empty). Example: stops ["0"],
            // refundable off, airlines ["AI"] keeps a non-stop AI row and drops a one-stop AI row.
            listMain.clear();
            for (FlightDetailsBean model:listMainTemp)
            {
                // The two outer branches differ only in the stop test; the refundable and airline
                // tests inside them are the same.
                if(filterModel.getStop()!=null && filterModel.getStop().size()!=0) {
                    if (filterModel.getStop().contains(model.getStops())) {
                        if (filterModel.isRefundable()) {
                            if (model.getFareType().equalsIgnoreCase("Y")) {
                                if (filterModel.getAirlines()!=null && filterModel.getAirlines().size() > 0) {
                                    if (filterModel.getAirlines().contains(model.getAirlineCode())) {
                                        listMain.add(model);
                                    }
                                } else {
                                    listMain.add(model);
                                }
                            }
                        } else {
                            if (filterModel.getAirlines()!=null && filterModel.getAirlines().size() > 0) {
                                if (filterModel.getAirlines().contains(model.getAirlineCode())) {
                                    listMain.add(model);
                                }
                            } else {
                                listMain.add(model);
                            }
                        }
                    }
                }
                else
                {
                    if (filterModel.isRefundable()) {
                        if (model.getFareType().equalsIgnoreCase("Y")) {
                            if (filterModel.getAirlines()!=null && filterModel.getAirlines().size() > 0) {
                                if (filterModel.getAirlines().contains(model.getAirlineCode())) {
                                    listMain.add(model);
                                }
                            } else {
                                listMain.add(model);
                            }
                        }
                    } else {
                        if (filterModel.getAirlines()!=null && filterModel.getAirlines().size() > 0) {
                            if (filterModel.getAirlines().contains(model.getAirlineCode())) {
                                listMain.add(model);
                            }
                        } else {
                            listMain.add(model);
                        }
                    }
                }
            }
            // The adapter is told about the change only when at least one row matched.
            if(listMain.size()>0) {
                flightListAdatper.notifyDataSetChanged();
            }
            if(listMain.size()<=0)
            {
                // With no match the full list is restored, so the adapter redraws all rows once
                // the dialog's button is pressed, while filterModel still holds the unmatched
                // criteria.
                listMain.addAll(listMainTemp);
                Utility.getInstance().showDialogAlert(context, "Flight Not available..","No any flight available on your filter.. \nClear filter", "Ok",
                        new DialoInterfaceClickListner() {
                            @Override
                            public void onclick(boolean flag, String flagValue) {
                                flightListAdatper.notifyDataSetChanged();
                            }
                        });
            }
        }
        catch (Exception ec)
        {
            ec.printStackTrace();
        }
    }
    private void callFilterActivity()
    {
        // The airline list, fare range and current model go to the filter activity, and its answer
        // comes back to onActivityResult under filterResCode.
        Intent intent=new Intent(context,FlightFillterActivity.class);
        intent.putExtra("listAirline",listAirline);
        intent.putExtra("minAMT",minAmount);
        intent.putExtra("maxAMT",maxAmount);
        intent.putExtra("filterData",filterModel);
        startActivityForResult(intent,filterResCode);
    }

    private void showSnackbar(String message)
    {
        // Prefixing an empty string turns a null message into the text "null" before it is shown.
        Toast.makeText(context, ""+message, Toast.LENGTH_SHORT).show();
    }
    private void CallAPI()
    {
        try
        {
            String departDate="",returnDate="",source="",destination="";
            // Trip types 1 and 2 use one origin and destination pair, and type 2 also sends the
            // return date when one is set. Any other type besides 3 leaves all four strings empty.
            if(AppController.selectedAdult_Flight_List.getTripType()==1 || AppController.selectedAdult_Flight_List.getTripType()==2)
            {
                if(AppController.selectedAdult_Flight_List.getTripType()==2 && AppController.selectedAdult_Flight_List.getDestinationDate()!=null)
                {
                    returnDate=AppController.selectedAdult_Flight_List.getDestinationDate();
                }
                departDate=AppController.selectedAdult_Flight_List.getDepartDate();
                source=AppController.selectedAdult_Flight_List.getSourceCode();
                destination=AppController.selectedAdult_Flight_List.getFromCode();
            }
            else if(AppController.selectedAdult_Flight_List.getTripType()==3)
            {
                // multi-city segments are joined with '~'
                for (MultiCitySelectedModelBean bean:AppController.modelBeanList)
                {
                    // The first segment is found by departDate still being empty. Example:
                    // segments A to B on d1 and B to C on d2 give source "A~B", destination "B~C"
                    // and departDate "d1~d2".
                    if(departDate.isEmpty())
                    {
                        departDate+=bean.getDate();
                        source+=bean.getSourceCode();
                        destination+=bean.getDestinationCode();
                    }
                    else
                    {
                        departDate+="~"+bean.getDate();
                        source+="~"+bean.getSourceCode();
                        destination+="~"+bean.getDestinationCode();
                    }
                }
            }
            // The member's id and password are quoted as JSON strings. The search values are
            // inserted raw into the JSON text. SpecialFare is 1 only for trip type 2.
            String flightRequest = "{\n" +
                    "    \"RequestXml\": {\n" +
                    "        \"Authenticate\": {\n" +
                    "            \"InterfaceCode\": \"1\",\n" +
                    "            \"InterfaceAuthKey\": \"YOUR_INTERFACE_AUTH_KEY\",\n" +
                    "            \"AgentCode\": "+JSONObject.quote(agetntCode)+",\n" +
                    "            \"Password\": "+JSONObject.quote(password)+"\n" +
                    "        },\n" +
                    "        \"GetFlightAvailibilityRequest\": {\n" +
                    "            \"NoofAdult\": \"" + AppController.selectedAdult_Flight_List.getAdults() + "\",\n" +
                    "            \"NoofChild\": \"" + AppController.selectedAdult_Flight_List.getChildrens() + "\",\n" +
                    "            \"NoofInfant\": \"" + AppController.selectedAdult_Flight_List.getInfant() + "\",\n" +
                    "            \"FromAirportCode\": \"" + source + "\",\n" +
                    "            \"ToAirportCode\": \"" + destination + "\",\n" +
                    "            \"DepartureDate\": \"" + departDate + "\",\n" +
                    "            \"ReturnDate\": \"" + returnDate + "\"," +
                    "            \"TripType\": \"" + AppController.selectedAdult_Flight_List.getTripType() + "\",\n" +
                    "            \"FlightClass\": \"" + AppController.selectedAdult_Flight_List.getFlightClass() + "\",\n" +
                    "            \"SpecialFare\": \"" + ((AppController.selectedAdult_Flight_List.getTripType() == 2) ? 1 : 0) + "\",\n" +
                    "            \"PreferedAirlines\": \"\",\n" +
                    "            \"AirlineType\": \"A\"\n" +
                    "        }\n" +
                    "    }\n" +
                    "}";
            // The HUD is shown just before sending, and both callbacks dismiss it.
            hud.show();
            // If an inserted value breaks the JSON text, parsing throws, the catch below logs it
            // and no request is sent.
            JSONObject objReq=new JSONObject(flightRequest);
            CallAPIService.getInstance().CAllFlightList(objReq, new GetFlightListListner() {
                @Override
                public void onSuccess(GetFlightListResponseBean objRes) {
                    // Dismissed before the isAdded check so the spinner closes even when the reply
                    // arrives after the fragment has been removed.
                    hud.dismiss();
                    // A reply after the screen is left has no screen to fill or close.
                    if (!isAdded()) {
                        return;
                    }
                    Toast.makeText(context, ""+objRes, Toast.LENGTH_SHORT);
                    String message="";
                    // The list is built only when the reply has both flight details and fare
                    // details; otherwise a message is taken from up to three error shapes.
                    if(objRes!=null && objRes.getGetFlightAvailibilityResponse()!=null && objRes.getGetFlightAvailibilityResponse().getFlightDetails()!=null && objRes.getGetFlightAvailibilityResponse().getFareDetails()!=null)
                    {
                        bindRecy(objRes.getGetFlightAvailibilityResponse());
                    }
                    else
                    {
                        if (objRes!=null && objRes.getGetFlightAvailibilityResponse()!=null  && objRes.getGetFlightAvailibilityResponse().getError() != null
                                && objRes.getGetFlightAvailibilityResponse().getError().get_$ErrorDescription133() != null) {
                            message = objRes.getGetFlightAvailibilityResponse().getError().get_$ErrorDescription133();
                        }

                        if (objRes!=null && objRes.getErrorResponse()!=null && objRes.getErrorResponse().getError()!=null && objRes.getErrorResponse().getError()!=null
                                && objRes.getErrorResponse().getError()!=null && objRes.getErrorResponse().getError().get_$ErrorDescription72()!=null)
                        {
                            message=objRes.getErrorResponse().getError().get_$ErrorDescription72();
                        }
                        // This check runs last, so when several error shapes are present the
                        // ResponseError description is the one shown.
                        if(objRes!=null && objRes.getResponseError()!=null && objRes.getResponseError().getError()!=null
                                && objRes.getResponseError().getError().get_$ErrorDescription181()!=null) {
                            message = objRes.getResponseError().getError().get_$ErrorDescription181();
                        }

                        if (message != null) {
                            AlertDialog.Builder builder = new AlertDialog.Builder(context);
                            builder.setTitle("Alert dialogue");

                            builder.setMessage(message);
                            // Because the dialog can't be cancelled, its Ok button is the only way
                            // out, and it finishes the host activity.
                            builder.setCancelable(false);

                            builder.setNegativeButton(
                                    "Ok",
                                    new DialogInterface.OnClickListener() {
                                        public void onClick(DialogInterface dialog, int id) {
                                            getActivity().finish();
                                        }
                                    });
                            builder.show();
                        }

                    }

                }

                @Override
                public void onFailure(String mMessage) {
                    // On failure the message is logged and shown as a toast, and no list is bound.
                    hud.dismiss();
                    android.util.Log.d("FlightResponse", ""+mMessage);
                    showSnackbar(""+mMessage);
                }
            });
        }
        catch (Exception ex)
        {
            ex.printStackTrace();
        }
    }
    private void bindRecy(GetFlightAvailibilityResponseBean bean)
    {
        // Each call builds fresh lists and a new adapter, so earlier results and rows are replaced
        // rather than merged.
        listMain=new ArrayList<>();
        listMainTemp=new ArrayList<>();
        listAirline=new ArrayList<>();
        listAirline.addAll(bean.getAirlineList());
        for (int i=0;i<bean.getFlightDetails().size();i++)
        {
            if(listMain.size()>0) {
                // legs with the same SrNo form one flight; the later leg supplies the arrival
                Boolean isExist=false;
                // Example: legs with SrNo "1" going A to B and then "1" going B to C give one row
                // whose departure fields come from the first leg and whose arrival date, time and
                // ToAirportCode C come from the second. The merge writes into the reply's own bean
                // objects.
                for (int j=0;j<listMain.size();j++)
                {
                    if(listMain.get(j).getSrNo().equalsIgnoreCase(bean.getFlightDetails().get(i).getSrNo())) {
                        listMain.get(j).setArrDate(bean.getFlightDetails().get(i).getArrDate());
                        listMain.get(j).setArrTime(bean.getFlightDetails().get(i).getArrTime());
                        listMain.get(j).setToAirportCode(bean.getFlightDetails().get(i).getToAirportCode());
                        isExist=true;
                    }
                }
                if(!isExist) {
                    listMain.add(bean.getFlightDetails().get(i));
                }
            } else {
                listMain.add(bean.getFlightDetails().get(i));
            }
            // Every leg's fare counts, including legs folded into an earlier row. Example: fares
            // 5000, 4200 and 6100 leave minAmount at 4200 and maxAmount at 6100.
            if(minAmount==0)
            {
                minAmount=Double.parseDouble(bean.getFlightDetails().get(i).getTotalAmount());
            }
            minAmount=(minAmount> Double.parseDouble(bean.getFlightDetails().get(i).getTotalAmount()))?Double.parseDouble(bean.getFlightDetails().get(i).getTotalAmount()):minAmount;
            maxAmount=(Double.parseDouble(bean.getFlightDetails().get(i).getTotalAmount())>maxAmount)?Double.parseDouble(bean.getFlightDetails().get(i).getTotalAmount()):maxAmount;
        }
        // The unfiltered copy is taken after merging, so filters always work on whole flights
        // rather than single legs.
        listMainTemp.addAll(listMain);
        flightListAdatper=new FlightListAdatper(context, listMain,listAirline,bean.getAirportList(), new OnFlightSelectedListner() {
            @Override
            public void onSelected(int position, FlightDetailsBean model, String airlineName,String airlineCode,String selectedFlightLogoURL) {
                // The chosen airline name, code and logo URL go into AppController's shared state,
                // and the row itself travels to the review screen under the key "flightData".
                AppController.selectedAdult_Flight_List.setAirlineName(airlineName);
                AppController.selectedAdult_Flight_List.setAirlineCode(airlineCode);
                Intent intent=new Intent(context,FlightBookingReviewActivity.class);
                intent.putExtra("flightData",model);
                AppController.selectedFlightLogoURL=selectedFlightLogoURL;
                startActivity(intent);
            }
        });
        LinearLayoutManager layoutManager=new LinearLayoutManager(context);
        rcy_FlightList.setLayoutManager(layoutManager);
        rcy_FlightList.setAdapter(flightListAdatper);
    }
    private void bindView(View view)
    {
        FragmentActivity activity = getActivity();
        context = activity;
        // Credentials come from PrefManager's user map under the keys "userId" and "password" and
        // replace the field values before CallAPI builds the request.
        HashMap<String, String> user = new PrefManager(activity).getUserDetails();
        agetntCode = user.get("userId");
        password = user.get("password");
        rcy_FlightList= view.findViewById(R.id.rcy_FlightList);
        hud= KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait...")
                .setMaxProgress(100);
        hud.setProgress(90);
        bottomNavFillter = view.findViewById(R.id.bottomNavFillter);
        rc_Airlines= view.findViewById(R.id.rc_Airlines);
        ll_AirlieFilter = view.findViewById(R.id.ll_AirlieFilter);
        behavior = BottomSheetBehavior.from(ll_AirlieFilter);
        // The sheet's callback methods are left empty, so state changes trigger no extra work.
        behavior.setBottomSheetCallback(new BottomSheetBehavior.BottomSheetCallback(){

            @Override
            public void onStateChanged(@NonNull View view, int newState) {
            }

            @Override
            public void onSlide(@NonNull View view, float v) {
            }
        });
        // Posted to the view's message queue so it runs after the current layout work; a peek
        // height of 0 keeps the collapsed sheet fully hidden until the airline item expands it.
        ll_AirlieFilter.post(new Runnable() {
            @Override
            public void run() {
                behavior.setPeekHeight(0);
                behavior.setState(BottomSheetBehavior.STATE_COLLAPSED);
            }
        });
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only an OK reply to the filter request replaces the model, so backing out of the filter
        // screen leaves the current filter unchanged.
        if(requestCode==filterResCode && resultCode == Activity.RESULT_OK)
        {
            filterModel= (FilterArrayModel) data.getSerializableExtra("data");
            filterList();
        }
    }
    private void bindRecyclerView() {
        // The sheet's list is built only when the reply supplied airlines; otherwise the sheet
        // opens with whatever adapter it already had.
        if (!(this.listAirline == null || this.listAirline.size() <= 0)) {
            this.airlineFilterListAdapter = new AirlineFilterListAdapter(getActivity(), this.listAirline, new AirlineCheckListner() {
                public void check(boolean isCheck, int index) {
                    // The code list is rebuilt from every checked entry rather than by adding or
                    // removing one code, so filterModel's airlines always match the sheet.
                    // Example: A and B checked, then B unchecked, gives ["A"]. The model's stop
                    // and refundable settings are kept.
                    FlightListFragment.this.listAirline.get(index).setChecked(isCheck);
                    ArrayList<String> listCheck = new ArrayList();
                    if (FlightListFragment.this.listAirline != null && FlightListFragment.this.listAirline.size() > 0) {
                        Iterator it = FlightListFragment.this.listAirline.iterator();
                        while (it.hasNext()) {
                            AirlineListBean menuItem = (AirlineListBean) it.next();
                            if (menuItem.isChecked()) {
                                listCheck.add(menuItem.getAirlineCode());
                            }
                        }
                    }
                    FlightListFragment.this.filterModel.setAirlines(listCheck);
                    FlightListFragment.this.airlineFilterListAdapter.notifyDataSetChanged();
                    FlightListFragment.this.filterList();
                }
            });
            this.rc_Airlines.setLayoutManager(new LinearLayoutManager(getActivity()));
            this.rc_Airlines.setAdapter(this.airlineFilterListAdapter);
        }
    }

}
