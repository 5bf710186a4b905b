package app.prefs;

public enum ThemeMode {
    System,
    Light,
    Dark
}
