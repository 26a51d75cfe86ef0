/*
 * ArrayAdapter with simple_list_item_1 rows that registers on the default bus when built and
 * refreshes on InfoPagesChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.InfoPagesChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class InfoPageAdapter extends ArrayAdapter<Object> {
    public InfoPageAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    /**
     * Bound to InfoPagesChangedEvent by its parameter type, not its name; attached views then
     * redraw from current items.
     */
    public void onDocumentsUpdated(InfoPagesChangedEvent event) {
        notifyDataSetChanged();
    }
}
