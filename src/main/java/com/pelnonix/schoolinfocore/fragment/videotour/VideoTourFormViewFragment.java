/*
 * Overrides the base class's KeyboardVisibilityChangedEvent handler and does not call super, so
 * the base behaviour for keyboard changes is skipped here.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class VideoTourFormViewFragment extends OfflineFragmentBase {
    @Override
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
