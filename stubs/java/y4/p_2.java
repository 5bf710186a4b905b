// Stand-in name for androidx.navigation.NavDeepLink's MimeType (private there): the mime type text of a deep link, split at '/'.
package y4;

public final class p_2 {
    public final String type;
    public final String subType;

    public p_2(String mimeType) {
        String[] parts = mimeType.split("/", -1);
        this.type = parts[0];
        this.subType = parts.length > 1 ? parts[1] : "";
    }
}
