/*
 * Declares a download contract: start a download, create a directory, extract an id from a link.
 */
package videodownloader.allvideodownloader.downloader.Interfaces;

public interface VideoDownloader {
    void DownloadVideo();

    String createDirectory();

    String getVideoId(String link);
}
