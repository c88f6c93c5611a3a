/*
 * Builds a one-choice filter dialog from a city's hotels: it asks GetHotelInfo for page 1 of the
 * city in the "cityName" argument, maps each hotel to a label through itemOf, and lists the
 * distinct labels sorted. Subclasses change only layout() and itemOf(), so the request and list
 * serve other filters such as area. A pick, or "reset all" as null, goes to the listener and
 * closes the dialog; a failed call just closes it.
 */
package com.dallezo.Hotel.dialog_fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.DialogFragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.dallezo.Controller.AppController;
import com.dallezo.Hotel.Utils.FilterDialogSelectedListner;
import com.dallezo.Hotel.WebService.CallApiService;
import com.dallezo.Hotel.WebService.Listner.GetHotelInfoListner;
import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;
import com.dallezo.R;
import com.dallezo.databinding.LayoutRecyclerFilterBinding;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.TreeSet;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The hotel list's category filter: the star categories of the hotels of the city in "cityName"
 * (from GetHotelInfo). A tap hands the listener that category; "reset all" hands it null.
 */
public class FilterDialogFragment extends DialogFragment {

    /**
     * Set by with() rather than kept in the arguments Bundle, so a dialog recreated by the system
     * has none and pick() only dismisses.
     */
    FilterDialogSelectedListner listner;

    public static FilterDialogFragment newInstance(Bundle bundle, FilterDialogSelectedListner listner) {
        return with(new FilterDialogFragment(), bundle, listner);
    }

    /**
     * Generic so each subclass's newInstance gets its own type back, e.g. an
     * AddresFilterDialogFragment.
     */
    static <T extends FilterDialogFragment> T with(T fragment, Bundle bundle, FilterDialogSelectedListner listner) {
        fragment.setArguments(bundle);
        fragment.listner = listner;
        return fragment;
    }

    /**
     * An override's layout must contain rc_filter, imgClose and txtResetAll, which onCreateView
     * looks up by id.
     */
    int layout() {
        return R.layout.filter_dilog_fragment;
    }

    /** What a hotel offers to this filter. */
    String itemOf(GetHotelInfoResponseBean.HotelListBean hotel) {
        return hotel.getCATEGORY() + " Star";
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(layout(), container, false);
        RecyclerView rcFilter = view.findViewById(R.id.rc_filter);
        rcFilter.setLayoutManager(new LinearLayoutManager(getContext()));
        view.findViewById(R.id.imgClose).setOnClickListener(v -> dismiss());
        view.findViewById(R.id.txtResetAll).setOnClickListener(v -> pick(null));
        HashMap<String, String> params = new HashMap<>();
        try {
            JSONObject request = new JSONObject();
            request.put("UserID", AppController.UserID);
            request.put("Password", AppController.Password);
            request.put("MethodName", "GetHotelInfo");
            // Only page 1 is asked, so labels come only from that page's hotels.
            request.put("PageIndex", 1);
            request.put("Category", "0");
            request.put("HotelIDs", "");
            // Arguments must be set with "cityName", as newInstance does through the bundle.
            request.put("CityName", getArguments().getString("cityName"));
            request.put("Address", "");
            params.put("Request", request.toString());
        } catch (JSONException e) {
            e.printStackTrace();
        }
        CallApiService.getInstance().Call_HotelInfo(getContext(), params, new GetHotelInfoListner() {
            @Override
            public void onSuccess(Response<GetHotelInfoResponseBean> response) {
                // TreeSet drops repeats and sorts by String order: categories 4, 3, 4 give "3
                // Star", "4 Star".
                TreeSet<String> items = new TreeSet<>();
                // A reply with no body, such as an HTTP error, or with no list leaves an empty
                // dialog open rather than closing it.
                if (response.body() != null && response.body().getHotelList() != null) {
                    for (GetHotelInfoResponseBean.HotelListBean hotel : response.body().getHotelList()) {
                        items.add(itemOf(hotel));
                    }
                }
                rcFilter.setAdapter(new ItemAdapter(new ArrayList<>(items)));
            }

            @Override
            public void onFailure(Call<GetHotelInfoResponseBean> call, Throwable t) {
                // Allows state loss because the reply may arrive after the state was saved, where
                // plain dismiss would throw.
                dismissAllowingStateLoss();
            }
        });
        return view;
    }

    /**
     * The listener runs before dismiss, while the dialog is still attached.
     */
    private void pick(String item) {
        if (listner != null) {
            listner.onSelected(item);
        }
        dismiss();
    }

    private class ItemAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        private final List<String> items;

        ItemAdapter(List<String> items) {
            this.items = items;
        }

        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
            LayoutRecyclerFilterBinding row = LayoutRecyclerFilterBinding.inflate(LayoutInflater.from(parent.getContext()), parent, false);
            return new RecyclerView.ViewHolder(row.getRoot()) { };
        }

        @Override
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            LayoutRecyclerFilterBinding row = LayoutRecyclerFilterBinding.bind(holder.itemView);
            row.txtTitle.setText(items.get(position));
            // Checkbox and row both pick the label; items never change after construction, so the
            // captured position still names the same label.
            row.chkFilter.setOnClickListener(v -> pick(items.get(position)));
            holder.itemView.setOnClickListener(v -> pick(items.get(position)));
        }

        @Override
        public int getItemCount() {
            return items.size();
        }
    }
}
