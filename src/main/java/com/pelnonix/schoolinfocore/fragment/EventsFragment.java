/*
 * Fragment registered via OfflineFragmentBase while started; its CalendarsChangedEvent handler is
 * empty.
 */
package com.pelnonix.schoolinfocore.fragment;

import com.pelnonix.schoolinfocore.event.content.CalendarsChangedEvent;

public class EventsFragment extends OfflineFragmentBase {
    public void onCalendarsChanged(CalendarsChangedEvent event) {
    }
}
