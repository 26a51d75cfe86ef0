/*
 * ArrayAdapter with simple_list_item_1 rows and no starting items that registers on the default
 * bus in its constructor. It takes list-scroll start and end events, but unlike the other adapters
 * here, its handlers have empty bodies and never call notifyDataSetChanged.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.SiaListViewScrollEndedEvent;
import com.pelnonix.schoolinfocore.event.SiaListViewScrollStartedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class SupplyListItemAdapter extends ArrayAdapter<Object> {
    public SupplyListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onSiaListViewScrollStartedEvent(SiaListViewScrollStartedEvent event) {
    }

    public void onSiaListViewScrollEndedEvent(SiaListViewScrollEndedEvent event) {
    }
}
