/*
 * ArrayAdapter with simple_list_item_1 rows and no starting items; it registers on the default bus
 * in its constructor and refreshes on ContactsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.ContactsChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class ContactListItemAdapter extends ArrayAdapter<Object> {
    public ContactListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onContactsUpdated(ContactsChangedEvent event) {
        // The event carries no data; this only tells attached views to redraw from the current
        // items.
        notifyDataSetChanged();
    }
}
