package app.net;

/** SQLite's actions on a constraint conflict; NONE leaves SQLite's own default (ABORT). */
public enum ConflictAction {
    NONE, ROLLBACK, ABORT, FAIL, IGNORE, REPLACE
}
