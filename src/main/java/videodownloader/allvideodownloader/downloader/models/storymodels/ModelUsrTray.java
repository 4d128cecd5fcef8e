package videodownloader.allvideodownloader.downloader.models.storymodels;

/**
 * One user of a story tray list, as UserListInStoryListner hands it on.
 */
public class ModelUsrTray {
}
