// Stand-in for the ir.heydarii AppUpdater library (see AppUpdaterDialog): one store row.
package ir.heydarii.appupdater.pojo;

public class UpdaterStoreList {
    private final Store store;
    private final String title;
    private final int icon;
    private final String url;

    /**
     * packageName is ignored in this stub. The library uses it for store rows.
     */
    public UpdaterStoreList(Store store, String title, int icon, String url, String packageName) {
        this.store = store;
        this.title = title;
        this.icon = icon;
        this.url = url;
    }

    public Store getStore() {
        return store;
    }

    public String getTitle() {
        return title;
    }

    public int getIcon() {
        return icon;
    }

    public String getUrl() {
        return url;
    }
}
