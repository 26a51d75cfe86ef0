/*
 * ArrayAdapter with simple_list_item_1 rows and no starting items; it registers on the default bus
 * in its constructor and refreshes on VideoTourChangedEvent.
 */
package com.pelnonix.schoolinfocore.adapter;

import com.pelnonix.schoolinfocore.event.content.VideoTourChangedEvent;

import android.content.Context;
import android.widget.ArrayAdapter;

import org.greenrobot.eventbus.EventBus;

public class VideoTourListItemAdapter extends ArrayAdapter<Object> {
    public VideoTourListItemAdapter(Context context) {
        super(context, android.R.layout.simple_list_item_1);
        EventBus.getDefault().register(this);
    }

    public void onVideoTourUpdated(VideoTourChangedEvent event) {
        // The event carries no data; attached views redraw from the adapter's own items.
        notifyDataSetChanged();
    }
}
