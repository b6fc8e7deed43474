/*
 * Stand-in for the platform's kd.bos.dataentity.resource.ResManager, which no registry serves:
 * only the members that this API calls, reading java.util.ResourceBundle.
 */
package kd.bos.dataentity.resource;

import java.util.MissingResourceException;
import java.util.ResourceBundle;

import kd.bos.dataentity.entity.ILocaleString;
import kd.bos.dataentity.entity.LocaleString;

/**
 * Looks up localized texts.
 */
public final class ResManager {

    private ResManager() {
    }

    /**
     * Gives the text of {@code resourceId} in the resource bundle named {@code group} for the
     * default locale, or {@code text} where none is found.
     *
     * @param text       the text to use where no translation is found
     * @param resourceId the key of the text
     * @param group      the name of the resource bundle
     * @return the localized text
     */
    public static ILocaleString getLocaleString(String text, String resourceId, String group) {
        try {
            return new LocaleString(ResourceBundle.getBundle(group).getString(resourceId));
        } catch (MissingResourceException e) {
            return new LocaleString(text);
        }
    }
}
