/*
 * Process-wide static slots for the configuration and database; both stay null until something
 * assigns them.
 */
package app.documents;

import eka.care.documents.data.db.database.DocumentDatabase;

public final class DocumentDependencies {
	public static DocumentConfiguration documentConfig;
	public static DocumentDatabase documentDatabase;

}
