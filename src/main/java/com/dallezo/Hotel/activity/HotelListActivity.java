/*
 * Shows a paged list of hotels for the city held in AppController.selectedModel, with an area
 * picker, a category picker in the menu and a row of price-order chips. getHotelInfoList posts a
 * GetHotelInfo request. On the reply it either builds the adapter over two index-matched lists
 * (hotel info and availability) or appends to them, and an endless scroll listener asks for
 * further pages. Tapping a hotel posts a GetAvailability request for that one id and opens
 * HotelDetailsActivity with the tapped hotel and an availability entry. The progress HUD is shown
 * before each request and dismissed in both callbacks.
 */
package com.dallezo.Hotel.activity;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Menu;
import android.view.MenuItem;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.cardview.widget.CardView;
import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.snackbar.Snackbar;
import com.kaopiz.kprogresshud.KProgressHUD;
import com.dallezo.Controller.AppController;
import com.dallezo.Hotel.Adapter.FilterAdatper;
import com.dallezo.Hotel.Adapter.HotelInfoListAdatper;
import com.dallezo.Hotel.Utils.FilterDialogSelectedListner;
import com.dallezo.Hotel.Utils.FilterSelectedListner;
import com.dallezo.Hotel.Utils.HotelSelectedListner;
import com.dallezo.Hotel.WebService.CallApiService;
import com.dallezo.Hotel.WebService.Listner.GetAvailavilityListListner;
import com.dallezo.Hotel.WebService.Listner.GetHotelInfoListner;
import com.dallezo.Hotel.WebService.ResponseBean.GetAvailabilityListResponseBean;
import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;
import com.dallezo.Hotel.dialog_fragment.AddresFilterDialogFragment;
import com.dallezo.Hotel.dialog_fragment.FilterDialogFragment;
import com.dallezo.Hotel.model.FilterModelBean;
import com.dallezo.R;
import com.dallezo.utils.EndlessRecyclerOnScrollListener;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Response;

public class HotelListActivity extends AppCompatActivity {

    private Context context;
    private KProgressHUD hud;
    private RecyclerView recyHotelList;
    private RecyclerView recyclerFilter;
    LinearLayoutManager linearLayoutManager;
    /**
     * Set true when a reply carries hotels, and false when it carries none or an append is
     * refused; read only inside the GetHotelInfo reply handler.
     */
    private boolean flag;
    private boolean status;
    /**
     * In the reply handler this field, not the parameter of getHotelInfoList, decides the outcome:
     * 1 rebuilds the adapter and any other value appends to it.
     */
    private int pageNo = 1;
    HotelInfoListAdatper hotelListAdapter;
    /**
     * Hotel last tapped in the list; sent to the details screen together with the availability
     * reply.
     */
    GetHotelInfoResponseBean.HotelListBean bean1;
    private TextView txtNoHotels;
    /**
     * An empty string means no filter; Category goes out as "Category" and AreaName as "Address"
     * in each GetHotelInfo request.
     */
    private String Category = "";
    private String AreaName = "";
    private String CityName = "";
    String hotel_id;
    private CardView cardArea;
    private TextView txtArea;
    /**
     * Source that each page's availability slice is cut from; Fillterration assigns it from
     * availivityHotelsTemp1.
     */
    private List<GetAvailabilityListResponseBean.HotelsBean> availivityHotelsMain = new ArrayList<>();
    /**
     * Holds the hotels of the latest GetAvailability reply.
     */
    private List<GetAvailabilityListResponseBean.HotelsBean> availivityHotelsTemp1 = new ArrayList<>();
    /**
     * availivityHotels and hotelListMain are the adapter's two lists, matched by index, so entry i
     * of each must describe the same hotel.
     */
    private List<GetAvailabilityListResponseBean.HotelsBean> availivityHotels = new ArrayList<>();
    private List<GetHotelInfoResponseBean.HotelListBean> hotelListMain = new ArrayList<>();
    /**
     * Fillterration appends comma-joined ids to this builder.
     */
    StringBuilder hotelIDs = new StringBuilder();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // bindView must run before getHotelInfoList and handlFilter, because they use hud,
        // txtArea, recyHotelList, recyclerFilter and context, which bindView sets.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_hotel_list);
        bindView();
        getHotelInfoList(1);

        handlFilter();

    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        // Inflate the menu; this adds items to the action bar if it is present.
        getMenuInflater().inflate(R.menu.hotel_filter_menu, menu);
        // Returning true lets the menu show; its filter item is routed by onOptionsItemSelected.
        return true;
    }

    /**
     * Builds three price-order chips from two lists of labels and icons matched by index, so the
     * bound i <= 2 covers exactly the three entries; a tapped chip's position, 0 to 2, goes to
     * Fillterration.
     */
    private void handlFilter() {
        try {

            List<FilterModelBean> lstFilter = new ArrayList<>();
            List<String> list = new ArrayList<>();
            List<Integer> images =new ArrayList<>();

            list.add("All Hotels");
            list.add("Low to High");
            list.add("High to Low");

            images.add(R.drawable.ic_price_growe);
            images.add(R.drawable.ic_price_growe);
            images.add(R.drawable.ic_price_below);

            for (int i =0; i<=2;i++){
                FilterModelBean bean = new FilterModelBean();
                bean.setName(list.get(i));
                bean.setIcon(images.get(i));
                bean.setSeleted(0);
                lstFilter.add(bean);
            }

            FilterAdatper adatper = new FilterAdatper(context, lstFilter, new FilterSelectedListner() {
                @Override
                public void onSelected(int pos) {
                    Fillterration(pos);
                }
            });

            // Horizontal, so the chips scroll sideways in one row.
            LinearLayoutManager linearLayoutManager = new LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false);

            recyclerFilter.setHasFixedSize(true);
            recyclerFilter.setLayoutManager(linearLayoutManager);
            recyclerFilter.setAdapter(adatper);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Reorders the two adapter lists in place by the selling amount of each hotel's first room.
     * Every swap in one list is repeated in the other, so index i still pairs a hotel's info with
     * its availability. The loop runs to hotelListMain's size and reads availivityHotels at the
     * same indices, so the availability list must be at least as long, and each hotel needs at
     * least one room.
     */
    private void handleFilter(int pos) {

        List<GetAvailabilityListResponseBean.HotelsBean> hotelsBean = new ArrayList<>();
        List<GetHotelInfoResponseBean.HotelListBean> bean22 = new ArrayList<>();

        if (hotelListAdapter != null) {
            if (pos == 0) {
                // All hotels: the current order is kept
            } else if (pos == 1) {
                // Plain assignment makes aliases, so the sort rearranges the fields themselves,
                // and updateList gets those same lists.
                hotelsBean = availivityHotels;
                bean22 = hotelListMain;
                // Exchange sort: each slot i is compared with every later slot k and swapped when
                // out of order. Prices [300, 100, 200] become [100, 300, 200] at i=0 and [100,
                // 200, 300] at i=1.
                for (int i = 0; i < bean22.size(); i++) {
                    for (int k = i + 1; k < bean22.size(); k++) {
                        if (hotelsBean.get(i).getRooms().get(0).getSellingAmount() > hotelsBean.get(k).getRooms().get(0).getSellingAmount()) {
                            GetAvailabilityListResponseBean.HotelsBean temp = hotelsBean.get(i);
                            hotelsBean.set(i, hotelsBean.get(k));
                            hotelsBean.set(k, temp);

                            GetHotelInfoResponseBean.HotelListBean mainBean = bean22.get(i);
                            bean22.set(i, bean22.get(k));
                            bean22.set(k, mainBean);
                        }
                    }
                }
                hotelListAdapter.updateList(bean22, hotelsBean);

            } else if (pos == 2) {
                hotelsBean = availivityHotels;
                bean22 = hotelListMain;
                for (int i = 0; i < bean22.size(); i++) {
                    for (int k = i + 1; k < bean22.size(); k++) {
                        if (hotelsBean.get(i).getRooms().get(0).getSellingAmount() < hotelsBean.get(k).getRooms().get(0).getSellingAmount()) {
                            GetAvailabilityListResponseBean.HotelsBean temp = hotelsBean.get(i);
                            hotelsBean.set(i, hotelsBean.get(k));
                            hotelsBean.set(k, temp);

                            GetHotelInfoResponseBean.HotelListBean mainBean = bean22.get(i);
                            bean22.set(i, bean22.get(k));
                            bean22.set(k, mainBean);
                        }
                    }
                }
                hotelListAdapter.updateList(bean22, hotelsBean);

            }
        } else {
            // The adapter exists only after a first reply that carried hotels.
            showSnackBar("Filter not available");
        }

    }

    /**
     * Requests availability for the single given id, using city, dates, guests and rooms from
     * AppController.selectedModel. The JSON is sent as a string under the "Request" key.
     */
    private void CallAPIGetAvailibity(String hotelID) {
        try {
            JSONArray jsonArray = new JSONArray();
            jsonArray.put(hotelID);

            hud.show();
            JSONObject JBase = new JSONObject();

            JBase.put("UserID", AppController.UserID);
            JBase.put("Password", AppController.Password);
            JBase.put("MethodName", "GetAvailability");
            JBase.put("hotelIds", jsonArray);
            JBase.put("City", AppController.selectedModel.getLocation());
            JBase.put("checkin", AppController.selectedModel.getChkInDate());
            JBase.put("checkout", AppController.selectedModel.getChkOutDate());
            JBase.put("adults", AppController.selectedModel.getAdults());
            JBase.put("children", AppController.selectedModel.getChildrens());
            JBase.put("rooms", AppController.selectedModel.getRooms());
            JBase.put("single", "0");
            JBase.put("double", "0");
            JBase.put("extra", "0");


            HashMap<String, String> hMapParameter = new HashMap<>();
            hMapParameter.put("Request", JBase.toString());

            //custom response handler
            CallApiService.getInstance().Call_HotelAvailblityList(context, hMapParameter, new GetAvailavilityListListner() {
                @Override
                public void onSuccess(Response<GetAvailabilityListResponseBean> response) {
                    hud.dismiss();
                    if (response != null && response.body() != null) {
                        try {

                            if (response.body().getHotels() != null && response.body().getHotels().size() > 0) {

                                // Keeps the whole reply for Fillterration to sort or reuse.
                                availivityHotelsTemp1 = response.body().getHotels();
                                GetAvailabilityListResponseBean.HotelsBean bean = new GetAvailabilityListResponseBean.HotelsBean();
                                // the last hotel of the response is passed on
                                Iterator iterator = response.body().getHotels().iterator();
                                while (iterator.hasNext()) {
                                    bean = (GetAvailabilityListResponseBean.HotelsBean) iterator.next();
                                }
                                Intent i = new Intent(context, HotelDetailsActivity.class);
                                // bean1 was set by the tap handler just before this request, so
                                // the details screen gets the tapped hotel.
                                i.putExtra("hotelBean", bean1);
                                i.putExtra("availbleBean", bean);
                                startActivity(i);
                            } else {
                                // An empty reply shows the no-hotels message instead of opening
                                // details.
                                txtNoHotels.setVisibility(View.VISIBLE);
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        }


                    }
                }

                @Override
                public void onFailure(Call<GetAvailabilityListResponseBean> call, Throwable t) {
                    hud.dismiss();
                    showSnackBar(t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Position 0 takes the last availability reply as it is, and 1 and 2 sort it ascending or
     * descending by first-room price with the same exchange sort as handleFilter. The ids are then
     * appended to hotelIDs, separated by commas, so hotels with ids 7 and 3 add "7,3". Nothing
     * happens when the list is null or empty.
     */
    private void Fillterration(int pos) {
        if (pos == 0) {
            //All
            availivityHotelsMain = availivityHotelsTemp1;
        } else if (pos == 1) {
            // low to high
            // This is the same list, not a copy, so the sort below changes availivityHotelsTemp1
            // itself, and availivityHotelsMain ends up referring to it.
            List<GetAvailabilityListResponseBean.HotelsBean> bean1 = availivityHotelsTemp1;

            for (int i = 0; i < bean1.size(); i++) {
                for (int k = i + 1; k < bean1.size(); k++) {
                    if (bean1.get(i).getRooms().get(0).getSellingAmount() > bean1.get(k).getRooms().get(0).getSellingAmount()) {
                        GetAvailabilityListResponseBean.HotelsBean temp = bean1.get(i);
                        bean1.set(i, bean1.get(k));
                        bean1.set(k, temp);
                    }
                }
            }
            availivityHotelsMain = bean1;

        } else if (pos == 2) {
            //high to low
            List<GetAvailabilityListResponseBean.HotelsBean> bean1 = availivityHotelsTemp1;

            for (int i = 0; i < bean1.size(); i++) {
                for (int k = i + 1; k < bean1.size(); k++) {
                    if (bean1.get(i).getRooms().get(0).getSellingAmount() < bean1.get(k).getRooms().get(0).getSellingAmount()) {
                        GetAvailabilityListResponseBean.HotelsBean temp = bean1.get(i);
                        bean1.set(i, bean1.get(k));
                        bean1.set(k, temp);
                    }
                }
            }
            availivityHotelsMain = bean1;
        }
        if (availivityHotelsMain != null && availivityHotelsMain.size() > 0) {
            for (int i = 0; i < availivityHotelsMain.size(); i++) {
                if (i > 0) {
                    hotelIDs.append(",");
                }
                hotelIDs.append(availivityHotelsMain.get(i).getId());
            }
        }


    }

    /**
     * The parameter pageNo shadows the field: the parameter sets the slice and PageIndex, while
     * the field, read in the reply, chooses between rebuild and append.
     */
    private void getHotelInfoList(int pageNo) {
        try {
            hud.show();
            setTLLocation();
            // Page n covers indices 10n-10 up to 10n, capped at the list size. For example, page 3
            // of 25 entries gives subList(20, 25). The start is capped at the end index, so a page
            // past the list size gives an empty slice.
            int endIndex = (pageNo * 10);
            if (availivityHotelsMain.size() <= endIndex) {
                endIndex = availivityHotelsMain.size();
            }
            int startIndex = Math.min(pageNo * 10 - 10, endIndex);
            // Copied, so the slice the callback later adds stays fixed even if
            // availivityHotelsMain is replaced before the reply.
            List<GetAvailabilityListResponseBean.HotelsBean> hotelsList = new ArrayList<>(availivityHotelsMain.subList(startIndex, endIndex));

            JSONObject JBase = new JSONObject();

            JBase.put("UserID", AppController.UserID);
            JBase.put("Password", AppController.Password);
            JBase.put("MethodName", "GetHotelInfo");
            JBase.put("PageIndex", pageNo);
            JBase.put("Category", Category);
            JBase.put("HotelIDs", "");
            JBase.put("CityName", AppController.selectedModel.getLocation());
            JBase.put("Address", AreaName);

            HashMap<String, String> hMapParameter = new HashMap<>();
            hMapParameter.put("Request", JBase.toString());

            //custom response handler
            CallApiService.getInstance().Call_HotelInfo(context, hMapParameter, new GetHotelInfoListner() {
                @Override
                public void onSuccess(Response<GetHotelInfoResponseBean> response) {
                    hud.dismiss();
                    try {
                        if (response != null && response.body() != null) {

                            if (response.body().getHotelList() != null && response.body().getHotelList().size() > 0) {
                                flag = true;
                                // flag was just set true, so only the field pageNo matters here.
                                if (flag && HotelListActivity.this.pageNo == 1) {
                                    availivityHotels.clear();
                                    hotelListMain.clear();
                                    // The adapter is given these very list objects, so the later
                                    // addAll calls reach it through notifyDataSetChanged.
                                    availivityHotels = hotelsList;
                                    hotelListMain = response.body().getHotelList();

                                    hotelListAdapter = new HotelInfoListAdatper(context, hotelListMain, availivityHotels, new HotelSelectedListner() {
                                        @Override
                                        public void onSelected(GetHotelInfoResponseBean.HotelListBean bean) {
                                            bean1 = bean;
                                            hotel_id = bean.getHOTELID();
                                            CallAPIGetAvailibity(bean.getHOTELID());

                                        }
                                    });
                                    recyHotelList.setAdapter(hotelListAdapter);

                                    linearLayoutManager = new LinearLayoutManager(context);
                                    recyHotelList.setLayoutManager(linearLayoutManager);
                                    // Drops the listener added in bindView or in an earlier
                                    // rebuild, so only one listener triggers loads.
                                    recyHotelList.clearOnScrollListeners();
                                    recyHotelList.addOnScrollListener(new EndlessRecyclerOnScrollListener(linearLayoutManager) {
                                        @Override
                                        public void onLoadMore(int current_page) {

                                            // The field becomes current_page + 1 while the request
                                            // uses current_page. For current_page 2, the field
                                            // becomes 3, PageIndex is 2 and the slice is 10 to 20;
                                            // since the field is no longer 1, that reply appends.
                                            HotelListActivity.this.pageNo = current_page + 1;
                                            hud.show();
                                            getHotelInfoList(current_page);
                                        }
                                    });
                                } else {
                                    if (flag && HotelListActivity.this.pageNo != 0) {
                                        // Appends the page's hotels and its availability slice at
                                        // the end of both lists, keeping entries paired by index.
                                        hotelListMain.addAll(response.body().getHotelList());
                                        availivityHotels.addAll(hotelsList);
                                        hotelListAdapter.notifyDataSetChanged();
                                    } else {
                                        showSnackBar("No Record Found");
                                        flag = false;
                                    }
                                }
                            } else {
                                flag = false;
                            }
                        }

                        // A page count of "0" on the first page means nothing matched, so the list
                        // is hidden and the message shown; on later pages the list stays visible.
                        if (response.body().getPageCount().get(0).getPageCount().equalsIgnoreCase("0")) {

                            if (HotelListActivity.this.pageNo == 1) {
                                txtNoHotels.setVisibility(View.VISIBLE);
                                recyHotelList.setVisibility(View.GONE);

                            } else {
                                recyHotelList.setVisibility(View.VISIBLE);
                                txtNoHotels.setVisibility(View.GONE);
                            }

                        } else {
                            txtNoHotels.setVisibility(View.GONE);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }

                }

                @Override
                public void onFailure(Call<GetHotelInfoResponseBean> call, Throwable t) {
                    hud.dismiss();
                    showSnackBar(t.getMessage());
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * context is assigned before the HUD and adapters are built, since both take it. setTLLocation
     * runs only after txtArea is found.
     */
    private void bindView() {
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        context = this;
        setTitle("Hotels");

        recyHotelList = findViewById(R.id.recyclerViewHotelList);
        cardArea = findViewById(R.id.cardAreaTL);
        txtArea = findViewById(R.id.txtArea);
        setTLLocation();
        recyclerFilter = findViewById(R.id.recyclerFilter);
        hud = KProgressHUD.create(context)
                .setStyle(KProgressHUD.Style.SPIN_INDETERMINATE)
                .setLabel("Please wait")
                .setMaxProgress(100);
        hud.setProgress(90);
        txtNoHotels = findViewById(R.id.txtNoHotels);

        linearLayoutManager = new LinearLayoutManager(context);
        recyHotelList.setLayoutManager(linearLayoutManager);
        // First scroll listener; it is replaced when the first reply rebuilds the adapter.
        recyHotelList.addOnScrollListener(new EndlessRecyclerOnScrollListener(linearLayoutManager) {
            @Override
            public void onLoadMore(int current_page) {

                pageNo = current_page + 1;
                hud.show();
                getHotelInfoList(current_page);
            }
        });

        // Tapping the area card opens the area picker, whose choice reloads the list.
        cardArea.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                showAreaFilterDialog();
            }
        });
    }

    /**
     * Called on every load, so the label follows the area picker; an empty AreaName reads "All
     * Locations".
     */
    private void setTLLocation() {
        if (AreaName.length() > 0) {
            txtArea.setText(AreaName);
        } else {
            txtArea.setText("All Locations");
        }


    }

    /**
     * Anchored to the activity's content view; any exception is printed, not thrown.
     */
    private void showSnackBar(String string) {
        try {

            Snackbar.make(findViewById(android.R.id.content), string, Snackbar.LENGTH_LONG)
                    .show();
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Opens the category picker for the current city. A null pick resets Category to "", and the
     * first page of the list is then loaded again for it.
     */
    private void showCategoryDialog() {
        Bundle bundle = new Bundle();
        //Add your data to bundle
        bundle.putString("cityName", AppController.selectedModel.getLocation());

        DialogFragment newFragment = FilterDialogFragment.newInstance(bundle, new FilterDialogSelectedListner() {
            @Override
            public void onSelected(String item) {
                if (item != null) {
                    Category = item;
                } else {
                    Category = "";
                }
                // Setting the field back to 1 makes the reply rebuild the adapter with the new
                // category rather than append to the old list.
                pageNo = 1;
                getHotelInfoList(1);
            }
        });

        // The same bundle goes to newInstance and is also set as the fragment's arguments.
        newFragment.setArguments(bundle);
        newFragment.show(getSupportFragmentManager(), "dialog");
    }

    /**
     * Opens the area picker for the current city. A null pick resets AreaName to "", which
     * setTLLocation shows as "All Locations"; the first page is then loaded again for it.
     */
    private void showAreaFilterDialog() {
        Bundle bundle = new Bundle();
        //Add your data to bundle
        bundle.putString("cityName", AppController.selectedModel.getLocation());

        DialogFragment newFragment = AddresFilterDialogFragment.newInstance(bundle, new FilterDialogSelectedListner() {
            @Override
            public void onSelected(String item) {
                if (item != null) {
                    AreaName = item;
                } else {
                    AreaName = "";
                }
                // Reset for the same reason as in showCategoryDialog, so the reply replaces the
                // list for the new area.
                pageNo = 1;
                getHotelInfoList(1);
            }
        });

        newFragment.setArguments(bundle);
        newFragment.show(getSupportFragmentManager(), "dialog");
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // menu_filter opens the category picker, and home (the up arrow enabled in bindView)
        // closes the activity; any other item goes to the superclass.
        int id = item.getItemId();
        switch (id) {
            case R.id.menu_filter:
                showCategoryDialog();
                return true;
            case android.R.id.home:
                finish();
                return true;

        }

        return super.onOptionsItemSelected(item);

    }
}
