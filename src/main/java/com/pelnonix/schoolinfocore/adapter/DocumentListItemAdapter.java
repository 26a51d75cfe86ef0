/*
 * ArrayAdapter with simple_list_item_1 rows and no starting items; it registers on the default bus
 * in its constructor and refreshes on DocumentsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.DocumentsChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class DocumentListItemAdapter extends ArrayAdapter<Object> {
    public DocumentListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onDocumentsUpdated(DocumentsChangedEvent event) {
        // The event carries no data; attached views simply redraw from the adapter's current
        // items.
        notifyDataSetChanged();
    }
}
