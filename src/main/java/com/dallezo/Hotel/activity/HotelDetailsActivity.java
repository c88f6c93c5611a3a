/*
 * Fills the details screen from two Intent extras and the shared search in
 * AppController.selectedModel, with no network call. The hotel gives name and address, the search
 * gives dates and guests, and the first free room gives type and price. Both extras and the search
 * must be present and the room list non-empty, since each is used unchecked.
 */
package com.dallezo.Hotel.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.Controller.AppController;
import com.dallezo.Hotel.WebService.ResponseBean.GetAvailabilityListResponseBean;
import com.dallezo.Hotel.WebService.ResponseBean.GetHotelInfoResponseBean;
import com.dallezo.Hotel.model.HotelSearchModelBean;
import com.dallezo.R;
import com.dallezo.databinding.ActivityHotelDetailsBinding;

/**
 * A hotel picked from the list ("hotelBean") with its rooms free for the stay ("availbleBean"),
 * and the stay searched (AppController.selectedModel).
 */
public class HotelDetailsActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ActivityHotelDetailsBinding binding = ActivityHotelDetailsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        // The casts expect exactly these bean types under these keys; any other type throws
        // ClassCastException.
        GetHotelInfoResponseBean.HotelListBean hotel = (GetHotelInfoResponseBean.HotelListBean) getIntent().getSerializableExtra("hotelBean");
        GetAvailabilityListResponseBean.HotelsBean available = (GetAvailabilityListResponseBean.HotelsBean) getIntent().getSerializableExtra("availbleBean");
        HotelSearchModelBean search = AppController.selectedModel;
        binding.txtHotelName.setText(hotel.getHOTELNAME());
        binding.txtAddres.setText(hotel.getADDRESS() + ", " + hotel.getAREA());
        binding.txtTravelDate.setText(search.getChkInDate() + " - " + search.getChkOutDate());
        binding.txtGuests.setText(search.getAdults() + " Adults, " + search.getChildrens() + " Children, " + search.getRooms() + " Rooms");
        // Only the first room shows: rooms [Deluxe 8400.0, Suite 12000.0] give "Deluxe", the
        // currency string and "8400.0".
        GetAvailabilityListResponseBean.HotelsBean.RoomsBean room = available.getRooms().get(0);
        binding.txtAmount.setText(room.getRoomType() + " " + getString(R.string.Rs) + " " + room.getSellingAmount());
    }
}
