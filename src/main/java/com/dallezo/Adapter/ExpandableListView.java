/*
 * Groups are the header strings in list order, and each group's children are found by using its
 * header text as the key into the map. Every header must therefore have an entry in the map. Ids
 * are plain positions and hasStableIds() is false. Row views are reused through convertView. The
 * class shares its name with android.widget.ExpandableListView, so a file that uses both must
 * qualify one of them.
 */
package com.dallezo.Adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.dallezo.R;

import java.util.HashMap;
import java.util.List;

/**
 * The adapter of an expandable list: one header per group (a service type), under it the
 * group's lines (operator and commission).
 */
public class ExpandableListView extends BaseExpandableListAdapter {

    private Context context;
    private List<String> listDataHeader;
    /**
     * Keyed by header text, so two headers with the same text show the same children.
     */
    private HashMap<String, List<String>> listDataChild;

    public ExpandableListView(Context context, List<String> listDataHeader, HashMap<String, List<String>> listDataChild) {
        this.context = context;
        this.listDataHeader = listDataHeader;
        this.listDataChild = listDataChild;
    }

    @Override
    public int getGroupCount() {
        return listDataHeader.size();
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // A header with no map entry makes get() return null and size() throw a
        // NullPointerException.
        return listDataChild.get(listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return listDataHeader.get(groupPosition);
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        return listDataChild.get(listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getGroupId(int groupPosition) {
        // Group ids are positions, so they change when headers are reordered.
        return groupPosition;
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Child ids repeat across groups, because only the position within the group is returned.
        return childPosition;
    }

    @Override
    public boolean hasStableIds() {
        // False because the ids above are positions and not tied to the data.
        return false;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded, View convertView, ViewGroup parent) {
        // A new view is inflated only when no recycled one is offered; otherwise only the text is
        // reset.
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_group, parent, false);
        }
        TextView lblListHeader = convertView.findViewById(R.id.lblListHeader);
        lblListHeader.setText((String) getGroup(groupPosition));
        return convertView;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition, boolean isLastChild, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(context).inflate(R.layout.list_item, parent, false);
        }
        TextView lblListItem = convertView.findViewById(R.id.lblListItem);
        lblListItem.setText((String) getChild(groupPosition, childPosition));
        return convertView;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        // True so that tapping a child line reaches the list's child-click listener.
        return true;
    }
}
