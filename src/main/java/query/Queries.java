/*
 * Kinds of request, as reported by each Query through getType.
 */
package query;

public enum Queries {
	REGISTRATION,
	LOGIN,
	TESTUPLOAD,
	TESTDOWNLOAD,
	TESTRESULT,
	STATS,
	ERROR
}
