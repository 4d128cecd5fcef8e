// Stand-in for the ir.heydarii AppUpdater library, which no registry here serves (see
// AppUpdaterDialog): where a store row sends the user.
package ir.heydarii.appupdater.pojo;

public enum Store {
    /**
     * Only DIRECT_URL here. The library also lists app stores.
     */
    DIRECT_URL
}
