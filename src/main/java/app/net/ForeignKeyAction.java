/*
 * Enumerates five foreign key actions; ForeignKeys uses NO_ACTION as the default for both its
 * actions.
 */
package app.net;

public enum ForeignKeyAction 
{
	NO_ACTION, RESTRICT, SET_NULL, SET_DEFAULT, CASCADE
}
