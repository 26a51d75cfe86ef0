/*
 * Receives DaysSelectionChanged through one public handler, matched by that parameter type alone.
 */
package com.pelnonix.schoolinfocore.fragment.myprofile;

import com.pelnonix.schoolinfocore.event.DaysSelectionChanged;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class MyProfileSettingsFragment extends OfflineFragmentBase {
    public void onDaySelectionChanged(DaysSelectionChanged event) {
    }
}
