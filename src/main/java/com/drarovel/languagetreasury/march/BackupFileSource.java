package com.drarovel.languagetreasury.march;

import java.util.List;

/**
 * Supplies the names of the app's files, grouped by kind.
 */
public interface BackupFileSource {
    /**
     * @return names of shared preferences files.
     */
    List<String> sharedPreferencesFileNames();

    /**
     * @return names of databases.
     */
    List<String> databaseFileNames();

    /**
     * @return names of files.
     */
    List<String> fileFileNames();
}
