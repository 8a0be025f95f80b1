/*
 * A plain name and value holder, filled by setters or by the typed factory, with value equality so
 * a freshly built item matches a stored one in a list.
 */
package com.github.tvbox.osc.bean;

/**
 * One named address of the saved lists: live sources (LiveUrlDialog), EPG URLs (LiveEpgDialog),
 * User-Agents (LiveUaDialog) and headers (LiveHeadersDialog). The name is shown, the value used.
 */
public class AddressItem {
    private String name;
    private String url;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    /**
     * An entry typed into a name field and a value field (both trimmed; a missing name takes the
     * value), or null when no value is typed.
     */
    public static AddressItem typed(CharSequence name, CharSequence value) {
        // The value is read first: an empty or all-blank value ends here with null, so callers
        // must check for null before storing the result.
        String url = value.toString().trim();
        if (url.isEmpty()) {
            return null;
        }
        String shown = name.toString().trim();
        AddressItem item = new AddressItem();
        // Example: name "  " with value " abc " gives name "abc" and url "abc".
        item.setName(shown.isEmpty() ? url : shown);
        item.setUrl(url);
        return item;
    }

    /** The address as a live source URL. */
    public String getLiveUrl() {
        // Reads the same field as getUrl, so the two always agree.
        return url;
    }

    /** Two items are the same entry when name and address match (a stored copy finds its row). */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof AddressItem)) {
            return false;
        }
        AddressItem other = (AddressItem) o;
        // Objects.equals counts two null names, or two null urls, as equal, so items with unset
        // fields still compare.
        return java.util.Objects.equals(name, other.name) && java.util.Objects.equals(url, other.url);
    }

    @Override
    public int hashCode() {
        // Hashes the same two fields that equals compares, so equal items land in the same hash
        // bucket.
        return java.util.Objects.hash(name, url);
    }
}
