/*
 * Feeds an ExpandableListView from a list of header strings and a map from header text to body
 * lines. Every lookup goes from a group position to its header, then through the map to that
 * header's body, so the map must hold a list for each header shown. Views for both levels come
 * from the shared row helper, which reuses rows handed back by the list.
 */
package com.rentafen.www.myapplication1.Medications;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseExpandableListAdapter;
import android.widget.TextView;

import com.rentafen.www.myapplication1.R;

import java.util.HashMap;
import java.util.List;

/**
 * Adapter shared by every expandable list screen. Groups are the headers in list order; the
 * children of a group are the lines stored under that header's text, so equal headers share one
 * body.
 */
public class ExpandableListAdapter extends BaseExpandableListAdapter {

    private Context _context;
    private List<String> _listDataHeader;
    /**
     * Keyed by header text, not by position, so equal headers read one list. A HashMap keeps one
     * value per key, so the last put for a header wins.
     */
    private HashMap<String, List<String>> _listDataChild;

    public ExpandableListAdapter(Context context, List<String> listDataHeader,
                                 HashMap<String, List<String>> listChildData) {
        this._context = context;
        this._listDataHeader = listDataHeader;
        this._listDataChild = listChildData;
    }

    @Override
    public Object getChild(int groupPosition, int childPosition) {
        // Goes from position to header, header to body, and body to line. If a header has no
        // entry, the map lookup yields null and this call throws NullPointerException.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).get(childPosition);
    }

    @Override
    public long getChildId(int groupPosition, int childPosition) {
        // Ids are plain positions: unique within a group but repeated across groups, which is why
        // hasStableIds reports false.
        return childPosition;
    }

    @Override
    public View getChildView(int groupPosition, int childPosition,
                             boolean isLastChild, View convertView, ViewGroup parent) {
        return row(R.layout.list_item, R.id.lblListItem, (String) getChild(groupPosition, childPosition),
                convertView, parent);
    }

    @Override
    public int getChildrenCount(int groupPosition) {
        // Uses the same header-to-body lookup as getChild, so the count is the size of the list
        // stored under this group's header text.
        return this._listDataChild.get(this._listDataHeader.get(groupPosition)).size();
    }

    @Override
    public Object getGroup(int groupPosition) {
        return this._listDataHeader.get(groupPosition);
    }

    @Override
    public int getGroupCount() {
        return this._listDataHeader.size();
    }

    @Override
    public long getGroupId(int groupPosition) {
        return groupPosition;
    }

    @Override
    public View getGroupView(int groupPosition, boolean isExpanded,
                             View convertView, ViewGroup parent) {
        return row(R.layout.list_group, R.id.lblListHeader, (String) getGroup(groupPosition),
                convertView, parent);
    }

    /**
     * Shows the text in the row's one TextView, inflating the row layout unless a row is handed
     * back for reuse.
     */
    private View row(int layout, int textId, String text, View convertView, ViewGroup parent) {
        if (convertView == null) {
            // Inflating with attachToRoot false lets the parent supply layout params while the
            // list attaches the row itself. A reused row keeps its layout, and only its text is
            // replaced.
            convertView = LayoutInflater.from(this._context).inflate(layout, parent, false);
        }
        ((TextView) convertView.findViewById(textId)).setText(text);
        return convertView;
    }

    @Override
    public boolean hasStableIds() {
        return false;
    }

    @Override
    public boolean isChildSelectable(int groupPosition, int childPosition) {
        return true;
    }
}
