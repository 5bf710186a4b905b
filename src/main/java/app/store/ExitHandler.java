package app.store;

/** What RunTask runs on exit (the library side of TaskRunner case 10; nothing in the app hands one in). */
public interface ExitHandler {
    void runExit();
}
