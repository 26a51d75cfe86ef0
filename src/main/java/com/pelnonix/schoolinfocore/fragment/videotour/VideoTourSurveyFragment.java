/*
 * Handles two separate events, ShowVideoSurveyVideoView and ShowVideoSurveyFormView, each through
 * its own public handler; nothing here orders one before the other.
 */
package com.pelnonix.schoolinfocore.fragment.videotour;

import com.pelnonix.schoolinfocore.event.ShowVideoSurveyFormView;
import com.pelnonix.schoolinfocore.event.ShowVideoSurveyVideoView;
import com.pelnonix.schoolinfocore.fragment.OfflineFragmentBase;

public class VideoTourSurveyFragment extends OfflineFragmentBase {
    public void onShowVideoSurveyVideoView(ShowVideoSurveyVideoView event) {
    }

    public void onShowVideoSurveyFormView(ShowVideoSurveyFormView event) {
    }
}
