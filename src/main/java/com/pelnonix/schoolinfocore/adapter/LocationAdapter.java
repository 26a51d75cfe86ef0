/*
 * ArrayAdapter with simple_list_item_1 rows and no starting items; it registers on the default bus
 * in its constructor and refreshes on LocationsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.LocationsChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class LocationAdapter extends ArrayAdapter<Object> {
    public LocationAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onLocationsChanged(LocationsChangedEvent event) {
        // No event data is read; attached views just redraw from the adapter's items.
        notifyDataSetChanged();
    }
}
