/*
 * ArrayAdapter with simple_list_item_1 rows and no starting items; it registers on the default bus
 * in its constructor and refreshes on SponsorsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.SponsorsChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class SponsorAdapter extends ArrayAdapter<Object> {
    public SponsorAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onSponsorsChanged(SponsorsChangedEvent event) {
        // No event data is read; attached views just redraw from current items.
        notifyDataSetChanged();
    }
}
