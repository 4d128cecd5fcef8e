// Stand-in for the AppUpdater library (see AppUpdaterUtils): why no version could be read.
package com.github.javiersantos.appupdater.enums;

/**
 * Only two of the library's error values exist in this stub.
 */
public enum AppUpdaterError {
    NETWORK_NOT_AVAILABLE,
    VERSION_NOT_FOUND
}
