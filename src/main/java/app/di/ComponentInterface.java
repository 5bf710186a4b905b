package app.di;

/**
 * What the application's singleton component offers the application for its members: CrateApplication injects
 * them itself from AppComponent's providers.
 */
public interface ComponentInterface {
}
