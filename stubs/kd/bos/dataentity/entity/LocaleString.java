/*
 * Stand-in for the platform's kd.bos.dataentity.entity.LocaleString, which no registry serves:
 * only the members that this API calls.
 */
package kd.bos.dataentity.entity;

/**
 * A localized text; the no-argument form is empty.
 */
public class LocaleString implements ILocaleString {

    private final String text;

    public LocaleString() {
        this(null);
    }

    /**
     * @param text the text in the current locale
     */
    public LocaleString(String text) {
        this.text = text;
    }

    /**
     * @return the text, "" when empty
     */
    @Override
    public String toString() {
        return text == null ? "" : text;
    }
}
