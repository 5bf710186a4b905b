package dbsupport;

/** The companion object of CrateDatabase. */
public final class MigrationCompanion {
}
