/*
 * Declares a callback taking a tapped story-tray item and its list position.
 */
package videodownloader.allvideodownloader.downloader.Interfaces;

import videodownloader.allvideodownloader.downloader.models.storymodels.ModelUsrTray;

public interface UserListInStoryListner {
    void onclickUserStoryListeItem(int position, ModelUsrTray modelUserTray);
}
