/*
 * checkURL gives false for an http or https link, also one padded with spaces, and true for empty
 * text, plain words, an ftp link and a link that follows other words.
 */
package videodownloader.allvideodownloader.downloader.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class iUtilsTest {
    @Test
    public void checkUrlIsTrueForAnythingButAnHttpLink() {
        assertFalse(iUtils.checkURL("https://www.instagram.com/reel/abc/?igsh=1"));
        assertFalse(iUtils.checkURL(" http://127.0.0.1:8080/v/1 "));
        assertTrue(iUtils.checkURL(""));
        assertTrue(iUtils.checkURL("just some words"));
        assertTrue(iUtils.checkURL("ftp://files.example/video.mp4"));
        assertTrue(iUtils.checkURL("look https://x.example/v"));
    }
}
