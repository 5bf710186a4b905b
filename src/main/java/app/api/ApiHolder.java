/*
 * Holds a single shared instance in INSTANCE and declares nothing else.
 */
package app.api;

public final class ApiHolder {
    public static final ApiHolder INSTANCE = new ApiHolder();
}
