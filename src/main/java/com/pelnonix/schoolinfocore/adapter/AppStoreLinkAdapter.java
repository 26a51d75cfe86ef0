/*
 * ArrayAdapter with simple_list_item_1 rows, built with no items, that registers itself on the
 * default bus in its constructor and refreshes on AppStoreLinksChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.AppStoreLinksChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class AppStoreLinkAdapter extends ArrayAdapter<Object> {
    public AppStoreLinkAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onAppStoreLinksUpdated(AppStoreLinksChangedEvent event) {
        // Nothing is read from the event; attached views redraw from the adapter's current items.
        notifyDataSetChanged();
    }
}
