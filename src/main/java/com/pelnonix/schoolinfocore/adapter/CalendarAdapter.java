/*
 * ArrayAdapter with simple_list_item_1 rows and no starting items; it joins the default bus when
 * built and refreshes on CalendarsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class CalendarAdapter extends ArrayAdapter<Object> {
    public CalendarAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onCalendarsUpdated(CalendarsChangedEvent event) {
        // The event carries no data, so this only makes attached views re-read the adapter's own
        // list.
        notifyDataSetChanged();
    }
}
