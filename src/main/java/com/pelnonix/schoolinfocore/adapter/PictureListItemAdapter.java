/*
 * ArrayAdapter with simple_list_item_1 rows that registers on the default bus when built and
 * refreshes on PicturesChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.PicturesChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class PictureListItemAdapter extends ArrayAdapter<Object> {
    public PictureListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    /**
     * The parameter type, PicturesChangedEvent, is what ties this method to the bus; the name
     * plays no part.
     */
    public void onContactsUpdated(PicturesChangedEvent event) {
        notifyDataSetChanged();
    }
}
