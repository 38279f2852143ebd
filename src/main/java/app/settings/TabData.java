/*
 * Immutable pair of a tab's title and icon with value equality.
 */
package app.settings;

public final class TabData {
    public final String title;
    public final p0.e_2 icon;

    public TabData(String title, p0.e_2 icon) {
        this.title = title;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TabData)) {
            return false;
        }
        TabData tabData = (TabData) obj;
        return R3.i_2.a(this.title, tabData.title) && R3.i_2.a(this.icon, tabData.icon);
    }

    /**
     * Uses the same two fields as equals, giving 31 * title hash + icon hash; for equal tabs both
     * parts match, so the hashes agree.
     */
    @Override
    public final int hashCode() {
        return this.icon.hashCode() + (this.title.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "TabData(title=" + this.title + ", icon=" + this.icon + ")";
    }
}
