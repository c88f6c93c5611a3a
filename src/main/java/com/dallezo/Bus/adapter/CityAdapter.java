/*
 * Backs an auto-complete field with a list of city beans of any type; each subclass only says how
 * to read a bean's name through nameOf. The full list stays in cities, and the adapter's own items
 * are a working copy. On each keystroke the filter scans cities, swaps the copy's contents for the
 * matches and redraws once. When a suggestion is picked, the field receives nameOf of the chosen
 * bean.
 */
package com.dallezo.Bus.adapter;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.Filter;
import android.widget.TextView;

import com.dallezo.R;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * City suggestions for the bus search fields: rows show the city name, typing keeps the cities
 * whose names start with the text, and picking one writes its name into the field. getItem gives
 * the city bean itself.
 */
abstract class CityAdapter<T> extends ArrayAdapter<T> {

    /**
     * The list every filter pass searches; this class never changes it.
     */
    private final List<T> cities;

    CityAdapter(Context context, int resource, List<T> cities) {
        // Handing ArrayAdapter a copy means clear() and addAll() in publishResults change only the
        // shown items, so cities keeps every city for the next search.
        super(context, resource, R.id.textView, new ArrayList<>(cities));
        this.cities = cities;
    }

    abstract String nameOf(T city);

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // super fills the row's text from the bean's toString; the next line overwrites it with
        // nameOf.
        View view = super.getView(position, convertView, parent);
        ((TextView) view.findViewById(R.id.textView)).setText(nameOf(getItem(position)));
        return view;
    }

    @Override
    public Filter getFilter() {
        return new Filter() {
            @Override
            protected FilterResults performFiltering(CharSequence text) {
                // Null or empty text becomes "", and every name starts with "", so all cities are
                // shown. Both sides are lowercased, so typing "De" keeps both "Delhi" and
                // "Dehradun".
                String typed = text == null ? "" : text.toString().toLowerCase(Locale.ROOT);
                List<T> found = new ArrayList<>();
                for (T city : cities) {
                    if (nameOf(city).toLowerCase(Locale.ROOT).startsWith(typed)) {
                        found.add(city);
                    }
                }
                FilterResults results = new FilterResults();
                results.values = found;
                results.count = found.size();
                return results;
            }

            @Override
            @SuppressWarnings("unchecked")
            protected void publishResults(CharSequence text, FilterResults results) {
                // Turned off so clear and addAll do not each redraw the list; notifyDataSetChanged
                // then redraws once and turns automatic notifying back on.
                setNotifyOnChange(false);
                clear();
                addAll((List<T>) results.values);
                notifyDataSetChanged();
            }

            @Override
            @SuppressWarnings("unchecked")
            public CharSequence convertResultToString(Object city) {
                // Without this, a pick would put the bean's toString text into the field.
                return nameOf((T) city);
            }
        };
    }
}
