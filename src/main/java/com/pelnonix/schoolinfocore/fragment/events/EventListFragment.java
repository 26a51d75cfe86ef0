/*
 * Overrides the base class's TouchOutsideOfEditTextEvent handler without calling super, so the
 * base behaviour for that event does not run here.
 */
package com.pelnonix.schoolinfocore.fragment.events;

import com.pelnonix.schoolinfocore.event.TouchOutsideOfEditTextEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class EventListFragment extends OfflineFragmentBase {
    @Override
    public void onTouchOutsideOfEditText(TouchOutsideOfEditTextEvent event) {
    }
}
