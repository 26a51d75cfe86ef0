/*
 * ArrayAdapter with simple_list_item_1 rows that registers on the default bus when built and
 * refreshes on FormsChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.FormsChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class FormListItemAdapter extends ArrayAdapter<Object> {
    public FormListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    /**
     * The bus matches handlers by parameter type, so this method is tied to FormsChangedEvent
     * whatever its name says.
     */
    public void onContactsUpdated(FormsChangedEvent event) {
        notifyDataSetChanged();
    }
}
