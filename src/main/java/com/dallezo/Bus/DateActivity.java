package com.dallezo.Bus;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.dallezo.Bus.fragment.HomeFragmentBus;
import com.dallezo.databinding.NewBusActivityDateNewBinding;
import com.prolificinteractive.materialcalendarview.CalendarDay;

import java.text.SimpleDateFormat;
import java.util.Locale;

/**
 * The bus search's travel-date calendar, from today on. A picked day goes back to HomeFragmentBus
 * with DATE_RESULT_CODE: "Date" as MM/dd/yyyy (the text the search sends) and "Date_Long".
 */
public class DateActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        NewBusActivityDateNewBinding binding = NewBusActivityDateNewBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.toolbar.setTitle("Travel date");
        binding.calendarView.state().edit().setMinimumDate(CalendarDay.today()).commit();
        binding.calendarView.setOnDateChangedListener((widget, day, selected) -> {
            Intent data = new Intent();
            data.putExtra("Date", new SimpleDateFormat("MM/dd/yyyy", Locale.ENGLISH).format(day.getDate()));
            data.putExtra("Date_Long", day.getDate().getTime());
            setResult(HomeFragmentBus.DATE_RESULT_CODE, data);
            finish();
        });
    }
}
