/*
 * ArrayAdapter with simple_list_item_1 rows that registers on the default bus when built and
 * refreshes on QuickLinksChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.QuickLinksChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class QuickLinkListItemAdapter extends ArrayAdapter<Object> {
    public QuickLinkListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    /**
     * Bound by its QuickLinksChangedEvent parameter, not its name; attached views redraw from the
     * adapter's current items.
     */
    public void onContactsUpdated(QuickLinksChangedEvent event) {
        notifyDataSetChanged();
    }
}
