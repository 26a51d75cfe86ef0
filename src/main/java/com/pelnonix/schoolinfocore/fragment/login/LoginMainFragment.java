/*
 * Receives LoginErrorEvent through one public handler; nothing in the class registers with the bus
 * itself.
 */
package com.pelnonix.schoolinfocore.fragment.login;

import com.pelnonix.schoolinfocore.event.LoginErrorEvent;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class LoginMainFragment extends OfflineFragmentBase {
    public void onLoginError(LoginErrorEvent event) {
    }
}
