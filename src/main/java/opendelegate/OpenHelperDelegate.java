package opendelegate;

import androidx.room.RoomOpenDelegate;
import androidx.room.util.DBUtil;
import androidx.sqlite.SQLite;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;

import java.util.HashSet;
import java.util.Set;

import room.DatabaseHolder;
import room.OpenHelper;

/**
 * The schema of CrateDatabase (version 4): the tables of MediaItemEntity, PlaylistEntity and
 * PlaylistItemCrossRef. Room creates them on a new database and checks them after a migration.
 */
public final class OpenHelperDelegate extends OpenHelper {
    public static final int VERSION = 4;
    public static final String IDENTITY_HASH = "5f1d3c0e6b8a4e2f9c7d1a3b5e7f9021";

    /**
     * Order matters: onValidateSchema pairs TABLES[t] with COLUMNS[t], so a table added here needs
     * its columns at the same index, and its CREATE statement too.
     */
    public static final String[] TABLES = {"media_items", "playlists", "playlist_items"};

    /**
     * IF NOT EXISTS leaves a table that is already there as it is, columns included.
     * playlist_items is keyed by (playlistId, mediaItemId), so an item can sit in a playlist at
     * most once, whatever its position.
     */
    public static final String[] CREATE_TABLES = {
            "CREATE TABLE IF NOT EXISTS `media_items` (`id` INTEGER NOT NULL, `userId` TEXT, `title` TEXT NOT NULL, `artist` TEXT, `format` TEXT, `year` INTEGER, `barcode` TEXT, `notes` TEXT, `status` TEXT NOT NULL, `category` TEXT NOT NULL, `discogsId` TEXT, `artworkPath` TEXT, `label` TEXT, `country` TEXT, `genres` TEXT, `tracklistJson` TEXT, `pressingNotes` TEXT, `discogsArtistId` TEXT, `artistBio` TEXT, `artistMembersJson` TEXT, `marketValue` REAL, `marketValueLoose` REAL, `marketValueNew` REAL, `marketValueCurrency` TEXT, `marketValueFetchedAt` TEXT, `purchasePrice` REAL, `purchasePriceCurrency` TEXT, `hasPhoto1` INTEGER NOT NULL, `hasPhoto2` INTEGER NOT NULL, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `playlists` (`id` INTEGER NOT NULL, `name` TEXT NOT NULL, `userId` TEXT, `itemCount` INTEGER NOT NULL, `coverId` INTEGER, `createdAt` TEXT, `updatedAt` TEXT, PRIMARY KEY(`id`))",
            "CREATE TABLE IF NOT EXISTS `playlist_items` (`playlistId` INTEGER NOT NULL, `mediaItemId` INTEGER NOT NULL, `position` INTEGER NOT NULL, PRIMARY KEY(`playlistId`, `mediaItemId`))",
    };

    /**
     * Each table's columns as {name, declaration for ALTER TABLE ADD COLUMN}; a NOT NULL column
     * gets the default a row added before it existed takes.
     */
    public static final String[][][] COLUMNS = {
            {
                    {"id", "INTEGER NOT NULL DEFAULT 0"}, {"userId", "TEXT"}, {"title", "TEXT NOT NULL DEFAULT ''"},
                    {"artist", "TEXT"}, {"format", "TEXT"}, {"year", "INTEGER"}, {"barcode", "TEXT"}, {"notes", "TEXT"},
                    {"status", "TEXT NOT NULL DEFAULT 'owned'"}, {"category", "TEXT NOT NULL DEFAULT ''"},
                    {"discogsId", "TEXT"}, {"artworkPath", "TEXT"}, {"label", "TEXT"}, {"country", "TEXT"},
                    {"genres", "TEXT"}, {"tracklistJson", "TEXT"}, {"pressingNotes", "TEXT"}, {"discogsArtistId", "TEXT"},
                    {"artistBio", "TEXT"}, {"artistMembersJson", "TEXT"}, {"marketValue", "REAL"},
                    {"marketValueLoose", "REAL"}, {"marketValueNew", "REAL"}, {"marketValueCurrency", "TEXT"},
                    {"marketValueFetchedAt", "TEXT"}, {"purchasePrice", "REAL"}, {"purchasePriceCurrency", "TEXT"},
                    {"hasPhoto1", "INTEGER NOT NULL DEFAULT 0"}, {"hasPhoto2", "INTEGER NOT NULL DEFAULT 0"},
                    {"createdAt", "TEXT"}, {"updatedAt", "TEXT"},
            },
            {
                    {"id", "INTEGER NOT NULL DEFAULT 0"}, {"name", "TEXT NOT NULL DEFAULT ''"}, {"userId", "TEXT"},
                    {"itemCount", "INTEGER NOT NULL DEFAULT 0"}, {"coverId", "INTEGER"}, {"createdAt", "TEXT"},
                    {"updatedAt", "TEXT"},
            },
            {
                    {"playlistId", "INTEGER NOT NULL DEFAULT 0"}, {"mediaItemId", "INTEGER NOT NULL DEFAULT 0"},
                    {"position", "INTEGER NOT NULL DEFAULT 0"},
            },
    };

    public final DatabaseHolder database;

    public OpenHelperDelegate(DatabaseHolder database) {
        // Both hash arguments of OpenHelper get the one IDENTITY_HASH.
        super(VERSION, IDENTITY_HASH, IDENTITY_HASH);
        this.database = database;
    }

    @Override
    public void createAllTables(SQLiteConnection connection) {
        for (String sql : CREATE_TABLES) {
            SQLite.execSQL(connection, sql);
        }
    }

    @Override
    public void dropAllTables(SQLiteConnection connection) {
        // IF EXISTS lets this run even when some of the tables are already gone.
        for (String table : TABLES) {
            SQLite.execSQL(connection, "DROP TABLE IF EXISTS `" + table + "`");
        }
    }

    @Override
    public void onCreate(SQLiteConnection connection) {
    }

    @Override
    public void onOpen(SQLiteConnection connection) {
        // Runs on every open and hands the connection to the holder's initInvalidationTracker.
        database.initInvalidationTracker(connection);
    }

    @Override
    public void onPreMigrate(SQLiteConnection connection) {
        // Room's FTS sync triggers are dropped before any migration runs.
        DBUtil.dropFtsSyncTriggers(connection);
    }

    @Override
    public void onPostMigrate(SQLiteConnection connection) {
    }

    @Override
    public RoomOpenDelegate.ValidationResult onValidateSchema(SQLiteConnection connection) {
        // Checks only that each expected column name exists: types, NOT NULL, defaults and keys
        // are not compared, and extra columns pass. The first missing name ends the check, e.g. a
        // playlists table without coverId gives false with "playlists(coverId).\n Expected the
        // column, found [...]". A missing table yields an empty set, so its first column, id, is
        // the one reported.
        for (int t = 0; t < TABLES.length; t++) {
            Set<String> found = columnNames(connection, TABLES[t]);
            for (String[] column : COLUMNS[t]) {
                if (!found.contains(column[0])) {
                    return new RoomOpenDelegate.ValidationResult(false, TABLES[t] + "(" + column[0] + ").\n Expected the column, found " + found);
                }
            }
        }
        return new RoomOpenDelegate.ValidationResult(true, null);
    }

    /** The column names of a table; empty when it does not exist. */
    public static Set<String> columnNames(SQLiteConnection connection, String table) {
        Set<String> names = new HashSet<>();
        // The table name is spliced in between backticks, so it must be one of the fixed names and
        // contain no backtick of its own.
        SQLiteStatement statement = connection.prepare("PRAGMA table_info(`" + table + "`)");
        try {
            // The index of the name column is looked up by its header rather than assumed from its
            // position.
            int nameIndex = -1;
            for (int i = 0; i < statement.getColumnCount(); i++) {
                if ("name".equals(statement.getColumnName(i))) {
                    nameIndex = i;
                }
            }
            while (statement.step()) {
                names.add(statement.getText(nameIndex));
            }
        } finally {
            // Closing in finally releases the statement even when step or getText throws.
            statement.close();
        }
        return names;
    }
}
