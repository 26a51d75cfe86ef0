/*
 * Overrides the base class's keyboard visibility handler without calling super, so only this body
 * runs when KeyboardVisibilityChangedEvent arrives.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.KeyboardVisibilityChangedEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class RegisterFragment extends OfflineFragmentBase {
    @Override
    public void onKeyboardVisibilityChanged(KeyboardVisibilityChangedEvent event) {
    }
}
