// Stand-in for the host platform's ResManager: no translations are loaded, so the text is returned.
package kd.bos.dataentity.resource;

public class ResManager {
    /**
     * resourceId and project are ignored here; the platform uses them to find translations.
     */
    public static String loadKDString(String text, String resourceId, String project){
        return text;
    }
}
